/*
 * Abstract base for webinar attendee lists that lets a host or co-host open a per-attendee menu to
 * promote to panelist, expel, chat or lower a raised hand. Subclasses supply rows through
 * getItemAtPosition, drop promoted rows in onRemoveItem, and must call enableAttendeeItemPopMenu
 * to attach the click handler and the conference listener. Promotion is asynchronous:
 * promotePanelist records the attendee and shows a waiting dialog, and a later status event hands
 * the result to onPromotePanelistResult. While the conference is locked, the attendee is parked
 * until a lock-status event finds it unlocked.
 */
package com.belrozo.videobox.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.belrozo.videobox.confapp.CmmConfContext;
import com.belrozo.videobox.confapp.CmmConfStatus;
import com.belrozo.videobox.confapp.CmmUser;
import com.belrozo.videobox.confapp.ConfMgr;
import com.belrozo.videobox.confapp.ConfUI;
import com.belrozo.videobox.confapp.ZoomRaiseHandInWebinar;
import com.belrozo.videobox.util.DialogUtils;
import com.belrozo.videobox.view.WebinarAttendeeItem;

import us.zoom.androidlib.app.ZMActivity;
import us.zoom.androidlib.app.ZMDialogFragment;
import us.zoom.androidlib.util.EventAction;
import us.zoom.androidlib.util.EventTaskManager;
import us.zoom.androidlib.util.IUIElement;
import us.zoom.androidlib.util.StringUtil;
import us.zoom.androidlib.widget.WaitingDialog;
import us.zoom.androidlib.widget.ZMAlertDialog;
import us.zoom.androidlib.widget.ZMMenuAdapter;
import us.zoom.androidlib.widget.ZMSimpleMenuItem;
import us.zoom.resources.ResourceIds;

public abstract class WebinarAttendeeListFragment extends ZMDialogFragment implements AdapterView.OnItemClickListener {
    /**
     * Action ids carried by the menu items. onSelectContextMenuItem switches on them, so each
     * value must stay distinct.
     */
    public static final int MENU_ITEM_PROMOTE_TO_PANELIST = 0;
    public static final int MENU_ITEM_EXPEL = 1;
    public static final int MENU_ITEM_LOWERHAND = 2;
    public static final int MENU_ITEM_CHAT = 3;

    private static final String TAG = WebinarAttendeeListFragment.class.getSimpleName();

    /**
     * Jid and name of the attendee whose promotion request is in flight. They are set only when
     * the request call returns true and are cleared after any result.
     */
    private String mPromotingJid;
    private String mPromotingName;

    private ConfUI.IConfUIListener mConfUIListener;

    /**
     * Attendee whose promotion waits for the conference to be unlocked; null when nothing is
     * waiting.
     */
    private WebinarAttendeeItem mAttendeePendingPromote = null;

    /**
     * The pending attendee is cleared after the retry. If the conference is still locked,
     * promotePanelist shows the unlock prompt again instead of keeping the attendee parked.
     */
    private void checkContinuePromoteAttendee() {
        WebinarAttendeeItem attendeeItem = mAttendeePendingPromote;
        if (attendeeItem != null) {
            promotePanelist(attendeeItem);
            mAttendeePendingPromote = null;
        }
    }

