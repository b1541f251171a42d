package com.brinedor.fotoime;

import com.keyboardemoji.keyboardtheme.R;

/**
 * Styleables read by the app's views.
 */
public final class ResourceIds {
	public static final class Styleable {
		/**
		 * 0 keyboard-key icon, 1 panel background, 2 panel background colour, 3 key background,
		 * 4 separator line, 5 backspace icon, 6 key text colour, 7 tab underline colour, 8 face
		 * tab icon, 9 happy tab icon, 10 heart tab icon, 11 unhappy tab icon.
		 */
		public static final int[] FuncationFaceEmoji = R.styleable.FuncationFaceEmoji;
	}
}
