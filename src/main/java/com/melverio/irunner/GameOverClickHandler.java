/*
 * Routes clicks from the end-screen buttons by view id. Retry and menu open the game or rules
 * screen and finish this one. Submit hands the name field to the score client. Share and the store
 * search start outside apps, and achievement toasts the levels cleared. Any other id does nothing.
 */
package com.melverio.irunner;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.melverio.api.scoreclient.widget.UsernameEdit;
import com.melverio.game.common.GameState;

public class GameOverClickHandler implements View.OnClickListener {

    private final Activity activity;

    public GameOverClickHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.retry || id == R.id.menu) {
            activity.startActivity(new Intent(activity, id == R.id.retry ? GameActivity.class : RulesActivity.class));
            // Finishing keeps the old end screen from staying on the back stack under the new one.
            activity.finish();
        } else if (id == R.id.submit) {
            ((UsernameEdit) activity.findViewById(R.id.your_name)).submit();
        } else if (id == R.id.share) {
            activity.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, "I scored " + GameState.score + " points"));
        } else if (id == R.id.achievement) {
            // Level starts at 1, so level 1 shows 0 cleared and level 3 shows 2.
            Toast.makeText(activity, "Levels cleared: " + (GameState.level - 1), Toast.LENGTH_SHORT).show();
        } else if (id == R.id.end_more) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Melverio")));
        }
    }
}
