/*
 * Shows the details of one card. It reads a Card passed under "Card_Detail" and an optional flag
 * under "Card_Detail_apply", then posts the card id with the cached user's store, session and
 * sendType. The text views are filled from the reply, and the amount wording depends on sendType,
 * cardType and actFlag.
 */
package com.evterix.terminal.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseActivity;
import com.evterix.terminal.bean.NetEntity;
import com.evterix.terminal.bean.response.Card;
import com.evterix.terminal.util.ApiCallback;
import com.evterix.terminal.util.CacheUtils;
import com.evterix.terminal.util.HttpClient;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_detail)
public class DetailActivity extends BaseActivity {
	@ViewInject(R.id.detail_yaopin_name)
	private TextView medNameText;

	@ViewInject(R.id.detail_yaoqi_name)
	private TextView entNameText;

	@ViewInject(R.id.detail_guige)
	private TextView medFormatText;

	@ViewInject(R.id.detail_xingzhuang)
	private TextView characterText;

	@ViewInject(R.id.detail_shiyingzheng)
	private TextView indicationsText;

	@ViewInject(R.id.detail_youxiaoqi)
	private TextView validityText;

	@ViewInject(R.id.detail_qqk_money)
	private TextView feesText;

	@ViewInject(R.id.detail_choucheng_money)
	private TextView percentText;

	@ViewInject(R.id.detail_qqk_shengyu)
	private TextView remainText;

	@ViewInject(R.id.detail_kefa_qqk)
	private TextView releaseText;

	private Card card;

	/**
	 * "gone" hides the name layout; any other value, or no value, shows it.
	 */
	private String applyFlag;

	@ViewInject(R.id.detail_layout_name)
	private LinearLayout nameLayout;

	/**
	 * Read from the cached user in initViews before the request, because the callback compares it.
	 * "2" shows the commission line; "3" clears it.
	 */
	private String sendType;
	private void loadCardInfo() {
		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put("cId", card.getCID());
			jsonObject.put("storeId", CacheUtils.getUser().getStoreId());
			jsonObject.put("sessionid", CacheUtils.getUser().getSessionid());
			jsonObject.put("sendType", CacheUtils.getUser().getSendType());
		} catch (JSONException e) {
			e.printStackTrace();
		}
		HttpClient.post("https://203.0.113.1/app/getTmnCardInfo.do", jsonObject,
				new ApiCallback<String>() {
					@Override
					public void onSuccess(NetEntity netEntity) {
						// A null parse returns early and leaves every view as the layout set it.
						Card cardInfo = netEntity.toObj(Card.class);
						if (cardInfo == null) {
							return;
						}
						String cardType = cardInfo.getCardType();
						String actFlag = cardInfo.getActFlag();
						 // sendType values other than "2" or "3" skip the amount texts but still
						 // fill the remaining fields below.
						 if (sendType.equals("2")){
							 if (cardInfo != null){
							 	if (cardType.equals("1")){//1:代金券
									feesText.setText("亲亲卡金额" + cardInfo.getFees() + "元");
									percentText.setText("（店长抽成" + cardInfo.getPercent() + "元）");
								}else if (cardType.equals("2")){//2:积分券
									feesText.setText("亲亲卡积分" + cardInfo.getFees() + "积分");
									percentText.setText("（店长抽成" + cardInfo.getPercent() + "积分）");
								}
							 	// actFlag "2" overrides the cardType wording. For example,
							 	// cardType "1" with fees 10 first sets the cash text, and this
							 	// then rewrites it as "亲亲卡积分10积分".
							 	if (actFlag.equals("2")){
							 		feesText.setText("亲亲卡积分" + cardInfo.getFees() + "积分");
									percentText.setText("（店长抽成" + cardInfo.getPercent() + "积分）");
								}
							 }
						}else if (sendType.equals("3")){
							 if (cardInfo != null){
								 if (cardType.equals("1")){//1:代金券
								 	feesText.setText("亲亲卡金额" + cardInfo.getFees() + "元");
								 	percentText.setText("");
								 }else if (cardType.equals("2")){//2:积分券
								 	feesText.setText("亲亲卡积分" + cardInfo.getFees() + "积分");
								 	percentText.setText("");
								 }
							 	if (actFlag.equals("2")){
							 		feesText.setText("亲亲卡积分" + cardInfo.getFees() + "积分");
									percentText.setText("");
								}
							 }
						}
						medNameText.setText(cardInfo.getMedName());
						entNameText.setText(cardInfo.getEntName());
						medFormatText.setText(cardInfo.getMedFormat());
						validityText.setText(cardInfo.getValidity());
						// Both the remaining and the releasable counts display getExtendAbleNum.
						remainText.setText("亲亲卡剩余" + cardInfo.getExtendAbleNum()
								+ "张");
						releaseText.setText("您还可发放" + cardInfo.getExtendAbleNum()
								+ "张");
						indicationsText.setText(cardInfo.getMedIndications());
						characterText.setText(cardInfo.getMedCharacters());
					}

					@Override
					public void onFailure(String error) {

					}
				});
	}

	@Override
	protected void initViews() {
		sendType=CacheUtils.getUser().getSendType();
		// Card and applyFlag come from the launch arguments; loadCardInfo reads the card's id, so
		// it runs last.
		card = (Card) getSerializableArg("Card_Detail");
		applyFlag = (String) getSerializableArg("Card_Detail_apply");
		if (applyFlag != null) {
			if (applyFlag.equals("gone")){ 
				nameLayout.setVisibility(View.GONE);
			} else {
				nameLayout.setVisibility(View.VISIBLE);
			}
		} else {
			nameLayout.setVisibility(View.VISIBLE);
		}
		loadCardInfo();
	}

}
