// Stand-in for the analytics service.
package com.melverio.game.tracking;

import android.content.Context;

public class TrackerFactory {

    public static GameTracker get(Context context) {
        return new GameTracker();
    }
}
