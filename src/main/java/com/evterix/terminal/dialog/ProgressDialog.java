/*
 * Themed loading dialog whose title reads a fixed loading text when message is null. show does
 * nothing if the dialog is already showing or the context is null. dismiss notifies the
 * DismissListener only while the dialog is actually showing.
 */
package com.evterix.terminal.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.evterix.terminal.R;

public class ProgressDialog extends Dialog {
	private DismissListener dismissListener;
	private Context context;
	private String message;
	public ProgressDialog(Context context) {
		super(context, R.style.dialog_theme);
		this.context = context;
		
	}

	@Override
	public void dismiss() {
		// Because the check runs before super.dismiss, a second dismiss call finds isShowing false
		// and does not fire the listener again.
		if (dismissListener != null && isShowing()) {
			dismissListener.onDismiss();
		}
		super.dismiss();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_progress);
		TextView messageView = (TextView) findViewById(R.id.custom_imageview_progress_title);
		messageView.setText(message ==null ?"加载中...":message);
	}

	@Override
	public void show() {
		if (!isShowing() && context != null) {
			super.show();
		}
	}
	/**
	 * 进度条退出时事件
	 */
	public interface DismissListener {
		public void onDismiss();
	}
}
