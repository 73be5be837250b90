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
        // Both fill and no-fill cancel player.t first; a filled ad defers opening player.s to
        // onClosed, while no-fill opens it at once.
        player.t.cancel();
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
        player.t.cancel();
        player.abrir_secc(player.s);
    }

    @Override
    public void onClosed(final AdColonyInterstitial ad)
    {
        // After the ad closes, player.s opens only when player.C is set.
        if (player.C) {
            player.abrir_secc(player.s);
        }
    }
}
