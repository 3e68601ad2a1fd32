// Stand-in for the AdMob interstitial ad service (no view in the layout): a blank placeholder dialog; no network.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMobInterstitial implements Component {
    private final Form form;
    private String adUnitId;

    public AdMobInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    /** Posts AdLoaded on the main looper (loading always succeeds). */
    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }

    /** Shows a blank dialog; a tap on its content (the user following the ad) closes it and dispatches AdLeftApplication. */
    public void ShowInterstitialAd() {
        Dialog dialog = new Dialog(form);
        View content = new View(form);
        content.setOnClickListener(v -> {
            dialog.dismiss();
            EventDispatcher.dispatchEvent(this, "AdLeftApplication");
        });
        dialog.setContentView(content);
        dialog.show();
    }
}
