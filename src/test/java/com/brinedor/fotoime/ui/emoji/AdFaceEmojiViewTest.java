/*
 * Robolectric tests of the emoji panel, driven only through its views and its event listener. Each
 * test opens a new panel with openPanel, whose listener appends what it receives to the events
 * list, and then reaches pages through page, which moves the pager and looks up the laid-out page.
 * Preferences written with setPreference, under the same file and key names that CommonUtils and
 * ThemeResources read, switch ad removal and the active theme for the next panel opened.
 * AdViewCache is static, so setUp clears its ad view before each test.
 */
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
	/**
	 * Holds, in order, "delete", "keyboard" or the emoji text for each listener call.
	 */
	private final List<String> events = new ArrayList<>();
	private Context app;

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
		// Without this, a panel would pick up the ad view cached by an earlier test.
		AdViewCache.emojiAdView = null;
	}

	/** Creates the panel as a keyboard does, and lets its deferred page set-up run. */
	private AdFaceEmojiView openPanel() {
		// A set-up activity gives the panel a window, so it is measured and laid out.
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
		// A fixed size gives the pager a known width, which page uses to find a page by its left
		// edge.
		activity.setContentView(panel, new ViewGroup.LayoutParams(720, 900));
		// Runs posted work due within 50 ms, such as the panel's deferred page set-up and the ad
		// stub's posted load success.
		idle(50);
		return panel;
	}

	private static void idle(long millis) {
		// Robolectric's paused main looper runs only tasks due within the given time.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	/** The laid-out view of a page, after the pager has moved to it. */
	private static ViewGroup page(AdFaceEmojiView panel, int position) {
		ViewPager pager = panel.findViewById(R.id.face_pager);
		// Without smooth scrolling the pager lands on the page at once; idle(0) then runs the
		// layout.
		pager.setCurrentItem(position, false);
		idle(0);
		for (int i = 0; i < pager.getChildCount(); i++) {
			// The pager also keeps neighbouring pages as children, so the page is matched by
			// position: with a width of 720, page 3 starts at 2160.
			if (pager.getChildAt(i).getLeft() == position * pager.getWidth()) {
				return (ViewGroup) pager.getChildAt(i);
			}
		}
		throw new AssertionError("page " + position + " is not shown");
	}

	private static String text(View cell) {
		return ((TextView) cell).getText().toString();
	}

	private void setPreference(String file, String key, Object value) {
		android.content.SharedPreferences.Editor editor = app.getSharedPreferences(file, Context.MODE_PRIVATE).edit();
		if (value instanceof Boolean) {
			editor.putBoolean(key, (Boolean) value);
		} else {
			editor.putString(key, (String) value);
		}
		// commit writes at once, so the panel opened next reads the new value.
		editor.commit();
	}

	private static Object tabIcon(AdFaceEmojiView panel, int position) {
		ViewGroup tabs = panel.findViewById(R.id.face_tabs);
		return ((ImageButton) tabs.getChildAt(position)).getDrawable();
	}

	@Test
	public void panelBuildsItsPagesAndKeysReachTheListener() {
		AdFaceEmojiView panel = openPanel();
		assertEquals(4, ((ViewGroup) panel.findViewById(R.id.face_tabs)).getChildCount());
		int[] arrays = {R.array.emoji_face, R.array.emoji_happy, R.array.emoji_unhappy};
		// Starts at 1 because page 0 begins with the ad cell, which has its own test.
		for (int i = 1; i < arrays.length; i++) {
			String[] faces = app.getResources().getStringArray(arrays[i]);
			ViewGroup grid = page(panel, i);
			assertEquals(faces.length, grid.getChildCount());
			for (int j = 0; j < faces.length; j++) {
				assertEquals(faces[j], text(grid.getChildAt(j)));
			}
		}
		ViewGroup art = page(panel, 3);
		// Art items sit one level deeper, inside a container per item.
		assertTrue(text(((ViewGroup) art.getChildAt(0)).getChildAt(0)).startsWith("\n\u2601\u2601"));

		panel.findViewById(R.id.back_space).performClick();
		panel.findViewById(R.id.back_keyboard).performClick();
		assertEquals(List.of("delete", "keyboard"), events);

		events.clear();
		View backSpace = panel.findViewById(R.id.back_space);
		// A long click starts repeated deletes: three have reached the listener after 100 ms.
		backSpace.performLongClick();
		idle(100);
		assertEquals(List.of("delete", "delete", "delete"), events);
		long now = SystemClock.uptimeMillis();
		// Lifting the finger stops the repeat, so half a second later the count is still 3.
		backSpace.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
		idle(500);
		assertEquals(3, events.size());
	}

	@Test
	public void tappedTabOpensItsPageAndTheNextPanelOpensThere() {
		AdFaceEmojiView panel = openPanel();
		ViewGroup tabs = panel.findViewById(R.id.face_tabs);
		tabs.getChildAt(2).performClick();
		idle(0);
		assertEquals(2, ((ViewPager) panel.findViewById(R.id.face_pager)).getCurrentItem());
		for (int i = 0; i < 4; i++) {
			assertEquals(i == 2, tabs.getChildAt(i).isSelected());
		}

		// The new panel opens on page 2 with tab 2 selected, so the chosen page is kept across
		// panels.
		AdFaceEmojiView next = openPanel();
		assertEquals(2, ((ViewPager) next.findViewById(R.id.face_pager)).getCurrentItem());
		assertTrue(((ViewGroup) next.findViewById(R.id.face_tabs)).getChildAt(2).isSelected());
	}

	@Test
	public void artItemSendsItsWholeText() {
		ViewGroup art = page(openPanel(), 3);
		TextView item = (TextView) ((ViewGroup) art.getChildAt(1)).getChildAt(0);
		item.performClick();
		assertEquals(List.of(item.getText().toString()), events);
		// The item's whole text is sent, including its leading and trailing line breaks.
		assertTrue(events.get(0).startsWith("\n") && events.get(0).endsWith("\n"));
	}

	@Test
	public void firstPageShowsTheAdCellUntilAdsAreRemoved() {
		String[] faces = app.getResources().getStringArray(R.array.emoji_face);
		RecyclerView grid = (RecyclerView) page(openPanel(), 0);
		GridLayoutManager.SpanSizeLookup spans = ((GridLayoutManager) grid.getLayoutManager()).getSpanSizeLookup();
		// The ad cell at position 0 takes a span of 3 while each face takes a span of 1.
		assertEquals(3, spans.getSpanSize(0));
		assertEquals(1, spans.getSpanSize(1));
		ViewGroup adContainer = (ViewGroup) grid.getChildAt(0);
		assertEquals(View.VISIBLE, adContainer.getVisibility());
		// The cached ad view is placed inside the first page's ad cell.
		assertSame(adContainer, AdViewCache.emojiAdView.getParent());
		// The ad cell shifts the faces by one, so child 1 is the first face.
		grid.getChildAt(1).performClick();
		assertEquals(List.of(faces[0]), events);

		// A rebuilt panel keeps the shared ad after its refresh has loaded.
		ViewGroup nextContainer = (ViewGroup) ((RecyclerView) page(openPanel(), 0)).getChildAt(0);
		// Lets the refresh posted by the stub report success before the cell is checked.
		idle(50);
		assertEquals(View.VISIBLE, nextContainer.getVisibility());
		assertSame(nextContainer, AdViewCache.emojiAdView.getParent());

		events.clear();
		// With ads removed there is no ad cell: the item count equals the face count and child 0
		// is the first face.
		setPreference("purchase_preferences", "ad_free", true);
		grid = (RecyclerView) page(openPanel(), 0);
		assertEquals(faces.length, grid.getAdapter().getItemCount());
		grid.getChildAt(0).performClick();
		assertEquals(List.of(faces[0]), events);
	}

	@Test
	public void activeThemeGivesTabImagesAndFaceColour() {
		String themePackage = "com.brinedor.fotoime.theme.test";
		PackageInfo theme = new PackageInfo();
		theme.packageName = themePackage;
		theme.applicationInfo = new android.content.pm.ApplicationInfo();
		theme.applicationInfo.packageName = themePackage;
		// Points at a theme APK under the test output, so createPackageContext can load the
		// theme's resources.
		theme.applicationInfo.sourceDir = new File("target/test-classes/theme.apk").getAbsolutePath();
		theme.applicationInfo.publicSourceDir = theme.applicationInfo.sourceDir;
		shadowOf(app.getPackageManager()).installPackage(theme);
		setPreference("theme_preferences", "theme_package", themePackage);

		AdFaceEmojiView panel = openPanel();
		for (int i = 0; i < 3; i++) {
			assertTrue(tabIcon(panel, i) instanceof BitmapDrawable);
		}
		// The theme has no heart image: the last tab takes the state list of items 17 and 18.
		assertTrue(tabIcon(panel, 3) instanceof StateListDrawable);
		// The theme's face colour is applied to the text of the faces on page 1.
		assertEquals(0xFFFFEB3B, ((TextView) page(panel, 1).getChildAt(0)).getCurrentTextColor());
		// What the theme lacks gives nothing, so the panel keeps its own.
		assertEquals(null, ThemeResources.getDrawableByIndex(19));
		assertEquals(null, ThemeResources.getDrawable("back_keyboard_icon"));

		// This package is not installed, so ThemeResources finds no theme context and every lookup
		// gives null or 0; the panel then keeps its own state-list icons and white text.
		setPreference("theme_preferences", "theme_package", "com.brinedor.fotoime.theme.missing");
		panel = openPanel();
		for (int i = 0; i < 4; i++) {
			assertTrue(tabIcon(panel, i) instanceof StateListDrawable);
		}
		assertEquals(0xFFFFFFFF, ((TextView) page(panel, 1).getChildAt(0)).getCurrentTextColor());
	}
}
