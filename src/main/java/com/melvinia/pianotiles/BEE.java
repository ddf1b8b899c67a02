/*
 * Routes ad and rate-dialog requests from static call sites to one registered AbsBEE
 * implementation. An implementation is registered with init and cleared with release, and the
 * absSDK field is the only state shared between calls. Each show method logs its own name under
 * TAG, then calls the AbsBEE method of the same name if one is registered. Before init or after
 * release, a call only writes its log line.
 */
package com.melvinia.pianotiles;

import android.util.Log;

public class BEE
{
	public static String TAG = "Piano";
	/**
	 * Because this is a compile-time true constant, every method below always logs before
	 * forwarding.
	 */
	private static final boolean DEBUG = true;

	/**
	 * Holds one implementation at a time, so a second init replaces the first rather than adding
	 * to it. While it is null, every show method skips its call.
	 */
	public static AbsBEE absSDK = null;
	
	public static void init(AbsBEE abs_sdk){
		absSDK = abs_sdk;
	}
	
	public static void release(){
		// Clearing the field makes later show calls do nothing, which stops them reaching a
		// destroyed implementation.
		absSDK = null;
	}
	
	public static void _showAdvDialog()
	{
		if (DEBUG){
			Log.d(TAG, "_showAdvDialog...+");
		}
		if (absSDK != null)absSDK._showAdvDialog();
	}
	
	public static void showBannerAdv()
	{
		if (DEBUG)
		{
			Log.d(TAG, "showBannerAdv...+");
		}
		if (absSDK != null)absSDK.showBannerAdv();
	}

	// show advertisement banner
	public static void _showBannerAdv()
	{
		if (DEBUG)
		{
			Log.d(TAG, "_showBannerAdv...+");
		}
		if (absSDK != null)absSDK._showBannerAdv();
		
	}

	public static void _showEnterAdv()
	{
		if (DEBUG)
		{
			Log.d(TAG, "_showEnterAdv...+");
		}
		if (absSDK != null)absSDK._showEnterAdv();
	}
	
	public static void showEnterAdv()
	{
		if (DEBUG)
		{
			Log.d(TAG, "showEnterAdv...+");
		}
		if (absSDK != null)absSDK.showEnterAdv();
	}

	public static void _showExitAdv()
	{
		if (DEBUG)
		{
			Log.d(TAG, "_showExitAdv...+");
		}
		if (absSDK != null)absSDK._showExitAdv();
	}
	
	public static void showExitAdv()
	{
		if (DEBUG)
		{
			Log.d(TAG, "showExitAdv...+");
		}
		if (absSDK != null)absSDK.showExitAdv();
	}
	
	public static void _showRateDialog()
	{
		if (DEBUG)
		{
			Log.d(TAG, "_showRateDialog...+");
		}
		if (absSDK != null)absSDK._showRateDialog();
	}
	
	// show rate dialog
	public static void showRateDialog()
	{
		if (DEBUG)
		{
			Log.d(TAG, "showRateDialog...+");
		}
		if (absSDK != null)absSDK.showRateDialog();
	}

	// show full screen advertisement
	public static void _showfullScreenAdv()
	{
		if (DEBUG)
		{
			Log.d(TAG, "_showfullScreenAdv...+");
		}
		if (absSDK != null)absSDK._showfullScreenAdv();
	}

	// show full screen advertisement
	public static void showfullScreenAdv()
	{
		if (DEBUG)
		{
			Log.d(TAG, "showfullScreenAdv...+");
		}
		if (absSDK != null)absSDK.showfullScreenAdv();
	}

}
