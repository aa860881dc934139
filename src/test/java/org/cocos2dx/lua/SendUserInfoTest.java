/*
 * Launches the app as a launcher would, drives SendUserInfo through AppInterface.call, and checks
 * the SDKInstace log lines that each call produces.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SendUserInfoTest {
	/**
	 * These are the role fields without the opening brace, and each test prepends that brace
	 * together with a sub_type.
	 */
	private static final String ROLE =
			"\"role_name\":\"Lin\",\"zone_id\":\"3\",\"role_level\":\"7\",\"CP_ServerName\":\"S3\",\"role_id\":\"42\"}";

	private static List<String> reports() {
		List<String> reports = new ArrayList<String>();
		// Collects the messages that SDKInstace logged under its tag, in order.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SDKInstace")) {
			reports.add(item.msg);
		}
		return reports;
	}

	@Test
	public void startedAppReportsEnteringTheGame() throws Exception {
		assertEquals(AppActivity.class, Start.launch().getClass());
		assertEquals("", AppInterface.call("SendUserInfo", "{\"sub_type\":\"1\"," + ROLE, "key"));
		// Sub_type 1 reports zone_id twice, as both zone and server id, giving 3, S3, 3, 42, Lin.
		assertEquals(Arrays.asList("InGame 3 S3 3 42 Lin"), reports());
	}

	@Test
	public void levelUpReportsTheLevel() throws Exception {
		Start.launch();
		AppInterface.call("SendUserInfo", "{\"sub_type\":\"2\"," + ROLE, "key");
		assertEquals(Arrays.asList("MemberLevelUp 3 Lin 7"), reports());
	}

	@Test
	public void missingKeyEmptyLevelOrOtherSubTypeReportsNothing() throws Exception {
		Start.launch();
		// An empty role_level, a removed role_id and sub_type 3 each leave the log empty.
		AppInterface.call("SendUserInfo", "{\"sub_type\":\"1\"," + ROLE.replace("\"7\"", "\"\""), "key");
		AppInterface.call("SendUserInfo", "{\"sub_type\":\"1\"," + ROLE.replace(",\"role_id\":\"42\"", ""), "key");
		AppInterface.call("SendUserInfo", "{\"sub_type\":\"3\"," + ROLE, "key");
		assertEquals(Arrays.asList(), reports());
	}
}
