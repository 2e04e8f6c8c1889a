/*
 * Wraps one channel as a search-result entry: the getters forward to the held channel, and select
 * hands that channel to the selector and then tells the search listener. The three collaborators
 * are set once by the constructor, or by name through __hx_setField after an empty construction.
 * The __hx_ methods give name-based access to the same fields and methods for the haxe runtime.
 */
package unnamed;

import com.torvatro.haxeui.model.channelsearch.ChannelSearchItemModel;

/**
	 * Implementation of ChannelSearchItemModel
	 */
@SuppressWarnings(value={"rawtypes"})
public final class ChannelSearchItem extends haxe.lang.HxObject implements ChannelSearchItemModel
{
	// Leaves every field null; mChannel must be set, for example through __hx_setField, before any
	// delegating getter runs, since each one dereferences it.
	public    ChannelSearchItem(haxe.lang.EmptyObject empty){
		{
		}
	}
	
	public static   Object __hx_createEmpty(){
		return new ChannelSearchItem(haxe.lang.EmptyObject.EMPTY);
	}
	
	// Expects args in the order channel, listener, selector, and casts each entry, so a wrong
	// order fails with a ClassCastException.
	public static   Object __hx_create(haxe.root.Array args){
		return new ChannelSearchItem(((ChannelItemModelImpl) args.__get(0)), ((com.torvatro.haxeui.model.channelsearch.IChannelSearchModelListener) args.__get(1)), ((com.torvatro.haxeui.model.channelsearch.ChannelSelector) args.__get(2)));
	}
	
	
	public com.torvatro.haxeui.model.channelsearch.ChannelSelector mChannelSelector;
	
	public com.torvatro.haxeui.model.channelsearch.IChannelSearchModelListener mSearchModelListener;
	
	public ChannelItemModelImpl mChannel;
	
