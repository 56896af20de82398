// Stands in for the interstitial ad component: ad services are not rebuilt; it keeps its settings and shows no ad.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial {
    private boolean adEnabled = true;
    private String adUnitId = "";

    public AdMobInterstitial(ComponentContainer container) {
    }

    public void AdEnabled(boolean enabled) {
        adEnabled = enabled;
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }
}
