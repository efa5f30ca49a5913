// Stand-in for the obfuscated permission requester com.b.a.b (an RxPermissions-style helper): it
// checks the permissions it is asked for, requests the missing ones, and answers whether all are
// granted; no registry serves this obfuscated build.
package com.b.a;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import a.a.c.d;

public class b {
    private final Activity activity;
    private String[] permissions;

    public b(Activity activity) {
        this.activity = activity;
    }

    public b b(String... permissions) {
        this.permissions = permissions;
        return this;
    }

    public void a(d<Boolean> callback) {
        boolean granted = true;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                granted = false;
            }
        }
        if (!granted) {
            ActivityCompat.requestPermissions(activity, permissions, 0);
        }
        callback.a(granted);
    }
}
