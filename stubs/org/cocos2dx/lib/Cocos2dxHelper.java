/*
 * Stand-in for the Cocos2d-x engine's helper (the engine is not rebuilt here). There is no GL
 * thread: runOnGLThread runs the task on the game activity's UI thread.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.WindowManager;

public class Cocos2dxHelper {

    public static Activity getActivity() {
        return (Activity) Cocos2dxActivity.getContext();
    }

    public static void runOnGLThread(Runnable runnable) {
        getActivity().runOnUiThread(runnable);
    }

    public static void copyTextToClipboard(String text) {
        Activity activity = getActivity();
        activity.runOnUiThread(() -> {
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
        });
    }

    public static void setKeepScreenOn(boolean value) {
        Activity activity = getActivity();
        activity.runOnUiThread(() -> {
            if (value) {
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            } else {
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        });
    }
}
