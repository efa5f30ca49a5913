/*
 * Shows one doctor's details and leads on to booking with that doctor. initViews takes the doctor
 * and service type passed in, closes the screen at once if the doctor is missing, labels the
 * button and title by type, then fetches details by doctor id to fill the views. The booking
 * button forwards the passed doctor and type code to the booking screen.
 */
package com.evterix.terminal.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseActivity;
import com.evterix.terminal.bean.NetEntity;
import com.evterix.terminal.bean.response.Doctor;
import com.evterix.terminal.util.ApiCallback;
import com.evterix.terminal.util.HttpClient;
import com.evterix.terminal.util.CacheUtils;
import com.evterix.terminal.util.ImageOptions;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_myzdxq)
public class MYZDXQActivity extends BaseActivity {

	@ViewInject(R.id.iv_doctordetail_header)
	private ImageView headerImage;

	@ViewInject(R.id.tv_doctordetail_name)
	private TextView nameView;

	@ViewInject(R.id.iv_doctordetail_renzheng)
	private ImageView certifiedImage;

	@ViewInject(R.id.tv_doctordetail_hos)
	private TextView hospitalView;

	@ViewInject(R.id.tv_doctordetail_dep)
	private TextView departmentView;

	@ViewInject(R.id.tv_doctordetail_job)
	private TextView titleView;

	@ViewInject(R.id.tv_doctordetail_good)
	private TextView goodView;

	@ViewInject(R.id.btn_doctordet_yyhz)
	private Button inquiryButton;

	/**
	 * The doctor passed in from the list; it supplies docId and is what booking forwards, while
	 * the fetched details only fill the views.
	 */
	private Doctor doctor;

	/**
	 * Type code "1" to "3", defaulted to "1" when absent so booking always receives a type.
	 */
	private String treatmentType;

	private void loadDoctorDetail() {
		JSONObject object = new JSONObject();
		try {
			object.put("docId", doctor.getDocId());
			object.put("userId", CacheUtils.getUser().getId());
			object.put("userType", CacheUtils.getUser().getUsertype());
			object.put("sessionid", CacheUtils.getUser().getSessionid());
		} catch (JSONException e) {
			e.printStackTrace();
		}

		HttpClient.post("https://203.0.113.1/app/doctordetail.do", object, new ApiCallback<String>() {
			@Override
			public void onFailure(String errorMsg) {
				showToast(errorMsg);
			}

			@Override
			public void onSuccess(NetEntity entity) {
				// This local copy only fills the views and leaves the field unchanged.
				Doctor doctor = entity.toObj(Doctor.class);

				ImageLoader.getInstance().displayImage(doctor.getDocPic(), headerImage, ImageOptions.getAvatarOptions());

				nameView.setText(doctor.getDocName());
				titleView.setText(doctor.getTitle());
				departmentView.setText(doctor.getDepart());
				hospitalView.setText(doctor.getHospital());
				goodView.setText(doctor.getGoods());
				// The certified badge is hidden only when docStatus is exactly "0"; any other
				// value, null included, shows it.
				if ("0".equals(doctor.getDocStatus())) {
					certifiedImage.setVisibility(View.INVISIBLE);
				} else {
					certifiedImage.setVisibility(View.VISIBLE);
				}

			}
		});
	}

	@Event(value = {R.id.btn_doctordet_yyhz})
	private void getEvent(View view) {
		switch (view.getId()) {
			case R.id.btn_doctordet_yyhz:
				Bundle bundle = new Bundle();
				bundle.putSerializable("doctor", doctor);
				bundle.putString("type", treatmentType);
				navigateTo(YYHZActivity.class, bundle);
				break;
		}
	}

	@Override
	protected void initViews() {
		doctor = (Doctor) getSerializableArg("doctor");
		treatmentType = (String) getSerializableArg("treatment");

		// Without a doctor there is no id to query, so the screen closes.
		if (doctor == null) {
			showToast("数据错误");
			finish();
		} else {
			if (treatmentType == null) {
				// With no type passed, the button gets the first label but the title is left
				// unchanged.
				inquiryButton.setText("邀约会诊");
				treatmentType = "1";
			} else {
				switch (treatmentType) {
					case "1":
						inquiryButton.setText("邀约会诊");
						setTitle("邀约会诊");
						break;
					case "2":
						inquiryButton.setText("预约手术");
						setTitle("预约手术");
						break;
					case "3":
						inquiryButton.setText("异地手术");
						setTitle("异地手术");
						break;
				}
			}

			loadDoctorDetail();
		}
	}
}
