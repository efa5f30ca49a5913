/*
 * Lets the user choose between a savings card and a credit card. The type passed in as "cardType"
 * ticks the matching icon. Tapping a row ticks it and returns "0" for savings or "1" for credit
 * under "cardtype", then closes.
 */
package com.evterix.terminal.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseActivity;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_banktype)
public class BankTypeActivity extends BaseActivity {


	@ViewInject(R.id.banktype_iv1)
	private ImageView savingIcon;//储蓄卡
	@ViewInject(R.id.banktype_iv2)
	private ImageView creditIcon;//信用卡

	/**
	 * Starts at -1 so the first tap on either row passes its guard; values are 0 for savings and 1
	 * for credit.
	 */
	private int selectedType = -1;

	@Override
	protected void initViews() {
		showCurrentType();
	}

	private void showCurrentType() {
		String cardType=(String)getSerializableArg("cardType");
		if("储蓄卡".equals(cardType)){
			savingIcon.setImageResource(R.mipmap.roundcheck_green);
			creditIcon.setImageResource(R.mipmap.roundcheck);
		}else if("信用卡".equals(cardType)){
			creditIcon.setImageResource(R.mipmap.roundcheck_green);
			savingIcon.setImageResource(R.mipmap.roundcheck);
		}
	}

	@Event({R.id.banktype_ll1, R.id.banktype_ll2})
	private void getEvent(View v) {
		Intent intent = new Intent();
		switch (v.getId()) {
			case R.id.banktype_ll1:
				if (selectedType != 0){
					selectedType = 0;
					creditIcon.setBackgroundResource(R.mipmap.roundcheck);
					savingIcon.setBackgroundResource(R.mipmap.roundcheck_green);
					// The type is sent as a string, so callers read it with getStringExtra.
					intent.putExtra("cardtype",selectedType + "");
					setResult(RESULT_OK,intent);
					finish();
				}
				break;
			case R.id.banktype_ll2:
				if (selectedType != 1){
					selectedType = 1;
					savingIcon.setBackgroundResource(R.mipmap.roundcheck);
					creditIcon.setBackgroundResource(R.mipmap.roundcheck_green);
					intent.putExtra("cardtype",selectedType + "");
					setResult(RESULT_OK,intent);
					finish();
				}
				break;
		}
	}

}
