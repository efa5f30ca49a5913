/*
 * Two-level department picker: the left list shows the cached departments, and the right list
 * shows the getDepart2 entries of the chosen department. Tapping the left list swaps the right
 * list's contents. Tapping the right list returns the result and finishes; row 0 returns only the
 * department, and other rows also return the chosen Depart.
 */
package com.evterix.terminal.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseActivity;
import com.evterix.terminal.bean.response.Depart;
import com.evterix.terminal.bean.response.Department;
import com.evterix.terminal.util.CacheUtils;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_departmentchoose)
public class DepartmentChooseActivity extends BaseActivity implements
        AdapterView.OnItemClickListener {

    @ViewInject(R.id.lv1)
    private ListView departmentListView;
    private ArrayAdapter<Department> departmentAdapter;

    @ViewInject(R.id.lv2)
    private ListView departListView;
    private ArrayAdapter<Depart> departAdapter;

    private boolean firstLoad = true;

    /**
     * Position last tapped in the left list. It starts at 0 to match the row checked in
     * loadDepartments.
     */
    private int selectedDepartment = 0;

    /**
     * Copies the cached departments, checks row 0 and fills the right list from that department.
     * It needs at least one cached department, since it reads item 0.
     */
    private void loadDepartments() {
        List<Department> departments = new ArrayList<>();
        departments.addAll(CacheUtils.getDepartments());

        departmentAdapter = new ArrayAdapter<>(this, R.layout.adapter_province);
        departmentAdapter.addAll(departments);
        departmentListView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        departmentListView.setAdapter(departmentAdapter);
        departmentListView.setOnItemClickListener(this);
        departmentListView.setItemChecked(0, true);
        Department department = departmentAdapter.getItem(0);
        departAdapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1);
        departAdapter.addAll(department.getDepart2());
        departListView.setAdapter(departAdapter);
        departListView.setOnItemClickListener(this);
    }

    @Override
    protected void initViews() {
        loadDepartments();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
            long id) {

        // Both lists share this listener, and the parent's id tells which one was tapped.
        switch (parent.getId()) {
        case R.id.lv1: // 第一级目录
            selectedDepartment = position;
            Department department = departmentAdapter.getItem(position);
            departAdapter.clear();
            departAdapter.addAll(department.getDepart2());
            break;
        case R.id.lv2: // 第二级目录
            Intent intent = new Intent();
            // Row 0 of the right list stands for the whole department, so only "department2" is
            // set; other rows add the chosen Depart under "department".
            if (position == 0) { // 点击第一级目录
                intent.putExtra("department2",
                        departmentAdapter.getItem(selectedDepartment));
            } else { // 点击第二级目录
                intent.putExtra("department", departAdapter.getItem(position));
                intent.putExtra("department2",
                        departmentAdapter.getItem(selectedDepartment));
            }
            setResult(Activity.RESULT_OK, intent);
            finish();
            break;
        }
    }
}
