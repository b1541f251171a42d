/*
 * Shows an emoji panel for a keyboard: a tab strip over a ViewPager whose pages are built once,
 * after a short delay, from string-array resources and a built-in list of multi-line emoji art,
 * plus backspace and back-to-keyboard buttons. The constructor reads styling from attributes, lets
 * theme resources override icons and colors, then inflates the layout into this view and schedules
 * page setup. Taps on emoji cells, art items, backspace and the keyboard button go to the
 * FaceEventListener given to setEventListener, and holding backspace repeats deletes on a Handler
 * until the finger lifts. The first grid page can reserve its first cell for a native ad whose
 * view and container are shared through static fields of AdViewCache, so a loaded ad moves into
 * whichever container was bound last. The selected tab is saved in shared preferences and restored
 * when the pages are set up.
 */
package com.brinedor.fotoime.ui.emoji;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Handler;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brinedor.adloadhelper.ads.AdLoadListener;
import com.brinedor.adloadhelper.ads.NativeAdViewLayout;
import com.brinedor.adloadhelper.ads.model.BaseAd;
import com.brinedor.fotoime.FotoApplication;
import com.brinedor.fotoime.ads.BannerTransparentAdView;
import com.brinedor.fotoime.ui.staggerview.MultiColumnListView;
import com.brinedor.fotoime.utils.CommonUtils;

import java.util.ArrayList;

/**
 * The view is its own layout root: the inflated panel is attached to it, and all pages, buttons
 * and adapters are inner classes that read its fields, such as listener and keyTextColor.
 */
public class AdFaceEmojiView extends LinearLayout {
	/**
	 * String-array ids for the grid pages, indexed by page position, so page 0 uses the first
	 * array, page 1 the second and page 2 the third; the fourth page does not read from this
	 * array.
	 */
	private static final int[] emojiArrayIds = new int[]{com.keyboardemoji.keyboardtheme.R.array.emoji_face, com.keyboardemoji.keyboardtheme.R.array.emoji_happy, com.keyboardemoji.keyboardtheme.R.array.emoji_unhappy};
	/**
	 * Static, so it holds whichever icon set the most recently constructed instance chose;
	 * setupPages and getPageIcon both read it. Its elements are Drawables when the theme supplies
	 * the full set, otherwise Integer resource ids.
	 */
	private static Object[] tabIcons;
	
	private ViewPager viewPager;
	private PagerSlidingTabStrip tabStrip;
	private ImageButton backSpaceButton;
	private ImageButton backKeyboardButton;
	private View rootView;
	private FacePagerAdapter pagerAdapter;
	private FaceEventListener listener;
	/**
	 * One prebuilt view per tab, filled by setupPages; the pager adapter hands these same views
	 * out and takes them back rather than creating new ones.
	 */
	private ArrayList<View> pageViews;
	private SharedPreferences prefs;
	/**
	 * Created during field initialization, so it posts to the looper of the thread that constructs
	 * the view; it drives the repeating backspace.
	 */
	private Handler handler = new Handler();
	/**
	 * Styled values that theme colors may later replace; underlineColor becomes the tab indicator
	 * color and keyTextColor colors every grid emoji.
	 */
	private int underlineColor;
	private int keyTextColor;
	/**
	 * True from a long press on backspace until the touch ends or is cancelled; repeatRunnable
	 * keeps running only while it stays true.
	 */
	private boolean longPressing;
	
	
	public FaceEventListener getmListener() {
		return listener;
	}

	public AdFaceEmojiView(Context context) {
		this(context, null);
	}

	/**
	 * Falls through to the three-argument constructor with the panel's style attribute, so a theme
	 * can style every instance without XML attributes.
	 */
	public AdFaceEmojiView(Context context, AttributeSet attrs) {
		this(context, attrs, com.keyboardemoji.keyboardtheme.R.attr.funFaceEmojiViewStyle);
	}

	public AdFaceEmojiView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		
		// Each value is looked up in the XML attributes, then the default style attribute, then
		// the fallback style, and the second argument of each getter is used only when none of
		// them supplies it.
		TypedArray typedArray = context.obtainStyledAttributes(attrs,
				com.brinedor.fotoime.ResourceIds.Styleable.FuncationFaceEmoji, defStyle,
				com.keyboardemoji.keyboardtheme.R.style.FuncationFaceEmoji);
		int rootRes = typedArray.getResourceId(com.keyboardemoji.keyboardtheme.R.styleable.FuncationFaceEmoji_panelBackground,
				com.keyboardemoji.keyboardtheme.R.drawable.foto_emoji_ime_bg);
		int rootColor = typedArray.getColor(com.keyboardemoji.keyboardtheme.R.styleable.FuncationFaceEmoji_panelBackgroundColor,
				getResources().getColor(com.keyboardemoji.keyboardtheme.R.color.emoji_background));
		int tabResource = typedArray.getResourceId(com.keyboardemoji.keyboardtheme.R.styleable.FuncationFaceEmoji_keyBackground,
				com.keyboardemoji.keyboardtheme.R.drawable.foto_background_tab);
		int keyboardRes = typedArray.getResourceId(com.keyboardemoji.keyboardtheme.R.styleable.FuncationFaceEmoji_keyboardIcon,
				com.keyboardemoji.keyboardtheme.R.drawable.foto_keyboard_icon_white);
		int backspaceRes = typedArray.getResourceId(com.keyboardemoji.keyboardtheme.R.styleable.FuncationFaceEmoji_backspaceIcon,
				com.keyboardemoji.keyboardtheme.R.drawable.foto_sym_keyboard_delete_holo);
		int lineRes = typedArray.getResourceId(com.keyboardemoji.keyboardtheme.R.styleable.FuncationFaceEmoji_lineCrossSpec,
				com.keyboardemoji.keyboardtheme.R.drawable.foto_line_cross_spec);


		int faceRes = typedArray.getResourceId(com.keyboardemoji.keyboardtheme.R.styleable.FuncationFaceEmoji_faceTabIcon,
				com.keyboardemoji.keyboardtheme.R.drawable.selector_facekeyboard_face);
		int happyRes = typedArray.getResourceId(com.keyboardemoji.keyboardtheme.R.styleable.FuncationFaceEmoji_happyTabIcon,
				com.keyboardemoji.keyboardtheme.R.drawable.selector_facekeyboard_happy);
		int unhappyRes = typedArray.getResourceId(com.keyboardemoji.keyboardtheme.R.styleable.FuncationFaceEmoji_unhappyTabIcon,
				com.keyboardemoji.keyboardtheme.R.drawable.selector_facekeyboard_unhappy);
		int heartRes = typedArray.getResourceId(com.keyboardemoji.keyboardtheme.R.styleable.FuncationFaceEmoji_heartTabIcon,
				com.keyboardemoji.keyboardtheme.R.drawable.selector_facekeyboard_heart);


