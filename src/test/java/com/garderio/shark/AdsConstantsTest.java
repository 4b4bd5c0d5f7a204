/*
 * Verifies that the more-apps link parses as a market URI whose query searches one publisher.
 */
package com.garderio.shark;

import static org.junit.Assert.assertEquals;

import java.net.URI;

import org.junit.Test;

public class AdsConstantsTest {

	@Test
	public void moreAppsUrlIsMarketSearchOfPublisher() {
		// URI.create throws on a malformed string, so the test fails before any assertion runs.
		URI uri = URI.create(AdsConstants.MORE_APPS_URL);
		assertEquals("market", uri.getScheme());
		assertEquals("search", uri.getHost());
		assertEquals("q=pub:samplestudio", uri.getQuery());
	}

}
