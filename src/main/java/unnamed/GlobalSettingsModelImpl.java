/*
 * Backs the global settings screen by combining FeatureManager flags with state read from
 * CoreImpl, ModelFactory and the sign-in manager. On construction it builds a
 * ChannelFilterModelImpl for the current device with no change listener. setChannelFilterListener
 * hands that model out, and destroy tears it down. The other methods query or command a service at
 * the moment they are called and keep no state of their own. The __hx_ methods expose them by name
 * for dynamic access.
 */
package unnamed;

import com.torvatro.haxeui.model.globalSettings.GlobalSettingsModel;
import com.torvatro.haxeui.model.globalSettings.IGlobalSettingsChannelFilterListener;
import com.torvatro.haxeui.model.setup.ISignInManager;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Implementation of GlobalSettingsModel
 */
public final class GlobalSettingsModelImpl extends HxObject implements GlobalSettingsModel
{
	/**
	 * Owned by this object and created once in the constructor; null after destroy.
	 */
	public ChannelFilterModelImpl mChannelFilterModel;

	public GlobalSettingsModelImpl()
	{
		__hx_ctor_com_torvatro_haxeui_model_globalSettings_GlobalSettingsModelImpl(this);
	}


	public GlobalSettingsModelImpl(EmptyObject empty)
	{
		super();
	}


	public static void __hx_ctor_com_torvatro_haxeui_model_globalSettings_GlobalSettingsModelImpl(GlobalSettingsModelImpl instance)
	{
		// With a null listener, filter changes only update the device's channel model; if there is
		// no current device, the filter list is empty.
		instance.mChannelFilterModel = new ChannelFilterModelImpl(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), null);
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new GlobalSettingsModelImpl(EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(Array arr)
	{
		// Arguments in arr are ignored because the constructor takes none.
		return new GlobalSettingsModelImpl();
	}


	/**
	 * control RPC Logging
	 */
	@Override
	public final void setRPCLoggingOnOrOff(boolean on)
	{
	}


	/**
	 * Returns if streaming devices should be shown on the Settings screen.
	 */
	@Override
	public final boolean showStreamingDeviceRegistration()
	{
		final boolean isOfflineMode;
		isOfflineMode = CoreImpl.getInstance().getApplicationModel().isOfflineMode();
		// Both conditions must hold; with the flag on but the application offline, the result is
		// false.
		return ((FeatureManager.SHOW_DEVICE_REGISTRATION_ON_SETTING_SCREEN) && (!isOfflineMode));
	}


	/**
	 * Returns the user's saml friendly name or tivo handle as appropriate
	 */
	@Override
	public final java.lang.String getFriendlyUsername()
	{
		final ISignInManager signInManager;
		signInManager = ModelFactory.getSignInManager();
		// SAML_LOGIN_ENABLED selects which of the manager's two name getters supplies the result.
		return (FeatureManager.SAML_LOGIN_ENABLED ? signInManager.getFriendlyUsername() : signInManager.getUserName());
	}


	/**
	 * Sign Out of the account
	 */
	@Override
	public final void onSignOut()
	{
		ModelFactory.getSignInManager().signOut(true);
	}


	/**
	 * Stop connected home probe
	 */
	@Override
	public final void onStopProbe()
	{
		ModelFactory.getCore().getNetworkScanManager().stopProbe();
	}


	@Override
	public final boolean isHydraWTWSupported()
	{
		// The device manager and its current device are null-checked before the feature query, so
		// the result is false when the flag is off or either is missing; the manager is looked up
		// again for each step.
		return ((FeatureManager.HYDRA_WTW_UI_ENABLED && (ModelFactory.getCore().getDeviceManager() != null)
				&& (ModelFactory.getCore().getDeviceManager().getCurrentDevice() != null))
				? ModelFactory.getCore().getDeviceManager().getCurrentDevice().isFeedItemFindSupported() : false);
	}


	/**
	 * Hands the channel filter model to the given listener.
	 */
	@Override
	public final void setChannelFilterListener(IGlobalSettingsChannelFilterListener listener)
	{
		// Called synchronously with the same model every time; a null listener is ignored, and
		// after destroy the listener receives null.
		if (listener != null) 
			listener.onChannelFiltersReady(this.mChannelFilterModel);

	}


	/**
	 * Resource cleanup.
	 */
	@Override
	public final void destroy()
	{
		// Call only once: a second call would find mChannelFilterModel already null.
		this.mChannelFilterModel.destroy();
		this.mChannelFilterModel = null;
	}


	@Override
	public final java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Only mChannelFilterModel is handled here; other names go to the base class.
		switch (field)
		{
			case "mChannelFilterModel":
				this.mChannelFilterModel = (ChannelFilterModelImpl) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public final java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names return a Closure bound to this instance; the one field returns its value.
		switch (field)
		{
			case "onSignOut":
				return new Closure(this, haxe.lang.Runtime.toString("onSignOut"));
			case "setChannelFilterListener":
				return new Closure(this, haxe.lang.Runtime.toString("setChannelFilterListener"));
			case "getFriendlyUsername":
				return new Closure(this, haxe.lang.Runtime.toString("getFriendlyUsername"));
			case "isHydraWTWSupported":
				return new Closure(this, haxe.lang.Runtime.toString("isHydraWTWSupported"));
			case "showStreamingDeviceRegistration":
				return new Closure(this, haxe.lang.Runtime.toString("showStreamingDeviceRegistration"));
			case "setRPCLoggingOnOrOff":
				return new Closure(this, haxe.lang.Runtime.toString("setRPCLoggingOnOrOff"));
			case "destroy":
				return new Closure(this, haxe.lang.Runtime.toString("destroy"));
			case "onStopProbe":
				return new Closure(this, haxe.lang.Runtime.toString("onStopProbe"));
			case "mChannelFilterModel":
				return this.mChannelFilterModel;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public final java.lang.Object __hx_invokeField(java.lang.String field, Array args)
	{
		// Boolean arguments go through Runtime.toBool; methods with no result return null.
		switch (field)
		{
			case "onSignOut":
				this.onSignOut();
				return null;
			case "setChannelFilterListener":
				this.setChannelFilterListener((IGlobalSettingsChannelFilterListener) args.__get(0));
				return null;
			case "getFriendlyUsername":
				return this.getFriendlyUsername();
			case "isHydraWTWSupported":
				return this.isHydraWTWSupported();
			case "showStreamingDeviceRegistration":
				return this.showStreamingDeviceRegistration();
			case "setRPCLoggingOnOrOff":
				this.setRPCLoggingOnOrOff(haxe.lang.Runtime.toBool(args.__get(0)));
				return null;
			case "destroy":
				this.destroy();
				return null;
			case "onStopProbe":
				this.onStopProbe();
				return null;
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}


	@Override
	public final void __hx_getFields(Array baseArr)
	{
		// Own field names are listed before the base class adds its own.
		baseArr.push("mChannelFilterModel");
		super.__hx_getFields(baseArr);
	}


}
