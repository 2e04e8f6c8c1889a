/*
 * Holds one shared RecordingHelper2, which getInstance creates lazily as a RecordUtilImpl. Tests
 * can swap in their own object with TESTONLY_set or reset it with TESTONLY_clear, after which the
 * next getInstance builds a new one.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public final class RecordUtil extends HxObject {
	public RecordUtil(EmptyObject empty) {
	}

	public RecordUtil() {
		RecordUtil.__hx_ctor_com_torvatro_encore_record_RecordUtil(this);
	}

	public static void __hx_ctor_com_torvatro_encore_record_RecordUtil(final RecordUtil recordUtil) {
	}

	public static String CN = "RecordUtil";

	public static DebugEnv gDebugEnv = null;

	public static RecordingHelper2 gRecordUtil = null;

	/**
	 * Returns the shared instance, creating it on first use.
	 */
	public static RecordingHelper2 getInstance() {
		if (RecordUtil.gRecordUtil == null) {
			RecordUtil.gRecordUtil = new RecordUtilImpl();
		}

		return RecordUtil.gRecordUtil;
	}

	/**
	 * The given object is returned by every getInstance call until it is cleared or replaced.
	 */
	public static void TESTONLY_set(final RecordingHelper2 testMock) {
		RecordUtil.gRecordUtil = testMock;
	}

	public static void TESTONLY_clear() {
		RecordUtil.gRecordUtil = null;
	}

	public static void TESTONLY_setMocked(boolean isMocked) {
	}

	public static Object __hx_createEmpty() {
		return new RecordUtil(EmptyObject.EMPTY);
	}

	public static Object __hx_create(final Array arr) {
		return new RecordUtil();
	}
}
