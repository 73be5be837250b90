package com.qualatro;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer player;
    AdListener(t_video_exoplayer player){
        this.player=player;
    }
    @Override
    public void onRequestFilled(final AdColonyInterstitial ad)
    {
        // Both fill and no-fill cancel player.timer first; a filled ad defers opening player.next to
        // onClosed, while no-fill opens it at once.
        player.timer.cancel();
        ad.show();
    }

    @Override
    public void onExpiring(final AdColonyInterstitial ad)
    {
    }

    @Override
    public void onRequestNotFilled(final AdColonyZone zone)
    {
        //Ad request was not filled
        player.timer.cancel();
        player.abrir_secc(player.next);
    }

    @Override
    public void onClosed(final AdColonyInterstitial ad)
    {
        // After the ad closes, player.next opens only when player.C is set.
        if (player.C) {
            player.abrir_secc(player.next);
        }
    }
}
