/*
 * Bottom-anchored menu dialog built from a caller-supplied layout and an array of button ids.
 * onCreate wires each id to this dialog's onClick. onClick dismisses the dialog and then forwards
 * the tapped view to the BottomMenuListener. The context must be an Activity, because onCreate
 * casts it to read the display width.
 */
package com.evterix.terminal.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;

import com.evterix.terminal.R;

public class BottomMenuDialog extends Dialog implements OnClickListener {
	public interface BottomMenuListener {
		public void onMenuItemClick(BottomMenuDialog dialog, View view);
	}

	private int[] buttonIds;
	private Context context;
	private int layoutId;

	private BottomMenuListener clickListener;

	public BottomMenuDialog(Context context, int contentLayout, int[] buttonIdArray) {
		super(context, R.style.dialogBottom);
		this.context = context;
		layoutId = contentLayout;
		buttonIds = buttonIdArray;
	}

	public void setClickListener(BottomMenuListener clickListener) {
		this.clickListener = clickListener;
	}

	@Override
	public void onClick(View v) {
		// The dialog is dismissed before the listener runs, so the listener always sees a closing
		// dialog and need not close it itself.
		dismiss();
		// The listener is called without a null check, so setClickListener is expected to be
		// called before any button can be tapped.
		clickListener.onMenuItemClick(this, v);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		Window window = getWindow();
		window.setGravity(Gravity.BOTTOM);
		window.setWindowAnimations(R.style.bottom_menu_animation);
		setContentView(layoutId);

		Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
		WindowManager.LayoutParams lp = getWindow().getAttributes();
		// The window takes nine tenths of the display width; for example, a display 1080 pixels
		// wide gives 1080 * 9 / 10 = 972.
		lp.width = display.getWidth() * 9 / 10;
		getWindow().setAttributes(lp);

		setCanceledOnTouchOutside(true);

		// Each id must exist in the inflated layout, because the result of findViewById is used
		// directly.
		for (int i : buttonIds) {
			findViewById(i).setOnClickListener(this);
		}
	}

}
