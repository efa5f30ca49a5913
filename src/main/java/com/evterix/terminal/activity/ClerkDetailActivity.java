/*
 * Shows one store member's profile, passed in as "pharmacyMember", along with that member's recent
 * card-sending records. It also lets a user with role code "1" freeze or unfreeze a member whose
 * code is not "1". initViews reads the cached current user and the member, works out the role
 * codes and the frozen state, then sets up the title-bar action, the more button, the confirm
 * dialog, the profile and the records request, in that order. The title-bar action shows and hides
 * moreButton. A moreButton click either opens the confirm dialog or calls toggleFrozenStatus
 * directly. A successful reply flips frozen and relabels the button.
 */
package com.evterix.terminal.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.evterix.terminal.R;
import com.evterix.terminal.adapter.SendCardRecoderAdapter;
import com.evterix.terminal.base.BaseActivity;
import com.evterix.terminal.bean.NetEntity;
import com.evterix.terminal.bean.response.PharmacyMember;
import com.evterix.terminal.bean.response.SendCardRecoder;
import com.evterix.terminal.bean.response.User;
import com.evterix.terminal.dialog.CenterMenuDialog;
import com.evterix.terminal.util.ApiCallback;
import com.evterix.terminal.util.CacheUtils;
import com.evterix.terminal.util.HttpClient;
import com.evterix.terminal.util.ImageOptions;
import com.evterix.terminal.util.ListViewUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.layout_clerkdetail)
public class ClerkDetailActivity extends BaseActivity {

    @ViewInject(R.id.clerkdetail_iv_headimage)
    private ImageView headImage;
    @ViewInject(R.id.clerkdetail_tv_name)
    private TextView nameView;
    @ViewInject(R.id.clerkdetail_tv_job)
    private TextView jobView;
    @ViewInject(R.id.clerkdetail_lv_fkju)
    private ListView recordList;
    @ViewInject(R.id.clerkdetail_btn_more)
    private Button moreButton;
    @ViewInject(R.id.clerkdetail_scrollview)
    private ScrollView scrollView;

    private PharmacyMember member;
    private SendCardRecoderAdapter recordAdapter;

    /**
     * 当前药店用户
     */
    private User currentUser;
    /**
     * tmnUserType is the current user's role code and userType is the viewed member's. The
     * management paths need tmnUserType "1" and a userType other than "1".
     */
    private String tmnUserType;
    private String userType;
    /**
     * Set by updateMoreButton to "1" or "2" and read by the more button's click handler.
     */
    private String operation; // 删除员工/解除冻结
    private String frozenFlag;

    /**
     * 这个员工是被当前用户操作的用户
     */
    private String empId;
    private String managerId;
    /**
     * True only when frozenFlag is "1". Any other flag value, or no member at all, leaves it
     * false.
     */
    private boolean frozen;

    private CenterMenuDialog dialog;
    private List<SendCardRecoder> records;
    private int[] dialogButtonIds = new int[]{R.id.dialog_sure, R.id.dialog_cancel};

    /**
     * 记录按钮显示状态
     */
    private boolean moreVisible = false;

    /**
     * Stretches the record list to the full height of its rows so it sits inside the ScrollView as
     * one block. It then moves focus to the head image and scrolls to the top, so the page shows
     * the profile first instead of the list.
     */
    private void fitRecordList() {
        ListViewUtils.setListViewHeightBasedOnChildren(recordList);
        headImage.setFocusable(true);
        headImage.setFocusableInTouchMode(true);
        headImage.requestFocus();
        scrollView.scrollTo(0, 0);
    }

    /**
     * Builds the confirm dialog with the two button ids in dialogButtonIds. Confirm calls
     * toggleFrozenStatus, which dismisses the dialog only on success; after a failure the dialog
     * stays open behind the toast.
     */
    private void initConfirmDialog() {

        dialog = new CenterMenuDialog(ClerkDetailActivity.this, R.layout.dialog_delete_layout, dialogButtonIds);
        dialog.setClickListener(new CenterMenuDialog.CenterMenuListener() {
            @Override
            public void onMenuItemClick(CenterMenuDialog dialog, View view) {

                switch (view.getId()) {
                    case R.id.dialog_cancel:
                        dialog.dismiss();
                        break;
                    case R.id.dialog_sure:
                        toggleFrozenStatus();
                        break;
                }
            }
        });
    }

