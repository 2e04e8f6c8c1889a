/*
 * An ILogger that discards everything. Its log member is a var-args function over logArray, whose
 * body is empty, so any call through log with any arguments has no effect. The other methods
 * expose log and logArray by name for dynamic lookup and calls.
 */
package unnamed;

public final class NullLogger extends haxe.lang.HxObject implements unnamed.ILogger
{
	public NullLogger(haxe.lang.EmptyObject empty) {
	}

	public NullLogger() {
		unnamed.NullLogger.__hx_ctor_com_torvatro_core_util_NullLogger(this);
	}

	/**
	 * Reflect.makeVarArgs lets callers pass any number of arguments to log; they reach logArray
	 * gathered into one array.
	 */
	public static void __hx_ctor_com_torvatro_core_util_NullLogger(unnamed.NullLogger nullLogger) {
		nullLogger.log = haxe.root.Reflect.makeVarArgs(( new haxe.lang.Closure(nullLogger, haxe.lang.Runtime.toString("logArray")) ));
	}

	public static java.lang.Object __hx_createEmpty() {
		return new unnamed.NullLogger(haxe.lang.EmptyObject.EMPTY);
	}

	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new unnamed.NullLogger();
	}

	/**
	 * Holds a function value rather than a method, so __hx_setField can replace it with another
	 * value.
	 */
	public java.lang.Object log;

	/**
	 * Does nothing with args, whether it is null, empty or full.
	 */
	@SuppressWarnings(value={"unchecked"})
	public void logArray(haxe.root.Array<java.lang.Object> args)
	{
	}


	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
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
		
		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * A numeric value given for log is stored in the Object field in place of the function.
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
			// The first argument is used as the array, or null when that argument is null.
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


	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("log");
		{
			super.__hx_getFields(baseArr);
		}
		
	}


}
