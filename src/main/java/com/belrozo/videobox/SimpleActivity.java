/*
 * Hosts any fragment on a full screen of its own. The static show methods pack a fragment class
 * name and its argument bundle into an intent aimed at this activity. onCreate rebuilds the
 * fragment from those two extras and places it in the content view. Callers get the result back
 * under the request code they pass.
 */
package com.belrozo.videobox;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import us.zoom.androidlib.app.ZMActivity;

/**
 * Shows one fragment, named by its class name, as a whole screen.
 */
public class SimpleActivity extends ZMActivity {
    private static final String ARG_FRAGMENT_CLASS = "fragmentClass";
    private static final String ARG_FRAGMENT_ARGS = "fragmentArgs";

    // The last flag of the callers' form changes nothing here.
    public static void show(Fragment fragment, String fragmentClass, Bundle args, int requestCode, boolean flag) {
        // Starting through the fragment rather than its activity sends the result to that
        // fragment's own onActivityResult.
        fragment.startActivityForResult(createIntent(fragment.getActivity(), fragmentClass, args), requestCode);
    }

    public static void show(Activity activity, String fragmentClass, Bundle args, int requestCode) {
        activity.startActivityForResult(createIntent(activity, fragmentClass, args), requestCode);
    }

    private static Intent createIntent(Context context, String fragmentClass, Bundle args) {
        Intent intent = new Intent(context, SimpleActivity.class);
        intent.putExtra(ARG_FRAGMENT_CLASS, fragmentClass);
        intent.putExtra(ARG_FRAGMENT_ARGS, args);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the fragment itself, so adding it again here
        // would stack a second copy.
        if (savedInstanceState == null) {
            Fragment fragment = Fragment.instantiate(this, getIntent().getStringExtra(ARG_FRAGMENT_CLASS),
                    getIntent().getBundleExtra(ARG_FRAGMENT_ARGS));
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        }
    }
}
