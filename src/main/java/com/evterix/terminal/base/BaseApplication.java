/*
 * Sets up process-wide libraries at start: it stores itself for static access, then initialises
 * xUtils, the image options and the Zoom SDK in that order. getVersionName reads the stored
 * instance, so it only works after onCreate.
 */
package com.evterix.terminal.base;

import android.app.Application;
import android.content.pm.PackageManager;

import com.evterix.terminal.util.ImageOptions;

import org.xutils.x;

import us.zoom.sdk.ZoomSDK;

public class BaseApplication extends Application {
    private static BaseApplication app;

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        x.Ext.init(this);
        ImageOptions.init(this);
        ZoomSDK.getInstance().initialize(this);
    }

    public static String getVersionName() {
        try {
            return app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Gives an empty string when the package can't be found.
            return "";
        }
    }
}