    private void toggleFrozenStatus() {
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("managerId", managerId);
            // Sends the member's current state as status: "1" while frozen, "0" otherwise.
            // Example: with frozen true, "1" is sent, and after success frozen becomes false.
            jsonObject.put("status", frozen ? "1" : "0");
            jsonObject.put("empId", empId);
            jsonObject.put("sessionid", currentUser.getSessionid());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpClient.post("https://203.0.113.10/app/updateUserFrozenStatus.do", jsonObject, new ApiCallback<String>() {
            @Override
            public void onFailure(String message) {
                showToast(message);
            }

            @Override
            public void onSuccess(NetEntity netEntity) {
                if (frozen) {
                    showToast("解冻成功");
                } else {
                    showToast("冻结成功");
                }
                dialog.dismiss();
                // frozen is flipped only after the server accepts the change. updateMoreButton
                // then relabels the button and sets its click listener again.
                frozen = !frozen;
                updateMoreButton();
            }
        });


    }

    /**
     * Hides the title-bar action when neither code is "1". Shows it with its label when a "1" user
     * views a member whose code is not "1". Any other combination leaves it as it was.
     */
    private void setupMoreButton() {
        if (!"1".equals(tmnUserType) && !"1".equals(userType)) { // 不是管理员且这个员工不是老板
            setRightVisible(false);
        } else if ("1".equals(tmnUserType) && !"1".equals(userType)) { // 是管理员&&这个是普通员工
            setRightVisible(true);
            setRightText("更多");
        }
    }

    private void fillProfile() {
        recordAdapter = new SendCardRecoderAdapter(this);

        // ImageOptions.init is called before getOptions supplies the display options.
        ImageOptions.init(this);
        ImageLoader.getInstance().displayImage(member.getUrl(), headImage, ImageOptions.getOptions());

        nameView.setText(member.getUserName());

        // Codes "1" to "3" each set a job title. Any other code leaves jobView unchanged.
        switch (userType) {
            case "1":
                jobView.setText("店长/老板");
                break;
            case "2":
                jobView.setText("执业药师");
                break;
            case "3":
                jobView.setText("店员");
                break;
        }
    }

    /**
     * Only a "1" user viewing a member whose code is not "1" gets a label and operation here. A
     * member who is not frozen gets operation "1", whose click opens the confirm dialog. A frozen
     * member gets operation "2", whose click calls toggleFrozenStatus with no confirmation. Both
     * clicks hide the button.
     */
    private void updateMoreButton() {
        if ("1".equals(tmnUserType) && !"1".equals(userType)) { // 管理员对于普通员工
            if (!frozen) {
                moreButton.setText("删除员工");
                operation = "1";
            } else {
                moreButton.setText("解除冻结");
                operation = "2";
            }
        }
        moreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                switch (operation) {
                    case "1":
                        dialog.show();
                        moreButton.setVisibility(View.INVISIBLE);
                        break;
                    case "2":
                        moreButton.setVisibility(View.INVISIBLE);
                        toggleFrozenStatus();
                        break;
                }
            }
        });
    }

    /**
     * Requests records for empId within the cached user's store. On success the rows are added,
     * the adapter is attached, and then the list is resized. The resize comes after setAdapter
     * because the heights are measured from the adapter's rows.
     */
    private void loadRecords() {
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("userId", empId);
            jsonObject.put("storeId", CacheUtils.getUser().getStoreId());
            jsonObject.put("sessionid", CacheUtils.getUser().getSessionid());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpClient.post("https://203.0.113.10/app/recentCardRecordList.do", jsonObject, new ApiCallback<String>() {
            @Override
            public void onFailure(String message) {
                showToast(message);
            }

            @Override
            public void onSuccess(NetEntity netEntity) {
                records = netEntity.toList(SendCardRecoder.class);
                recordAdapter.addItems(records);
                recordList.setAdapter(recordAdapter);
                fitRecordList();
            }
        });
    }


    @Override
    protected void initViews() {

        member = (PharmacyMember) getSerializableArg("pharmacyMember");
        currentUser = CacheUtils.getUser();
        tmnUserType = currentUser.getTmnUserType();
        managerId = currentUser.getUserId();

        // Without a member, userType, frozenFlag and empId stay null and frozen stays false.
        if (member != null) {
            userType = member.getUserType();
            frozenFlag = member.getFrozenFlag();
            if ("0".equals(frozenFlag)) {
                frozen = false;
            } else if ("1".equals(frozenFlag)) {
                frozen = true;
            }
            empId = member.getUserId();
        }

        setupMoreButton();
        updateMoreButton();
        // The dialog is created after updateMoreButton, but that is fine because the click handler
        // reads it only when a click happens.
        initConfirmDialog();
        fillProfile();
        loadRecords();

    }

    @Override
    protected void onRightClicked() {
        super.onRightClicked();

        // Same role check as updateMoreButton. moreVisible records the state last set here, so
        // each tap shows or hides the button in turn.
        if ("1".equals(tmnUserType) && !"1".equals(userType)) { // 管理员对于普通员工
            if (!moreVisible) {
                moreButton.setVisibility(View.VISIBLE);
                moreVisible = true;
            } else {
                moreButton.setVisibility(View.GONE);
                moreVisible = false;
            }

        }

    }


}
