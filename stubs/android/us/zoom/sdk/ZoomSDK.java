// Stand-in for us.zoom.sdk.ZoomSDK of the video-meeting SDK (not served by any registry): a
// process-wide instance that the app initialises at start and that hands out the MeetingService.
package us.zoom.sdk;

import android.content.Context;

public class ZoomSDK {
    private static final ZoomSDK instance = new ZoomSDK();
    private final MeetingService meetingService = new MeetingService();
    private boolean initialized;

    public static ZoomSDK getInstance() {
        return instance;
    }

    /**
     * Sets the flag at once and ignores the context, unlike the SDK, which reports the result of
     * its setup through a listener.
     */
    public void initialize(Context context) {
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public MeetingService getMeetingService() {
        return meetingService;
    }
}
