/*
 * Shows a player screen set up from the launching intent: the next screen under "s", flags "C" and
 * "P", and a URL under "R". onCreate attaches a PlaybackListener and prepares the player. Back
 * starts a five-second countdown to the next screen while an AdColony interstitial is requested
 * for the "zone" extra.
 */
package com.qualatro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    CountDownTimer timer;
    Intent next;
    boolean C, P;
    Player H = new Player();
    PlayerView I;
    String url;
    abstract class Listener implements Player.Listener {}

    void abrir_secc(Intent i) {
        startActivity(i);
        finish();
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(I = (PlayerView) getLayoutInflater().inflate(R.layout.t_video_exoplayer, null));
        Intent i = getIntent();
        next = i.getParcelableExtra("s");
        C = i.getBooleanExtra("C", false);
        P = i.getBooleanExtra("P", false);
        url = i.getStringExtra("R");
        H.addListener(new PlaybackListener(this));
        H.prepare();
    }

    /**
     * There is no super call, so back does not close the screen at once; leaving waits for the
     * timer.
     */
    @Override
    public void onBackPressed() {
        // onFinish runs once, 5000 ms after the press.
        timer = new CountDownTimer(5000, 5000) {
            public void onTick(long l) {}
            public void onFinish() { abrir_secc(next); }
        }.start();
        AdColony.requestInterstitial(getIntent().getStringExtra("zone"), new AdListener(this));
    }
}
