// Stand-in for ExoPlayer: plays nothing; ready 100 ms after prepare().
package com.google.android.exoplayer2;

import android.os.Handler;

public class Player {
    public static final int STATE_READY = 3;
    public interface Listener { void onPlaybackStateChanged(int state); }
    Listener l;
    /**
     * Keeps only the last listener, whereas ExoPlayer's Player keeps every listener added.
     */
    public void addListener(Listener l) { this.l = l; }
    public void prepare() { new Handler().postDelayed(() -> l.onPlaybackStateChanged(STATE_READY), 100); }
    /**
     * Always false, unlike ExoPlayer, which returns true while media plays.
     */
    public boolean isPlaying() { return false; }
    public boolean getPlayWhenReady() { return true; }
}
