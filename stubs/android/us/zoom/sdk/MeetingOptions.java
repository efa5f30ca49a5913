// Stand-in for us.zoom.sdk.MeetingOptions of the video-meeting SDK (not served by any registry):
// the join options, none of which the app sets.
package us.zoom.sdk;

public class MeetingOptions {
}
