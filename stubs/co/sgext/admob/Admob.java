// Stands in for the banner ad extension: ad services are not rebuilt; a banner is a blank placeholder view.
package co.sgext.admob;

import android.view.View;

import com.google.appinventor.components.runtime.ComponentContainer;

public class Admob {
    public Admob(ComponentContainer container) {
    }

    /** Puts the banner's blank placeholder into the arrangement; no ad is asked for. */
    public void LoadBannerAd(String adUnitId, ComponentContainer arrangement) {
        arrangement.$add(new View(arrangement.$form()));
    }
}
