/*
 * Holds permission name strings as compile-time constants in a nested class, so other code can
 * refer to them as Manifest.permission.NAME instead of repeating the literal text.
 */
package com.calvanix.tzq;

/**
 * Final with no instance members; it serves only as a namespace.
 */
final public class Manifest{
	/**
	 * Each value is a constant String, so the compiler copies it into every caller.
	 */
	public static final class permission {
		/**
		* <p>Value: com.calvanix.tzq.permission.PROCESS_PUSH_MSG</p>
		*/
		public static final String PROCESS_PUSH_MSG="com.calvanix.tzq.permission.PROCESS_PUSH_MSG";
		/**
		* <p>Value: com.calvanix.tzq.permission.MIPUSH_RECEIVE</p>
		*/
		public static final String MIPUSH_RECEIVE="com.calvanix.tzq.permission.MIPUSH_RECEIVE";
		/**
		* <p>Value: getui.permission.GetuiService.com.calvanix.tzq</p>
		*/
		public static final String tzq="getui.permission.GetuiService.com.calvanix.tzq";
		/**
		* <p>Value: com.calvanix.tzq.permission.C2D_MESSAGE</p>
		*/
		public static final String C2D_MESSAGE="com.calvanix.tzq.permission.C2D_MESSAGE";
		/**
		* <p>Value: com.calvanix.tzq.push.permission.MESSAGE</p>
		*/
		public static final String MESSAGE="com.calvanix.tzq.push.permission.MESSAGE";
		}
	}
