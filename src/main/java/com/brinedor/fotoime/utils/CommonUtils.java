package com.brinedor.fotoime.utils;

import android.content.Context;

import com.brinedor.fotoime.FotoApplication;

public class CommonUtils {
	/** The stored purchase state, written when the user buys the removal of ads. */
	private static final String PURCHASE_PREFERENCES = "purchase_preferences";
	private static final String KEY_AD_FREE = "ad_free";

	/**
	 * Whether the user has removed ads. False until a purchase is stored.
	 */
	public static boolean isAdFree() {
		return FotoApplication.getAppContext()
				.getSharedPreferences(PURCHASE_PREFERENCES, Context.MODE_PRIVATE)
				.getBoolean(KEY_AD_FREE, false);
	}
}
