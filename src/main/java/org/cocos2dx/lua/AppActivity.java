/*
 * Creates the bridge state: every onCreate hands this activity to AppInterface.init.
 */
package org.cocos2dx.lua;

import android.app.Activity;
import android.os.Bundle;

public class AppActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AppInterface.init(this);
	}
}
