/*
 * Reads a numeric transcoder error code from a dynamic object's eTranscoderError field and names
 * the known codes as static int constants. isValid reports whether that field is present and
 * parses as an integer; getErrorCode returns the parsed number, or -1 when the lookup or
 * conversion throws. Callers can check isValid first and then compare getErrorCode's result with
 * the constants. The class holds no instance state; its constructors exist for the Haxe runtime.
 */
package unnamed;

import haxe.lang.HxObject;

public final class TranscoderErrorCode extends HxObject
{
	
	public TranscoderErrorCode(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public TranscoderErrorCode()
	{
		unnamed.TranscoderErrorCode.__hx_ctor_com_torvatro_haxeui_stream_setup_TranscoderErrorCode(this);
	}
	
	
	public static  void __hx_ctor_com_torvatro_haxeui_stream_setup_TranscoderErrorCode(unnamed.TranscoderErrorCode errorCode)
	{
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new unnamed.TranscoderErrorCode(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array args)
	{
		return new unnamed.TranscoderErrorCode();
	}
	
	
	public static  boolean isValid(java.lang.Object jsCodeOBj)
	{
		// Null and the empty string are rejected before any field lookup is tried.
		if ((jsCodeOBj == null) || haxe.lang.Runtime.eq(jsCodeOBj, ""))
		{
			return false;
		}
		
		try
		{
			// Any exception from the field lookup or the parse below is caught and reported as
			// false, so this method never throws.
			if ((jsCodeOBj == null) || (haxe.lang.Runtime.getField(jsCodeOBj, "eTranscoderError", true) == null))
			{
				return false;
			}
			
			// The field value is turned into a string and parsed; Std.parseInt gives null when no
			// integer is found, so "abc" is rejected while "258" is accepted.
			java.lang.Object i = haxe.root.Std.parseInt(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(jsCodeOBj, "eTranscoderError", true)));
			if (i == null)
			{
				return false;
			}
			
			return true;
		}
		catch (java.lang.Throwable e)
		{
			return false;
		}
		
	}
	
	
	public static  int getErrorCode(java.lang.Object jsCodeOBj)
	{
		// -1 is the result for a failing lookup or conversion and matches none of the constants
		// below.
		int eTranscoderErrorCode = -1;
		
		try
		{
			// Unlike isValid, this does not check the parsed value for null, so call isValid first
			// wherever a non-numeric field must be told apart from a real code.
			eTranscoderErrorCode = haxe.lang.Runtime.toInt(haxe.root.Std.parseInt(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(jsCodeOBj, "eTranscoderError", true))));
		}
		catch (java.lang.Throwable e)
		{
			return -1;
		}
		
		return eTranscoderErrorCode;
	}
	
	
	/**
	 * Compare getErrorCode results against these values; a result of -1 matches none of them.
	 */
	public static  int eTranscoderOK = 0;
	
	public static  int eTranscoderInitialising = 256;
	
	public static  int eTranscoderInGuidedSetup = 257;
	
	public static  int eTranscoderRebootRequired = 258;
	
	public static  int eTranscoderSoftwareUpdateRequired = 259;
	
	public static  int eTranscoderDisabled = 260;
	
	public static  int eTranscoderPreconditionFailed = 261;
	
	public static  int eTranscoderThermalShutdown = 263;
	
	public static  int eTranscoderInternalError = 513;
	
	public static  int eTranscoderBadlyFormedRequest = 514;
	
	public static  int eTranscoderPassKeyFailed = 515;
	
	public static  int eTranscoderURLTokenNotFound = 516;
	
	public static  int eTranscoderURLTokenFailed = 517;
	
	public static  int eTranscoderMaxSessionsExceeded = 518;
	
	public static  int eTranscoderHostNotFound = 519;
	
	public static  int eTranscoderServiceNotAvailable = 520;
	
	public static  int eTranscoderUnknownExtension = 521;
	
	public static  int eTranscoderClientListResetFailed = 769;
	
	public static  int eTranscoderClientListResetTooSoon = 770;
	
	public static  int eTranscoderClientLimitExceeded = 771;
	
	public static  int eTranscoderClientListUUIDMissing = 772;
	
	public static  int eTranscoderClientListBadRequest = 773;
	
	public static  int eTranscoderDAKNotFound = 1025;
	
	public static  int eTranscoderDAKVersionMissing = 1026;
	
	public static  int eTranscoderDAKInternalError = 1027;
	
	public static  int eTranscoderSessionNotFound = 1281;
	
	public static  int eTranscoderSessionRecordingNotFound = 1282;
	
	public static  int eTranscoderSessionRecordingTooLong = 1283;
	
	public static  int eTranscoderSessionContentProtected = 1284;
	
	public static  int eTranscoderSessionContentInvalidFormat = 1285;
	
	public static  int eTranscoderSessionRTTFailed = 1286;
	
}
