package com.evterix.terminal.bean.response;

/**
 * The video meeting created for a paid request.
 */
public class MeetingInfo {
    /**
     * Filled by JSON parsing. Not Serializable, so it cannot travel as an Intent extra as it
     * stands.
     */
    private String zoomId;
    private String joinUrl;
    private String topic;

    public String getZoomId() {
        return zoomId;
    }

    public String getJoinUrl() {
        return joinUrl;
    }

    public String getTopic() {
        return topic;
    }
}
