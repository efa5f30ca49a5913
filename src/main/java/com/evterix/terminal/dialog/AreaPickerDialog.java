/*
 * Shows a two-column area picker: the left list holds provinces from CacheUtils plus optional
 * synthetic "all" entries, and the right list holds the cities of the current province. onCreate
 * inflates the layout, injects both ListViews through xUtils and then calls loadAreas, so both
 * adapters exist before any click arrives. Clicks on both lists go to the single onItemClick,
 * which branches on the list's view id. A choice is sent as a Message to the Handler given to
 * setResultHandler, and then the dialog cancels itself.
 */
package com.evterix.terminal.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.evterix.terminal.R;
import com.evterix.terminal.bean.response.City;
import com.evterix.terminal.bean.response.Province;
import com.evterix.terminal.util.CacheUtils;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

public class AreaPickerDialog extends Dialog implements OnItemClickListener {
	@ViewInject(R.id.lv1)
	private ListView provinceList;
	@ViewInject(R.id.lv2)
	private ListView cityList;

	private Context context;
	/**
	 * When true, two synthetic entries (ALLAREA0 first, ALLAREA1 last) are added and a city pick
	 * yields a name String. When false, a single ALLAREA is added first and a city pick yields a
	 * Province or City object.
	 */
	private boolean includeAllAreas = true;// 是否包括一级行政区全部
	/**
	 * When false, no synthetic province is added and the first city of every city list is dropped.
	 * It is read again on each province click, not only in loadAreas.
	 */
	private boolean showAllOption = true;// 是否显示全部

	private Handler resultHandler;
	private ArrayAdapter<Province> provinceAdapter;
	private ArrayAdapter<City> cityAdapter;

	/**
	 * Stays null until a province row is tapped, so a city tap before that falls back to the
	 * adapter's row 0.
	 */
	private Province checkedProvince;// 选择的一级行政区

	/**
	 * Neither index changes in this class, so the initial check marks and scroll positions are
	 * always row 0.
	 */
	private int provinceIndex = 0;
	private int cityIndex = 0;

	private Province initialProvince;

	public AreaPickerDialog(Context context, boolean includeAllAreas) {
		super(context);
		this.context = context;
		this.includeAllAreas = includeAllAreas;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_area);
		x.view().inject(this, getWindow().getDecorView());

		super.onCreate(savedInstanceState);

		loadAreas();
	}

	private void loadAreas() {
		List<Province> pro = new ArrayList<Province>();

		// The provinces are copied into a new list, so inserting the synthetic entries below does
		// not modify the list that CacheUtils returns.
		pro.addAll(CacheUtils.getProvinces());
		Province province;
		if (showAllOption) {// 添加全部
			if (includeAllAreas) {
				province = Province.ALLAREA0;
				pro.add(0, province);
				province = Province.ALLAREA1;
				// Adding at pro.size() appends. Example: with 30 cached provinces and
				// includeAllAreas true, the adapter holds 32 rows, with ALLAREA0 at 0 and ALLAREA1
				// at 31. With includeAllAreas false it holds 31 rows, with ALLAREA at 0.
				pro.add(pro.size(), province);
			} else {
				province = Province.ALLAREA;
				pro.add(0, province);
			}
		}

		provinceAdapter = new ArrayAdapter<Province>(context, R.layout.adapter_province);
		provinceAdapter.addAll(pro);
		provinceList.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		provinceList.setAdapter(provinceAdapter);
		provinceList.setOnItemClickListener(this);

		provinceList.setItemChecked(provinceIndex, true);
		provinceList.setSelection(provinceIndex);

		// The first city list comes from initialProvince when it is set. Otherwise it comes from
		// row 0, which is a synthetic "all" entry whenever showAllOption is true.
		province = initialProvince == null ? provinceAdapter.getItem(0) : initialProvince;

		cityAdapter = new ArrayAdapter<City>(context, R.layout.adapter_city);
		cityAdapter.addAll(province.getCity());
		if (!showAllOption) {// 过滤全部选项
			// This removes the first city so the initial list matches the filtering done on each
			// later province click.
			cityAdapter.remove(cityAdapter.getItem(0));
		}
		cityList.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		cityList.setAdapter(cityAdapter);
		cityList.setOnItemClickListener(this);

		cityList.setItemChecked(cityIndex, true);
		cityList.setSelection(cityIndex);

	}

	public void setResultHandler(Handler resultHandler) {
		this.resultHandler = resultHandler;
	}

	public void setShowAllOption(boolean showAllOption) {
		this.showAllOption = showAllOption;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Both ListViews share this listener, so the view id of the parent decides which list was
		// tapped.
		switch (parent.getId()) {
		case R.id.lv1:// 一级行政区
			Province p = provinceAdapter.getItem(position);
			checkedProvince = p;
			// For these ids the Province object itself is sent and the dialog cancels. Execution
			// then continues into the city refill below, because this block neither breaks nor
			// returns.
			if (p.getId().equals("-1") || p.getId().equals("0")
					|| (p.getId().equals("1") && resultHandler != null)) {
				Message msg = new Message();
				// Setting what to this dialog's layout id lets the receiving Handler pick out
				// messages that come from this picker.
				msg.what = R.layout.dialog_area;
				msg.obj = p;
				resultHandler.sendMessage(msg);
				cancel();
			}
			cityAdapter.clear();
			cityAdapter.addAll(p.getCity());

			if (!showAllOption) {// 过滤全部选项
				cityAdapter.remove(cityAdapter.getItem(0));
			}

			cityList.setSelection(cityList.getTop());

			break;
		case R.id.lv2:// 二级行政区

			// Example with includeAllAreas true: province "A" and city "B" with different ids send
			// "A-B". A city whose id equals the province id sends just "A". With includeAllAreas
			// false, the Province or the City object is sent instead.
			City c = cityAdapter.getItem(position);
			if (resultHandler != null) {
				Message msg = new Message();
				msg.what = R.layout.dialog_area;
				if (includeAllAreas) {
					if (checkedProvince == null) {// 用户未选择一级行政区直接选择二级行政区(如天津市)
						checkedProvince = provinceAdapter.getItem(0);
					}
					if (checkedProvince.getId().equals(c.getId())) {
						// 用户选择该一级行政区(如天津市)
						msg.obj = checkedProvince.getName();
					} else {
						msg.obj = checkedProvince.getName() + "-" + c.getName();
					}
				} else {
					if (checkedProvince == null) {// 未选择一级行政区时使用默认的第一项
						checkedProvince = provinceAdapter.getItem(0);
					}
					if (checkedProvince.getId().equals(c.getId())) {
						// 用户选择该一级行政区(如天津市)
						msg.obj = checkedProvince;
					} else {
						msg.obj = c;
					}
				}
				resultHandler.sendMessage(msg);
			}
			// The dialog cancels even when no Handler was set, in which case the choice is simply
			// discarded.
			cancel();
			break;
		}

	}

}
