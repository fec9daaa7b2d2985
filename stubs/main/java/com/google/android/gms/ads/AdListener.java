// Stand-in for Google Mobile Ads' AdListener (no ad service here): told when an ad closes.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
