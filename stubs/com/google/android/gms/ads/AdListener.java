// Stand-in for the ads SDK's AdListener: an ad service, not rebuilt; its callbacks do nothing.
package com.google.android.gms.ads;

public abstract class AdListener {
  public void onAdLoaded() {}
  public void onAdFailedToLoad(int error) {}
  public void onAdOpened() {}
  public void onAdLeftApplication() {}
  public void onAdClosed() {}
}
