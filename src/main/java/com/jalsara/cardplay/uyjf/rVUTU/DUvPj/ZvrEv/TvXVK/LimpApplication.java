package com.jalsara.cardplay.uyjf.rVUTU.DUvPj.ZvrEv.TvXVK;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.appsflyer.AppsFlyerLib;

import app.attribution.LifeGridAttribution;
import app.misc.DeviceIdLoader;

/**
 * The app's Application: holds the app-wide statics and the app's preference store.
 */
public class LimpApplication extends Application {
    private static final String PREFS_NAME = "limp_prefs";

    public static LimpApplication instance;
    public static Context appContext;
    public static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appContext = getApplicationContext();
        context = this;
        new LifeGridAttribution().initAttribution(this);
        AppsFlyerLib.getInstance().start(this);
        new DeviceIdLoader().start(this);
    }

    private static SharedPreferences prefs() {
        return appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static void putPreference(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    /** Returns the stored value, or "" when none is stored. */
    public static String getPreference(String key) {
        return prefs().getString(key, "");
    }
}
