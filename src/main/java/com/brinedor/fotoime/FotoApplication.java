package com.brinedor.fotoime;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application. It keeps the application context for code that has no context of its
 * own, such as the cached ad view and the theme lookups.
 */
public class FotoApplication extends Application {
	private static Context appContext;

	public static Context getAppContext() {
		return appContext;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		appContext = getApplicationContext();
	}
}
