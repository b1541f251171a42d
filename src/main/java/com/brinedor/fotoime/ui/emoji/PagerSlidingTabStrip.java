package com.brinedor.fotoime.ui.emoji;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

/**
 * A row of icon tabs, one for each page of a ViewPager, with an indicator line under the current
 * tab that follows the pager as it moves. The pager's adapter gives the icons.
 */
public class PagerSlidingTabStrip extends LinearLayout {

	/**
	 * Implemented by the pager's adapter. An icon is a Drawable or an Integer resource id.
	 */
	public interface TabIconProvider {
		Object getPageIcon(int position);
	}

	private final Paint indicatorPaint = new Paint();
	private final int indicatorHeight;
	private ViewPager.OnPageChangeListener delegateListener;
	private int scrollPosition;
	private float scrollOffset;

	public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(HORIZONTAL);
		// The indicator is drawn over the tabs, so this view draws itself too.
		setWillNotDraw(false);
		indicatorHeight = Math.round(3 * getResources().getDisplayMetrics().density);
	}

	/** Receives the pager's page events after the strip has followed them. */
	public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
		delegateListener = listener;
	}

	public void setIndicatorColor(int color) {
		indicatorPaint.setColor(color);
		invalidate();
	}

	public void setViewPager(final ViewPager pager) {
		removeAllViews();
		TabIconProvider icons = (TabIconProvider) pager.getAdapter();
		for (int i = 0; i < pager.getAdapter().getCount(); i++) {
			ImageButton tab = new ImageButton(getContext());
			Object icon = icons.getPageIcon(i);
			if (icon instanceof Drawable) {
				tab.setImageDrawable((Drawable) icon);
			} else {
				tab.setImageResource((Integer) icon);
			}
			tab.setBackgroundColor(Color.TRANSPARENT);
			final int position = i;
			tab.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					pager.setCurrentItem(position);
				}
			});
			addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
		}
		pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrolled(int position, float offset, int offsetPixels) {
				scrollPosition = position;
				scrollOffset = offset;
				invalidate();
				if (delegateListener != null) {
					delegateListener.onPageScrolled(position, offset, offsetPixels);
				}
			}

			@Override
			public void onPageSelected(int position) {
				selectTab(position);
				if (delegateListener != null) {
					delegateListener.onPageSelected(position);
				}
			}

			@Override
			public void onPageScrollStateChanged(int state) {
				if (delegateListener != null) {
					delegateListener.onPageScrollStateChanged(state);
				}
			}
		});
		scrollPosition = pager.getCurrentItem();
		scrollOffset = 0;
		selectTab(scrollPosition);
	}

	private void selectTab(int position) {
		for (int i = 0; i < getChildCount(); i++) {
			getChildAt(i).setSelected(i == position);
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (getChildCount() == 0) {
			return;
		}
		// Between two pages the line slides from one tab towards the next.
		View tab = getChildAt(scrollPosition);
		float left = tab.getLeft();
		float right = tab.getRight();
		if (scrollOffset > 0 && scrollPosition + 1 < getChildCount()) {
			View next = getChildAt(scrollPosition + 1);
			left += (next.getLeft() - left) * scrollOffset;
			right += (next.getRight() - right) * scrollOffset;
		}
		canvas.drawRect(left, getHeight() - indicatorHeight, right, getHeight(), indicatorPaint);
	}
}
