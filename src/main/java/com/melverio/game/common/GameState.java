/*
 * Keeps the score, the level (starting at 1) and the completion flag in static fields that every
 * screen shares.
 */
package com.melverio.game.common;

public class GameState {

    public static int score;
    public static int level = 1;
    public static boolean isGameComplete;
}
