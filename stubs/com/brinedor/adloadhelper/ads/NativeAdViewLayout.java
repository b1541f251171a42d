// Stand-in for the ad-loading library of the app's maker (an ad service, not rebuilt here).
// It fetches no ad: a load shows the given ad view and reports success later on the main looper.
package com.brinedor.adloadhelper.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.brinedor.adloadhelper.ads.model.BaseAd;

/** Holds the view an ad is shown in, and loads an ad for a placement as soon as it is made. */
public class NativeAdViewLayout extends FrameLayout {
	private final AdLoadListener listener;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private boolean loadSuccessed;

	public NativeAdViewLayout(Context context, View adView, String placementId,
			AdLoadListener listener) {
		super(context);
		this.listener = listener;
		addView(adView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		refreshAd();
	}

	/** Loads again; the ad shown, if any, stays until the new one has loaded. */
	public void refreshAd() {
		handler.post(new Runnable() {
			@Override
			public void run() {
				loadSuccessed = true;
				listener.onAdLoaded(new BaseAd());
			}
		});
	}

	public boolean getIsLoadSuccessed() {
		return loadSuccessed;
	}
}
