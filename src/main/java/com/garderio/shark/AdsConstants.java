/*
 * Holds one shared constant, a store search URI.
 */
package com.garderio.shark;

public class AdsConstants {

	/**
	 * Uses the market scheme, so a store app handles it.
	 */
	public static final String MORE_APPS_URL = "market://search?q=pub:samplestudio";
	
}
