package com.brinedor.fotoime.utils;

import android.widget.LinearLayout;

import com.brinedor.adloadhelper.ads.NativeAdViewLayout;

/**
 * Ad views kept across panels, so that a new panel shows the ad already loaded.
 */
public class AdViewCache {
	public static NativeAdViewLayout emojiAdView;
	/** The ad cell of the panel that bound it last, where a loaded ad is shown. */
	public static LinearLayout emojiAdContainer;
}