		underlineColor = typedArray.getColor(com.keyboardemoji.keyboardtheme.R.styleable.FuncationFaceEmoji_underlineColor,
				getResources()
						.getColor(com.keyboardemoji.keyboardtheme.R.color.new_gif_underline_color));
		keyTextColor = typedArray.getColor(com.keyboardemoji.keyboardtheme.R.styleable.FuncationFaceEmoji_keyTextColor,
				getResources().getColor(android.R.color.white));


		// Every attribute read has to happen before this point, since a recycled TypedArray must
		// not be used again.
		typedArray.recycle();
		
		// Lookups by name in the theme resources; the code treats a null result as the theme not
		// providing that icon.
		Drawable faceDrawable = com.brinedor.fotoime.theme.apk.ThemeResources
				.getDrawable("selector_facekeyboard_face");
		Drawable happyDrawable = com.brinedor.fotoime.theme.apk.ThemeResources
				.getDrawable("selector_facekeyboard_happy");
		Drawable unhappyDrawable = com.brinedor.fotoime.theme.apk.ThemeResources
				.getDrawable("selector_facekeyboard_unhappy");
		Drawable heartDrawable = com.brinedor.fotoime.theme.apk.ThemeResources
				.getDrawable("selector_facekeyboard_heart");

		
		// The two drawables fetched by index become the normal and the pressed or selected look of
		// a state list, and both must be present for the list to be built.
		Drawable recentDrawable = com.brinedor.fotoime.theme.apk.ThemeResources.getDrawableByIndex(18);
		Drawable recentSelectedDrawable = com.brinedor.fotoime.theme.apk.ThemeResources.getDrawableByIndex(17);
        StateListDrawable recentStateListDrawable = null;
        if (recentSelectedDrawable != null && recentDrawable != null) {
            recentStateListDrawable = new StateListDrawable();

            // A StateListDrawable picks the first entry whose states match, so the pressed and
            // selected entries come first and the selected image wins whenever the tab is pressed
            // or selected.
            recentStateListDrawable.addState(new int[] { android.R.attr.state_pressed, android.R.attr.state_focused }, recentSelectedDrawable);

            recentStateListDrawable.addState(new int[] { android.R.attr.state_pressed, -android.R.attr.state_focused }, recentSelectedDrawable);

            recentStateListDrawable.addState(new int[] { -android.R.attr.state_pressed, android.R.attr.state_selected }, recentSelectedDrawable);

            recentStateListDrawable.addState(new int[] { android.R.attr.state_selected }, recentSelectedDrawable);

            // The empty state set matches every state, so it must stay last as the fallback that
            // shows the normal image.
            recentStateListDrawable.addState(new int[] {}, recentDrawable);
        }
		
		// Theme drawables are used only when the whole set is available, else the styled resources
		if (faceDrawable != null && happyDrawable != null
				&& unhappyDrawable != null && recentStateListDrawable != null) {

            // A missing heart icon is replaced by the built state list, so a theme can still use
            // its own set when only the heart is absent.
            if(heartDrawable == null){
                heartDrawable = recentStateListDrawable;
            }
            
			// Both branches build exactly four icons, which sets the page count to four: three
			// emoji grids and the art list.
			tabIcons = new Drawable[] { faceDrawable, happyDrawable, unhappyDrawable, heartDrawable };
		} else {
			tabIcons = new Integer[] { faceRes, happyRes, unhappyRes, heartRes };
		}
		

		// Must run after tabIcons is assigned, because the delayed setupPages reads it, and before
		// the lines below, which use rootView and the buttons found by initViews.
		initViews();
		
		// Only a background resource that differs from the default drawable is applied; when the
		// default comes back, the panel gets the background color instead, so the default drawable
		// itself is never set here.
		if (rootRes != com.keyboardemoji.keyboardtheme.R.drawable.foto_emoji_ime_bg) {
			rootView.setBackgroundResource(rootRes);
		} else {
			rootView.setBackgroundColor(rootColor);
		}
		// Styles the divider found by id inside the inflated layout.
		rootView.findViewById(com.keyboardemoji.keyboardtheme.R.id.face_emoji_line_cross_spec)
				.setBackgroundResource(lineRes);

		// Both side buttons share the same key background resource.
		backKeyboardButton.setBackgroundResource(tabResource);
		backSpaceButton.setBackgroundResource(tabResource);
		

		// A result of 0 is taken to mean the theme has no such color, so a theme color whose value
		// is 0 cannot override the styled one.
		int keyTextColorTemp = com.brinedor.fotoime.theme.apk.ThemeResources.getColor("keyTextColor");
		if (keyTextColorTemp != 0) {
			keyTextColor = keyTextColorTemp;
		}
		
		int underlineColorTemp = com.brinedor.fotoime.theme.apk.ThemeResources.getColor("underlineColor");
		if (underlineColorTemp != 0) {
			underlineColor = underlineColorTemp;
		}

		
		// A theme drawable replaces the button image when present; otherwise the styled resource
		// id is used.
		Drawable keyDrawable = com.brinedor.fotoime.theme.apk.ThemeResources.getDrawable("back_keyboard_icon");
		if (keyDrawable != null) {
			backKeyboardButton.setImageDrawable(keyDrawable);
		} else {
			backKeyboardButton.setImageResource(keyboardRes);
		}
		
