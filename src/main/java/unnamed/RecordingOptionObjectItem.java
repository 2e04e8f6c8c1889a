/*
 * An option item of kind OBJECT that turns Channel schema data into a channel model. Construction
 * stores the schema data through the base initialiser. Only when that data is a
 * com.torvatro.core.trio.Channel does it wrap it in a ChannelItemModelImpl and set the object type
 * to CHANNEL. The item is its own RecordingOptionObject, so getObject returns this and callers
 * reach getChannel and getObjectType on the same instance. The reflection methods expose the two
 * fields and four methods by name and pass other names to RecordingOptionItemBase.
 */
package unnamed;

public final class RecordingOptionObjectItem extends unnamed.RecordingOptionItemBase implements com.torvatro.haxeui.model.scheduling.RecordingOptionItemModel, com.torvatro.haxeui.model.scheduling.RecordingOptionObject
{
    /**
     * Leaves mChannelItem and mObjectType null, the same as for non-channel schema data.
     */
    public RecordingOptionObjectItem(haxe.lang.EmptyObject empty)
    {
	    super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public RecordingOptionObjectItem(java.lang.Object schemaData)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		unnamed.RecordingOptionObjectItem.__hx_ctor_com_torvatro_haxeui_model_scheduling_RecordingOptionItemObject(this, schemaData);
	}
	
	
	public static void __hx_ctor_com_torvatro_haxeui_model_scheduling_RecordingOptionItemObject(unnamed.RecordingOptionObjectItem self, java.lang.Object schemaData)
	{
		java.lang.Object s = ( (schemaData == null) ? (((java.lang.Object) (null))) : (((java.lang.Object) (schemaData))) );
		// The base state is set before the channel check, so the schema data is kept whatever its
		// type.
		unnamed.RecordingOptionItemBase.__hx_ctor_com_torvatro_haxeui_model_scheduling_RecordingOptionItemBase(self, s);
		{
			{
				// Any schema data that is not a com.torvatro.core.trio.Channel, including null, leaves
				// mChannelItem and mObjectType null. In that case getChannel and getObjectType
				// return null, and ChannelComparator returns -1.
				java.lang.Object channel = schemaData;
				if (( channel instanceof com.torvatro.core.trio.Channel))
				{
					// Each item builds its own ChannelItemModelImpl around the Channel it was
					// given.
					self.mChannelItem = new unnamed.ChannelItemModelImpl(( (com.torvatro.core.trio.Channel) (channel) ));
					self.mObjectType = com.torvatro.haxeui.model.scheduling.RecordingOptionObjectType.CHANNEL;
				}
				
			}
			
		}
		
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.RecordingOptionObjectItem(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array args)
	{
		// Expects args as [schema data]. A Channel there produces a CHANNEL item.
		return new unnamed.RecordingOptionObjectItem(args.__get(0));
	}
	
	
	@Override public com.torvatro.haxeui.model.scheduling.RecordingOptionType getOptionType()
	{
		return com.torvatro.haxeui.model.scheduling.RecordingOptionType.OBJECT;
	}
	
	
	/**
	 * Returns this item, which implements RecordingOptionObject itself.
	 */
	@Override public com.torvatro.haxeui.model.scheduling.RecordingOptionObject getObject()
	{
		return this;
	}
	
	
	@Override public com.torvatro.haxeui.model.scheduling.RecordingOptionObjectType getObjectType()
	{
		return this.mObjectType;
	}
	
	
	@Override public com.torvatro.haxeui.model.channel.ChannelItemModel getChannel()
	{
		return this.mChannelItem;
	}
	
	
	/**
	 * CHANNEL once a Channel has been given, otherwise null.
	 */
	public com.torvatro.haxeui.model.scheduling.RecordingOptionObjectType mObjectType;
	
	/**
	 * Holds the ChannelItemModelImpl built in the constructor. ChannelComparator casts the result
	 * of getChannel to that class.
	 */
	public com.torvatro.haxeui.model.channel.ChannelItemModel mChannelItem;
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			// Both setters cast the value and return the cast result. A value of the wrong type
			// throws ClassCastException.
			case "mChannelItem":
			{
				return this.mChannelItem = ((com.torvatro.haxeui.model.channel.ChannelItemModel) (value) );
			}
			
			
			case "mObjectType":
			{
				return this.mObjectType = ((com.torvatro.haxeui.model.scheduling.RecordingOptionObjectType) (value) );
			}
			
			
			default:
			{
				value = super.__hx_setField(field, value, handleProperties);
				return value;
			}
			
		}
		
	}
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mChannelItem":
			{
				return this.mChannelItem;
			}
			
			
			case "mObjectType":
			{
				return this.mObjectType;
			}
			
			
			case "getObject":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getObject"));
			}
			
			
			case "getObjectType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getObjectType"));
			}
			
			
			case "getOptionType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getOptionType"));
			}
			
			
			case "getChannel":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getChannel"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "getObject":
			{
				// getObject goes through Runtime.slowCallField, while the other three methods are
				// called directly.
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			case "getObjectType":
			{
				return this.getObjectType();
			}
			
			
			case "getOptionType":
			{
				return this.getOptionType();
			}
			
			
			case "getChannel":
			{
				return this.getChannel();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// This class's two fields first, then the base names.
		baseArr.push("mObjectType");
		baseArr.push("mChannelItem");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
