/*
 * Wraps one haxe.java.vm.Mutex created at construction and exposes acquire and release, plus
 * by-name access to the mutex and both methods.
 */
package unnamed;

public final class MutexHolder extends haxe.lang.HxObject
{
	/**
	 * Skips setup, so mMutex stays null unless it is set through __hx_setField.
	 */
	public MutexHolder(haxe.lang.EmptyObject empty) {
	}

	public MutexHolder() {
		unnamed.MutexHolder.__hx_ctor_com_torvatro_core_util_Mutex(this);
	}

	public static void __hx_ctor_com_torvatro_core_util_Mutex(unnamed.MutexHolder mutexHolder) {
		mutexHolder.mMutex = new haxe.java.vm.Mutex();
	}

	public static java.lang.Object __hx_createEmpty() {
		return new unnamed.MutexHolder(haxe.lang.EmptyObject.EMPTY);
	}

	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new unnamed.MutexHolder();
	}

	public haxe.java.vm.Mutex mMutex;

	/**
	 * Delegates to the wrapped mutex; callers pair each acquire with a release, because this class
	 * keeps no record of who holds it.
	 */
	@SuppressWarnings(value={"unchecked"})
	public void acquire()
	{
		this.mMutex.acquire();
	}


	@SuppressWarnings(value={"unchecked"})
	public void release()
	{
		this.mMutex.release();
	}


	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		// The hash only narrows the match; the equals check decides it, so a different name with
		// the same hash still falls through to HxObject.
		switch (field.hashCode()) {
		case -1099678446:
			if (field.equals("mMutex")) {
				this.mMutex = ((haxe.java.vm.Mutex) (value) );
				return value;
			}
			break;
		
		default:
		{
		}
		
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "mMutex":
		{
			return this.mMutex;
		}
		
		
		case "acquire":
		{
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("acquire"));
		}
		
		
		case "release":
		{
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("release"));
		}
		
		
		default:
		{
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
		}
	}


	/**
	 * Neither method has a result, so a matched call returns null.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
		case "acquire":
		{
			this.acquire();
		}
		break;
		
		
		case "release":
		{
			this.release();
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
		baseArr.push("mMutex");
		{
			super.__hx_getFields(baseArr);
		}
		
	}


}
