/*
 * Reacts to ExoPlayer state changes on the owning t_video_exoplayer: once playback is active it
 * hides the loading spinner and, when player.P is set, fits the button overlay to the video
 * surface, shows it and pings player.url.
 */
package com.qualatro;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.exoplayer2.Player;

class PlaybackListener extends t_video_exoplayer.Listener {
    final t_video_exoplayer player;
    PlaybackListener(t_video_exoplayer player){
        // Listener is an inner class of t_video_exoplayer, so it needs player as its enclosing instance.
        player.super();
        this.player=player;
    }
    @Override
    public void onPlaybackStateChanged(int state) {
        // Since && binds tighter than ||, this passes when already playing, or when set to play
        // and the state is READY.
        if (player.H.isPlaying() || player.H.getPlayWhenReady() && state == Player.STATE_READY) {
            // Active playback.
            player.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if(player.P){
                try {

                    ViewGroup.LayoutParams layUP = player.findViewById(R.id.ll_btns).getLayoutParams();
                    layUP.width = player.I.getVideoSurfaceView().getWidth();
                    layUP.height = player.I.getVideoSurfaceView().getHeight();
                    player.findViewById(R.id.ll_btns).setLayoutParams(layUP);

                }catch (Exception e){
                    e.printStackTrace();
                }
                player.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);

                // Runs on every qualifying state change while player.P stays true.
                new config.Ping(player.url, null).execute();
            }
        }
    }

}
