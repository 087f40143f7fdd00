/*
 * Takes an activity and a code and ignores both; calls do nothing.
 */
package com.android.app.Activity;

import android.app.Activity;

/**
 * Stand-in for an outside ad and analytics hook that cannot be had here. It does nothing.
 */
public class Viewloge {
    public static void c(Activity activity, int code) {
    }
}
