/*
 * Sets up an activity on request: with music on, the volume keys adjust the music stream.
 */
package com.melverio.irunner;

import android.app.Activity;
import android.media.AudioManager;

public class ActivityHelper {

    public static void setup(Activity activity, boolean music) {
        if (music) {
            activity.setVolumeControlStream(AudioManager.STREAM_MUSIC);
        }
    }
}
