/*
 * Centered menu dialog built the same way as BottomMenuDialog, from a layout and an array of
 * button ids. It differs in three ways: the window is four fifths of the display width, an outside
 * touch does not cancel it, and onClick neither dismisses the dialog nor fails when no listener is
 * set. The listener therefore decides whether to close the dialog, as MineFragment does for its
 * cancel button.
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

public class CenterMenuDialog extends Dialog implements OnClickListener {
	public interface CenterMenuListener {
		public void onMenuItemClick(CenterMenuDialog dialog, View view);
	}

	private int[] buttonIds;
	private Context context;
	private int layoutId;

	private CenterMenuListener clickListener;

	public CenterMenuDialog(Context context, int contentLayout, int[] buttonIdArray) {
		super(context, R.style.dialogCenter);
		this.context = context;
		layoutId = contentLayout;
		buttonIds = buttonIdArray;
	}

	public void setClickListener(CenterMenuListener clickListener) {
		this.clickListener = clickListener;
	}

	@Override
	public void onClick(View v) {
		// The dialog stays open after a tap; only the listener can dismiss it.
		if (clickListener != null) {
			clickListener.onMenuItemClick(this, v);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		Window window = getWindow();
		window.setGravity(Gravity.CENTER);
		window.setWindowAnimations(R.style.bottom_menu_animation);
		setContentView(layoutId);

		// Casting the context means the dialog must be created with an Activity.
		Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
		WindowManager.LayoutParams lp = getWindow().getAttributes();
		// For example, a display 1080 pixels wide gives 1080 * 4 / 5 = 864 pixels.
		lp.width = display.getWidth() * 4 / 5;
		getWindow().setAttributes(lp);

		// With outside touches ignored, the dialog closes only through its buttons' listener or
		// the back key.
		setCanceledOnTouchOutside(false);

		for (int i : buttonIds) {
			findViewById(i).setOnClickListener(this);
		}
	}

}
