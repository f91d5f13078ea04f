/*
 * Stand-in for the Cocos2d-x JavaScript bridge (the engine is not rebuilt here). There is no
 * script engine: evalString logs the script, so a run can read what the game would have run.
 */
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    private static final String TAG = "Cocos2dxJsBridge";

    public static void evalString(String value) {
        Log.d(TAG, value);
    }
}
