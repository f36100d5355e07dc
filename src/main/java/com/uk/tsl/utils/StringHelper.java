/*
 * Reports whether a string is null or has zero length.
 */
package com.uk.tsl.utils;

public class StringHelper {

	public static boolean isNullOrEmpty(String string) {
		return string == null || string.equals("");
	}

}
