package com.melvinia.pianotiles;

/**
 * Receiver for the static calls in BEE. Each method is reached only through the BEE method of the
 * same name, and only after BEE.init.
 */
public interface AbsBEE
{
	public abstract void _showAdvDialog();
	
	// show advertisement banner
	public abstract void showBannerAdv();
	
	// show advertisement banner
	public abstract void _showBannerAdv();
	
	public abstract void _showEnterAdv();
	
	public abstract void showEnterAdv();
	
	// show advertisement while finish
	public abstract void _showExitAdv();
	
	public abstract void showExitAdv();
	
	public abstract void _showRateDialog();
	
	// show rate dialog
	public abstract void showRateDialog();
	
	// show full screen advertisement
	public abstract void _showfullScreenAdv();
	
	public abstract void showfullScreenAdv();
}
