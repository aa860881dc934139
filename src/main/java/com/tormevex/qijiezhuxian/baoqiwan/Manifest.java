package com.tormevex.qijiezhuxian.baoqiwan;

/** Automatically generated wrapper class for AndroidManifest.xml
 */
public final class Manifest {
	public static final class permission {
		/**
		 * Generated from AndroidManifest.xml; change the permission there, not this constant.
		 */
		public static final String JPUSH_MESSAGE="com.tormevex.qijiezhuxian.baoqiwan.permission.JPUSH_MESSAGE";
	}
}
