/*
 * Lists doctors from a server page by page in a pull-to-refresh list, filtered by search text,
 * area, department and service type. initViews reads the service type passed in, wires the
 * listeners and loads page 1. Search, clear, pull-down and each accepted filter choice reload from
 * page 1 through loadDoctors(true), while pull-up advances pageIndex and appends through
 * loadDoctors(false). The filter fields are set by chooser screens in onActivityResult and read on
 * every request. Tapping a row opens the detail screen; the right action bar button opens a type
 * picker leading to the booking screen.
 */
package com.evterix.terminal.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.evterix.terminal.R;
import com.evterix.terminal.adapter.DoctorAdapter;
import com.evterix.terminal.base.BaseActivity;
import com.evterix.terminal.bean.NetEntity;
import com.evterix.terminal.bean.response.Depart;
import com.evterix.terminal.bean.response.Department;
import com.evterix.terminal.bean.response.Doctor;
import com.evterix.terminal.bean.response.PlaceItemInfo;
import com.evterix.terminal.util.ApiCallback;
import com.evterix.terminal.util.HttpClient;
import com.evterix.terminal.util.CacheUtils;

import java.io.Serializable;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_myzd)
public class MYZDActivity extends BaseActivity implements AdapterView.OnItemClickListener,
		PullToRefreshBase.OnRefreshListener2<ListView> {
	@ViewInject(R.id.etQuery)
	private EditText queryEdit;

	@ViewInject(R.id.tvClear)
	private TextView clearButton;

	@ViewInject(R.id.ptrlv)
	private PullToRefreshListView pullRefreshList;

	@ViewInject(R.id.tvHint)
	private TextView hintView;

	@ViewInject(R.id.tvQBDQ)
	private TextView areaView;

	@ViewInject(R.id.tvQBKS)
	private TextView departmentView;

	@ViewInject(R.id.tvYYHZ)
	private TextView treatmentView;

	/**
	 * Holds every row loaded so far across pages; a refresh clears it, a load-more appends to it.
	 */
	private DoctorAdapter adapter;

	/**
	 * Only the most recently received page, replaced on each successful response.
	 */
	private List<Doctor> doctors;

	private ListView innerListView;

	/**
	 * Selected area, or null for all areas, in which case areaId is sent as "".
	 */
	private PlaceItemInfo place;

	private Department department;
	/**
	 * When set, its id is sent as depId in preference to the top-level department.
	 */
	private Depart subDepartment;

	/**
	 * Service type code "1", "2" or "3" sent as sType; if still null the request sends "1".
	 */
	private String serviceType;
	private String typeName;

	/**
	 * Display names indexed 0 to 2, matching type codes "1" to "3"; used for the title, the filter
	 * label and the picker dialog.
	 */
	private String[] typeNames = {"邀约会诊", "预约手术", "异地手术"};

	/**
	 * 1-based page of the next request: reset to 1 on refresh, raised before a load-more and
	 * lowered again if that load fails.
	 */
	private int pageIndex = 1;

	/**
	 * Request codes tell onActivityResult which chooser screen has returned.
	 */
	private final int REQUEST_AREA = 1;
	private final int REQUEST_DEPARTMENT = 2;
	private final int REQUEST_TREATMENT = 3;

	/**
	 * Builds the request body from the current filter fields and posts it; refresh restarts at
	 * page 1 and replaces the rows, otherwise the page at pageIndex is appended.
	 */
	private void loadDoctors(final boolean refresh) {
		if (refresh) {
			pageIndex = 1;
		}

		JSONObject object = new JSONObject();

		try {
			// The page number goes out twice, as a string under "page" and as an int under
			// "currentPage".
			object.put("page", "" + pageIndex);
			object.put("userId", CacheUtils.getUser().getUserId());
			object.put("userType", CacheUtils.getUser().getUsertype());

			object.put("queryType", "2");
			object.put("query", queryEdit.getText().toString().trim() == null ? "" :
					queryEdit.getText().toString().trim());
			object.put("areaId", place == null ? "" : place.mPlaceId);
			object.put("sType", serviceType == null ? "1" : serviceType);

			// depId uses the most specific choice: sub-department id, else department id, else ""
			// for all departments.
			if (subDepartment == null) {
				if (department != null) {
					object.put("depId", department.getId());
				} else {
					object.put("depId", "");
				}
			} else {
				object.put("depId", subDepartment.getId());
			}

			object.put("currentPage", pageIndex);
			object.put("sessionid", CacheUtils.getUser().getSessionid());
		} catch (JSONException e) {
			e.printStackTrace();
		}

		HttpClient.post("https://203.0.113.1/app/doctorlistUpgrade.do", object, new ApiCallback<String>() {

			@Override
			public void onFailure(String errorMsg) {
				showToast(errorMsg);
				// Undoes the increment made in onPullUpToRefresh, so a failed load-more asks for
				// the same page next time; e.g. 3 goes back to 2.
				if (!refresh) {
					pageIndex--;
				}
				// The hint replaces the list only when no rows are loaded; rows from earlier pages
				// stay visible after a failure.
				if (adapter.getCount() == 0) {
					hintView.setVisibility(View.VISIBLE);
					pullRefreshList.setVisibility(View.INVISIBLE);
				}

				// Stops the pull indicator on the failure path too, otherwise the spinner would
				// keep showing.
				pullRefreshList.onRefreshComplete();
			}

			@Override
			public void onSuccess(NetEntity entity) {
				doctors = entity.toList(Doctor.class);

				// Rows are cleared only once the response arrives, so the old list stays on screen
				// while a refresh is in flight.
				if (refresh) {
					adapter.clear();
				}

				adapter.addItems(doctors);
				pullRefreshList.onRefreshComplete();

				// An empty refresh shows the hint; a load-more that returns no rows keeps the list
				// because the count is still above zero.
				if (adapter.getCount() == 0) {
					hintView.setVisibility(View.VISIBLE);
					pullRefreshList.setVisibility(View.INVISIBLE);
				} else {
					hintView.setVisibility(View.INVISIBLE);
					pullRefreshList.setVisibility(View.VISIBLE);
				}
			}
		});
	}

	/**
	 * Reads the "type" launch argument and sets the filter label and title from typeNames; a code
	 * outside "1" to "3" leaves both unchanged.
	 */
	private void showServiceType() {
		serviceType = (String) getSerializableArg("type");
		switch (serviceType) {
			case "1":
				treatmentView.setText(typeNames[0]);
				setTitle(typeNames[0]);
				break;
			case "2":
				treatmentView.setText(typeNames[1]);
				setTitle(typeNames[1]);
				break;
			case "3":
				treatmentView.setText(typeNames[2]);
				setTitle(typeNames[2]);
				break;
		}
	}

	private void initActionBar() {
	}

	private void bindListeners() {
		queryEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {

			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				boolean handled = false;
				// The event is null for a plain IME action, so it is checked before its key code
				// is read.
				if (actionId == EditorInfo.IME_ACTION_SEARCH
						|| (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
					loadDoctors(true);

					InputMethodManager imm = (InputMethodManager) getSystemService(
							Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(),
							InputMethodManager.HIDE_NOT_ALWAYS);
					// Returning true consumes the action so the default editor handling does not
					// also run.
					handled = true;
				}
				return handled;
			}
		});

		queryEdit.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				// The clear button shows only while the field holds text.
				if ("".equals(s.toString())) {
					clearButton.setVisibility(View.GONE);
				} else {
					clearButton.setVisibility(View.VISIBLE);
				}
			}
		});

		clearButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Setting empty text fires the watcher, which hides the clear button, then the
				// list reloads without a query.
				queryEdit.setText(null);
				loadDoctors(true);
			}
		});
	}

	/**
	 * Each of the three filter labels opens a chooser; its result comes back to onActivityResult
	 * under the matching request code.
	 */
	@Event(value = {R.id.tvQBDQ, R.id.tvQBKS, R.id.tvYYHZ})
	private void getEvent(View view) {
		switch (view.getId()) {
			case R.id.tvQBDQ:
				startActivityForResult(new Intent(MYZDActivity.this, CityChooseActivity.class), REQUEST_AREA);
				break;

			case R.id.tvQBKS:
				startActivityForResult(new Intent(MYZDActivity.this, DepartmentChooseActivity.class), REQUEST_DEPARTMENT);
				break;

			case R.id.tvYYHZ:
				startActivityForResult(new Intent(MYZDActivity.this, TreatmentChooseActivity.class), REQUEST_TREATMENT);
				break;

			default:
				break;
		}
	}

	private void showAddButton() {
		setRightVisible(true);
		setRightIcon(R.drawable.plus);
	}

	@Override
	protected void initViews() {
		showServiceType();

		showAddButton();
		bindListeners();
		initActionBar();

		// Created before the first load because both callbacks read adapter.getCount().
		adapter = new DoctorAdapter(this);

		// BOTH enables pull-down and pull-up, routed to onPullDownToRefresh and onPullUpToRefresh.
		pullRefreshList.setMode(PullToRefreshBase.Mode.BOTH);

		innerListView = pullRefreshList.getRefreshableView();
		innerListView.setOnItemClickListener(this);
		innerListView.setAdapter(adapter);

		pullRefreshList.setOnRefreshListener(this);

		loadDoctors(true);
	}

	@Override
	protected void onRightClicked() {
		super.onRightClicked();
		// Nothing is preselected (-1); the chosen index maps to type code index plus one, e.g.
		// index 1 gives "2".
		new AlertDialog.Builder(this).setSingleChoiceItems(typeNames, -1, new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				Bundle bundle = new Bundle();

				switch (which) {
					case 0:
						bundle.putString("type", "1");
						break;
					case 1:
						bundle.putString("type", "2");
						break;
					case 2:
						bundle.putString("type", "3");
						break;
				}

				navigateTo(YYHZActivity.class, bundle);

				dialog.dismiss();
			}
		}).create().show();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);

		// A cancelled chooser changes no filter and triggers no reload.
		if (resultCode == Activity.RESULT_OK) {
			switch (requestCode) {
				case REQUEST_AREA:
					place = (PlaceItemInfo) intent.getSerializableExtra("placeItemInfo");
					areaView.setText(place.mName);
					break;

				case REQUEST_DEPARTMENT:
					// The chooser returns the top-level department under "department2" and the
					// sub-department under "department"; the sub-department name is shown when
					// both are present.
					department = (Department) intent.getSerializableExtra("department2");
					subDepartment = (Depart) intent.getSerializableExtra("department");
					if (subDepartment == null) {
						if (department != null) {
							departmentView.setText(department.getName());
						}
					} else {
						departmentView.setText(subDepartment.getName());
					}
					break;

				case REQUEST_TREATMENT:
					// The type code arrives under "sType" and its display name under "type".
					serviceType = intent.getStringExtra("sType");
					typeName = intent.getStringExtra("type");
					treatmentView.setText(typeName);
					setTitle(typeName);
					break;
			}
			// Any accepted choice reloads from page 1 with the new filters.
			loadDoctors(true);
		}
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Bundle bundle = new Bundle();
		// position 0 is the pull-to-refresh header
		bundle.putSerializable("doctor", (Serializable) adapter.getItem(position - 1));
		// Passed on so the detail screen can label its button and title by service type.
		bundle.putSerializable("treatment", serviceType);
		navigateTo(MYZDXQActivity.class, bundle);
	}

	@Override
	public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
		loadDoctors(true);
	}

	@Override
	public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
		// Raised before the request; loadDoctors lowers it again if the request fails.
		pageIndex++;
		loadDoctors(false);
	}
}
