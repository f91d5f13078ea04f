package com.jalsara.cardplay.uyjf.rVUTU.DUvPj.ZvrEv.TvXVK;

import org.cocos2dx.lib.Cocos2dxActivity;

import app.fallback.ClipboardReader;
import app.fallback.ClipboardWriter;
import app.fallback.OrientationSwitcher;
import app.misc.NameResolver;
import app.misc.ScreenConfig;
import app.misc.ShareHelper;
import app.misc.ShareUtils;
import app.probe.InstallIdStore;
import app.probe.VibrationHelper;

/** The game screen. The game's JavaScript reaches Java only through these static methods. */
public class AppActivity extends Cocos2dxActivity {

    public static String getClipboardText() {
        return new ClipboardReader().readClipboard();
    }

    public static void copyToClipboard(String text) {
        new ClipboardWriter().copyToClipboard(text);
    }

    public static void setOrientation(String text) {
        new OrientationSwitcher().applyOrientationFromText(text);
    }

    public static void setKeepScreenOn(String value) {
        new ScreenConfig().setScreenOn(value);
    }

    public static void vibrate() {
        new VibrationHelper().vibrate();
    }

    public static String shareToApp(String content, String packageName) {
        return new ShareHelper().shareText(content, packageName);
    }

    public static void shareText(String text, String title) {
        new ShareUtils().shareText(text, title);
    }

    public static String getInstallId() {
        return new InstallIdStore().getOrCreateInstallId();
    }

    public static String resolveName(String csv) {
        return new NameResolver().resolveName(csv);
    }
}
