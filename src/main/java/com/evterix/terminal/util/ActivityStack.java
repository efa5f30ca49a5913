/*
 * One shared list of activities that callers add and drop by hand; finishAll finishes each in push
 * order and empties the list. Nothing removes entries automatically, so an activity stays
 * referenced until remove or finishAll.
 */
package com.evterix.terminal.util;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Activities pushed here explicitly, to be finished together.
 */
public class ActivityStack {
    private static final ActivityStack instance = new ActivityStack();
    private final List<Activity> activities = new ArrayList<>();

    public static ActivityStack getInstance() {
        return instance;
    }

    public void push(Activity activity) {
        activities.add(activity);
    }

    public void remove(Activity activity) {
        activities.remove(activity);
    }

    public void finishAll() {
        for (Activity activity : activities) {
            activity.finish();
        }
        activities.clear();
    }
}
