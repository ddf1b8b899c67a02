/*
 * Robolectric tests that start the app from its launcher intent, then drive the static BEE facade
 * and read back two logs. One log is BEE.TAG, where each call is recorded. The other is
 * ConfigTurnAds.TAG, where each ad library call writes its own name. Launching must register the
 * activity as BEE.absSDK and call load once. Destroying the activity must clear that field.
 * BEE.init swaps in another receiver, and BEE.release drops forwarding while calls still get
 * logged.
 */
package com.melvinia.pianotiles.pinkpiano.butterflypiano.starpiano.lovepiano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.melvinia.pianotiles.AbsBEE;
import com.melvinia.pianotiles.BEE;
import com.nok.lib.core.ConfigTurnAds;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MelviNiaTest {

	/** Starts the app as Android does: the launcher intent of its package names the activity. */
	private static ActivityController<? extends Activity> launch() throws Exception {
		// getLaunchIntentForPackage returns null when the manifest declares no launcher activity,
		// so launch then fails here.
		Context app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> activity =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() drives create, start and resume, so registration and the first load have already
		// happened on return.
		return Robolectric.buildActivity(activity, intent).setup();
	}

	/**
	 * Returns the message text of every entry under the tag, in the order it was logged.
	 */
	private static List<String> logged(String tag) {
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	private static List<String> adCalls() {
		return logged(ConfigTurnAds.TAG);
	}

	@Test
	public void launchStartsMelviNiaRegistersItAndLoadsAdsAndDestroyReleasesIt() throws Exception {
		ActivityController<? extends Activity> controller = launch();
		Activity activity = controller.get();

		assertTrue(activity instanceof MelviNia);
		assertSame(activity, BEE.absSDK);
		assertEquals(Arrays.asList("load"), adCalls());
		controller.pause().stop().destroy();
		assertNull(BEE.absSDK);
	}

	@Test
	public void beeCallIsLoggedAndForwardedThenDroppedAfterRelease() throws Exception {
		launch();

		BEE._showExitAdv();
		BEE.release();
		// After release the call is still logged under BEE.TAG but no longer reaches the ad
		// library, so showExitApp appears once.
		BEE._showExitAdv();

		assertEquals(Arrays.asList("_showExitAdv...+", "_showExitAdv...+"), logged(BEE.TAG));
		assertEquals(Arrays.asList("load", "showExitApp"), adCalls());
	}

	@Test
	public void everyBeeCallReachesTheSameNameOnTheLatestReceiver() throws Exception {
		List<String> reached = new ArrayList<>();
		// The proxy records the name of each AbsBEE method it receives, in call order.
		AbsBEE receiver = (AbsBEE) Proxy.newProxyInstance(AbsBEE.class.getClassLoader(),
				new Class<?>[] {AbsBEE.class}, (proxy, method, args) -> reached.add(method.getName()));
		launch();
		// Replaces the launched activity as receiver, so later calls reach the proxy instead of
		// the ad library.
		BEE.init(receiver);

		List<String> called = new ArrayList<>();
		for (Method method : AbsBEE.class.getMethods()) {
			called.add(method.getName());
			// Each BEE method is static, takes no arguments and shares its name with the AbsBEE
			// method, so invoke gets a null target.
			BEE.class.getMethod(method.getName()).invoke(null);
		}

		assertEquals(11, called.size());
		assertEquals(called, reached);
		List<String> expectedLog = new ArrayList<>();
		for (String name : called) {
			expectedLog.add(name + "...+");
		}
		assertEquals(expectedLog, logged(BEE.TAG));
		// The proxy absorbed every forwarded call, leaving only the load from launch.
		assertEquals(Arrays.asList("load"), adCalls());
	}

	@Test
	public void fullScreenAdShowsVideoEveryThirdCallAndCountsAgainWhenRecreated() throws Exception {
		ActivityController<? extends Activity> controller = launch();

		BEE._showfullScreenAdv();
		BEE._showfullScreenAdv();
		BEE._showfullScreenAdv();
		controller.recreate();
		// Calls one and two show interstitials and call three shows video. Recreating loads again
		// and restarts the count, so this fourth call shows an interstitial.
		BEE._showfullScreenAdv();

		assertSame(controller.get(), BEE.absSDK);
		assertEquals(Arrays.asList("load", "showInterstitial", "showInterstitial", "showVideo",
				"load", "showInterstitial"), adCalls());
	}

	@Test
	public void exitAdAsksTheExitFlow() throws Exception {
		launch();

		BEE._showExitAdv();

		assertEquals(Arrays.asList("load", "showExitApp"), adCalls());
	}

	@Test
	public void giftWallOpensRatingInsteadAndOtherIntentsStart() throws Exception {
		Activity activity = launch().get();
		Intent gift = new Intent().setComponent(
				new ComponentName(activity, "com.ijoysoft.appwall.GiftActivity"));
		Intent other = new Intent().setComponent(new ComponentName(activity, MelviNia.class));

		activity.startActivity(gift);
		// The gift wall intent is intercepted and starts nothing, and rateApp runs instead.
		assertNull(shadowOf(activity).getNextStartedActivity());
		activity.startActivity(other);

		assertEquals(other, shadowOf(activity).getNextStartedActivity());
		assertEquals(Arrays.asList("load", "rateApp"), adCalls());
	}
}
