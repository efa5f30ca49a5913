// Stand-in for com.belrozo.videobox.confapp.ConfMgr of the videobox conference engine: a webinar held
// in memory (attendees by jid, panelists, chat messages sent), raising the status events 81 (promote
// result, 0 = done, 3035 = panelist limit reached) and 3 (lock changed) through ConfUI.
package com.belrozo.videobox.confapp;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ConfMgr {
    private static final int CMD_UNLOCK_MEETING = 45;
    private static final ConfMgr sInstance = new ConfMgr();

    public final CmmUser myself = new CmmUser();
    public final CmmConfStatus confStatus = new CmmConfStatus();
    public final CmmConfContext confContext = new CmmConfContext();
    public final ZoomRaiseHandInWebinar raiseHand = new ZoomRaiseHandInWebinar();
    /** Attendees, jid to name. */
    public final Map<String, String> attendees = new LinkedHashMap<String, String>();
    public final List<String> panelists = new ArrayList<String>();
    /** Chat messages sent, as "jid: text". */
    public final List<String> chatMessages = new ArrayList<String>();

    public static ConfMgr getInstance() {
        return sInstance;
    }

    public CmmUser getMyself() {
        return myself;
    }

    public CmmConfStatus getConfStatusObj() {
        return confStatus;
    }

    public CmmConfContext getConfContext() {
        return confContext;
    }

    public ZoomRaiseHandInWebinar getRaiseHandAPIObj() {
        return raiseHand;
    }

    public boolean expelAttendee(String jid) {
        raiseHand.raisedHands.remove(jid);
        return attendees.remove(jid) != null;
    }

    public boolean promotePanelist(String jid) {
        if (!attendees.containsKey(jid)) {
            return false;
        }
        int result = 3035;
        if (panelists.size() < confContext.participantLimit) {
            attendees.remove(jid);
            raiseHand.raisedHands.remove(jid);
            panelists.add(jid);
            result = 0;
        }
        raiseLater(81, result);
        return true;
    }

    public boolean handleConfCmd(int cmd) {
        if (cmd != CMD_UNLOCK_MEETING) {
            return false;
        }
        confStatus.locked = false;
        raiseLater(3, 0);
        return true;
    }

    public boolean sendChatMessageTo(String jid, String text) {
        if (!attendees.containsKey(jid)) {
            return false;
        }
        chatMessages.add(jid + ": " + text);
        return true;
    }

    private void raiseLater(final int event, final long data) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                ConfUI.getInstance().onConfStatusChanged2(event, data);
            }
        });
    }
}