    /**
     * The negative button does nothing, so cancelling drops the promotion. Only the positive
     * button parks the attendee and sends the command.
     */
    private void confirmToUnlockMeetingForPromoteAttendee(final WebinarAttendeeItem attendee) {
        ZMActivity activity = (ZMActivity) getActivity();
        if (activity != null) {
            new ZMAlertDialog.Builder(activity)
            .setTitle(ResourceIds.StringIds2.zm_webinar_msg_change_role_on_meeting_locked)
            .setPositiveButton(ResourceIds.StringIds2.zm_mi_unlock_meeting,
                    new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    unlockMeetingToPromoteAttendee(attendee);
                }
            }).setNegativeButton(ResourceIds.StringIds2.zm_btn_cancel,
                    new DialogInterface.OnClickListener() {

                @Override
                public void onClick(
                        DialogInterface dialog,
                        int which) {
                }
            }).create().show();
        }
    }
    
    /**
     * Attendees with a null or empty jid are skipped without any message.
     */
    private void doExpelAttendee(WebinarAttendeeItem item) {
        if (!StringUtil.isEmptyOrNull(item.jid)) {
            ConfMgr.getInstance().expelAttendee(item.jid);
        }
    }

    public abstract WebinarAttendeeItem getItemAtPosition(int position);

    private void expelAttendee(final WebinarAttendeeItem attendeeItem) {
        // The confirmation title embeds the attendee name. Only the yes button expels; no and
        // outside-cancel leave the attendee in place.
        String confirmText = getActivity().getString(
                ResourceIds.StringIds2.zm_alert_expel_user_confirm, attendeeItem.name);
        
        new ZMAlertDialog.Builder(getActivity())
        .setTitle(confirmText).setCancelable(true).setNegativeButton(
                ResourceIds.StringIds2.zm_btn_no, new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Nothing to do
                    }
                }).setPositiveButton(ResourceIds.StringIds2.zm_btn_yes,
                        new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                doExpelAttendee(attendeeItem);
                            }
                        }).create().show();
    }

    private void lowerAttendeeHand(WebinarAttendeeItem attendeeItem) {
        ConfMgr confMgr = ConfMgr.getInstance();
        ZoomRaiseHandInWebinar api = confMgr.getRaiseHandAPIObj();
        if (api != null && !api.lowerHand(attendeeItem.jid)) {
            // Nothing to do
        }
    }

    /**
     * Lock events are ignored while no status object exists. A lock event that leaves the
     * conference locked keeps the attendee parked for a later event.
     */
    private void onConfLockStatusChanged() {
        ConfMgr confMgr = ConfMgr.getInstance();
        CmmConfStatus confStatus = confMgr.getConfStatusObj();
        if (confStatus == null) {
            return;
        }

        if (!confStatus.isConfLocked()) {
            checkContinuePromoteAttendee();
        }
    }

    /**
     * Error code 0 means success: the promoted jid leaves the list and a toast says the attendee
     * will rejoin as a panelist. Any other code shows an error dialog. If no jid was recorded,
     * success only closes the waiting dialog. The in-flight jid and name are cleared in every
     * case, so a later result cannot reuse them.
     */
    private void onPromotePanelistResult(int errorCode) {
        dismissWaitingDialog();

        if (errorCode == 0) {
            if (mPromotingJid != null) {
                onRemoveItem(mPromotingJid);
                showPromoteRejoinMessage(mPromotingName);
            }
        } else {
            showErrorPromotePanelistMessage(errorCode);
        }

        mPromotingJid = null;
        mPromotingName = null;
    }

    protected abstract void onRemoveItem(String jid);

    private void onSelectContextMenuItem(int action, WebinarAttendeeItem attendeeItem) {
        switch (action) {
        case MENU_ITEM_EXPEL:
            expelAttendee(attendeeItem);
            break;
        case MENU_ITEM_LOWERHAND:
            lowerAttendeeHand(attendeeItem);
            break;
        case MENU_ITEM_PROMOTE_TO_PANELIST:
            promotePanelist(attendeeItem);
            break;
        case MENU_ITEM_CHAT:
            FragmentActivity activity = getActivity();
            if (activity instanceof ZMActivity) {
                WebinarChatFragment.showAsActivity((ZMActivity) activity, 0, attendeeItem);
            }
            break;
        }
    }


    /**
     * There are three outcomes. Without a status object nothing happens. A locked conference
     * prompts to unlock. Otherwise the request is sent, and the jid and name are recorded and the
     * waiting dialog shown only when the call returns true, so a false return leaves no state
     * behind.
     */
    private void promotePanelist(WebinarAttendeeItem attendeeItem) {
        ConfMgr confMgr = ConfMgr.getInstance();
        CmmConfStatus confStatus = confMgr.getConfStatusObj();
        if (confStatus == null) {
            return;
        }

        if (confStatus.isConfLocked()) {
            confirmToUnlockMeetingForPromoteAttendee(attendeeItem);
        } else {
            if (confMgr.promotePanelist(attendeeItem.jid)) {
                mPromotingJid = attendeeItem.jid;
                mPromotingName = attendeeItem.name;
                showWaitingDialog();
            }
        }
    }

    private void showErrorPromotePanelistMessage(int errorCode) {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        String tip;
        switch (errorCode) {
        // For code 3035 the message is filled with the conference participant limit, or with 0
        // when there is no conference context. Any other code is shown with its own number.
        case 3035: {
            CmmConfContext confContext = ConfMgr.getInstance().getConfContext();
            int maxPanelistNumber = 0;
            if (confContext != null) {
                maxPanelistNumber = confContext.getParticipantLimit();
            }

            tip = getString(ResourceIds.StringIds2.zm_webinar_msg_failed_to_promote_max_panelists, maxPanelistNumber);

            break;
        }
        default:
            tip = getString(ResourceIds.StringIds2.zm_webinar_msg_failed_to_promote_panelist, errorCode);
            break;
        }

        new ZMAlertDialog.Builder(activity)
        .setTitle(tip)
        .setPositiveButton(ResourceIds.StringIds2.zm_btn_ok,
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog,
                            int which) {
                    }
                }).create().show();
    }

    /**
     * Skipped when no promoting name was recorded or the fragment is detached.
     */
    private void showPromoteRejoinMessage(String name) {
        if (name != null) {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                Toast.makeText(
                        activity,
                        getString(ResourceIds.StringIds2.zm_webinar_msg_user_will_rejoin_as_panelist, name),
                        Toast.LENGTH_LONG)
                        .show();
            }
        }
    }

    private void unlockMeetingToPromoteAttendee(WebinarAttendeeItem attendeeItem) {
        // The attendee is stored before command 45 is sent, so a lock-status event that arrives
        // afterwards finds it in mAttendeePendingPromote.
        mAttendeePendingPromote = attendeeItem;

        ConfMgr confMgr = ConfMgr.getInstance();
        confMgr.handleConfCmd(45);
    }

    /**
     * Looks up the waiting dialog by the same tag that showWaitingDialog uses.
     * dismissAllowingStateLoss lets it close even after state was saved, since the result event
     * can arrive late.
     */
    public void dismissWaitingDialog() {
        FragmentManager fm = getFragmentManager();
        if (fm == null) {
            return;
        }

        ZMDialogFragment f = (ZMDialogFragment) fm
                .findFragmentByTag("FreshWaitingDialog");

        if (f != null) {
            f.dismissAllowingStateLoss();
        }
    }

    /**
     * Subclasses call this once their list exists. The listener is built once; each handled event
     * is pushed to the event task manager with the fragment as the target, which the cast inside
     * each action relies on. Events other than 81 and 3 are ignored, and so is every event while
     * no task manager is available.
     */
    protected void enableAttendeeItemPopMenu(ListView listView) {
        listView.setOnItemClickListener(this);

        if (mConfUIListener == null) {
            mConfUIListener = new ConfUI.SimpleConfUIListener() {

                @Override
                public boolean onConfStatusChanged2(int event, long data) {
                    EventTaskManager eventTaskManager = getEventTaskManager();
                    if (eventTaskManager != null) {
                        // 81: promote panelist result
                        if (event == 81) {
                            eventTaskManager.pushLater(
                                    "onPromotePanelistResult",
                                    new EventAction("onPromotePanelistResult") {

                                        @Override
                                        public void run(IUIElement target) {
                                            ((WebinarAttendeeListFragment) target).onPromotePanelistResult((int)data);
                                        }
                                    });
                        // 3: conference lock status changed
                        } else if (event == 3) {
                            eventTaskManager.pushLater(
                                    "onConfLockStatusChanged",
                                    new EventAction("onConfLockStatusChanged") {

                                        @Override
                                        public void run(IUIElement target) {
                                            ((WebinarAttendeeListFragment) target).onConfLockStatusChanged();
                                        }
                                    });
                        }
                    }

                    return true;
                }
            };
        }

        // Registered here and removed only in onDestroy, so results and lock changes still arrive
        // while the fragment is paused.
        ConfUI.getInstance().addListener(mConfUIListener);
    }

    @Override
    public void onDestroy() {
        if (mConfUIListener != null) {
            ConfUI.getInstance().removeListener(mConfUIListener);
        }

        super.onDestroy();
    }

    @Override
    public void onInflate(Activity activity, AttributeSet attrs, Bundle savedInstanceState) {
        super.onInflate(activity, attrs, savedInstanceState);
    
        // Restores the in-flight promotion and the parked attendee from the keys written in
        // onSaveInstanceState.
        if (savedInstanceState != null) {
            mPromotingJid = savedInstanceState.getString("mPromotingJid");
            mPromotingName = savedInstanceState.getString("mPromotingName");
            mAttendeePendingPromote = (WebinarAttendeeItem) savedInstanceState.getSerializable("mAttendeePendingPromote");
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Context context = getActivity();
        if (context == null) {
            return;
        }

        // A null row, a missing own user, or a user who is neither host nor co-host gets no menu.
        final WebinarAttendeeItem attendeeItem = getItemAtPosition(position);
        if (attendeeItem == null) {
            return;
        }

        final CmmUser myself = ConfMgr.getInstance().getMyself();
        if (myself == null) {
            return;
        }

        if (myself.isHost() || myself.isCoHost()) {
            final ZMMenuAdapter<ZMSimpleMenuItem> menuAdapter = new ZMMenuAdapter<ZMSimpleMenuItem>(
                    context, false);

            menuAdapter.addItem(new ZMSimpleMenuItem(MENU_ITEM_PROMOTE_TO_PANELIST, context
                    .getString(ResourceIds.StringIds2.zm_webinar_mi_promote_to_panelist)));
            menuAdapter.addItem(new ZMSimpleMenuItem(MENU_ITEM_EXPEL, context
                    .getString(ResourceIds.StringIds2.zm_mi_expel)));
            menuAdapter.addItem(new ZMSimpleMenuItem(MENU_ITEM_CHAT, context
                    .getString(ResourceIds.StringIds2.zm_mi_chat)));

            // The lower-hand option appears only for attendees with a raised hand, so menu
            // positions vary. The click handler therefore reads the action from the item instead
            // of relying on its position.
            if (attendeeItem.isHandRaised()) {
                menuAdapter.addItem(new ZMSimpleMenuItem(MENU_ITEM_LOWERHAND, context
                        .getString(ResourceIds.StringIds2.zm_btn_lower_hand)));
            }

            ZMAlertDialog dlg = new ZMAlertDialog.Builder(context)
                    .setTheme(ResourceIds.Style.ZMDialog_Material)
                    .setListDividerHeight(0)
                    .setTitleView(
                            DialogUtils.createAvatarDialogTitleView(getActivity(), attendeeItem.name, null))
                    .setAdapter(menuAdapter, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            ZMSimpleMenuItem item = menuAdapter.getItem(which);
                            if (item != null) {
                                onSelectContextMenuItem(item.getAction(), attendeeItem);
                            }
                        }
                    }).create();
            dlg.setCanceledOnTouchOutside(true);
            dlg.show();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys must match those read in onInflate.
        if (outState != null) {
            outState.putString("mPromotingJid", mPromotingJid);
            outState.putString("mPromotingName", mPromotingName);
            outState.putSerializable("mAttendeePendingPromote", mAttendeePendingPromote);
        }
    }

    public void showWaitingDialog() {
        FragmentManager fm = getFragmentManager();
        if (fm == null) {
            return;
        }

        // The dialog is cancelable, so the user can close it before the result event arrives. The
        // tag is what dismissWaitingDialog searches for.
        WaitingDialog dlg = new WaitingDialog(ResourceIds.StringIds2.zm_msg_waiting);
        dlg.setCancelable(true);
        dlg.show(fm, "FreshWaitingDialog");
    }
}
