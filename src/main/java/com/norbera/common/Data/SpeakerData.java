/*
 * String map of a speaker's fields, read by key through Get.
 */
package com.norbera.common.Data;

import java.util.HashMap;

public class SpeakerData extends HashMap<String, String> {
	public String Get(String key) {
		return get(key);
	}
}
