/*
 * Shows an image in a zoomable PhotoView. When the "viewtype" extra is "imageview" it loads a
 * local file path from "photo" and offers a delete action on the right; otherwise it shows the
 * drawable resource passed as "resId".
 */
package com.evterix.terminal.activity;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseActivity;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

import uk.co.senab.photoview.PhotoView;

@ContentView(R.layout.activity_checkmap)
public class CheckMapActivity extends BaseActivity {

	@ViewInject(R.id.checkmap_iv)
	private PhotoView photoView;

	@Override
	protected void initViews() {
		setTitle("样图");
		if (getIntent().getStringExtra("viewtype").equals("imageview")){
			setRightText("删除图片");
			String photo = getIntent().getStringExtra("photo");
			ImageLoader.getInstance().displayImage("file://" + photo,photoView);
		}else {
			int resId = (int) getSerializableArg("resId");
			showImage(resId);
		}
	}

	@Override
	protected void onRightClicked() {
		// Deleting only reports RESULT_OK; the caller decides what to remove.
		setResult(RESULT_OK);
		finish();
	}

	private void showImage(int resId) {
		photoView.setImageResource(resId);
	}
}
