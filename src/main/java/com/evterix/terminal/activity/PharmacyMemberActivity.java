/*
 * Lists the store's employees in a grid and opens a clerk's details on tap. For a manager, the
 * grid ends with one extra cell that opens AddClerkActivity. initViews reads the cached user and
 * role, wires up the click handler and starts the load. onResume calls it again, so the role and
 * the list are re-read each time the screen returns. The click handler and the load callback both
 * rely on isManager having been set first.
 */
package com.evterix.terminal.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.evterix.terminal.R;
import com.evterix.terminal.adapter.PharmacyMemberAdapter;
import com.evterix.terminal.base.BaseActivity;
import com.evterix.terminal.bean.NetEntity;
import com.evterix.terminal.bean.response.PharmacyMember;
import com.evterix.terminal.bean.response.User;
import com.evterix.terminal.util.ApiCallback;
import com.evterix.terminal.util.CacheUtils;
import com.evterix.terminal.util.HttpClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_pharmacymember)
public class PharmacyMemberActivity extends BaseActivity {

    @ViewInject(R.id.pharmacymember_gv_member)
    private GridView gridView;

    private User user;
    /**
     * True only when the cached user's terminal type is "1".
     */
    private boolean isManager;
    private List<PharmacyMember> members;
    private PharmacyMemberAdapter adapter;


    private void loadMembers() {
        JSONObject object = new JSONObject();
        try {
            object.put("sessionid", user.getSessionid());
            object.put("storeId", user.getStoreId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClient.post("https://203.0.113.10/app/getMyEmployees.do", object, new ApiCallback<String>() {
            @Override
            public void onFailure(String error) {
                showToast(error);
            }

            @Override
            public void onSuccess(NetEntity netEntity) {
                members = netEntity.toList(PharmacyMember.class);

                if (isManager) {// extra last item serves as the add-clerk entry
                    members.add(members.size(), new PharmacyMember());
                }
                // A new adapter is built on each response, so the click handler reads the list
                // from the latest load.
                adapter = new PharmacyMemberAdapter(PharmacyMemberActivity.this, isManager);
                adapter.clear();
                adapter.addItems(members);
                gridView.setAdapter(adapter);
            }
        });
    }

    @Override
    protected void initViews() {
        user = CacheUtils.getUser();
        if ("1".equals(user.getTmnUserType())) {
            isManager = true;
        } else {
            isManager = false;
        }
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (isManager) {
                    // For a manager the last position is the placeholder cell. For example, with 4
                    // employees the grid has 5 cells and position 4 opens AddClerkActivity.
                    if (position == adapter.getCount() - 1) {
                        navigateTo(AddClerkActivity.class);
                        return;
                    }
                }
                Intent intent = new Intent(PharmacyMemberActivity.this, ClerkDetailActivity.class);
                // The clicked member object is passed whole to ClerkDetailActivity.
                intent.putExtra("pharmacyMember",adapter.getItem(position));
                startActivity(intent);

            }
        });

        loadMembers();
    }

    @Override
    protected void onResume() {
        super.onResume();
        initViews();
    }
}
