// Stand-in for the analytics service.
package com.melverio.game.tracking;

public enum TrackerEvent {
    GameOver, GameComplete
}
