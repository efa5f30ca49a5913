/*
 * Displays a prescription fetched by the "epId" argument and, for order statuses "5" and "6",
 * offers a button that saves the whole prescription as a JPEG to the picture directory and
 * gallery. initViews reads the arguments, sets the button's visibility and starts
 * loadPrescription. Its success callback stores the prescription field and fills every view. The
 * save handler returns early until that field is set, and the loading dialog covers both the
 * request and the save.
 */
package com.evterix.terminal.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseActivity;
import com.evterix.terminal.bean.NetEntity;
import com.evterix.terminal.bean.PrecribeBean;
import com.evterix.terminal.util.ApiCallback;
import com.evterix.terminal.util.CacheUtils;
import com.evterix.terminal.util.HttpClient;
import com.evterix.terminal.util.ImageOptions;
import com.evterix.terminal.widget.util.PictureDirUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 处方图
 *
 */
@ContentView(R.layout.activity_cf)
public class CFActivity extends BaseActivity implements View.OnClickListener {

	@ViewInject(R.id.ivStatus)
	private ImageView statusImage;//处方章
	@ViewInject(R.id.tvNumber)
	private TextView numberView;//处方号
	@ViewInject(R.id.tvName)
	private TextView nameView;//病人名称
	@ViewInject(R.id.tvSex)
	private TextView sexView;//病人性别年龄区域
	@ViewInject(R.id.tvDepart)
	private TextView departView;//科室
	@ViewInject(R.id.tvDate)
	private TextView dateView;//开处方日期
	@ViewInject(R.id.tvDisease)
	private TextView diagnosisView;//诊断
	@ViewInject(R.id.tvMedicine)
	private TextView medicineView;//药品列表
	@ViewInject(R.id.tvNote)
	private TextView noteView;//备注
	@ViewInject(R.id.tvDoctor)
	private TextView doctorView;//开处方医生
	@ViewInject(R.id.tvDepaly)
	private TextView pharmacistView;//审核药剂师
	@ViewInject(R.id.tvDispensing)
	private TextView dispensingView;//配药
	@ViewInject(R.id.ivChapter)
	private ImageView chapterImage;//处方签章
	@ViewInject(R.id.llNote)
	private LinearLayout noteLayout;//备注布局

	@ViewInject(R.id.btn_save)
	private Button saveButton;

	private PrecribeBean prescription;
	private String orderStatus;
	private String epId;


	@Override
	protected void initViews() {
		epId = (String) getSerializableArg("epId");
		if (epId == null) {
			showToast("数据异常");
			finish();
		}
		saveButton.setVisibility(View.GONE);
		orderStatus=(String)getSerializableArg("orderStatus");
		// Only statuses "5" and "6" show the save button; any other value leaves it hidden.
		switch (orderStatus){
			case "5":
				saveButton.setVisibility(View.VISIBLE);
				break;
			case "6":
				saveButton.setVisibility(View.VISIBLE);
				break;
		}
		loadPrescription();
		saveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Ignores taps until the request has filled the prescription.
				if (prescription == null) {
					return;
				}
				// Disabled while saving so repeated taps cannot start overlapping saves; it is
				// enabled again after both success and failure.
				saveButton.setEnabled(false);
				loadingDialog.show();
				ScrollView scrollView = (ScrollView) findViewById(R.id.scrollView);
				View content = scrollView.getChildAt(0);
				// Gives the captured content an opaque white background before it is drawn.
				content.setBackgroundColor(getResources().getColor(R.color.white));
				int h = content.getHeight();
				// Uses the full height of the scroll view's child, not the visible height, so the
				// whole prescription is captured in one bitmap.
				Bitmap bitmap = Bitmap.createBitmap(scrollView.getWidth(), content.getHeight(), Bitmap.Config.ARGB_8888);
				Canvas canvas = new Canvas(bitmap);
				scrollView.draw(canvas);
				try {
					File picture = PictureDirUtils.getPictureDir(CFActivity.this);
					// The file name is the patient name plus the current time in milliseconds, so
					// repeated saves do not overwrite each other.
					String imageName = prescription.getGuName() + System.currentTimeMillis() + ".jpg";

					//把位图数据存入file文件对象中,file封装了jpg的数据
					File file = new File(picture, imageName);
					try {
						FileOutputStream outputStream = new FileOutputStream(file);
						// JPEG at quality 100; write errors are only logged, and the code goes on
						// to the gallery insert.
						bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
						outputStream.flush();
						outputStream.close();
					} catch (FileNotFoundException e) {
						e.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
					}
					// Copies the file into the device image store; its FileNotFoundException is an
					// IOException, so the outer catch handles it and skips the success toast.
					MediaStore.Images.Media.insertImage(getContentResolver(), file.getAbsolutePath(), imageName, null);
					// Asks the media scanner to index the saved file so it appears in the gallery.
					Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,Uri.fromFile(file));

					sendBroadcast(intent);
					Log.e("success", "保存图片成功");

					loadingDialog.dismiss();
					showToast("保存图片成功，请去相册查看");
				} catch (IOException e) {
					e.printStackTrace();
					loadingDialog.dismiss();
				}

