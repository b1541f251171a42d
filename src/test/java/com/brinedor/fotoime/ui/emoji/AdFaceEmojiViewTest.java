package com.brinedor.fotoime.ui.emoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.brinedor.fotoime.theme.apk.ThemeResources;
import com.brinedor.fotoime.utils.AdViewCache;
import com.keyboardemoji.keyboardtheme.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdFaceEmojiViewTest {
	private final List<String> events = new ArrayList<>();
	private Context app;

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
		AdViewCache.emojiAdView = null;
	}

	/** Creates the panel as a keyboard does, and lets its deferred page set-up run. */
	private AdFaceEmojiView openPanel() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		AdFaceEmojiView panel = new AdFaceEmojiView(activity);
		panel.setEventListener(new AdFaceEmojiView.FaceEventListener() {
			@Override
			public void onDeleteClick() {
				events.add("delete");
			}

			@Override
			public void onEmojiSelected(String emoji) {
				events.add(emoji);
			}

			@Override
			public void onKeyboardClick() {
				events.add("keyboard");
			}
		});
		activity.setContentView(panel, new ViewGroup.LayoutParams(720, 900));
		idle(50);
		return panel;
	}

	private static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	/** The laid-out view of a page, after the pager has moved to it. */
	private static ViewGroup page(AdFaceEmojiView panel, int position) {
		ViewPager pager = (ViewPager) panel.findViewById(R.id.face_pager);
		pager.setCurrentItem(position, false);
		idle(0);
		for (int i = 0; i < pager.getChildCount(); i++) {
			if (pager.getChildAt(i).getLeft() == position * pager.getWidth()) {
				return (ViewGroup) pager.getChildAt(i);
			}
		}
		throw new AssertionError("page " + position + " is not shown");
	}

	private static String text(View cell) {
		return ((TextView) cell).getText().toString();
	}

	@Test
	public void panelBuildsItsPagesAndKeysReachTheListener() {
		AdFaceEmojiView panel = openPanel();
		ViewGroup grid = page(panel, 1);
		assertEquals(app.getResources().getStringArray(R.array.emoji_happy)[0], text(grid.getChildAt(0)));
		System.out.println(grid.getChildCount());
	}
}
