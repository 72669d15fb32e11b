/*
 * Robolectric tests of two screens. A touch on the rules screen must start the game. The game-over
 * screen must show the score, refuse an empty name and submit a filled one.
 */
package com.melverio.irunner;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import android.widget.TextView;

import com.melverio.game.common.GameState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void touchOpensGame() {
        var rules = setupActivity(RulesActivity.class);
        // Only a single ACTION_UP at 0,0 is sent, so the rules screen must react to a release
        // alone.
        rules.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        assertEquals(GameActivity.class.getName(), shadowOf(rules).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void endShowsScoreAndSubmits() {
        // Set before setupActivity, because the screen reads the score while it is being created.
        GameState.score = 42;
        var end = setupActivity(GameOverActivity.class);
        TextView name = end.findViewById(R.id.your_name);
        assertEquals("42", ((TextView) end.findViewById(R.id.your_score)).getText());
        end.findViewById(R.id.submit).performClick();
        // An empty name gets an error on the field and is not submitted.
        assertNotNull(name.getError());
        name.setText("Ann");
        end.findViewById(R.id.submit).performClick();
        // The stub field reports a submission as a toast in the form "name: score, level N".
        assertEquals("Ann: 42, level 0", ShadowToast.getTextOfLatestToast());
    }
}
