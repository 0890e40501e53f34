/*
 * Stand-in for the ThunkableAdMobBanner ad component: an ad service is not rebuilt here. It is a
 * plain empty view; LoadAd fetches nothing and reports AdLoaded on the next turn of the main loop.
 * No network is used.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent {
    private String adUnitId;
    private boolean testMode;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
