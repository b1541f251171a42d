package com.brinedor.fotoime.ads;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;

/**
 * The view that a native ad is shown in, over the panel's own background.
 */
public class BannerTransparentAdView extends LinearLayout {
	public BannerTransparentAdView(Context context) {
		super(context);
		setBackgroundColor(Color.TRANSPARENT);
	}
}
