/*
 * Drives the videobox screens under Robolectric. holdWebinarAndRequests fills the conference and
 * messenger singletons. The show helpers open a host activity and attach the screen under test.
 * tap, choose and press act on the list and the latest dialog, and idle lets posted work run.
 * shown flattens what a view displays into bracketed text, and the tests print the screen and the
 * singleton state after each step rather than asserting. Every activity opened through open is
 * recorded so closeScreens can take it down; MMNewFriendRequestsFragmentTest reuses these static
 * helpers.
 */
package com.belrozo.videobox;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.belrozo.videobox.confapp.ConfMgr;
import com.belrozo.videobox.fragment.MMNewFriendRequestsFragment;
import com.belrozo.videobox.fragment.WebinarAttendeeListFragment;
import com.belrozo.videobox.ptapp.ZoomMessengerUI;
import com.belrozo.videobox.view.WebinarAttendeeItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import us.zoom.androidlib.app.ZMActivity;

/**
 * The meeting program's part for the videobox screens: the engines' stand-ins hold a webinar and two
 * contact requests, the program hands in its attendee list and shows the screens. Each action is one
 * method: mvn -q test -Dtest='VideoboxExample#expel'
 */
@RunWith(RobolectricTestRunner.class)
public class VideoboxExample {
    /**
     * Controllers created by open, kept so that closeScreens can pause, stop and destroy each one
     * after the test.
     */
    private static final List<ActivityController<?>> screens = new ArrayList<ActivityController<?>>();

    /** The attendee list as the meeting program hands it in: the attendees the engine holds. */
    public static class AttendeeListFragment extends WebinarAttendeeListFragment {
        /**
         * Rows are built from this list in order, so a list position is also an index here.
         */
        final List<WebinarAttendeeItem> items = new ArrayList<WebinarAttendeeItem>();
        private ListView mListView;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            ConfMgr conf = ConfMgr.getInstance();
            // One item per attendee, from jid to name; a jid found in raisedHands marks that
            // item's hand as raised, so after setup only Bob's row says (hand raised).
            for (Map.Entry<String, String> a : conf.attendees.entrySet()) {
                items.add(new WebinarAttendeeItem(a.getKey(), a.getValue(),
                        conf.getRaiseHandAPIObj().raisedHands.contains(a.getKey())));
            }
            mListView = new ListView(getActivity());
            showItems();
            // Turns on the base class's attendee menu for this list; tap and choose then find that
            // menu as the latest dialog.
            enableAttendeeItemPopMenu(mListView);
            return mListView;
        }

