// Stand-in for us.zoom.sdk.MeetingService of the video-meeting SDK (not served by any registry):
// joinMeeting records the meeting number and display name it joined and answers 0 (success).
package us.zoom.sdk;

import android.content.Context;

public class MeetingService {
    private String joinedMeetingNo;
    private String joinedName;

    /**
     * Ignores context, password and options and opens nothing, unlike the SDK, whose join opens
     * the meeting screen.
     */
    public int joinMeeting(Context context, String meetingNo, String displayName, String password, MeetingOptions options) {
        joinedMeetingNo = meetingNo;
        joinedName = displayName;
        return 0;
    }

    public String getJoinedMeetingNo() {
        return joinedMeetingNo;
    }

    public String getJoinedName() {
        return joinedName;
    }
}
