/*
 * Loads one interstitial ad into a static field that the whole process shares, and hands it out
 * later. getAd gives null until the load callback has run, so loadAd has to be called well before
 * the ad is needed.
 */
package com.bralenor.egyptprayertimes.adkar;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Keeps the interstitial ad that is shown when the screen is left.
 */
public class AdManager3 {

	private static InterstitialAd mInterstitialAd;

	public static void loadAd(Context context) {
		InterstitialAd.load(context, "ca-app-pub-3940256099942544/1033173712", new AdRequest.Builder().build(),
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(InterstitialAd interstitialAd) {
						// A later load replaces the stored ad. A failed load changes nothing, so
						// the old ad, or null, stays in place.
						mInterstitialAd = interstitialAd;
					}
				});
	}

	public static InterstitialAd getAd() {
		return mInterstitialAd;
	}
}
