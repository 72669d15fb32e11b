// Stand-in for the game screen, which is not part of these sources.
package com.melverio.irunner;

import android.app.Activity;

public class GameActivity extends Activity {
}
