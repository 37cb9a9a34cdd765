// Stand-in for the ad SDK's AdListener (not served by any registry here; ad services are not
// rebuilt). Only the callbacks that the app overrides.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
