/*
 * Inflates the game_complete layout for the stored activity; with a null parent the view stays
 * unattached until the caller places it.
 */
package com.melverio.game.layout;

import android.app.Activity;
import android.view.View;

import com.melverio.irunner.R;

public class GameCompleteLayout {

    private final Activity activity;

    public GameCompleteLayout(Activity activity) {
        this.activity = activity;
    }

    public View createView() {
        return View.inflate(activity, R.layout.game_complete, null);
    }
}