	public    ChannelSearchItem(ChannelItemModelImpl aChannel, com.torvatro.haxeui.model.channelsearch.IChannelSearchModelListener aListener, com.torvatro.haxeui.model.channelsearch.ChannelSelector aChannelSelector){
		__hx_ctor_com_torvatro_haxeui_model_channelsearch_ChannelSearchItemModelImpl(this, aChannel, aListener, aChannelSelector);
	}
	
	
	// Stores the arguments as given, with no null checks; a null selector later turns select into
	// a no-op.
	public static   void __hx_ctor_com_torvatro_haxeui_model_channelsearch_ChannelSearchItemModelImpl(ChannelSearchItem item, ChannelItemModelImpl aChannel, com.torvatro.haxeui.model.channelsearch.IChannelSearchModelListener aListener, com.torvatro.haxeui.model.channelsearch.ChannelSelector aChannelSelector){
		{
			item.mChannel = aChannel;
			item.mChannelSelector = aChannelSelector;
			item.mSearchModelListener = aListener;
		}
	}
	
	
	// Like the other channel getters here, this reads the channel on every call, so it reflects
	// later changes to that channel.
	@Override
	public final  String getChannelName()
	{
		return this.mChannel.getChannelName();
	}
	
	
	@Override
	public final  void select()
	{
		// Both steps depend on the selector: without one, nothing is selected and the listener is
		// not told. With a selector, mSearchModelListener must be non-null because it is called
		// unguarded.
		if (this.mChannelSelector != null)
		{
			this.mChannelSelector.selectChannel(this.mChannel);
			
			//Notify any listeners that a search changed occurred based on user selection.
			this.mSearchModelListener.onSearchSelected();
		}
	}
	
	
	@Override
	public final  String getChannelNumberString()
	{
		return this.mChannel.getChannelNumberString();
	}
	
	
	@Override
	public final  String getChannelCallSign()
	{
		return this.mChannel.getChannelCallSign();
	}
	
	
	@Override
	public final  String getChannelLogoUrl()
	{
		return this.mChannel.getChannelLogoUrl();
	}
	
	
	// Unlike the other getters, this one does not ask the channel and always yields null.
	@Override
	public final  String getChannelItemModelIdentifier()
	{
		return null;
	}
	
	
	@Override
	public final  boolean isStreamable()
	{
		return this.mChannel.isStreamable();
	}
	
	
	@Override
	public final  boolean isWatchableOn3rdPartyApps()
	{
		return this.mChannel.isWatchableOn3rdPartyApps();
	}
	
	
	@Override
	public final  boolean isChannelSubscribed()
	{
		return this.mChannel.isChannelSubscribed();
	}
	
	
	@Override
	public final  Object __hx_setField(String field, Object value, boolean handleProperties){
		// Only the three stored fields are handled here; any other name goes to the parent, so a
		// field added to this class needs its own case.
		switch (field) {
			case "mChannel":
			{
				this.mChannel = ((ChannelItemModelImpl) value );
				return value;
			}
			
			
			case "mSearchModelListener":
			{
				this.mSearchModelListener = ((com.torvatro.haxeui.model.channelsearch.IChannelSearchModelListener) value );
				return value;
			}
			
			
			case "mChannelSelector":
			{
				this.mChannelSelector = ((com.torvatro.haxeui.model.channelsearch.ChannelSelector) value );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
	}
	
	
	@Override
	public final  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		// Method names return a Closure bound to this object, which calls the method when invoked;
		// field names return the current value; unknown names fall through to the parent.
		switch (field) {
			case "select":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("select"));
			}
			
			
			case "mChannel":
			{
				return this.mChannel;
			}
			
			
			case "getChannelLogoUrl":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getChannelLogoUrl"));
			}
			
			
			case "getChannelNumberString":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getChannelNumberString"));
			}
			
			
			case "mSearchModelListener":
			{
				return this.mSearchModelListener;
			}
			
			
			case "getChannelName":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getChannelName"));
			}
			
			
			case "isWatchableOn3rdPartyApps":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("isWatchableOn3rdPartyApps"));
			}
			
			
			case "getChannelCallSign":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getChannelCallSign"));
			}
			
			
			case "isChannelSubscribed":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("isChannelSubscribed"));
			}
			
			
			case "mChannelSelector":
			{
				return this.mChannelSelector;
			}
			
			
			case "isStreamable":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("isStreamable"));
			}
			
			
			case "getChannelItemModelIdentifier":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getChannelItemModelIdentifier"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}
	
	
	@Override
	public final  Object __hx_invokeField(String field, haxe.root.Array dynargs){
		// No method here takes arguments, so dynargs is not read. select returns nothing, so its
		// case breaks out and the call yields null.
		switch (field) {
			case "select":
			{
				this.select();
				break;
			}
			
			
			case "getChannelLogoUrl":
			{
				return this.getChannelLogoUrl();
			}
			
			
			case "getChannelNumberString":
			{
				return this.getChannelNumberString();
			}
			
			
			case "getChannelName":
			{
				return this.getChannelName();
			}
			
			
			case "isWatchableOn3rdPartyApps":
			{
				return this.isWatchableOn3rdPartyApps();
			}
			
			
			case "getChannelCallSign":
			{
				return this.getChannelCallSign();
			}
			
			
			case "isChannelSubscribed":
			{
				return this.isChannelSubscribed();
			}
			
			
			case "isStreamable":
			{
				return this.isStreamable();
			}
			
			
			case "getChannelItemModelIdentifier":
			{
				return this.getChannelItemModelIdentifier();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		return null;
	}
	
	
	@Override
	public final  void __hx_getFields(haxe.root.Array baseArr){
		// Reports this class's three stored fields first, then lets the parent append its own.
		baseArr.push("mSearchModelListener");
		baseArr.push("mChannel");
		baseArr.push("mChannelSelector");
		super.__hx_getFields(baseArr);
	}
	
	
}
