/*
 * Shows contacts from a ContactListDataSource in an expandable list with one group. Each child is
 * drawn as an attendee row, and tapping one opens a contact screen. Because there is only one
 * group, rows are looked up by child position alone.
 */
package com.norbera.common.Adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ExpandableListView;

import com.norbera.common.Data.SpeakerData;
import com.norbera.common.DataSources.ContactListDataSource;
import com.norbera.common.NorbeRaLaunchFactory;
import com.norbera.common.View.AttendeeItemView;
import com.norbera.common.View.EPItemViews;

public class ContactListAdapter extends EPExpListAdapter {
	@SuppressWarnings("unused")
	private static final String TAG = "ContactListAdapter";

	/**
	 * Kept as the concrete type so contact records can be fetched; the same object is handed to
	 * the superclass.
	 */
	private ContactListDataSource mContactListDataSource;

	public ContactListAdapter(Activity activity, ContactListDataSource ds) {
		super(activity, ds);
		mContactListDataSource = ds;
	}

	@Override
	public int getChildType(int groupPosition, int childPosition) {
		// Every child shares the attendee layout, so any recycled view fits.
		return EPItemViews.TYPE.ATTENDEE.ordinal();
	}

	@Override
	public int getGroupCount() {
		return 1;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		return getDataSource().getChildrenCount(groupPosition);
	}

	@Override
	public View getChildView(final int groupPosition, final int childPosition,
			final boolean isLastChild, View convertView, ViewGroup parent) {
		SpeakerData sd = mContactListDataSource.getContactData(childPosition);
		View view = null;

		// With no contact at this position, null is returned instead of a view.
		if (sd != null) {
			view = AttendeeItemView.ViewHolder.CreateView(mContext, convertView);
			AttendeeItemView.ViewHolder attendeeVh = (AttendeeItemView.ViewHolder) view.getTag();
			attendeeVh.fill(mContext, "members", sd);
		}

		return view;
	}

	@Override
	public boolean onChildClick(ExpandableListView parent, View v, int groupPosition,
			int childPosition, long id) {
		SpeakerData sd = mContactListDataSource.getContactData(childPosition);
		if (sd != null) {
			// The record's "idx" value identifies the contact to open.
			NorbeRaLaunchFactory.LaunchContactActivity(mActivity, sd.Get("idx"));
		}
		// The click counts as handled even when no contact was found.
		return true;
	}

	@Override
	public boolean onItemLongClick(AdapterView<?> parent, final View v, int position, long id) {
		// Long clicks are consumed with no action.
		return true;
	}
}
