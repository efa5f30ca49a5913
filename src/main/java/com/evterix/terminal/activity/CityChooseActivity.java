/*
 * Shows a city picker with four parts: a sorted list of all cached common cities grouped by first
 * pinyin letter, a grid of hot cities, a search box that filters by name, and a side letter index
 * that jumps the list. loadCityData copies the cached lists into arrays and fills the hot-city
 * adapter. showAllCities and filterCities rebuild the shared placeList and push it into
 * cityAdapter. Tapping a list row or a hot city returns a PlaceItemInfo under "placeItemInfo" with
 * RESULT_OK and finishes. List clicks and index jumps read placeList directly, so placeList must
 * stay in the same order as cityAdapter.
 */
package com.evterix.terminal.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evterix.terminal.R;
import com.evterix.terminal.adapter.HotCityAdapter;
import com.evterix.terminal.base.BaseListAdapter;
import com.evterix.terminal.base.BaseActivity;
import com.evterix.terminal.bean.response.ComCity;
import com.evterix.terminal.bean.response.HotCity;
import com.evterix.terminal.bean.response.PlaceItemInfo;
import com.evterix.terminal.util.BaseViewHolder;
import com.evterix.terminal.util.CacheUtils;
import com.evterix.terminal.widget.QuickIndex;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.acitvity_citychoose)
public class CityChooseActivity extends BaseActivity {

    @ViewInject(R.id.index_bar)
    private QuickIndex indexBar;
    @ViewInject(R.id.lv)
    private ListView cityListView;
    @ViewInject(R.id.tv_index)
    private TextView indexHintView;
    @ViewInject(R.id.gv_hotcity)
    private GridView hotCityGrid;
    @ViewInject(R.id.citychoose_et_searchtext)
    private EditText searchEdit;
    @ViewInject(R.id.tv1)
    private TextView emptyText;
    @ViewInject(R.id.rl1)
    private RelativeLayout emptyLayout;

    /**
     * placeList is the single backing list for list clicks and index jumps. Both rebuild methods
     * clear it and refill it in place rather than replacing it.
     */
    private ArrayList<PlaceItemInfo> placeList = new ArrayList<PlaceItemInfo>();

    /**
     * comCities is the full source list that showing and filtering both start from.
     */
    private ComCity[] comCities;
    private HotCity[] hotCities;

    private HotCityAdapter hotCityAdapter;

    private Handler handler = new Handler();
    private CityAdapter cityAdapter;

    /**
     * Rebuilds placeList from every common city, sorts it with PlaceItemInfo's natural ordering
     * and swaps it into cityAdapter. With zero cities, the list layout is hidden and the empty
     * text is shown; otherwise the reverse. INVISIBLE keeps the hidden view's space in the layout.
     */
    private void showAllCities() {
        placeList.clear();
        for (int i = 0; i < comCities.length; i++) {
            PlaceItemInfo placeItemInfo = new PlaceItemInfo(comCities[i].getAreaName(), comCities[i].getAreaId());
            placeList.add(placeItemInfo);
        }

        // Sorting keeps rows with the same first pinyin letter next to each other. The row headers
        // compare each row only with the row above it, and the index jump stops at the first
        // match, so both depend on this.
        Collections.sort(placeList);

        cityAdapter.clear();
        cityAdapter.addItems(placeList);
        if (placeList.size() == 0) {
            emptyLayout.setVisibility(View.INVISIBLE);
            emptyText.setVisibility(View.VISIBLE);
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            emptyText.setVisibility(View.INVISIBLE);
        }

    }

    /**
     * Works like showAllCities but keeps only the cities whose name contains text, using a
     * case-sensitive substring match. Example: names "Ab", "Abc" and "Bc" with text "Ab" leave two
     * rows. If nothing matches, the empty text is shown.
     */
    private void filterCities(String text) {
        placeList.clear();
        for (int i = 0; i < comCities.length; i++) {
            PlaceItemInfo placeItemInfo = new PlaceItemInfo(comCities[i].getAreaName(), comCities[i].getAreaId());
            if (placeItemInfo.mName.contains(text)) {
                placeList.add(placeItemInfo);
            }
        }
        Collections.sort(placeList);

        cityAdapter.clear();
        cityAdapter.addItems(placeList);

        if (placeList.size() == 0) {
            emptyLayout.setVisibility(View.INVISIBLE);
            emptyText.setVisibility(View.VISIBLE);
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            emptyText.setVisibility(View.INVISIBLE);
        }
    }


