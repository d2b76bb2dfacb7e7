/*
 * Starts ContactActivity from the given activity, handing over idx as the "idx" intent extra.
 */
package com.norbera.common;

import android.app.Activity;
import android.content.Intent;

public class NorbeRaLaunchFactory {
	public static void LaunchContactActivity(Activity activity, String idx) {
		activity.startActivity(new Intent(activity, ContactActivity.class).putExtra("idx", idx));
	}
}
