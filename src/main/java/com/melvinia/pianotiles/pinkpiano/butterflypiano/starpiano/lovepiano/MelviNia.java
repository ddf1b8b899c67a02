/*
 * An activity that registers itself with BEE in onCreate, so that BEE's static show calls reach
 * this instance. Most AbsBEE methods here are empty. Only _showExitAdv and _showfullScreenAdv act,
 * both through ConfigTurnAds. startActivity turns a launch of one named activity class into a
 * rate-app request, and onDestroy clears the registration.
 */
package com.melvinia.pianotiles.pinkpiano.butterflypiano.starpiano.lovepiano;

import android.content.Intent;
import android.os.Bundle;

import com.melvinia.pianotiles.AbsBEE;
import com.melvinia.pianotiles.BEE;
import com.nok.lib.core.ConfigTurnAds;

import org.cocos2dx.lua.AppActivity;

public class MelviNia extends AppActivity implements AbsBEE{
	
	@Override
	public void startActivity(Intent intent) {
		// Only an intent with an explicit component naming that exact class is diverted. A null
		// intent, or one with no component, goes to the normal launch.
		if (intent != null
				&& intent.getComponent() != null
				&& intent.getComponent().getClassName()
						.equals("com.ijoysoft.appwall.GiftActivity")) {
			ConfigTurnAds.getInstance(this).rateApp();
		} else {
			super.startActivity(intent);
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Any exception from registering or from load is caught and ignored, so onCreate still
		// completes.
		try{
			BEE.init(this);
			
			ConfigTurnAds.getInstance(this).load();
		}catch(Exception ex){
			
		}
	}
	
	@Override
	public void onStart()
	{
		super.onStart();
	}
	
	@Override
	protected void onStop() 
	{
		super.onStop();
	}
	
	@Override
	protected void onDestroy()
	{
		// a newer instance may already have registered itself; release only this one
		if (BEE.absSDK == this) BEE.release();
		super.onDestroy();
	}
	
	@Override
	public void onPause()
	{
		super.onPause();
	}
	
	@Override
	public void onResume()
	{
		super.onResume();
	}

	public void _showAdvDialog(){
	}
	
	public void showBannerAdv(){
	}
	
	public void _showBannerAdv(){
		
	}
	
	public void _showEnterAdv(){
	}
	
	public void showEnterAdv(){
	}
	
	public void _showExitAdv(){
		ConfigTurnAds.getInstance(this).showExitApp();
	}
	
	public void showExitAdv(){
	}
	
	public void _showRateDialog(){
		
	}
	
	public void showRateDialog(){
	}

	/**
	 * Counts this instance's full screen requests from 0 and is never reset. For example, calls 1
	 * and 2 give 1 and 2 modulo 3 and show interstitials, call 3 gives 0 and shows a video, and
	 * call 6 shows the next video.
	 */
	int countfull = 0;
	public void _showfullScreenAdv(){
		// every third full screen request shows a video instead of an interstitial
		countfull++;
		if (countfull % 3 == 0) {
			ConfigTurnAds.getInstance(this).showVideo();
		} else {
			ConfigTurnAds.getInstance(this).showInterstitial();
		}
	}
	
	public void showfullScreenAdv(){
	}
	
}
