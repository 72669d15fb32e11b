/*
 * Shows the end-of-run screen. After making the window full-screen and screen-on and passing the
 * session check, it picks one of two layouts from the shared GameState. It then logs the matching
 * tracker event and sends every button click to one handler. GameState's score and level must
 * already be set before this screen starts.
 */
package com.melverio.irunner;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.melverio.api.scoreclient.widget.UsernameEdit;
import com.melverio.game.common.GameState;
import com.melverio.game.common.SessionGuard;
import com.melverio.game.layout.GameCompleteLayout;
import com.melverio.game.layout.GameOverLayout;
import com.melverio.game.tracking.GameTracker;
import com.melverio.game.tracking.TrackerEvent;
import com.melverio.game.tracking.TrackerFactory;
import com.melverio.recommend.Recommendations;

public class GameOverActivity extends Activity {

    /**
     * Static and package-visible, so all instances share it; it is assigned only after the session
     * check passes.
     */
    static GameTracker tracker;
    /**
     * A single handler serves every button and is given this activity when it is built.
     */
    private View.OnClickListener clickListener = new GameOverClickHandler(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        final Window window = getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // When the session is not ready, no content view or listener is set, so none of the
        // findViewById calls below run.
        if (!SessionGuard.isReady(this)) {
            return;
        }
        tracker = TrackerFactory.get(this);
        // A finished game shows a menu button, while a loss shows a retry button; the ids bound
        // after this branch must exist in both layouts.
        if (GameState.isGameComplete){
        	GameCompleteLayout end = new GameCompleteLayout(this);
        	setContentView(end.createView());
        	findViewById(R.id.menu).setOnClickListener(clickListener);
        	tracker.track(TrackerEvent.GameComplete);
        }else{
        	GameOverLayout end = new GameOverLayout(this);
        	setContentView(end.createView());
        	findViewById(R.id.retry).setOnClickListener(clickListener);
        	tracker.track(TrackerEvent.GameOver);
        }
        // Buttons shared by both layouts. Below, the name field gets the score and the level minus
        // one, so level 3 passes 2.
        findViewById(R.id.submit).setOnClickListener(clickListener);
        findViewById(R.id.share).setOnClickListener(clickListener);
        findViewById(R.id.achievement).setOnClickListener(clickListener);
        findViewById(R.id.end_more).setOnClickListener(clickListener);

        ((UsernameEdit) findViewById(R.id.your_name))
                .setEntry(GameState.score, GameState.level - 1);

        ((TextView) findViewById(R.id.your_score)).setText(String
                .valueOf(GameState.score), null);
        ActivityHelper.setup(this, true);
        Recommendations.show(this);
    }

}
