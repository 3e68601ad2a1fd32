// Stand-in for the AdMob banner ad service: a blank placeholder view; no network, loading always succeeds.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
    private final View view;
    private String adUnitId;

    public AdmobBanner(ComponentContainer container) {
        view = new View(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    /** Posts AdLoaded on the main looper. */
    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