				saveButton.setEnabled(true);

			}
		});
	}

	private void loadPrescription() {
		loadingDialog.show();
		JSONObject object = new JSONObject();
		try {
			object.put("userId", CacheUtils.getUser().getId());
			object.put("userType", CacheUtils.getUser().getUsertype());
			object.put("epId", epId);
			object.put("sessionid", CacheUtils.getUser().getSessionid());

		} catch (JSONException e) {
			e.printStackTrace();
		}
		HttpClient.post("https://203.0.113.10/app/ihEpInfo.do", object, new ApiCallback<String>() {
			@Override
			public void onError(Throwable ex, boolean isOnCallback) {
				super.onError(ex, isOnCallback);
				loadingDialog.dismiss();
			}

			@Override
			public void onFailure(String message) {
				loadingDialog.dismiss();
			}

			@Override
			public void onSuccess(NetEntity entity) {
				loadingDialog.dismiss();
				prescription = entity.toObj(PrecribeBean.class);
				// Status "1" shows the prescription stamp image; "0" leaves the image view
				// unchanged.
				if ("0".equals(prescription.getEpStatus())) {
				} else if ("1".equals(prescription.getEpStatus())) {
					statusImage.setImageResource(R.mipmap.chufangzhang);
				}
				numberView.setText(prescription.getEpCode());
				nameView.setText(prescription.getGuName());
				// Sex "0" gives 男 and any other value 女, so a 30-year-old man reads "男  30岁  "
				// followed by the area.
				sexView.setText(("0".equals(prescription.getGuSex()) ? "男" : "女") + "  " + prescription.getGuAge() + "岁" + "  " + prescription.getGuArea());
				departView.setText("科室:" + prescription.getDepart());
				dateView.setText("处方日期:" + prescription.getEpDate());
				diagnosisView.setText(prescription.getDiagnosis());

				List<PrecribeBean.Medicine> medicines = prescription.getMedList();
				StringBuilder sb = new StringBuilder();
				// Each medicine becomes a numbered block of name and format, quantity with unit,
				// and dosage, plus a note line only when its description is non-empty. An empty
				// list leaves the view's text unchanged.
				if (medicines.size() > 0) {
					for (int i = 0; i < medicines.size(); i++) {
						PrecribeBean.Medicine medicine = medicines.get(i);
						sb.append((i + 1) + ".  " + medicine.getMedName() + " " + medicine.getMedFormat()
								+ "\n     数量:  " + medicine.getNum() + medicine.getUnit()
								+ "\n     用法用量:  " + medicine.getMedDosage());
						if (TextUtils.isEmpty(medicine.getMedDesc())) ;
						else
							sb.append("\n     补充说明:  " + medicine.getMedDesc());
						sb.append("\n");
					}
					medicineView.setText(sb.toString());
				}
				// The whole note row is hidden when the prescription has no note, rather than
				// showing an empty label.
				if (TextUtils.isEmpty(prescription.getMedDesc())){
					noteLayout.setVisibility(View.GONE);
				}else {
					noteLayout.setVisibility(View.VISIBLE);
					noteView.setText(prescription.getMedDesc());
				}
				doctorView.setText(prescription.getDocName());
				pharmacistView.setText(prescription.getPharmacistName());
				dispensingView.setText(prescription.getSendDocName());
				// Loads the electronic seal from the returned address with the shared display
				// options.
				ImageLoader.getInstance().displayImage(prescription.getElecSeal(), chapterImage, ImageOptions.getDisplayOptions());
			}
		});
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		}
	}
}
