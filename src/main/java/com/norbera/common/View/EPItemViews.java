/*
 * Lists the item view kinds; ATTENDEE is the only one.
 */
package com.norbera.common.View;

public class EPItemViews {
	public enum TYPE {
		ATTENDEE
	}
}
