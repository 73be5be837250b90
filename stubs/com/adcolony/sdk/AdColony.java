// Stand-in for the AdColony ad SDK: fills all but the empty zone id.
package com.adcolony.sdk;

public class AdColony {
    public static void requestInterstitial(String zone, AdColonyInterstitialListener l) {
        if (zone.isEmpty()) l.onRequestNotFilled(new AdColonyZone());
        else l.onRequestFilled(new AdColonyInterstitial(l));
    }
}
