// Stand-in for the AdColony ad SDK: closes as soon as it shows.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    final AdColonyInterstitialListener l;
    AdColonyInterstitial(AdColonyInterstitialListener l) { this.l = l; }
    public void show() { l.onClosed(this); }
}
