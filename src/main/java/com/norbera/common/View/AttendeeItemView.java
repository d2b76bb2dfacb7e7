/*
 * Builds and fills a plain text row that shows a speaker's name.
 */
package com.norbera.common.View;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.norbera.common.Data.SpeakerData;

public class AttendeeItemView {
	public static class ViewHolder {
		private TextView mName;

		public static View CreateView(Context context, View convertView) {
			// A recycled view is handed back unchanged, without a new holder.
			if (convertView != null) {
				return convertView;
			}
			ViewHolder vh = new ViewHolder();
			vh.mName = new TextView(context);
			// The holder is stored on the view's tag so it can be fetched from the view later.
			vh.mName.setTag(vh);
			return vh.mName;
		}

		public void fill(Context context, String type, SpeakerData sd) {
			mName.setText(sd.Get("name"));
		}
	}
}
