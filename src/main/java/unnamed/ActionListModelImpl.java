/*
 * Stores at most one Action per ActionType in an EnumValueMap and exposes lookups by key. General
 * access goes through addAction, getAction, existsAction and removeAction. Typed getters fetch a
 * fixed ActionType and cast the result to the interface expected for that key. iterator yields the
 * stored actions and keys yields the types, both as untyped Haxe iterators; ActionImpl counts sub
 * actions through the first and clears them through the second. The __hx_ methods route by-name
 * access from the runtime to these members.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.model.contentmodel.ActionListModel;
import com.torvatro.haxeui.model.contentmodel.ActionType;

import haxe.ds.EnumValueMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

final public class ActionListModelImpl extends HxObject implements ActionListModel{
	/**
	 * Leaves mActionMap null, so every lookup fails until the map is assigned through
	 * __hx_setField.
	 */
	public ActionListModelImpl( EmptyObject empty ){
	}
	

	public ActionListModelImpl(){
		__hx_ctor_com_torvatro_haxeui_model_contentmodel_ActionListModelImpl( this );
	}
	

	public static void __hx_ctor_com_torvatro_haxeui_model_contentmodel_ActionListModelImpl( ActionListModelImpl __hx_this ){
		__hx_this.mActionMap = new EnumValueMap();
	}
	

	public static Object __hx_createEmpty(){
		return new ActionListModelImpl( haxe.lang.EmptyObject.EMPTY );
	}
	

	/**
	 * Ignores its argument array, since the model takes no constructor parameters.
	 */
	public static Object __hx_create( haxe.root.Array arr ){
		return new ActionListModelImpl();
	}
	

	/**
	 * Keyed by ActionType values; this single map backs every method here.
	 */
	public EnumValueMap mActionMap;
	

	/**
	 * Replaces any action already stored for the same type. For example, adding SHARE twice keeps
	 * only the second action.
	 */
	final public void addAction( ActionType actionType, com.torvatro.haxeui.model.contentmodel.Action action ){
		this.mActionMap.set( actionType, action );
	}
	

	/**
	 * Keeps the first action for a type: a second call with a type that is already present does
	 * nothing.
	 */
	final public void addActionIfNotExists( ActionType type, com.torvatro.haxeui.model.contentmodel.Action action ){
		if ( ! this.existsAction( type ) ){
			this.addAction( type, action );
		}
	}
	

	@Override
	final public com.torvatro.haxeui.model.contentmodel.Action getAction( ActionType type ){
		// A missing type yields null from the map. It is logged as an error, and null is still
		// returned to the caller.
		com.torvatro.haxeui.model.contentmodel.Action action = (( com.torvatro.haxeui.model.contentmodel.Action ) ( this.mActionMap.get( type ) ));
		if ( action == null ){
			haxe.lang.Runtime.callField( Logger.get(), "log", new haxe.root.Array<Object>( new Object[]{LogLevel.ERROR, ( "ActionListModelImpl - Tried to get action which doesn't exist: " + haxe.root.Std.string( type ) )} ) );
		}
		return action;
	}
	

	@Override
	final public boolean removeAction( ActionType type ){
		// Returns true only when an entry for the type was present and has been removed.
		return this.mActionMap.remove( type );
	}
	

	@Override
	final public boolean existsAction( ActionType type ){
		return this.mActionMap.exists( type );
	}
	

	/**
	 * Yields the stored actions, not the types; Lambda.count in ActionImpl walks this iterator.
	 */
	final public Object iterator(){
		return this.mActionMap.iterator();
	}
	

	/**
	 * Yields the ActionType keys; ActionImpl.clearSubActionList removes entries while walking
	 * them.
	 */
	final public Object keys(){
		return this.mActionMap.keys();
	}
	

	@Override
	final public com.torvatro.haxeui.model.contentmodel.WatchOnDeviceAction getWatchOnDeviceAction(){
		// Unlike getAction, the typed getters return null without logging when the key is absent.
		// A stored action of another class makes the cast throw ClassCastException.
		return (( com.torvatro.haxeui.model.contentmodel.WatchOnDeviceAction ) ( this.mActionMap.get( ActionType.WATCH_ON_DEVICE ) ));
	}
	

	@Override
	final public com.torvatro.haxeui.model.contentmodel.WatchFromAction getWatchFromAction(){
		return (( com.torvatro.haxeui.model.contentmodel.WatchFromAction ) ( this.mActionMap.get( ActionType.WATCH_FROM_PROVIDER ) ));
	}
	

	@Override
	final public com.torvatro.haxeui.model.contentmodel.GetAppAction getGetAppAction(){
		return (( com.torvatro.haxeui.model.contentmodel.GetAppAction ) ( this.mActionMap.get( ActionType.GET_APP ) ));
	}
	

	@Override
	final public com.torvatro.haxeui.model.contentmodel.WatchOnAppAction getWatchOnAppAction(){
		return (( com.torvatro.haxeui.model.contentmodel.WatchOnAppAction ) ( this.mActionMap.get( ActionType.WATCH_ON_APP ) ));
	}
	

	@Override
	final public com.torvatro.haxeui.model.contentmodel.WatchOnDeviceAction getWatchRecordingOnDeviceAction(){
		// Looks up WATCH_FROM_MYSHOWS_ON_DEVICE, not WATCH_ON_DEVICE, although both getters return
		// WatchOnDeviceAction.
		return (( com.torvatro.haxeui.model.contentmodel.WatchOnDeviceAction ) ( this.mActionMap.get( ActionType.WATCH_FROM_MYSHOWS_ON_DEVICE ) ));
	}
	

	@Override
	final public com.torvatro.haxeui.model.contentmodel.WatchOnDeviceAction getRecordAndWatchOnDeviceAction(){
		// Shares the WatchOnDeviceAction type with the two getters above but reads its own key,
		// RECORD_AND_WATCH_ON_DEVICE.
		return (( com.torvatro.haxeui.model.contentmodel.WatchOnDeviceAction ) ( this.mActionMap.get( ActionType.RECORD_AND_WATCH_ON_DEVICE ) ));
	}
	

	@Override
	final public com.torvatro.haxeui.model.contentmodel.WatchFromAction getWatchFromProviderOnDeviceAction(){
		// Reads WATCH_FROM_PROVIDER_ON_DEVICE, while getWatchFromAction reads WATCH_FROM_PROVIDER
		// for the same return type.
		return (( com.torvatro.haxeui.model.contentmodel.WatchFromAction ) ( this.mActionMap.get( ActionType.WATCH_FROM_PROVIDER_ON_DEVICE ) ));
	}
	

	@Override
	final public com.torvatro.haxeui.model.contentmodel.WatchFromCloudAction getWatchFromCloudAction(){
		return (( com.torvatro.haxeui.model.contentmodel.WatchFromCloudAction ) ( this.mActionMap.get( ActionType.WATCH_FROM_CLOUD ) ));
	}
	

	@Override
	final public com.torvatro.haxeui.model.contentmodel.ShareAction getShareAction(){
		return (( com.torvatro.haxeui.model.contentmodel.ShareAction ) ( this.mActionMap.get( ActionType.SHARE ) ));
	}
	

	@Override
	final public com.torvatro.haxeui.model.contentmodel.WatchOnDeviceAction getCDNLinearOnDeviceAction(){
		// The CDN linear entry is cast to WatchOnDeviceAction, while the CDN VOD entry below is
		// cast to WatchFromAction.
		return (( com.torvatro.haxeui.model.contentmodel.WatchOnDeviceAction ) ( this.mActionMap.get( ActionType.WATCH_CDN_LINEAR_ON_DEVICE ) ));
	}
	

	@Override
	final public com.torvatro.haxeui.model.contentmodel.WatchFromAction getCDNVodOnDeviceAction(){
		return (( com.torvatro.haxeui.model.contentmodel.WatchFromAction ) ( this.mActionMap.get( ActionType.WATCH_CDN_VOD_ON_DEVICE ) ));
	}
	

	@Override
	final public com.torvatro.haxeui.model.contentmodel.SubscribeToChannelAction getSubscribeToChannelAction(){
		return (( com.torvatro.haxeui.model.contentmodel.SubscribeToChannelAction ) ( this.mActionMap.get( ActionType.SUBSCRIBE ) ));
	}
	

	@Override
	final public Object __hx_setField( java.lang.String field, Object value, boolean handleProperties ){
		// mActionMap is the only field that can be set by name here; any other name is passed to
		// HxObject.
		switch(field){
			case "mActionMap":
			{
				this.mActionMap = (( EnumValueMap ) ( value ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField( field, value, handleProperties );
			}
			
		}
		
	}
	

	@Override
	final public Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties ){
		// Returns the map itself for mActionMap, and a Closure bound to this for each method name,
		// so the runtime can call it later through __hx_invokeField.
		switch(field){
			case "mActionMap":
			{
				return this.mActionMap;
			}
			
			
			case "getWatchFromProviderOnDeviceAction":
			{
				return new Closure( this, "getWatchFromProviderOnDeviceAction" );
			}
			
			
			case "getWatchOnDeviceAction":
			{
				return new Closure( this, "getWatchOnDeviceAction" );
			}
			
			
			case "getGetAppAction":
			{
				return new Closure( this, "getGetAppAction" );
			}
			
			
			case "getWatchFromAction":
			{
				return new Closure( this, "getWatchFromAction" );
			}
			
			
			case "getCDNVodOnDeviceAction":
			{
				return new Closure( this, "getCDNVodOnDeviceAction" );
			}
			
			
			case "removeAction":
			{
				return new Closure( this, "removeAction" );
			}
			
			
			case "getShareAction":
			{
				return new Closure( this, "getShareAction" );
			}
			
			
			case "getCDNLinearOnDeviceAction":
			{
				return new Closure( this, "getCDNLinearOnDeviceAction" );
			}
			
			
			case "getWatchRecordingOnDeviceAction":
			{
				return new Closure( this, "getWatchRecordingOnDeviceAction" );
			}
			
			
			case "getWatchOnAppAction":
			{
				return new Closure( this, "getWatchOnAppAction" );
			}
			
			
			case "addAction":
			{
				return new Closure( this, "addAction" );
			}
			
			
			case "existsAction":
			{
				return new Closure( this, "existsAction" );
			}
			
			
			case "getSubscribeToChannelAction":
			{
				return new Closure( this, "getSubscribeToChannelAction" );
			}
			
			
			case "getWatchFromCloudAction":
			{
				return new Closure( this, "getWatchFromCloudAction" );
			}
			
			
			case "getRecordAndWatchOnDeviceAction":
			{
				return new Closure( this, "getRecordAndWatchOnDeviceAction" );
			}
			
			
			case "keys":
			{
				return new Closure( this, "keys" );
			}
			
			
			case "getAction":
			{
				return new Closure( this, "getAction" );
			}
			
			
			case "addActionIfNotExists":
			{
				return new Closure( this, "addActionIfNotExists" );
			}
			
			
			case "iterator":
			{
				return new Closure( this, "iterator" );
			}
			
			
			default:
			{
				return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
			}
			
		}
		
	}
	

	@Override
	final public Object __hx_invokeField( java.lang.String field, haxe.root.Array dynargs ){
		// Each case forwards dynargs by position. removeAction and existsAction return their
		// boolean, while addAction and addActionIfNotExists break out to the final null.
		switch(field){
			case "getWatchFromProviderOnDeviceAction":
			{
				return this.getWatchFromProviderOnDeviceAction();
			}
			
			
			case "getWatchOnDeviceAction":
			{
				return this.getWatchOnDeviceAction();
			}
			
			
			case "getGetAppAction":
			{
				return this.getGetAppAction();
			}
			
			
			case "getWatchFromAction":
			{
				return this.getWatchFromAction();
			}
			
			
			case "getCDNVodOnDeviceAction":
			{
				return this.getCDNVodOnDeviceAction();
			}
			
			
			case "removeAction":
			{
				return this.removeAction( (( ActionType ) ( dynargs.__get(0) )) );
			}
			
			
			case "getShareAction":
			{
				return this.getShareAction();
			}
			
			
			case "getCDNLinearOnDeviceAction":
			{
				return this.getCDNLinearOnDeviceAction();
			}
			
			
			case "getWatchRecordingOnDeviceAction":
			{
				return this.getWatchRecordingOnDeviceAction();
			}
			
			
			case "getWatchOnAppAction":
			{
				return this.getWatchOnAppAction();
			}
			
			
			case "addAction":
			{
				this.addAction( (( ActionType ) ( dynargs.__get(0) )), (( com.torvatro.haxeui.model.contentmodel.Action ) ( dynargs.__get(1) )) );
				break;
			}
			
			
			case "existsAction":
			{
				return this.existsAction( (( ActionType ) ( dynargs.__get(0) )) );
			}
			
			
			case "getSubscribeToChannelAction":
			{
				return this.getSubscribeToChannelAction();
			}
			
			
			case "getWatchFromCloudAction":
			{
				return this.getWatchFromCloudAction();
			}
			
			
			case "getRecordAndWatchOnDeviceAction":
			{
				return this.getRecordAndWatchOnDeviceAction();
			}
			
			
			case "keys":
			{
				return this.keys();
			}
			
			
			case "getAction":
			{
				return this.getAction( (( ActionType ) ( dynargs.__get(0) )) );
			}
			
			
			case "addActionIfNotExists":
			{
				this.addActionIfNotExists( (( ActionType ) ( dynargs.__get(0) )), (( com.torvatro.haxeui.model.contentmodel.Action ) ( dynargs.__get(1) )) );
				break;
			}
			
			
			case "iterator":
			{
				return this.iterator();
			}
			
			
			default:
			{
				return super.__hx_invokeField( field, dynargs );
			}
			
		}
		
		// Reached only by the void methods addAction and addActionIfNotExists.
		return null;
	}
	

	@Override
	final public void __hx_getFields( haxe.root.Array<java.lang.String> baseArr ){
		// mActionMap is the only data field reported before the superclass adds its own.
		baseArr.push("mActionMap");
		super.__hx_getFields( baseArr );
	}
	
}
