// Stand-in for the Google Mobile Ads SDK's InterstitialAd: reaches no ad network; the ad
// arrives later on the main thread, as a real one does, and showing it only logs.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;

public abstract class InterstitialAd {

	public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
		// Ignores the unit id and request and never fails.
		new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new InterstitialAd() {
		}));
	}

	public void show(Activity activity) {
		Log.i("InterstitialAd", "shown over " + activity.getLocalClassName());
	}
}
