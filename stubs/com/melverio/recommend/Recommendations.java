// Stand-in for the cross-promotion service: it has nothing to recommend here.
package com.melverio.recommend;

import android.app.Activity;

public class Recommendations {

    public static void show(Activity activity) {
    }
}
