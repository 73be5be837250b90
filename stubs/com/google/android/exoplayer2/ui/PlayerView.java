// Stand-in for ExoPlayer's PlayerView: a plain frame.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
    public PlayerView(Context c, AttributeSet a) { super(c, a); }
    public PlayerView getVideoSurfaceView() { return this; }
}
