package com.evtaza;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

/**
 * Ad listener whose callbacks all do nothing; every ad event is ignored.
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
        
    }

    /**
     * Called when an ad failed to load.
     */
    @Override
    public void onAdFailedToLoad(int error) {
        // Any error code, known or not, returns at once with no retry or message.
        switch (error) {
            default:
                return;
        }
    }

    /**
     * Called when an ad opens an overlay that covers the screen.
     */
    @Override
    public void onAdOpened() {
        
    }

    /**
     * Called when an ad is clicked and going to start a new Activity that will leave the application
     * (e.g. breaking out to the Browser or Maps application.)
     */
    @Override
    public void onAdLeftApplication() {
        
    }

    /**
     * Called when a user is about to return to the application after clicking on an ad.
     */
    @Override
    public void onAdClosed() {
        
    }
}
