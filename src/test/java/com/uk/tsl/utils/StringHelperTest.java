/*
 * Checks that isNullOrEmpty is true for null and the empty string, and false for a string of
 * spaces and for ordinary text.
 */
package com.uk.tsl.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringHelperTest
{
	@Test
	public void onlyNullAndTheEmptyStringAreNullOrEmpty ()
	{
		assertTrue (StringHelper.isNullOrEmpty (null));
		assertTrue (StringHelper.isNullOrEmpty (""));
		assertFalse (StringHelper.isNullOrEmpty ("  "));
		assertFalse (StringHelper.isNullOrEmpty ("tag"));
	}
}
