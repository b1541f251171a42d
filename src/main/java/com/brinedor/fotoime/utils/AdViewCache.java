package com.brinedor.fotoime.utils;

import com.brinedor.adloadhelper.ads.NativeAdViewLayout;

/**
 * Ad views kept across panels, so that a new panel shows the ad already loaded.
 */
public class AdViewCache {
	public static NativeAdViewLayout emojiAdView;
}
