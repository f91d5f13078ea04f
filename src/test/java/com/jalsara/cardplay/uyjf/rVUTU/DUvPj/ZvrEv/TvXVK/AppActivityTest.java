package com.jalsara.cardplay.uyjf.rVUTU.DUvPj.ZvrEv.TvXVK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.os.Vibrator;
import android.provider.Settings;
import android.view.WindowManager;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.appsflyer.AppsFlyerProperties;
import com.jalsara.cardplay.uyjf.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    private AppActivity activity;

    @Before
    public void openGame() {
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    @Test
    public void appStartsAndTheLauncherOpensTheGame() {
        assertSame(RuntimeEnvironment.getApplication(), LimpApplication.instance);
        Intent launcher = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        assertEquals(AppActivity.class.getName(), launcher.getComponent().getClassName());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void startStoresAStableDeviceId() throws Exception {
        assertTrue(awaitGid().matches("2[0-9a-f]{32}"));

        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
        LimpApplication.putPreference("limp_gid", "");
        LimpApplication.instance.onCreate();
        String first = awaitGid();
        LimpApplication.putPreference("limp_gid", "");
        LimpApplication.instance.onCreate();
        assertEquals(first, awaitGid());
    }

    private static String awaitGid() throws InterruptedException {
        for (int i = 0; i < 200 && "".equals(LimpApplication.getPreference("limp_gid")); i++) {
            Thread.sleep(25);
        }
        return LimpApplication.getPreference("limp_gid");
    }

    @Test
    public void clipboardRoundTrip() {
        assertEquals("", AppActivity.getClipboardText());
        AppActivity.copyToClipboard("copied text");
        assertEquals("copied text", AppActivity.getClipboardText());
    }

    @Test
    public void orientationFollowsTheText() {
        AppActivity.setOrientation("HI_1");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        AppActivity.setOrientation("hi_2");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        AppActivity.setOrientation("other");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
    }

    @Test
    public void keepScreenOnFollowsTheValue() {
        AppActivity.setKeepScreenOn("TRUE");
        assertTrue(keepsScreenOn());
        AppActivity.setKeepScreenOn("no");
        assertFalse(keepsScreenOn());
    }

    private boolean keepsScreenOn() {
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    @Test
    public void vibratesFor300Ms() {
        AppActivity.vibrate();
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        assertTrue(shadowOf(vibrator).isVibrating());
        assertEquals(300, shadowOf(vibrator).getMilliseconds());
    }

    @Test
    public void shareToAppOnlyWhenItIsInstalled() {
        PackageInfo chat = new PackageInfo();
        chat.packageName = "com.example.chat";
        shadowOf(activity.getPackageManager()).installPackage(chat);

        assertEquals("1", AppActivity.shareToApp("hello", "com.example.chat"));
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("hello", sent.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("com.example.chat", sent.getPackage());
        assertEquals("hi_3", sent.getType());
        assertTrue((sent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        assertEquals("0", AppActivity.shareToApp("hello", "com.example.missing"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void shareTextOpensAChooser() {
        AppActivity.shareText("hello", "Share with");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share with", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("hello", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void installIdIsMadeOnceAndStored() {
        String id = AppActivity.getInstallId();
        assertFalse(id.isEmpty());
        assertEquals(id, AppActivity.getInstallId());
        assertEquals(id, LimpApplication.getPreference("limp_iid"));
    }

    @Test
    public void resolveNameByFirstField() {
        LimpApplication.putPreference("limp_gid", "gid-1");
        LimpApplication.putPreference("limp_aid", "aid-1");

        assertEquals("gid-1", AppActivity.resolveName("hello_13"));
        assertEquals("aid-1", AppActivity.resolveName("hello_16"));
        assertFalse(AppActivity.resolveName("hello_15").isEmpty());
        assertEquals("", AppActivity.resolveName("hello_14,user-7"));
        assertEquals("user-7", AppsFlyerProperties.getInstance().getString(AppsFlyerProperties.APP_USER_ID));
        assertEquals("", AppActivity.resolveName("hello_17"));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Cocos2dxJsBridge");
        assertEquals("hi_7('aid-1')", logs.get(logs.size() - 1).msg);
        assertEquals("", AppActivity.resolveName("unknown"));
    }

    @Test
    public void attributionStoresTheMatchingValueElseTheFallback() throws Exception {
        AppsFlyerConversionListener listener = registeredConversionListener();
        String targetKey = activity.getString(R.string.hi_4);
        String targetValue = activity.getString(R.string.hi_5);
        String fallback = activity.getString(R.string.hi_6);
        Map<String, Object> data = new HashMap<>();
        data.put(targetKey, targetValue);
        listener.onConversionDataSuccess(data);
        assertEquals(targetValue, LimpApplication.getPreference("limp_aid"));

        data.put(targetKey, "other");
        LimpApplication.putPreference("limp_aid", "");
        listener.onConversionDataSuccess(data);
        assertEquals(fallback, LimpApplication.getPreference("limp_aid"));

        LimpApplication.putPreference("limp_aid", "");
        listener.onConversionDataSuccess(new HashMap<>()); // organic install: no such field
        assertEquals(fallback, LimpApplication.getPreference("limp_aid"));

        listener.onConversionDataFail("no network");
        assertEquals("", LimpApplication.getPreference("limp_aid"));
    }

    /** The listener that the app start handed to AppsFlyer's init. */
    private static AppsFlyerConversionListener registeredConversionListener() throws IllegalAccessException {
        Object sdk = AppsFlyerLib.getInstance();
        for (Field field : sdk.getClass().getFields()) {
            if (field.getType() == AppsFlyerConversionListener.class) {
                return (AppsFlyerConversionListener) field.get(sdk);
            }
        }
        throw new AssertionError("no conversion listener registered");
    }
}
