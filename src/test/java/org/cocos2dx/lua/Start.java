/*
 * Starts the app through its manifest launcher entry under Robolectric, then runs one AppInterface
 * call given by system properties and prints the answer.
 */
package org.cocos2dx.lua;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app on its host, as a launcher does, then makes one call as the game's Lua side makes it:
 * mvn -B -q test -Dtest=Start -Dfun=SendUserInfo -Darg='{...}' -Dkey=...
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	/**
	 * Resolves the launcher activity rather than naming AppActivity, so the test follows the
	 * manifest, and setup() runs onCreate, which calls AppInterface.init before any call.
	 */
	static Activity launch() throws ClassNotFoundException {
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(intent, 0).activityInfo;
		intent.setClassName(info.packageName, info.name);
		return Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent)
				.setup().get();
	}

	@Test
	public void run() throws Exception {
		// Sends the logged reports to standard output beside the printed result.
		ShadowLog.stream = System.out;
		launch();
		System.out.println(AppInterface.call(System.getProperty("fun"), System.getProperty("arg"),
				System.getProperty("key")));
	}
}
