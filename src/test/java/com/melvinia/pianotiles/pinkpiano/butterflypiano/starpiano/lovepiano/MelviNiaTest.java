package com.melvinia.pianotiles.pinkpiano.butterflypiano.starpiano.lovepiano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.melvinia.pianotiles.BEE;
import com.nok.lib.core.ConfigTurnAds;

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
		Context app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> activity =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(activity, intent).setup();
	}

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
	public void launchStartsMelviNiaRegistersItAndLoadsAds() throws Exception {
		Activity activity = launch().get();

		assertTrue(activity instanceof MelviNia);
		assertSame(activity, BEE.absSDK);
		assertEquals(Arrays.asList("load"), adCalls());
	}
}
