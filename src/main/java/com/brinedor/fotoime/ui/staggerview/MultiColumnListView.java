package com.brinedor.fotoime.ui.staggerview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListAdapter;

/**
 * A vertically scrolling waterfall of a ListAdapter's items in two columns: each item goes under
 * the shorter column, so items of different heights pack together.
 */
public class MultiColumnListView extends RecyclerView {
	private static final int COLUMNS = 2;

	public MultiColumnListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setLayoutManager(new StaggeredGridLayoutManager(COLUMNS, StaggeredGridLayoutManager.VERTICAL));
	}

	/**
	 * Shows the list adapter's rows. Each holder keeps the row that getView made, and hands it
	 * back as convertView on the next bind.
	 */
	public void setAdapter(final ListAdapter listAdapter) {
		setAdapter(new Adapter<ViewHolder>() {
			@Override
			public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
				FrameLayout frame = new FrameLayout(parent.getContext());
				return new ViewHolder(frame) {
				};
			}

			@Override
			public void onBindViewHolder(ViewHolder holder, int position) {
				FrameLayout frame = (FrameLayout) holder.itemView;
				View convertView = frame.getChildCount() > 0 ? frame.getChildAt(0) : null;
				View row = listAdapter.getView(position, convertView, frame);
				if (row != convertView) {
					frame.removeAllViews();
					frame.addView(row);
				}
			}

			@Override
			public int getItemCount() {
				return listAdapter.getCount();
			}
		});
	}
}
