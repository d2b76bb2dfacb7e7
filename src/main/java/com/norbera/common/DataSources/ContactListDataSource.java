/*
 * Serves a list of speaker records as a data source; every group reports the full list size as its
 * child count.
 */
package com.norbera.common.DataSources;

import java.util.List;

import com.norbera.common.Data.SpeakerData;

public class ContactListDataSource implements EPDataSource {
	private List<SpeakerData> mContacts;

	public ContactListDataSource(List<SpeakerData> contacts) {
		mContacts = contacts;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		return mContacts.size();
	}

	public SpeakerData getContactData(int position) {
		return mContacts.get(position);
	}
}
