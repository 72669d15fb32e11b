/*
 * Inflates the rules layout for the stored activity; the null parent leaves the view unattached
 * for the caller to place.
 */
package com.melverio.game.layout;

import android.app.Activity;
import android.view.View;

import com.melverio.irunner.R;

public class RulesLayout {

    private final Activity activity;

    public RulesLayout(Activity activity) {
        this.activity = activity;
    }

    public View createView() {
        return View.inflate(activity, R.layout.rules, null);
    }
}