		// The backspace image comes from the theme by index when available, falling back to the
		// styled resource.
		Drawable backspaceDrawable = com.brinedor.fotoime.theme.apk.ThemeResources.getDrawableByIndex(6);
		if (backspaceDrawable != null) {
			backSpaceButton.setImageDrawable(backspaceDrawable);
		} else {
			backSpaceButton.setImageResource(backspaceRes);
		}
		
	}

	
	
	/**
	 * Inflates the panel and finds its parts, but leaves pages and button listeners to setupPages,
	 * which it posts to run 50 ms later.
	 */
	private void initViews() {
		// The same preferences file holds the last selected tab, which pageChangeListener writes
		// and setupPages reads.
		prefs = getContext().getSharedPreferences("emoji_preferences",
				Context.MODE_PRIVATE);
		// Inflating with this view as root attaches the layout to it and returns the root, so
		// rootView is this AdFaceEmojiView itself.
		rootView = LayoutInflater.from(getContext())
				.inflate(com.keyboardemoji.keyboardtheme.R.layout.emoji_facekeyboard_layout, this);
		// Setting any click listener makes the view clickable, so taps on this area are consumed
		// here and do not reach views behind it.
		rootView.findViewById(com.keyboardemoji.keyboardtheme.R.id.emoji_facekey).setOnClickListener(
				new OnClickListener() {
					@Override
					public void onClick(View v) {
					}
				});

		tabStrip = rootView.findViewById(com.keyboardemoji.keyboardtheme.R.id.face_tabs);
		viewPager = rootView.findViewById(com.keyboardemoji.keyboardtheme.R.id.face_pager);
		backSpaceButton = rootView.findViewById(com.keyboardemoji.keyboardtheme.R.id.back_space);
		backKeyboardButton = rootView
				.findViewById(com.keyboardemoji.keyboardtheme.R.id.back_keyboard);
		// Runs setupPages on this view's message queue after 50 ms; until then the pager has no
		// adapter and the buttons have no listeners, so presses during that window do nothing.
		postDelayed(new Runnable() {
			@Override
			public void run() {
				setupPages();
			}
		}, 50);
	}
	
	/**
	 * The listener may be null or replaced at any time; the click paths check it for null before
	 * each call.
	 */
	public void setEventListener(FaceEventListener listener) {
		this.listener = listener;
	}

	/**
	 * Builds one page per tab icon. Every page but the last is a 3-column grid of emoji strings
	 * from emojiArrayIds. The last page is the emoji art list. Only the first page may hold an ad.
	 */
	private void setupPages() {
		pageViews = new ArrayList<View>();
		// tabIcons always has four entries here, so pages 0 to 2 are grids of strings and page 3
		// is the art list.
		int len = tabIcons.length;
		for (int i = 0; i < len; i++) {
			// The page layout's root must be a RecyclerView, or this cast throws
			// ClassCastException.
			RecyclerView recyclerView = (RecyclerView) View.inflate(
					getContext(), com.keyboardemoji.keyboardtheme.R.layout.foto_emoji_page_layout, null);
			GridLayoutManager layoutManager = new GridLayoutManager(
					getContext(), 3);
			recyclerView.setLayoutManager(layoutManager);
			if (i != len - 1) {
				if (i == 0) {
                    // Only page 0 may carry an ad; pages 1 and 2 take the plain branch below.
                    String[] emojis = getResources().getStringArray(emojiArrayIds[i]);
					// The ad cell spans the whole first row
					layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup(){
						@Override
						public int getSpanSize(int position) {
							// This check matches the showAd flag passed to the adapter below, so
							// the wide cell always lines up with the ad cell.
							if(!CommonUtils.isAdFree() && position == 0){
								return 3;
							} else {
								return 1;
							}
						}
					});
					
					if(!CommonUtils.isAdFree()){
						recyclerView.setAdapter(new EmojiPageAdapter(emojis,
		                            true));
					}else {
						recyclerView.setAdapter(new EmojiPageAdapter(emojis,
		                            false));
					}
					pageViews.add(recyclerView);
				} else {
					String[] emojis = getResources().getStringArray(emojiArrayIds[i]);
					recyclerView.setAdapter(new EmojiPageAdapter(emojis,
							false));
					pageViews.add(recyclerView);
				}
			} else {
				// The last tab becomes a multi-column list, and its layout root must be a
				// MultiColumnListView for this cast.
				MultiColumnListView listView = (MultiColumnListView) View
						.inflate(getContext(),
								com.keyboardemoji.keyboardtheme.R.layout.foto_emoji_gridview_heart, null);
				// emojiArt is an instance field set when the object is created, so it is filled
				// well before this delayed call.
				listView.setAdapter(new EmojiArtAdapter(getContext(), emojiArt));
				pageViews.add(listView);
			}
		}
		// The adapter is attached only after pageViews is full, because getCount reads its size.
		pagerAdapter = new FacePagerAdapter();
		viewPager.setAdapter(pagerAdapter);

		
		tabStrip.setOnPageChangeListener(pageChangeListener);
		tabStrip.setViewPager(viewPager);
		tabStrip.setIndicatorColor(underlineColor);
		// Restores the tab saved by pageChangeListener, falling back to the first tab when nothing
		// was saved.
		viewPager.setCurrentItem(prefs.getInt("last_tab_face", 0));
		backSpaceButton.setOnClickListener(backSpaceClickListener);
		// The long-click and touch listeners together form the hold-to-delete loop: one starts it
		// and the other ends it.
		backSpaceButton.setOnLongClickListener(longClickListener);
		backSpaceButton.setOnTouchListener(touchListener);
		backKeyboardButton.setOnClickListener(keyboardClickListener);
	}

	private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> adapterView, View view, int i,
				long l) {
			// Expects the emoji to be stored as a tag keyed by the clicked view's own id.
			String emoji = (String) view.getTag(view.getId());
			if (listener != null) {
				listener.onEmojiSelected(emoji);
			}
		}
	};

	private OnClickListener backSpaceClickListener = new OnClickListener() {
		@Override
		public void onClick(View v) {
			if (listener != null) {
				listener.onDeleteClick();
			}
		}
	};

	private OnClickListener keyboardClickListener = new OnClickListener() {
		@Override
		public void onClick(View v) {
			if (listener != null) {
				listener.onKeyboardClick();
			}
		}
	};

	/**
	 * Starts the delete loop only when a listener is set; posting rather than running at once
	 * makes the first repeated delete happen on the next pass of the handler.
	 */
	private OnLongClickListener longClickListener = new OnLongClickListener() {
		@Override
		public boolean onLongClick(View v) {
			if (listener != null) {
				longPressing = true;
				handler.post(repeatRunnable);
			}
			// Returning false leaves the long-press event unconsumed by this listener.
			return false;
		}
	};

	/**
	 * Watches backspace touches so the repeat stops as soon as the finger lifts or the gesture is
	 * cancelled; returning false lets the button keep handling its own click and long-click.
	 */
	private OnTouchListener touchListener = new OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent event) {
			int action = event.getAction();
			if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)
					&& longPressing) {
				longPressing = false;
				// Drops any repeat already queued, so no delete fires after the release even if
				// one was pending.
				handler.removeCallbacks(repeatRunnable);
			}
			return false;
		}
	};

	// Keeps deleting while the backspace key is held
	private Runnable repeatRunnable = new Runnable() {
		@Override
		public void run() {
			// Checks the flag on every run, so clearing it also ends the loop when the callback
			// was already running.
			if (longPressing) {
				listener.onDeleteClick();
				// Reposts itself every 50 ms, which gives about 20 deletes per second while
				// backspace is held.
				handler.postDelayed(this, 50);
			}
		}
	};

	/**
	 * Saves each newly selected tab; scroll-state changes are ignored.
	 */
	private ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
		@Override
		public void onPageSelected(final int position) {
			// commit writes synchronously on the calling thread, so the stored tab is current by
			// the time it returns.
			prefs.edit().putInt("last_tab_face", position).commit();
		}

		@Override
		public void onPageScrollStateChanged(final int state) {

		}
	};

	/**
	 * Serves the prebuilt pageViews and reports tabIcons as the icon for each position, with
	 * indexes shared between the two lists.
	 */
	private class FacePagerAdapter extends PagerAdapter implements
			PagerSlidingTabStrip.TabIconProvider {

		@Override
		public Object getPageIcon(int position) {
			// Returns either a Drawable or an Integer, depending on which set the constructor
			// chose.
			return tabIcons[position];
		}

		@Override
		public int getCount() {
			return pageViews.size();
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			// The stored view is added to the container as is, so each page keeps its scroll
			// position and adapter across swipes.
			View v = pageViews.get(position);
			container.addView(v);
			return v;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object view) {
			// Only detaches the view; it stays in pageViews, ready for the next instantiateItem at
			// that position.
			container.removeView(pageViews.get(position));
		}

		@Override
		public boolean isViewFromObject(View view, Object o) {
			// The key returned by instantiateItem is the page view itself, so identity is the
			// correct match.
			return view == o;
		}
	}

	/**
	 * Adapter for one grid page; when showAd is true, position 0 is the ad cell and every emoji
	 * sits one position later.
	 */
	class EmojiPageAdapter extends RecyclerView.Adapter<EmojiPageAdapter.EmojiViewHolder> {

		/**
		 * Both type ids are compile-time constants, which lets them serve as case labels in
		 * onCreateViewHolder.
		 */
		private final int textType = 0;
		private final int adType = 1;
		private String[] emojis;
		private boolean showAd;
		/**
		 * Overwritten each time an ad holder is created, so it points at the most recently
		 * inflated ad container, which the ad branch of onBindViewHolder then uses.
		 */
		public LinearLayout adContainer;

		public EmojiPageAdapter(String[] emojis, boolean showAd) {
			this.emojis = emojis;
			this.showAd = showAd;
		}

		public EmojiViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			View root = null;
			switch (viewType) {
			case textType:
				// Inflating with a null parent means the layout params in the cell's root are not
				// applied, and RecyclerView gives the cell its own.
				root = View.inflate(getContext(),
						com.keyboardemoji.keyboardtheme.R.layout.foto_emoji_cell_textview, null);
				break;
			case adType: {
				root = View.inflate(getContext(),
						com.keyboardemoji.keyboardtheme.R.layout.foto_emoji_ad_layout, null);
				adContainer = root
						.findViewById(com.keyboardemoji.keyboardtheme.R.id.foto_emoji_ad_container);
				break;
			}
			}
			// The holder keeps the view type so binding can branch without asking the adapter
			// again.
			return new EmojiViewHolder(root, viewType);
		}

		public void onBindViewHolder(EmojiViewHolder holder, int position) {
			if (holder.viewType == textType) {
				// The first position is taken by the ad cell
				if (showAd) {
					// Turns an adapter position into an emoji index: with 10 emojis and an ad
					// there are 11 items, and position 5 shows emojis[4].
					position -= 1;
				}
				String text = emojis[position];

				holder.textView.setText(text);
				// The tag carries the emoji text to the click listener below, which reads it back
				// from the clicked view.
				holder.textView.setTag(emojis[position]);
				holder.textView.setTextColor(keyTextColor);
				// A new listener is set on each bind, replacing the one from the view's previous
				// position.
				holder.textView.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						if (listener != null) {
							listener.onEmojiSelected((String) v.getTag());
						}
					}
				});
			} else if (holder.viewType == adType) {
				// A load reports to the first panel's listener, which shows the ad in the
				// container bound last.
				com.brinedor.fotoime.utils.AdViewCache.emojiAdContainer = adContainer;
				// Hides the slot when ads are off; the span lookup then gives position 0 one
				// column, matching showAd being false.
				if (CommonUtils.isAdFree()) {
					adContainer.setVisibility(View.GONE);
				} else if (com.brinedor.fotoime.utils.AdViewCache.emojiAdView != null) {
					com.brinedor.fotoime.utils.AdViewCache.emojiAdView.refreshAd();
					ViewGroup parent = (ViewGroup) com.brinedor.fotoime.utils.AdViewCache.emojiAdView
							.getParent();
					// A view can have only one parent, so whatever container held the ad is
					// cleared first; addView would throw if the ad still had a parent.
					if (parent != null) {
						parent.removeAllViews();
					}
                    if(com.brinedor.fotoime.utils.AdViewCache.emojiAdView.getIsLoadSuccessed()){
                        ViewGroup.LayoutParams adParams = new ViewGroup.LayoutParams(
						    ViewGroup.LayoutParams.MATCH_PARENT,
						    ViewGroup.LayoutParams.MATCH_PARENT);
                        adContainer.addView(com.brinedor.fotoime.utils.AdViewCache.emojiAdView,
						   adParams);

				  adContainer.setVisibility(View.VISIBLE);
                    }else {
                        adContainer.setVisibility(View.GONE);
                    }
					
				} else {
					// No cached ad yet, so one is created with the application context; its load
					// callback fills whatever container is stored in AdViewCache at that moment,
					// not necessarily this one.
					com.brinedor.fotoime.utils.AdViewCache.emojiAdView = new NativeAdViewLayout(
							FotoApplication.getAppContext(), new BannerTransparentAdView(
									FotoApplication.getAppContext()),
							"YOUR_PLACEMENT_ID", new AdLoadListener() {
								@Override
								public void onAdLoaded(BaseAd baseAd) {
									// The container is read from the static field when the load
									// finishes, so if the panel was rebuilt in the meantime, the
									// ad lands in the newest container.
									LinearLayout adContainer = com.brinedor.fotoime.utils.AdViewCache.emojiAdContainer;
									if (adContainer != null
											&& com.brinedor.fotoime.utils.AdViewCache.emojiAdView != null) {
										ViewGroup parent = (ViewGroup) com.brinedor.fotoime.utils.AdViewCache.emojiAdView.getParent();
										if(parent != null){
											parent.removeAllViews();
										}
										// The ad fills its container in both width and height.
										ViewGroup.LayoutParams adParams = new ViewGroup.LayoutParams(
												ViewGroup.LayoutParams.MATCH_PARENT,
												ViewGroup.LayoutParams.MATCH_PARENT);
										adContainer
												.addView(
														com.brinedor.fotoime.utils.AdViewCache.emojiAdView,
														adParams);
										adContainer.setVisibility(View.VISIBLE);
									}
								}

								// Failure and click callbacks do nothing, so on a failed load the
								// slot stays hidden.
								@Override
								public void onAdFailed(BaseAd baseAd) {

								}

								@Override
								public void onAdClicked(BaseAd baseAd) {

								}
							});
					// Hidden until onAdLoaded shows it, so an empty slot never appears.
					adContainer.setVisibility(View.GONE);
				}
			}
		}

		@Override
		public int getItemViewType(int position) {
			// Only position 0 can be an ad, and only when the adapter was created with showAd
			// true.
			if (showAd && position == 0) {
				return adType;
			} else {
				return textType;
			}
		}

		@Override
		public int getItemCount() {
			// One extra item for the ad cell, so with showAd false the count equals the number of
			// emojis.
			return showAd ? (emojis.length + 1) : emojis.length;
		}

		/**
		 * textView is found only for text cells and stays null for the ad cell, which binds
		 * through adContainer instead.
		 */
		class EmojiViewHolder extends RecyclerView.ViewHolder {
			public TextView textView;
			public int viewType;

			public EmojiViewHolder(View itemView, int viewType) {
				super(itemView);
				this.viewType = viewType;
				if (this.viewType == textType) {
					textView = itemView
							.findViewById(com.keyboardemoji.keyboardtheme.R.id.emoji_textview);
				}
			}
		}
	}

	/**
	 * Adapter for the art page: each item is one whole multi-line string, shown as is and sent as
	 * is when tapped.
	 */
	public class EmojiArtAdapter extends BaseAdapter {
		private Context context;
		private String[] items;

		public EmojiArtAdapter(Context context, String[] items) {
			this.context = context;
			this.items = items;
		}

		@Override
		public int getCount() {
			return items.length;
		}

		@Override
		public Object getItem(int position) {
			return items[position];
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(final int position, View convertView,
				ViewGroup parent) {
			// Inflates a cell only when the list has no recycled view, storing a TextHolder in the
			// tag so later binds skip the lookup.
			if (null == convertView) {
				convertView = View.inflate(context,
						com.keyboardemoji.keyboardtheme.R.layout.foto_emoji_art_water_fall_item, null);
				convertView.setTag(new TextHolder(
						convertView
								.findViewById(com.keyboardemoji.keyboardtheme.R.id.emoji_art_water_fall_item)));
			}
			// Reused views already carry their holder, so only the text and click target change
			// per position.
			TextHolder holder = (TextHolder) convertView.getTag();
			final String item = items[position];
			holder.textView.setText(item);
			// Captures this position's string, so a recycled view sends the art it now shows, not
			// the one it showed before.
			holder.textView.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					if (listener != null) {
						listener.onEmojiSelected(item);
					}
				}
			});
			return convertView;
		}
	}

	/**
	 * Caches the art cell's TextView in the view tag.
	 */
	static class TextHolder {
		public TextView textView;

		public TextHolder(TextView textView) {
			this.textView = textView;
		}
	}

	/**
	 * Callbacks for the panel's actions: deleting, inserting one emoji or art string, and
	 * returning to the keyboard.
	 */
	public interface FaceEventListener {
		void onDeleteClick();

		void onEmojiSelected(String emoji);

		void onKeyboardClick();
	}

	/**
	 * Entries for the art page, one item each in list order; each string holds embedded line
	 * breaks and is inserted whole.
	 */
	private String[] emojiArt = new String[]{
            "\n\u2601\u2601\u2601\u2601\u2601\u2601\u2601\n\u2601\ud83c\udf80\ud83c\udf80\u2601\ud83c\udf80\ud83c\udf80\u2601\n\ud83c\udf80\ud83c\udf80\ud83c\udf80\ud83c\udf80\ud83c\udf80\ud83c\udf80\ud83c\udf80\n\ud83c\udf80\ud83c\udf80\ud83c\udf80\ud83c\udf80\ud83c\udf80\ud83c\udf80\ud83c\udf80\n\ud83c\udf80\ud83c\udf80\ud83c\udf80\ud83c\udf80\ud83c\udf80\ud83c\udf80\ud83c\udf80\n\u2601\ud83c\udf80\ud83c\udf80\ud83c\udf80\ud83c\udf80\ud83c\udf80\u2601\n\u2601\u2601\ud83c\udf80\ud83c\udf80\ud83c\udf80\u2601\u2601\n\u2601\u2601\u2601\ud83c\udf80\u2601\u2601\u2601\n\u2601\u2601\u2601\u2601\u2601\u2601\u2601\n",
            "\n\ud83c\udf78\ud83d\udc97\ud83d\udc97\ud83c\udf78\ud83d\udc97\ud83d\udc97\ud83c\udf78\n\ud83d\udc97\ud83d\udc97\ud83d\udc97\ud83d\udc97\ud83d\ude0d\ud83d\ude0d\ud83d\ude0d\n\ud83d\udc97\ud83d\udc97\ud83d\udc97\ud83d\udc97\ud83d\ude0d\ud83d\udc97\ud83d\ude0d\n\ud83c\udf78\ud83d\udc97\ud83d\udc97\ud83d\udc97\ud83d\ude0d\ud83d\udc97\ud83d\ude0d\n\ud83c\udf78\ud83c\udf78\ud83d\udc97\ud83d\udc97\ud83d\ude0d\ud83d\ude0d\ud83d\ude0d\n\ud83c\udf78\ud83c\udf78\ud83c\udf78\ud83d\udc97\ud83c\udf78\ud83c\udf78\ud83c\udf78\n\ud83c\udf78\ud83d\udc9c\ud83d\udc9c\ud83c\udf78\ud83d\udc9c\ud83d\udc9c\ud83c\udf78\n\ud83d\udc9c\ud83d\udc9c\ud83d\udc9c\ud83d\udc9c\ud83d\udc9c\ud83d\udc9c\ud83d\udc9c\n\ud83d\udc9c\ud83c\udf39\ud83d\udc9c\ud83c\udf39\ud83d\udc9c\ud83d\udc9c\ud83d\udc9c\n\ud83c\udf78\ud83c\udf39\ud83d\udc9c\ud83c\udf39\ud83d\udc9c\ud83d\udc9c\ud83c\udf78\n\ud83c\udf78\ud83c\udf39\ud83d\udc9c\ud83c\udf39\ud83d\udc9c\ud83c\udf78\ud83c\udf78\n\ud83c\udf78\ud83c\udf78\ud83c\udf39\ud83d\udc9c\ud83c\udf78\ud83c\udf78\ud83c\udf78\n",
            "\n\ud83c\udf80\u2728\ud83d\udc71\ud83d\udc97\ud83d\udc78\u2728\ud83c\udf80\n\ud83c\udf80\u2728\ud83d\udc68\ud83d\udc9c\ud83d\udc69\u2728\ud83c\udf80\n\ud83c\udf80\u2728\ud83d\udc74\ud83d\udc99\ud83d\udc75\u2728\ud83c\udf80\n\ud83c\udf80\u2728\ud83d\udc2f\ud83d\udc9b\ud83d\udc30\u2728\ud83c\udf80\n\ud83c\udf80\u2728\ud83d\udc7d\ud83d\udc9a\ud83d\udc80\u2728\ud83c\udf80\n AllYouNeedIsLove\n\ud83d\ude0d\ud83d\udc93\ud83d\ude18\ud83d\udc98\ud83d\ude1c\ud83d\udc9d\u263a\n",
            "\n\ud83c\udf34\ud83c\udf43\ud83c\udf3a\ud83c\udf3a\ud83c\udf43\ud83c\udf34\n\ud83d\udc9b\ud83c\udf3b\ud83c\udf3b\ud83c\udf3b\ud83c\udf3b\ud83d\udc9a\n\ud83c\udf3b\ud83c\udf3b   \ud83d\ude0d  \ud83c\udf3b\ud83c\udf3b\n\ud83c\udf3b Love YOU \ud83c\udf3b\n\ud83c\udf3b\ud83c\udf3b   \ud83c\udf39  \ud83c\udf3b\ud83c\udf3b\n\ud83d\udc9a\ud83c\udf3b\ud83c\udf3b\ud83c\udf3b\ud83c\udf3b\ud83d\udc9b\n\ud83c\udf34\ud83c\udf43\ud83c\udf3a\ud83c\udf3a\ud83c\udf43\ud83c\udf34\n",
            "\n\u2728\ud83d\udc8e\ud83d\udc8e\ud83d\udc8e\ud83d\udc8e\u2728\n\ud83d\udc8e\ud83d\udc8e\ud83d\udc8e\ud83d\udc8e\ud83d\udc8e\ud83d\udc8e\n\ud83d\udc8e\ud83d\udc8e\ud83d\udc8e\ud83d\udc8e\ud83d\udc8e\ud83d\udc8e\n\u2728\ud83d\udc8e\ud83d\udc8e\ud83d\udc8e\ud83d\udc8e\u2728\n\u2728\u2728\ud83d\udc8e\ud83d\udc8e\u2728\u2728\n\ud83c\udf1f\ud83c\udf1f\ud83c\udf1f\ud83c\udf1f\ud83c\udf1f\ud83c\udf1f\n",
            "\n    \ud83d\udc9d\ud83d\udc9d     \ud83d\udc9d\ud83d\udc9d    \n\ud83d\udc9d\ud83c\udf61\ud83c\udf61\ud83d\udc9d\ud83c\udf61\ud83c\udf61\ud83d\udc9d\n\ud83d\udc9d\ud83c\udf61\ud83c\udf61\ud83c\udf61\ud83c\udf61\ud83c\udf61\ud83d\udc9d\n\ud83d\udc9d     Miss you!    \ud83d\udc9d\n     \ud83d\udc9d\ud83c\udf61\ud83c\udf61\ud83c\udf61\ud83d\udc9d     \n          \ud83d\udc9d\ud83c\udf61\ud83d\udc9d          \n               \ud83d\udc9d               \n",
            "\n\u2601\u2601\u2601\ud83d\ude0d\u2601\u2601\u2601\n\u2601\u2601\u2601\u2601\ud83d\ude03\u2601\u2601\n\ud83d\ude0a\u2601\u2601\u2601\u2601\ud83d\ude0f\u2601\n\u2601\u2601\ud83d\ude1d\u263a\u2601\ud83d\ude1a\u2601\n\ud83d\ude01\u2601\u2601\u2601\u2601\ud83d\ude09\u2601\n\u2601\u2601\u2601\u2601\ud83d\ude04\u2601\u2601\n\u2601\u2601\u2601\ud83d\ude1c\u2601\u2601\u2601\n\u2601\u2601\u2601\u2601~~LOL*\n",
            "\n\u26a1 /\u25a0 \u25a0 \u25a0\\\ud83d\udca2\n    |  \ud83d\udd25 \ud83d\udd25   |   \u26a1\n    |     \ud83d\udc43    \ud83d\udc42\n\u26a1 \\\uff3f\ud83d\udc44\ud83d\udca8/\nI'm Sssso ANGRY!\n\u2668\u2668\u2668\u2668\u2668\u2668\u2668\n",
            "\n\u26f3\u26f3\u26f3\u26f3\u26f3\u26f3\u26f3\n\u26f3\u26f3\u26f3\ud83d\udca3\u26f3\u26f3\u26f3\n\u26f3\u26f3\ud83d\udca3\ud83d\udca3\ud83d\udca3\u26f3\u26f3\n\u26f3\ud83d\udca3\ud83d\udca3\ud83d\udca3\ud83d\udca3\ud83d\udca3\u26f3\n\ud83d\udca3\ud83d\udca3\ud83d\udca3\ud83d\udca3\ud83d\udca3\ud83d\udca3\ud83d\udca3\n\ud83d\udca3\ud83d\udca3\ud83d\udca3\ud83d\udca3\ud83d\udca3\ud83d\udca3\ud83d\udca3\n\u26f3\ud83d\udca3\u26f3\ud83d\udca3\u26f3\ud83d\udca3\u26f3\n\u26f3\u26f3\u26f3\ud83d\udca3\u26f3\u26f3\u26f3\n\u26f3\u26f3\ud83d\udca3\ud83d\udca3\ud83d\udca3\u26f3\u26f3\n\u26f3\u26f3\u26f3\u26f3\u26f3\u26f3\u26f3\n",
            "\n\ud83d\udc90\ud83d\udc90\ud83d\ude09\ud83d\ude0a\ud83d\udc90\ud83d\udc90\n \u2615 Cheer Up  \ud83c\udf75\n\ud83c\udf42 \u2728 )) \u2728    \ud83c\udf42\n\ud83c\udf42\u2503  (( * \u2523\u2513 \ud83c\udf42\n\ud83c\udf42\u2503*\ud83d\udc97 \u2523\u251b \ud83c\udf42\n\ud83c\udf42\u2517\u2501\u2501\u251b     \ud83c\udf42\n \ud83c\udf82  For YOU  \ud83c\udf70\n\ud83d\udc90\ud83d\udc90\ud83d\ude0c\ud83d\ude1a\ud83d\udc90\ud83d\udc90\n",
            "\n\ud83d\udca4\ud83d\udca4\ud83d\udca4\ud83d\udca4\u3001\u3001\u3001\n\u3001\u3001\u3001\ud83d\udca4\u3001\u3001\u3001\u3001\n\u3001\u3001\ud83d\udca4\u3001\u3001\u3001\u3001\u3001\n\u3001\ud83d\udca4\u3001\u3001\u3001\u3001\u3001\u3001\n\ud83d\udca4\ud83d\udca4\ud83d\udca4\ud83d\udca4\u3001\u3001\u3001\n\u3001\u3001\u3001\ud83d\udca4\ud83d\udca4\ud83d\udca4\u3001\n\u3001\u3001\u3001\u3001\u3001\ud83d\udca4\u3001\n\u3001\u3001\u3001\u3001\ud83d\udca4\u3001\u3001\n\u3001\u3001\u3001\ud83d\udca4\ud83d\udca4\ud83d\udca4\u3001\n\ud83d\udca4\ud83d\udca4\u3001\u3001\u3001\u3001\u3001\n\u3001\ud83d\udca4\u3001\u3001\u3001\u3001\u3001\u3001\n\ud83d\udca4\ud83d\udca4\u3001\u3001\u3001\ud83d\ude2azZ\nSo Sleeeeeeepy\ud83d\udca8\n",
            "\n\ud83c\udf3b\ud83c\udf3b\ud83c\udf3b\ud83c\udf3b\ud83c\udf3b\n  \u2665CHEER\u2665  \n.*\ud83c\udf1f\u2566\u2566\u2554\u2557\ud83c\udf1f*.\n*.\ud83c\udf1f\u2551\u2551\u2560\u255d\ud83c\udf1f.*\n*.\ud83c\udf1f\u255a\u255d\u2569+\ud83c\udf1f*.\n\ud83c\udf40\ud83c\udf40\ud83c\udf40\ud83c\udf40\ud83c\udf40\n",
            "\n\ud83d\udc9b\ud83d\udc9b\ud83d\udc9b\ud83d\udc9b\ud83d\udc9b\ud83d\udc9b\ud83d\udc9b\n \u260e\ud83d\udc67\ud83d\udc93\ud83d\udc93\ud83d\udc93\ud83d\udc66\u260e\n\ud83d\udcf1\ud83d\udc57\ud83d\udc49\u2757\ud83d\udc48\ud83d\udc55\ud83d\udcf1\n \u260e\ud83d\udc56\u00a0Call\u00a0\u00a0me\u00a0\ud83d\udc56\u260e\n\ud83d\udc9b\ud83d\udc9b\ud83d\udc9b\ud83d\udc9b\ud83d\udc9b\ud83d\udc9b\ud83d\udc9b\n",
            "\n\ud83c\udf43\ud83c\udf39\ud83c\udf39\ud83c\udf39\ud83c\udf39\ud83c\udf39\ud83c\udf43\n?*\ud83c\udf39\u2235*. \ud83c\udf39\ud83c\udf43'*\ud83c\udf88\n\ud83c\udf81\uff3c*\ud83c\udf43\ud83c\udf39:.*\ud83c\udf39/\ud83c\udf81\n\ud83c\udf89  \uff3c\ud83c\udf39\ud83c\udf43\ud83c\udf39*/ \ud83c\udf89\n         \uffe3 \ud83c\udf80 \uffe3\n\ud83d\udc93ValentinesDay\ud83d\udc93\n",
            "\n\u2600\u2600\u2600\u2600\u2600\u2600\u2600\n\u2600\ud83c\udf39\ud83c\udf39\u2600\ud83c\udf39\ud83c\udf39\u2600\n\ud83c\udf39\u2600\u2600\ud83c\udf39\u2600\u2600\ud83c\udf39\n\ud83c\udf39MISS \u2600 YOU\ud83c\udf39\n\u2600\ud83c\udf39\u2600\u2600\u2600\ud83c\udf39\u2600\n\u2600\u2600\ud83c\udf39\u2600\ud83c\udf39\u2600\u2600\n\u2600\u2600\u2600\ud83c\udf39\u2600\u2600\u2600\n\ud83c\udf40\ud83c\udf40 HAPPY \ud83c\udf40\ud83c\udf40\nVALENTINE'S DAY\n\ud83c\udf19\ud83c\udf19\ud83c\udf19\ud83c\udf39\ud83c\udf19\ud83c\udf19\ud83c\udf19\n\ud83c\udf19\ud83c\udf19\ud83c\udf39\ud83c\udf19\ud83c\udf39\ud83c\udf19\ud83c\udf19\n\ud83c\udf19\ud83c\udf39\ud83c\udf19\ud83c\udf19\ud83c\udf19\ud83c\udf39\ud83c\udf19\n\ud83c\udf39LOVE \ud83c\udf19 YOU\ud83c\udf39\n\ud83c\udf39\ud83c\udf19\ud83c\udf19\ud83c\udf39\ud83c\udf19\ud83c\udf19\ud83c\udf39\n\ud83c\udf19\ud83c\udf39\ud83c\udf39\ud83c\udf19\ud83c\udf39\ud83c\udf39\ud83c\udf19\n\ud83c\udf19\ud83c\udf19\ud83c\udf19\ud83c\udf19\ud83c\udf19\ud83c\udf19\ud83c\udf19\n",
            "\n\ud83c\udf88\ud83c\udf88\ud83c\udf88\ud83c\udf88\ud83c\udf88\n\u2728my dear\u2728\n\ud83c\udf39\ud83c\udfa9\ud83c\udfa9\ud83c\udfa9\ud83c\udf39\n\ud83c\udf39\ud83c\udfa9\ud83c\udfa9\ud83c\udfa9\ud83c\udf39\n\ud83c\udfa9\ud83c\udfa9\ud83c\udfa9\ud83c\udfa9\ud83c\udfa9\n\ud83c\udf39\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83c\udf39\n\ud83d\ude0a\ud83d\udc97\ud83d\ude0a\ud83d\udc97\ud83d\ude0a\n\ud83d\udc97\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\udc97\n\ud83d\ude0a\ud83d\udc97\ud83d\udc97\ud83d\udc97\ud83d\ude0a\n\ud83c\udf39\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83c\udf39\n\ud83d\udc8e\ud83d\udc8ehappy\ud83d\udc8e\n\ud83c\udfb6valentine's\n\ud83c\udf81day\ud83c\udf81\ud83c\udf81\ud83c\udf81\n\ud83d\udd14\ud83d\udd14\ud83d\udd14\ud83d\udd14\ud83d\udd14\n",
            "\n\ud83c\udf39\ud83c\udfb6Happy\ud83c\udfb6\ud83c\udf39\n/ Valentines day /\n\ud83d\udc9b\ud83c\udf88\ud83c\udf88\ud83c\udf88\ud83c\udf88\ud83d\udc9b\n\ud83d\udc9bs\ud83c\udf80s \u3161 \ud83c\udfa9 \ud83d\udc9b\n\ud83d\udc9bs\ud83d\ude0ds\ud83c\udf39 \ud83d\ude0d\ud83d\udc9b\n\u3161\ud83d\udc4b\ud83c\udf1f-\ud83c\udf1f\ud83d\udc47\u3161\n\ud83d\udc9b\ud83c\udf89\ud83c\udf89\ud83c\udf89\ud83c\udf89\ud83d\udc9b\n~with my all \ud83c\udf39~\n",
            "\n\u30fb+ \"\ud83c\udf85  \ud83c\udf19\u2022   \u2728\n \ud83c\udf1f   \u3002  \u2022 ..\u2601:\n /  \u2601   \u26a1 *  + \u2728\n \u2728\u2755Merry\u2728 \ud83c\udf1f\n\ud83c\udf88  Christmas\u2755\n\ud83c\udfe0\ud83c\udfe2\ud83d\udeb6\ud83c\udfc3\ud83c\udfe6\ud83d\udc92\n\ud83c\udf37\ud83c\udf37\ud83c\udf37\ud83c\udf37\ud83c\udf37\ud83c\udf37\ud83c\udf37\n",
            "\n\ud83c\udf1f\u3002\u2665\u3002\ud83d\ude09\u3002\ud83c\udf40\n\u3002\ud83c\udf81 \u3002\ud83c\udf89\u3002\ud83c\udf1f\n\u2728\u3002\uff3c\uff5c\uff0f\u3002\ud83c\udf3a\nHappy New Year!\n\ud83d\udc9c\u3002\uff0f\uff5c\uff3c\u3002\ud83d\udc8e\n\u3002\u2600\u3002 \ud83c\udf39\u3002\ud83c\udf19\u3002\n\ud83c\udf1f\u3002 \ud83d\ude0d\u3002 \ud83c\udfb6\n",
            "\n\ud83c\udf80\ud83c\udf80\ud83d\udc24\ud83d\udc24\ud83c\udf80\ud83c\udf80\n\ud83c\udf80. \ud83d\udc24\ud83d\udc24\ud83d\udc24  .\ud83c\udf80\n\ud83c\udf80\ud83d\udc24\ud83d\udc24\ud83d\udc24\ud83d\udc24\ud83c\udf80\n\ud83c\udf80\ud83d\udc24\ud83d\udc24\ud83d\udc24\ud83d\udc24\ud83c\udf80\n\ud83c\udf80. \ud83d\udc24\ud83d\udc24\ud83d\udc24  .\ud83c\udf80\n\ud83c\udf80\ud83c\udf80\ud83c\udf80\ud83c\udf80\ud83c\udf80\ud83c\udf80\n  \"Happy Easter!\"\n",
            "\n*-\u24bd\u24b6\u24c5\u24c5\u24ce-*\n\u2728\ud83c\udf39\ud83c\udf39\ud83c\udf39\u2728\n\ud83c\udf39\u2728\u2728\u2728\ud83c\udf39\n\ud83c\udf39\ud83c\udf81\ud83c\udfa9\ud83c\udf81\ud83c\udf39\n\ud83c\udf39\ud83c\udf81\ud83d\udc68\ud83c\udf81\ud83c\udf39\n\ud83c\udf39\ud83c\udf81\ud83d\udc54\ud83c\udf81\ud83c\udf39\n\ud83c\udf39\ud83c\udf81\ud83d\udc5f\ud83c\udf81\ud83c\udf39\n\ud83c\udf39\u2728\u2728\u2728\ud83c\udf39\n\u2728\ud83c\udf39\ud83c\udf39\ud83c\udf39\u2728\n  \u24bb\u24b6\u24c9\u24bd\u24ba\u24c7'\u24c8  \n \ud83d\udc9c~\u24b9\u24b6\u24ce~\ud83d\udc9c \n",
            "\n\u2600\u2600\u2600\u2600\u2600\u2600\n\ud83c\udf34\ud83c\udf34\ud83c\udf34\ud83c\udf34\ud83c\udf34\ud83c\udf34\n\ud83c\udfca\ud83c\udfc4\ud83c\udfca\ud83c\udfca\ud83c\udfc4\ud83c\udfca\n\ud83d\udc33\ud83d\udc2c\ud83d\udc33\ud83d\udc2c\ud83d\udc33\ud83d\udc2c\n"};
}
