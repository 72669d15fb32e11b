/*
 * Tells an activity whether to carry on starting or to close itself as an extra copy opened from
 * the launcher.
 */
package com.melverio.game.common;

import android.app.Activity;
import android.content.Intent;

public class SessionGuard {

    // The launcher icon pressed while the game runs shows the game.
    public static boolean isReady(Activity activity) {
        if (!activity.isTaskRoot() && activity.getIntent().hasCategory(Intent.CATEGORY_LAUNCHER)) {
            activity.finish();
            // Only a launcher start that is not the task's root is finished here; callers should
            // stop their setup when false comes back.
            return false;
        }
        return true;
    }
}
