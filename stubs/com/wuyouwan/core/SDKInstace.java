// Stand-in for the publisher's SDK, which no registry serves: it logs each report it receives and
// answers as its server does when it takes one. It sends nothing anywhere and keeps nothing.
package com.wuyouwan.core;

import android.util.Log;

import com.wuyouwan.callback.HttpDataCallBack;

public class SDKInstace {
	private static final String TAG = "SDKInstace";

	public static void InGame(String zoneId, String serverName, String serverId, String roleId,
			String roleName, HttpDataCallBack callBack) {
		Log.i(TAG, "InGame " + zoneId + " " + serverName + " " + serverId + " " + roleId + " " + roleName);
		callBack.HttpSuccess("0");
	}

	public static void MemberLevelUp(String zoneId, String roleName, int level, HttpDataCallBack callBack) {
		Log.i(TAG, "MemberLevelUp " + zoneId + " " + roleName + " " + level);
		callBack.HttpSuccess("0");
	}
}
