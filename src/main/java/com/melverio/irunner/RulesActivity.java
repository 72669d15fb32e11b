/*
 * Shows the rules screen full-screen with the screen kept on. The first finger lift or Back press
 * opens the game screen, and the activity finishes itself so it does not stay on the back stack.
 * The tracker is paused and resumed with the activity, and resources are released on destroy.
 */
package com.melverio.irunner;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import com.melverio.game.common.SessionGuard;
import com.melverio.game.layout.RulesLayout;
import com.melverio.game.tracking.GameTracker;
import com.melverio.game.tracking.TrackerFactory;
import com.melverio.irunner.util.ResourceReleaser;

public class RulesActivity extends Activity {

    /**
     * Static, so every instance shares the tracker from the latest onCreate that passed the
     * session check.
     */
    private static GameTracker tracker;
    RulesLayout rulesLayout;
    int state = 1;

    @Override
    public void onPause() {
    	super.onPause();
    	tracker.pause();
    	
    }
    @Override
    public void onResume() {
    	super.onResume();
    	tracker.resume();
    	
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        final Window window = getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // If the session is not ready, no layout is set and no tracker is fetched.
        if (!SessionGuard.isReady(this)) {
            return;
        }
        tracker = TrackerFactory.get(this);
        rulesLayout = new RulesLayout(this);
        setContentView(rulesLayout.createView());

    }

    @Override
    public void onDestroy() {
        ResourceReleaser.release(this);
        super.onDestroy();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every touch is consumed because both paths return true. Only ACTION_UP starts the game,
        // so a press or drag does nothing until the finger lifts.
        if (ev.getAction() == MotionEvent.ACTION_UP) {
        	startActivity(new Intent(this, GameActivity.class));
        	finish();
            return true;
        }
        return true;
    }

 

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back moves forward into the game instead of closing this screen as usual. Search is
        // swallowed, and other keys get the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
        	startActivity(new Intent(this, GameActivity.class));
        	finish();
            return true;
        }else if (keyCode == KeyEvent.KEYCODE_SEARCH){
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }
}