        private void showItems() {
            List<String> rows = new ArrayList<String>();
            for (WebinarAttendeeItem item : items) {
                rows.add(item.name + (item.isHandRaised() ? " (hand raised)" : ""));
            }
            // A new adapter on each call, so the list shows the items as they are now.
            mListView.setAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, rows));
        }

        @Override
        public WebinarAttendeeItem getItemAtPosition(int position) {
            return items.get(position);
        }

        @Override
        protected void onRemoveItem(String jid) {
            // Drops the item with the removed jid, then rebuilds the rows so the list matches the
            // conference state.
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).jid.equals(jid)) {
                    items.remove(i);
                }
            }
            showItems();
        }
    }

    @Before
    public void setUp() {
        holdWebinarAndRequests();
    }

    @After
    public void tearDown() {
        closeScreens();
    }

    /**
     * Resets both singletons to one known state before each test: the user is host, the meeting is
     * unlocked with a limit of 100, the attendees are Ann, Bob and Cyd, Bob's hand is raised, and
     * two contact requests are pending. The tests tap 0 for Ann, 1 for Bob and 2 for Cyd, so they
     * rely on the attendees keeping this insertion order.
     */
    static void holdWebinarAndRequests() {
        ConfMgr conf = ConfMgr.getInstance();
        conf.attendees.clear();
        conf.panelists.clear();
        conf.chatMessages.clear();
        conf.getRaiseHandAPIObj().raisedHands.clear();
        conf.myself.host = true;
        conf.confStatus.locked = false;
        conf.confContext.participantLimit = 100;
        conf.attendees.put("ann@webinar", "Ann");
        conf.attendees.put("bob@webinar", "Bob");
        conf.attendees.put("cyd@webinar", "Cyd");
        conf.getRaiseHandAPIObj().raisedHands.add("bob@webinar");
        ZoomMessengerUI messenger = ZoomMessengerUI.getInstance();
        messenger.subscribeRequests.clear();
        messenger.subscribeRequests.put("dana@contacts", "Hello, please add me");
        messenger.subscribeRequests.put("eli@contacts", "We met at the webinar");
    }

    static void closeScreens() {
        for (ActivityController<?> screen : screens) {
            // Walks each screen back through pause, stop and destroy, then clears the list so the
            // next test starts with none.
            screen.pause().stop().destroy();
        }
        screens.clear();
    }

    static <T extends android.app.Activity> T open(Class<T> type, Intent intent) {
        // setup() runs create, start and resume and makes the activity visible before it is
        // returned.
        ActivityController<T> screen = Robolectric.buildActivity(type, intent).setup();
        screens.add(screen);
        return screen.get();
    }

    static void idle() {
        // Runs the tasks queued on the main looper, so work posted by a click has finished before
        // the next read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the contact-request list the way the meeting program does, from one of its fragments. */
    static SimpleActivity showContactRequests() {
        ZMActivity host = open(ZMActivity.class, null);
        Fragment caller = new Fragment();
        // commitNow attaches the caller fragment at once, because showAsActivity starts the screen
        // from it.
        host.getSupportFragmentManager().beginTransaction().add(caller, "caller").commitNow();
        MMNewFriendRequestsFragment.showAsActivity(caller, false, 1);
        // Robolectric records the intent started from the host instead of launching it, so the
        // intent is read back and opened here as the screen.
        SimpleActivity screen = open(SimpleActivity.class, shadowOf(host).getNextStartedActivity());
        idle();
        return screen;
    }

    static AttendeeListFragment showAttendees() {
        ZMActivity host = open(ZMActivity.class, null);
        AttendeeListFragment list = new AttendeeListFragment();
        // commitNow runs onCreateView right away, so list.getView() is ready for tap and shown.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
        return list;
    }

    /**
     * Clicks the row the way the list would, with no row view and the position used as the id.
     */
    static void tap(AttendeeListFragment list, int position) {
        ((ListView) list.getView()).performItemClick(null, position, position);
    }

    /** Picks an entry of the menu that a tap opened. */
    static void choose(String entry) {
        // Clicks every row whose text equals entry in the first ListView of the latest dialog; an
        // entry that isn't there clicks nothing.
        ListView menu = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ListView.class);
        for (int i = 0; i < menu.getCount(); i++) {
            if (String.valueOf(menu.getItemAtPosition(i)).equals(entry)) {
                menu.performItemClick(null, i, i);
            }
        }
        idle();
    }

    /**
     * The latest dialog must be an AlertDialog, or the cast fails; button takes constants such as
     * AlertDialog.BUTTON_POSITIVE.
     */
    static void press(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        idle();
    }

    /**
     * Depth-first, parent before children: returns the view itself when it matches, otherwise the
     * first match among its descendants, or null.
     */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts a view shows, list rows included. */
    static String shown(View view) {
        // A hidden or gone view adds nothing, and neither do its children.
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        StringBuilder text = new StringBuilder();
        if (view instanceof AdapterView && ((AdapterView<?>) view).getAdapter() != null) {
            AdapterView<?> list = (AdapterView<?>) view;
            for (int i = 0; i < list.getCount(); i++) {
                // Rows come from the adapter's getView with no recycled view, so every row counts,
                // not only those laid out on screen.
                text.append(shown(list.getAdapter().getView(i, null, (ViewGroup) view)));
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(shown(((ViewGroup) view).getChildAt(i)));
            }
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Each non-empty text, including buttons and edit fields, is written as [text] plus a
            // space, so the attendee list reads [Ann] [Bob (hand raised)] [Cyd] .
            text.append("[").append(((TextView) view).getText()).append("] ");
        }
        return text.toString();
    }

    static void print(String what) {
        System.out.println(what);
    }

    static void printDialog(String after) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        print(after + ", dialog: " + shown(dialog.getWindow().getDecorView()));
    }

    static void printWebinar(AttendeeListFragment list) {
        ConfMgr conf = ConfMgr.getInstance();
        print("  list: " + shown(list.getView()));
        // The conference state is printed beside the list, so each step shows whether the screen
        // and the singletons agree.
        print("  engine: attendees " + conf.attendees.values() + ", panelists " + conf.panelists
                + ", raised hands " + conf.getRaiseHandAPIObj().raisedHands
                + ", locked " + conf.confStatus.locked + ", chat " + conf.chatMessages);
    }

    private static AttendeeListFragment showAndPrintAttendees() {
        AttendeeListFragment list = showAttendees();
        print("Attendee list:");
        printWebinar(list);
        return list;
    }

    @Test
    public void contactRequests() {
        SimpleActivity screen = showContactRequests();
        print("Contact requests: " + shown(screen.getWindow().getDecorView()));
        // Delivers a new request while the screen is open; the second print shows whether the list
        // picked it up.
        ZoomMessengerUI.getInstance().receiveSubscribeRequest("finn@contacts", "Can we talk?");
        print("A new request arrives: " + shown(screen.getWindow().getDecorView()));
    }

    @Test
    public void promote() {
        AttendeeListFragment list = showAndPrintAttendees();
        // Position 0 is Ann.
        tap(list, 0);
        printDialog("Tap Ann");
        choose("Promote to Panelist");
        print("Promote to Panelist: toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
        printWebinar(list);
    }

    @Test
    public void promoteInLockedMeeting() {
        // Locked before the list opens, so promoting meets a locked meeting; the test prints the
        // dialog that follows and presses its positive button.
        ConfMgr.getInstance().confStatus.locked = true;
        AttendeeListFragment list = showAndPrintAttendees();
        tap(list, 0);
        choose("Promote to Panelist");
        printDialog("Promote to Panelist in a locked meeting");
        press(AlertDialog.BUTTON_POSITIVE);
        print("Unlock Meeting: toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
        printWebinar(list);
    }

    @Test
    public void expel() {
        AttendeeListFragment list = showAndPrintAttendees();
        // Position 2 is Cyd; expelling asks for confirmation, so the dialog is printed before Yes
        // is pressed.
        tap(list, 2);
        printDialog("Tap Cyd");
        choose("Expel");
        printDialog("Expel");
        press(AlertDialog.BUTTON_POSITIVE);
        print("Yes:");
        printWebinar(list);
    }

    @Test
    public void lowerHand() {
        AttendeeListFragment list = showAndPrintAttendees();
        // Position 1 is Bob, the only attendee whose hand is raised after setup.
        tap(list, 1);
        printDialog("Tap Bob");
        choose("Lower Hand");
        print("Lower Hand:");
        printWebinar(list);
    }

    @Test
    public void chat() {
        AttendeeListFragment list = showAndPrintAttendees();
        tap(list, 0);
        printDialog("Tap Ann");
        choose("Chat");
        // Choosing Chat starts an activity from the list's host; its recorded intent is opened as
        // a SimpleActivity and the looper is run so the screen settles.
        SimpleActivity chat = open(SimpleActivity.class, shadowOf(list.getActivity()).getNextStartedActivity());
        idle();
        View screen = chat.getWindow().getDecorView();
        // The first EditText and the first Button on the screen are used as the message field and
        // the send button.
        find(screen, EditText.class).setText("Welcome, Ann");
        find(screen, Button.class).performClick();
        print("Chat, after sending: " + shown(screen));
        printWebinar(list);
    }
}
