/*
 * Checks that the AdsAttrs styleable array has three entries and that each AdsAttrs_ index
 * constant selects its matching attr ID.
 */
package com.MELVADEX.ACSR;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
	@Test
	public void adsAttrsIndexesPickTheirAttrs() {
		int[] a = R.styleable.AdsAttrs;
		assertEquals(3, a.length);
		// If the array and its index constants fall out of step, these lookups return the wrong
		// attr and the test fails.
		assertEquals(R.attr.adSize, a[R.styleable.AdsAttrs_adSize]);
		assertEquals(R.attr.adSizes, a[R.styleable.AdsAttrs_adSizes]);
		assertEquals(R.attr.adUnitId, a[R.styleable.AdsAttrs_adUnitId]);
	}
}
