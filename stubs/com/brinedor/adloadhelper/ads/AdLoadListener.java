// Stand-in for the ad-loading library of the app's maker (an ad service, not rebuilt here).
package com.brinedor.adloadhelper.ads;

import com.brinedor.adloadhelper.ads.model.BaseAd;

/** Told how a load of a NativeAdViewLayout went. */
public interface AdLoadListener {
	void onAdLoaded(BaseAd baseAd);

	void onAdFailed(BaseAd baseAd);

	void onAdClicked(BaseAd baseAd);
}
