package com.nok.lib.core;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the outside ad library, which no registry serves. Each call logs what it was asked
 * under the tag ConfigTurnAds; it shows no ad and calls no network.
 */
public class ConfigTurnAds
{
	public static final String TAG = "ConfigTurnAds";

	private static final ConfigTurnAds INSTANCE = new ConfigTurnAds();

	public static ConfigTurnAds getInstance(Context context)
	{
		return INSTANCE;
	}

	public void load()
	{
		Log.d(TAG, "load");
	}

	public void rateApp()
	{
		Log.d(TAG, "rateApp");
	}

	public void showExitApp()
	{
		Log.d(TAG, "showExitApp");
	}

	public void showVideo()
	{
		Log.d(TAG, "showVideo");
	}

	public void showInterstitial()
	{
		Log.d(TAG, "showInterstitial");
	}
}