    @Override
    protected void initViews() {

        indexBar = (QuickIndex) findViewById(R.id.index_bar);
        cityListView = (ListView) findViewById(R.id.lv);
        indexHintView = (TextView) findViewById(R.id.tv_index);

        // loadCityData must run first. showAllCities reads comCities, and the hot grid below is
        // given hotCityAdapter, and both are created there.
        loadCityData();

        indexBar.setOnLetterChangeListener(new QuickIndex.OnLetterChangeListener() {
            @Override
            public void onLetterChanged(String letter) {
                showLetterHint(letter);
                // Scans from the top and selects the first row whose pinyin starts with the
                // touched letter. Because placeList is sorted, that row starts the letter's group.
                // The comparison is exact, so case must match the index letters. If no row
                // matches, the list stays where it is.
                for (int i = 0; i < placeList.size(); i++) {
                    if (TextUtils.equals(String.valueOf(placeList.get(i).mPinyin.charAt(0)), letter)) {
                        cityListView.setSelection(i);
                        break;
                    }
                }
            }
        });

        // cityAdapter must exist before showAllCities, because showAllCities clears it and fills
        // it.
        cityAdapter = new CityAdapter(this);
        showAllCities();
        cityListView.setAdapter(cityAdapter);
        cityListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reads placeList by the clicked position, which relies on placeList matching
                // cityAdapter's current order.
                PlaceItemInfo placeItemInfo = placeList.get(position);
                Intent intent = new Intent();
                intent.putExtra("placeItemInfo", placeItemInfo);
                setResult(RESULT_OK, intent);
                finish();
            }
        });

        hotCityGrid.setAdapter(hotCityAdapter);

        hotCityGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                HotCity hotCity = hotCityAdapter.getItem(position);
                // A hot city is converted to the same PlaceItemInfo type, so callers receive one
                // result shape from either the grid or the list.
                PlaceItemInfo placeItemInfo = new PlaceItemInfo(hotCity.getAreaName(), hotCity.getAreaId());
                Intent intent = new Intent();
                intent.putExtra("placeItemInfo", placeItemInfo);
                setResult(RESULT_OK, intent);
                finish();
            }
        });

        searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {// 判断是否是搜索键

                    // Only the keyboard's search action is handled. An empty box restores the full
                    // list, and any other text filters it. Returning false leaves the event
                    // unconsumed.
                    if (!searchEdit.getText().toString().equals("")) {
                        String search = searchEdit.getText().toString();
                        filterCities(search);
                        cityAdapter.notifyDataChanged();
                    } else {
                        showAllCities();
                        cityAdapter.notifyDataChanged();
                    }

                }

                return false;
            }

        });

    }

    /**
     * Shows the touched letter in the hint view and hides it one second after the last letter
     * change. Clearing pending callbacks first restarts the timer, so quick scrubbing keeps the
     * hint visible.
     */
    protected void showLetterHint(String letter) {
        indexHintView.setVisibility(View.VISIBLE);
        indexHintView.setText(letter);

        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                indexHintView.setVisibility(View.GONE);
            }
        }, 1000);

    }

    /**
     * Reads both city lists from CacheUtils and turns them into arrays. Only the hot-city list is
     * put into an adapter here; the common cities reach the list through placeList.
     */
    public void loadCityData() {
        List<ComCity> comCityList = CacheUtils.getComCities();
        List<HotCity> hotCityList = CacheUtils.getHotCities();

        comCities = comCityList.toArray(new ComCity[comCityList.size()]);
        hotCities = hotCityList.toArray(new HotCity[hotCityList.size()]);


        hotCityAdapter = new HotCityAdapter(this);
        hotCityAdapter.addItems(hotCityList);
    }

    /**
     * Binds each row together with the row above it, so the holder can decide whether to show a
     * letter header.
     */
    private class CityAdapter extends BaseListAdapter {
        public CityAdapter(Context context) {
            super(context);
        }

        @Override
        protected int getItemLayoutId() {
            return R.layout.layout_placeitem;
        }


        protected CityViewHolder newCityHolder(View convertView) {
            return new CityViewHolder(convertView);
        }

        /**
         * 绑定cityholder
         */
        protected void bindCityHolder(CityViewHolder cityHolder, int position) {
            // Row 0 has no row above it, so it passes itself; bind ignores that argument at
            // position 0.
            if (position == 0) {
                cityHolder.bind((PlaceItemInfo) getItem(position), position, (PlaceItemInfo) getItem(0));
            } else {
                cityHolder.bind((PlaceItemInfo) getItem(position), position, (PlaceItemInfo) getItem(position - 1));
            }
        }

        @Override
        protected void bindViewHolder(BaseViewHolder holder, int position) {
            bindCityHolder((CityViewHolder) holder, position);
        }

        @Override
        protected BaseViewHolder createViewHolder(View itemView) {
            return newCityHolder(itemView);
        }
    }

    /**
     * Shows a row's name and shows its pinyin initial as a header only when that initial differs
     * from the row above. Example: pinyin "anqing", "anshan", "baotou" shows "a" on row 0, no
     * header on row 1 and "b" on row 2.
     */
    static class CityViewHolder extends BaseViewHolder {
        @ViewInject(R.id.tv_name)
        private TextView nameView;
        @ViewInject(R.id.tv_pinyin)
        private TextView pinyinView;

        private String previousLetter;
        private String currentLetter;

        public CityViewHolder(View root) {
            super(root);
        }

        public void bind(PlaceItemInfo placeItemInfo, int pos, PlaceItemInfo previousItem) {
            currentLetter = String.valueOf(placeItemInfo.mPinyin.charAt(0));

            if (pos == 0) {
                // This marker makes the first row show its header whenever its pinyin does not
                // itself start with '-'.
                previousLetter = "-";
            } else {
                previousLetter = String.valueOf(previousItem.mPinyin.charAt(0));
            }

            if (currentLetter.equals(previousLetter)) {
                pinyinView.setVisibility(View.GONE);
            } else {
                pinyinView.setVisibility(View.VISIBLE);
            }

            nameView.setText(placeItemInfo.mName);
            pinyinView.setText(String.valueOf(placeItemInfo.mPinyin.charAt(0)));
        }


    }
}
