/*
 * Provides default group behaviour for an expandable list backed by an EPDataSource, leaving child
 * views, counts and the click handlers to subclasses, which reach the source through
 * getDataSource.
 */
package com.norbera.common.Adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;

import com.norbera.common.DataSources.EPDataSource;

public abstract class EPExpListAdapter extends BaseExpandableListAdapter implements
		ExpandableListView.OnChildClickListener, AdapterView.OnItemLongClickListener {
	protected Activity mActivity;
	protected Context mContext;
	private EPDataSource mDataSource;

	public EPExpListAdapter(Activity activity, EPDataSource ds) {
		mActivity = activity;
		// The activity also serves as the context used to build views.
		mContext = activity;
		mDataSource = ds;
	}

	public EPDataSource getDataSource() {
		return mDataSource;
	}

	@Override
	public Object getGroup(int groupPosition) {
		return null;
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return null;
	}

	@Override
	public long getGroupId(int groupPosition) {
		// Ids are just positions; with hasStableIds false the list does not rely on them across
		// data changes.
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
			ViewGroup parent) {
		// Each group gets a fresh empty view, so groups draw nothing by default.
		return new View(mContext);
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}
}
