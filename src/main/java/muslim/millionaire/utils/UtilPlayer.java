/*
 * Wraps MediaPlayer start, pause, rewind and release for the game's sounds. Each call checks
 * isPlaying first, so a repeated call does nothing, and any IllegalStateException from a player in
 * the wrong state is logged through AppLog instead of thrown.
 */
package muslim.millionaire.utils;

import android.media.MediaPlayer;

/**
 * Plays, stops and pauses the game's sounds. MediaPlayer.create gives null when a sound can't be
 * opened, and players reach these calls finished or released, so a null player or one in the wrong
 * state is skipped.
 */
public class UtilPlayer {

    /**
     * Starts the sound from where it stands: a paused one resumes, and one that finished or was
     * stopped by stop starts again from the beginning.
     */
    public static void play(MediaPlayer player) {
        try {
            if (player != null && !player.isPlaying()) {
                player.start();
            }
        } catch (IllegalStateException e) {
            AppLog.e("UtilPlayer", "play: " + e.getMessage());
        }
    }

    /**
     * Stops the sound and rewinds it, so the player can be played again.
     */
    public static void stop(MediaPlayer player) {
        try {
            // A paused player is not playing, so it is left where it paused and a later play
            // resumes mid-sound rather than from the start.
            if (player != null && player.isPlaying()) {
                // Pause and seekTo keep the player prepared, whereas MediaPlayer.stop would need
                // prepare before the next start.
                player.pause();
                player.seekTo(0);
            }
        } catch (IllegalStateException e) {
            AppLog.e("UtilPlayer", "stop: " + e.getMessage());
        }
    }

    public static void pause(MediaPlayer player) {
        try {
            if (player != null && player.isPlaying()) {
                player.pause();
            }
        } catch (IllegalStateException e) {
            AppLog.e("UtilPlayer", "pause: " + e.getMessage());
        }
    }

    /**
     * Frees the players when their screen is destroyed. A player that was never created is skipped.
     */
    public static void release(MediaPlayer... players) {
        // After this, passing the same player to play, stop or pause throws inside isPlaying,
        // which those methods catch and log.
        for (MediaPlayer player : players) {
            if (player != null) {
                player.release();
            }
        }
    }
}
