package com.evtaza;

import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;

/**
 * Ad listener that shows a short toast naming each ad event.
 */
public class ToastAdListener extends AdListener {
    private Context mContext;

    public ToastAdListener(Context context) {
        mContext = context;
    }

    /**
     * Called when an ad is loaded.
     */
    @Override
    public void onAdLoaded() {
        toast("onAdLoaded()");
    }

    /**
     * Called when an ad failed to load.
     */
    @Override
    public void onAdFailedToLoad(int error) {
        // Any error code, known or not, shows a toast with the code and no retry.
        toast("onAdFailedToLoad(" + error + ")");
    }

    /**
     * Called when an ad opens an overlay that covers the screen.
     */
    @Override
    public void onAdOpened() {
        toast("onAdOpened()");
    }

    /**
     * Called when an ad is clicked and going to start a new Activity that will leave the application
     * (e.g. breaking out to the Browser or Maps application.)
     */
    @Override
    public void onAdLeftApplication() {
        toast("onAdLeftApplication()");
    }

    /**
     * Called when a user is about to return to the application after clicking on an ad.
     */
    @Override
    public void onAdClosed() {
        toast("onAdClosed()");
    }

    private void toast(String text) {
        Toast.makeText(mContext, text, Toast.LENGTH_SHORT).show();
    }
}
