/*
 * Shows the "idx" string passed in the launching intent as the whole screen, in one text view.
 */
package com.norbera.common;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class ContactActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView view = new TextView(this);
		view.setText(getIntent().getStringExtra("idx"));
		setContentView(view);
	}
}
