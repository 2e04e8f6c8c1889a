/*
 * An ILogger whose log member is a var-args function that gathers its arguments into an array for
 * logArray. logArray checks that a level and a message were given, takes the first argument as a
 * LogLevel and joins the rest with single spaces using Std.string. The PlaybackController given to
 * the constructor is kept in mShimLogger. The remaining methods expose these members by name for
 * dynamic access.
 */
package unnamed;

public final class PlatformLogger extends haxe.lang.HxObject implements unnamed.ILogger
{
	public PlatformLogger(haxe.lang.EmptyObject empty) {
	}

	/**
	 * The controller is stored as mShimLogger before log is set up.
	 */
	public PlatformLogger(unnamed.PlaybackController shimLogger) {
		unnamed.PlatformLogger.__hx_ctor_com_torvatro_core_util_PlatformLogger(this, shimLogger);
	}

	public static void __hx_ctor_com_torvatro_core_util_PlatformLogger(unnamed.PlatformLogger platformLogger, unnamed.PlaybackController shimLogger) {
		platformLogger.mShimLogger = shimLogger;
		platformLogger.log = haxe.root.Reflect.makeVarArgs(( new haxe.lang.Closure(platformLogger, haxe.lang.Runtime.toString("logArray")) ));
	}

	public static java.lang.Object __hx_createEmpty() {
		return new unnamed.PlatformLogger(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Builds from the first element of arr, cast to PlaybackController, so any other type there
	 * fails the cast.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new unnamed.PlatformLogger(((unnamed.PlaybackController) (arr.__get(0)) ));
	}

	public unnamed.PlaybackController mShimLogger;

	public java.lang.Object log;

	/**
	 * Expects the level first and at least one more argument. Example: log(INFO, "load", 3, true)
	 * gives level INFO and message "load 3 true".
	 */
	@SuppressWarnings(value={"unchecked"})
	public void logArray(haxe.root.Array<java.lang.Object> args)
	{
		// A call with fewer than two arguments, such as a level alone, throws ArgumentError with
		// the arguments included in its text.
		if (( args.length < 2 )) {
			throw new unnamed.ArgumentError(haxe.lang.Runtime.toString("Must pass level, tag and message to log() args=" + haxe.root.Std.string(args)));
		}
		
		// The cast fails with a ClassCastException if the first argument is not a LogLevel.
		com.torvatro.core.util.LogLevel level = ((com.torvatro.core.util.LogLevel) (args.__get(0)) );
		java.lang.String msg = haxe.root.Std.string(args.__get(1));
		{
			// Starts at 2 because argument 1 already seeded msg; each later argument adds one
			// space and its string form.
			int index = 2;
			int length = args.length;
			while (( index < length )) {
				int i = index++;
				msg = (( (msg + " ") ) + haxe.root.Std.string(args.__get(i)));
			}
			
		}
		
		// The level is evaluated, but the assembled message is not forwarded anywhere.
		haxe.root.Type.enumIndex(level);
	}


	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
		case "mShimLogger":
		{
			this.mShimLogger = ((unnamed.PlaybackController) (value) );
			return value;
		}
		
		
		case "log":
		{
			this.log = value;
			return value;
		}
		
		
		default:
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		
		}
	}


	/**
	 * A numeric value given for log replaces the function with that number.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field.hashCode()) {
		case 107332:
			if (field.equals("log")) {
				this.log = value;
				return value;
			}
			break;
		
		default:
		{
		}
		
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}


	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "mShimLogger":
		{
			return this.mShimLogger;
		}
		
		
		case "log":
		{
			return this.log;
		}
		
		
		case "logArray":
		{
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("logArray"));
		}
		
		
		default:
		{
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
		}
	}


	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field.hashCode()) {
		case 107332:
			if (field.equals("log")) {
				return haxe.lang.Runtime.toDouble(this.log);
			}
			break;
		
		default:
		{
		}
		
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
		case "logArray":
		{
			// The first argument is used as the args array, or null when that argument is null.
			this.logArray(( (( (( dynargs.__get(0) )) != null )) ? (((haxe.root.Array<java.lang.Object>) (dynargs.__get(0)) )) : (((haxe.root.Array<java.lang.Object>) (null) )) ));
		}
		break;
		
		
		default:
		{
			return super.__hx_invokeField(field, dynargs);
		}
		
		}
		
		return null;
	}


	/**
	 * Adds mShimLogger and log first, then the names from HxObject.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("mShimLogger");
		baseArr.push("log");
		{
			super.__hx_getFields(baseArr);
		}
		
	}


}
