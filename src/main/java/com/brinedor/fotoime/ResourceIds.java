package com.brinedor.fotoime;

import com.keyboardemoji.keyboardtheme.R;

/**
 * Styleables read by the app's views.
 */
public final class ResourceIds {
	public static final class Styleable {
		/** Read by index with R.styleable's FuncationFaceEmoji_ names. */
		public static final int[] FuncationFaceEmoji = R.styleable.FuncationFaceEmoji;
	}
}
