// Stand-in for the score client's name field: with no server here, entries are shown, not sent.
package com.melverio.api.scoreclient.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.Toast;

public class UsernameEdit extends EditText {

    private int score;
    private int level;

    public UsernameEdit(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setEntry(int score, int level) {
        this.score = score;
        this.level = level;
    }

    public void submit() {
        String name = getText().toString();
        if (name.isEmpty()) {
            setError("Enter your name");
            return;
        }
        Toast.makeText(getContext(), name + ": " + score + ", level " + level, Toast.LENGTH_SHORT).show();
    }
}
