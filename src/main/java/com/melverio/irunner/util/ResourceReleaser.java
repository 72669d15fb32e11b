/*
 * Removes every view from the activity's content frame, leaving its content area empty.
 */
package com.melverio.irunner.util;

import android.app.Activity;
import android.view.ViewGroup;

public class ResourceReleaser {

    public static void release(Activity activity) {
        ((ViewGroup) activity.findViewById(android.R.id.content)).removeAllViews();
    }
}
