/*
 * Shows the list of pending contact requests on a screen launched through SimpleActivity, with a
 * back button and a title chosen by the isSingleRequest argument. While the fragment is resumed it
 * registers a messenger listener whose subscribe-request callback reloads the list. onPause
 * unregisters that listener, so live updates arrive only between resume and pause. Closing hides
 * the soft keyboard and then either dismisses the dialog or finishes the host activity, depending
 * on how the fragment is shown.
 */
package com.belrozo.videobox.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.belrozo.videobox.SimpleActivity;
import com.belrozo.videobox.ptapp.ZoomMessengerUI;
import com.belrozo.videobox.view.mm.MMNewFriendRequestsListView;

import us.zoom.androidlib.app.ZMActivity;
import us.zoom.androidlib.app.ZMDialogFragment;
import us.zoom.androidlib.util.UIUtil;
import us.zoom.resources.ResourceIds;

@Deprecated
public class MMNewFriendRequestsFragment extends ZMDialogFragment implements View.OnClickListener {
    /**
     * Argument key written by showAsActivity and read in onCreateView to pick the title.
     */
    private static final String ARG_IS_SINGLE_REQUEST = "isSingleRequest";
    private Button mBtnBack;
    private MMNewFriendRequestsListView mBuddyInviteListView;
    private ZoomMessengerUI.IZoomMessengerUIListener mZoomMessengerUIListener;

    public MMNewFriendRequestsFragment() {
    }

    private void onClickBtnBack() {
        dismiss();
    }

    /**
     * Ignores jid and request and reloads every item, so any incoming request refreshes the whole
     * list.
     */
    private void onZoomMessengerNotifySubscribeRequest(String jid, String request) {
        mBuddyInviteListView.reloadAllItems();
    }

    /**
     * Does nothing when fragment is null. Otherwise it packs the flag into arguments and launches
     * this class by name with requestCode, so the calling fragment can receive a result.
     */
    public static void showAsActivity(Fragment fragment, boolean isSingleRequest, int requestCode) {
        if (fragment != null) {
            Bundle args = new Bundle();
            args.putBoolean(ARG_IS_SINGLE_REQUEST, isSingleRequest);
            SimpleActivity.show(fragment, MMNewFriendRequestsFragment.class.getName(),
                    args, requestCode, true);
        }
    }

    @Override
    public void dismiss() {
        // When the fragment is detached getActivity returns null and nothing happens. Shown as a
        // dialog, only the dialog closes; hosted as a full screen, the whole activity is finished.
        ZMActivity zmActivity = (ZMActivity) getActivity();
        if (zmActivity != null) {
            UIUtil.closeSoftKeyboard(zmActivity, getView());
            if (getShowsDialog()) {
                super.dismiss();
            } else {
                zmActivity.finish();
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == ResourceIds.Id.btnBack) {
            onClickBtnBack();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View view = inflater
                .inflate(ResourceIds.LayoutIds.zm_new_friend_requests, container, false);
        mBtnBack = (Button) view.findViewById(ResourceIds.Id.btnBack);
        mBuddyInviteListView = (MMNewFriendRequestsListView) view
                .findViewById(ResourceIds.Id.buddyInviteListView);
        TextView txtTitle = (TextView) view.findViewById(ResourceIds.Id.txtTitle);
        mBtnBack.setOnClickListener(this);

        // Without arguments the title keeps its layout text. A missing flag reads as false and
        // selects the plural title.
        Bundle args = getArguments();
        if (args != null) {
            if (args.getBoolean(ARG_IS_SINGLE_REQUEST, false)) {
                txtTitle.setText(ResourceIds.StringIds2.zm_title_mm_1_contact_request);
            } else {
                txtTitle.setText(ResourceIds.StringIds2.zm_title_mm_contacts_requests);
            }
        }

        return view;
    }

    @Override
    public void onPause() {
        super.onPause();

        ZoomMessengerUI.getInstance().removeListener(mZoomMessengerUIListener);
    }

    @Override
    public void onResume() {
        super.onResume();

        // The listener is created once and reused, so removeListener in onPause removes the same
        // instance that addListener registered.
        if (mZoomMessengerUIListener == null) {
            mZoomMessengerUIListener = new ZoomMessengerUI.SimpleZoomMessengerUIListener() {
                @Override
                public boolean onNotifySubscribeRequest(String jid, String request) {
                    onZoomMessengerNotifySubscribeRequest(jid, request);
                    return true;
                }
            };
        }

        ZoomMessengerUI.getInstance().addListener(mZoomMessengerUIListener);
        // Reloads on every resume to pick up requests that arrived while paused, when no listener
        // was registered.
        mBuddyInviteListView.reloadAllItems();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onStart() {
        super.onStart();
    }
}
