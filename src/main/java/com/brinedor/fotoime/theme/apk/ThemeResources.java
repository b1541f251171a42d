package com.brinedor.fotoime.theme.apk;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import com.brinedor.fotoime.FotoApplication;

/**
 * Images and colours of the active theme, an installed package that holds resources. Every
 * lookup gives null or 0 when there is no theme or the theme lacks the resource, so callers keep
 * their own resources.
 */
public class ThemeResources {
	/** Written by the keyboard's theme settings. */
	private static final String PREFERENCES = "theme_preferences";
	private static final String KEY_PACKAGE = "theme_package";
	/** The theme's drawable array that getDrawableByIndex reads. */
	private static final String DRAWABLE_ARRAY = "theme_drawables";

	public static Drawable getDrawable(String name) {
		Context theme = getThemeContext();
		int id = getIdentifier(theme, name, "drawable");
		return id == 0 ? null : theme.getResources().getDrawable(id, null);
	}

	public static Drawable getDrawableByIndex(int index) {
		Context theme = getThemeContext();
		int id = getIdentifier(theme, DRAWABLE_ARRAY, "array");
		if (id == 0) {
			return null;
		}
		TypedArray drawables = theme.getResources().obtainTypedArray(id);
		try {
			return index < drawables.length() ? drawables.getDrawable(index) : null;
		} finally {
			drawables.recycle();
		}
	}

	public static int getColor(String name) {
		Context theme = getThemeContext();
		int id = getIdentifier(theme, name, "color");
		return id == 0 ? 0 : theme.getResources().getColor(id, null);
	}

	/** The id of a resource of the theme, or 0 when there is no theme or it lacks the resource. */
	private static int getIdentifier(Context theme, String name, String type) {
		return theme == null ? 0
				: theme.getResources().getIdentifier(name, type, theme.getPackageName());
	}

	/** The active theme's package context, or null when none is set or it is not installed. */
	private static Context getThemeContext() {
		Context context = FotoApplication.getAppContext();
		String themePackage = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
				.getString(KEY_PACKAGE, null);
		if (themePackage == null) {
			return null;
		}
		try {
			return context.createPackageContext(themePackage, 0);
		} catch (PackageManager.NameNotFoundException e) {
			return null;
		}
	}
}
