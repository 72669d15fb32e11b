// Stand-in for the analytics service: nothing is sent.
package com.melverio.game.tracking;

public class GameTracker {

    public void track(TrackerEvent event) {
    }

    public void pause() {
    }

    public void resume() {
    }
}
