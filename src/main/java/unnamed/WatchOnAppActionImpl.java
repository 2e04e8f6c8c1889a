/*
 * An action of type WATCH_ON_APP that holds a deep link and a listener. Running
 * executeWatchOnAppAction passes the deep link to the listener's onWatchOnApp, while the generic
 * executeAction does nothing. Building it takes two steps: the Java constructor calls the base
 * with EMPTY, then the static __hx_ctor sets both fields and initialises ActionImpl. The __hx_
 * methods give access to fields and methods by name, and hand any name they don't know to
 * ActionImpl.
 */
package unnamed;

import com.torvatro.haxeui.model.contentmodel.ActionType;
import com.torvatro.haxeui.model.contentmodel.IWatchOnAppActionFlowListener;
import com.torvatro.haxeui.model.contentmodel.WatchOnAppAction;

import haxe.lang.EmptyObject;

public final class WatchOnAppActionImpl extends ActionImpl implements WatchOnAppAction
{
	/**
	 * Used by __hx_createEmpty; it leaves both fields null and skips the ActionImpl initialisation
	 * that __hx_ctor performs.
	 */
	public WatchOnAppActionImpl(EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}

	public WatchOnAppActionImpl(String __hx_deepLink, IWatchOnAppActionFlowListener __hx_watchActionFlowListener)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		unnamed.WatchOnAppActionImpl.__hx_ctor_com_torvatro_haxeui_model_contentmodel_WatchOnAppActionImpl(this, __hx_deepLink, __hx_watchActionFlowListener);
	}

	public static void __hx_ctor_com_torvatro_haxeui_model_contentmodel_WatchOnAppActionImpl(unnamed.WatchOnAppActionImpl __hx_this, String __hx_deepLink, IWatchOnAppActionFlowListener __hx_watchActionFlowListener)
	{
		__hx_this.mDeepLink = __hx_deepLink;
		__hx_this.mWatchOnAppFlowListener = __hx_watchActionFlowListener;
		// The base runs after the fields are set, enabled is true, and no post-execute listener is
		// given.
		unnamed.ActionImpl.__hx_ctor_com_torvatro_haxeui_model_contentmodel_ActionImpl(__hx_this, ActionType.WATCH_ON_APP, true, null);
	}

	public static Object __hx_createEmpty()
	{
		return new unnamed.WatchOnAppActionImpl(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Expects arr[0] to be the deep link, converted with Runtime.toString, and arr[1] to be the
	 * flow listener.
	 */
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.WatchOnAppActionImpl(haxe.lang.Runtime.toString(arr.__get(0)), ((IWatchOnAppActionFlowListener) (arr.__get(1)) ));
	}

	public String mDeepLink;

	public IWatchOnAppActionFlowListener mWatchOnAppFlowListener;

	/**
	 * Left empty; the app flow runs only through executeWatchOnAppAction.
	 */
	@Override public void executeAction()
	{
	}


	@Override public void executeWatchOnAppAction()
	{
		// Throws NullPointerException if mWatchOnAppFlowListener is null, for example on an
		// instance made through the empty constructor.
		this.mWatchOnAppFlowListener.onWatchOnApp(this.mDeepLink);
	}


	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mDeepLink":
			{
				this.mDeepLink = haxe.lang.Runtime.toString(value);
				return value;
			}


			case "mWatchOnAppFlowListener":
			{
				this.mWatchOnAppFlowListener = ((IWatchOnAppActionFlowListener) (value) );
				return value;
			}


			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}

		}

	}


	@Override public Object __hx_getField(String field, boolean throwErrors, boolean handleProperties, boolean isCheck)
	{
		switch (field)
		{
			case "executeWatchOnAppAction":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("executeWatchOnAppAction"));
			}


			case "executeAction":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("executeAction"));
			}


			case "mDeepLink":
			{
				return this.mDeepLink;
			}


			case "mWatchOnAppFlowListener":
			{
				return this.mWatchOnAppFlowListener;
			}


			default:
			{
				return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
			}

		}

	}


	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "executeWatchOnAppAction":
			{
				this.executeWatchOnAppAction();
				// Falls through to return null, the result of a void method.
				break;
			}


			case "executeAction":
			{
				// executeAction is dispatched by name through Runtime.slowCallField rather than
				// called directly.
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}


			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}

		}


		return null;
	}


	/**
	 * Appends this class's field names before the base class adds its own.
	 */
	@Override public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("mWatchOnAppFlowListener");
		baseArr.push("mDeepLink");
		super.__hx_getFields(baseArr);
	}


}
