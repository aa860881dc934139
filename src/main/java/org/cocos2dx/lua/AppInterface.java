/*
 * Routes each call from the Lua side by function name to a registered IHandler, passing the shared
 * instance so that handlers can reach the current activity.
 */
package org.cocos2dx.lua;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AppInterface {
	private static AppInterface instance;

	public Activity _activity;
	private final Map<String, IHandler> handlers = new HashMap<String, IHandler>();

	private AppInterface(Activity activity) {
		_activity = activity;
		handlers.put("SendUserInfo", new SendUserInfo());
	}

	public static void init(Activity activity) {
		instance = new AppInterface(activity);
	}

	// The Lua side calls this through the engine's Java bridge.
	public static String call(String fun, String arg, String key) throws Exception {
		// An unregistered name, or any call made before init, throws NullPointerException.
		return instance.handlers.get(fun).handle(instance, fun, arg, key);
	}
}
