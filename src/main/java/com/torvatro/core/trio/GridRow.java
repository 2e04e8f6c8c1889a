/*
 * Holds one grid row record as a keyed field store. Every getter and setter reads or writes
 * this.mFields under a fixed integer key: channel 167, levelOfDetail 349, offer 894, offerId 9 and
 * recordingForOfferId 471. The clear methods go through mDescriptor instead. The static
 * initializer sets STRUCT_NUM to 366 and registers the class with TrioObjectRegistry, and the
 * no-argument constructor binds each instance to that number through the MdoAllFieldGroups
 * constructor body. Name-based access from the Haxe runtime goes through __hx_setField,
 * __hx_getField and __hx_invokeField, which map names to these typed accessors and hand unknown
 * names to the base class.
 */
package com.torvatro.core.trio;

public class GridRow extends MdoAllFieldGroups
{
	/**
	 * Runs only the base constructor and skips __hx_ctor_com_torvatro_core_trio_GridRow, so an object
	 * built this way is not bound to STRUCT_NUM.
	 */
	public GridRow(haxe.lang.EmptyObject empty)
	{
		super(empty);
	}
	
	/**
	 * Builds through the EMPTY base path and then runs the Haxe constructor body; the two steps
	 * together give a record bound to STRUCT_NUM. The static initializer has already run before
	 * any instance exists, so the number passed is 366.
	 */
	public GridRow()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_GridRow(this);
	}
	
	
	/**
	 * Static, so it can be run on any GridRow already built with EmptyObject. It only forwards the
	 * row and STRUCT_NUM to the base constructor body.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_GridRow(final com.torvatro.core.trio.GridRow row)
	{
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(row, com.torvatro.core.trio.GridRow.STRUCT_NUM);
	}
	
	
	/**
	 * The only factory that fills a field at creation. Channel goes under key 167, the same key
	 * get_channel and set_channel use, so create(c).get_channel() returns c. The other four fields
	 * stay unset until their setters run.
	 */
	public static com.torvatro.core.trio.GridRow create(final com.torvatro.core.trio.Channel channel)
	{
		final com.torvatro.core.trio.GridRow ret = new com.torvatro.core.trio.GridRow();
		ret.mFields.set(167, channel);
		return ret;
	}
	
	
	/**
	 * Casts whatever is stored under 167. A value of another type put under that key would throw
	 * ClassCastException here, and a null stored value comes back as null.
	 */
	public final com.torvatro.core.trio.Channel get_channel()
	{
		return ((com.torvatro.core.trio.Channel) (this.mFields.get(167)) );
	}
	
	
	/**
	 * Returns its argument rather than re-reading mFields, and __hx_setField passes that result
	 * back to its caller.
	 */
	public final com.torvatro.core.trio.Channel set_channel(final com.torvatro.core.trio.Channel channel)
	{
		this.mFields.set(167, channel);
		return channel;
	}
	
	
	/**
	 * levelOfDetail is untyped Object. A write through __hx_setField_f leaves a boxed Double here.
	 */
	@SuppressWarnings("unchecked")
	public final java.lang.Object get_levelOfDetail()
	{
		return this.mFields.get(349);
	}
	
	
	public final java.lang.Object set_levelOfDetail(final java.lang.Object levelOfDetail)
	{
		this.mFields.set(349, levelOfDetail);
		return levelOfDetail;
	}
	
	
	/**
	 * Presence is a plain null check, so storing null through set_levelOfDetail reads the same as
	 * never setting the field.
	 */
	public final boolean hasLevelOfDetail()
	{
		return (this.mFields.get(349) != null);
	}
	
	
	/**
	 * With nothing non-null under 349, getLevelOfDetailOrDefault(x) returns x. After
	 * set_levelOfDetail(v) with a non-null v, it returns v and ignores the default.
	 */
	@SuppressWarnings("unchecked")
	public final java.lang.Object getLevelOfDetailOrDefault(final java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(349);
		return ((( value == null )) ? (defaultValue) : (value));
	}
	
	
	/**
	 * Clears through the descriptor rather than writing null into mFields as the setters would.
	 * clearOffer, clearOfferId and clearRecordingForOfferId follow the same path for keys 894, 9
	 * and 471.
	 */
	public final void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, 349);
	}
	
	
	/**
	 * The three array fields share one pattern. The getter casts the value under its key to Array,
	 * the setter stores the given array under that key and returns it, and clear goes through
	 * mDescriptor.
	 */
	public final haxe.root.Array<java.lang.Object> get_offer()
	{
		return ((haxe.root.Array<java.lang.Object>) (this.mFields.get(894)) );
	}
	
	
	public final haxe.root.Array<java.lang.Object> set_offer(final haxe.root.Array<java.lang.Object> offer)
	{
		this.mFields.set(894, offer);
		return offer;
	}
	
	
	public final void clearOffer()
	{
		this.mDescriptor.clearField(this, 894);
	}
	
	
	public final haxe.root.Array<java.lang.Object> get_offerId()
	{
		return ((haxe.root.Array<java.lang.Object>) (this.mFields.get(9)) );
	}
	
	
	public final haxe.root.Array<java.lang.Object> set_offerId(final haxe.root.Array<java.lang.Object> offerId)
	{
		this.mFields.set(9, offerId);
		return offerId;
	}
	
	
	public final void clearOfferId()
	{
		this.mDescriptor.clearField(this, 9);
	}
	
	
	public final haxe.root.Array<java.lang.Object> get_recordingForOfferId()
	{
		return ((haxe.root.Array<java.lang.Object>) (this.mFields.get(471)) );
	}
	
	
	public final haxe.root.Array<java.lang.Object> set_recordingForOfferId(final haxe.root.Array<java.lang.Object> recordingForOfferId)
	{
		this.mFields.set(471, recordingForOfferId);
		return recordingForOfferId;
	}
	
	
	public final void clearRecordingForOfferId()
	{
		this.mDescriptor.clearField(this, 471);
	}
	
	
	/**
	 * Gives an object whose Haxe constructor body has not run. By contrast, __hx_create ignores
	 * arr and returns a fully bound GridRow.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.GridRow(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.GridRow();
	}
	
	
	/**
	 * Numeric write path that handles only levelOfDetail; the double is boxed when passed to the
	 * Object parameter of set_levelOfDetail. The equals check catches another name that shares the
	 * hash code. Such a name breaks out of the switch and reaches the base class through the final
	 * return.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		{
			switch (field.hashCode())
			{
				case -744009556:
				{
					if (field.equals("levelOfDetail"))
					{
						this.set_levelOfDetail((value));
						return value;
					}
					
					break;
				}
				
				
				default:
				{
					return super.__hx_setField_f(field, value, handleProperties);
				}
				
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Maps each of the five property names to its setter, casting value to that setter's type. A
	 * wrongly typed value for channel or one of the arrays throws ClassCastException here instead
	 * of being stored. Unlisted names go to MdoAllFieldGroups.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "channel":
			{
				return this.set_channel(( (com.torvatro.core.trio.Channel) (value) ));
			}
			
			
			case "levelOfDetail":
			{
				return this.set_levelOfDetail(value);
			}
			
			
			case "offer":
			{
				return this.set_offer(( (haxe.root.Array<java.lang.Object>) (value) ));
			}
			
			
			case "offerId":
			{
				return this.set_offerId(( (haxe.root.Array<java.lang.Object>) (value) ));
			}
			
			
			case "recordingForOfferId":
			{
				return this.set_recordingForOfferId(( (haxe.root.Array<java.lang.Object>) (value) ));
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Handles two kinds of names. Property names return the current value through their getter.
	 * Method names return a Closure holding this and the method name, which is how clear, has and
	 * getOrDefault methods become reachable by name.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "clearLevelOfDetail":
			{
				{
					final com.torvatro.core.trio.GridRow self = this;
					return (new haxe.lang.Closure(self, haxe.lang.Runtime.toString("clearLevelOfDetail")) );
				}
				
			}
			
			
			case "clearOffer":
			{
				{
					final com.torvatro.core.trio.GridRow self = this;
					return (new haxe.lang.Closure(self, haxe.lang.Runtime.toString("clearOffer")) );
				}
				
			}
			
			
			case "clearOfferId":
			{
				{
					final com.torvatro.core.trio.GridRow self = this;
					return (new haxe.lang.Closure(self, haxe.lang.Runtime.toString("clearOfferId")) );
				}
				
			}
			
			
			case "clearRecordingForOfferId":
			{
				{
					final com.torvatro.core.trio.GridRow self = this;
					return (new haxe.lang.Closure(self, haxe.lang.Runtime.toString("clearRecordingForOfferId")) );
				}
				
			}
			
			
			case "channel":
			{
				return this.get_channel();
			}
			
			
			case "get_channel":
			{
				{
					final com.torvatro.core.trio.GridRow self = this;
					return (new haxe.lang.Closure(self, haxe.lang.Runtime.toString("get_channel")) );
				}
				
			}
			
			
			case "get_levelOfDetail":
			{
				{
					final com.torvatro.core.trio.GridRow self = this;
					return (new haxe.lang.Closure(self, haxe.lang.Runtime.toString("get_levelOfDetail")) );
				}
				
			}
			
			
			case "get_offer":
			{
				{
					final com.torvatro.core.trio.GridRow self = this;
					return (new haxe.lang.Closure(self, haxe.lang.Runtime.toString("get_offer")) );
				}
				
			}
			
			
			case "get_offerId":
			{
				{
					final com.torvatro.core.trio.GridRow self = this;
					return (new haxe.lang.Closure(self, haxe.lang.Runtime.toString("get_offerId")) );
				}
				
			}
			
			
			case "get_recordingForOfferId":
			{
				{
					final com.torvatro.core.trio.GridRow self = this;
					return (new haxe.lang.Closure(self, haxe.lang.Runtime.toString("get_recordingForOfferId")) );
				}
				
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				{
					final com.torvatro.core.trio.GridRow self = this;
					return (new haxe.lang.Closure(self, haxe.lang.Runtime.toString("getLevelOfDetailOrDefault")) );
				}
				
			}
			
			
			case "hasLevelOfDetail":
			{
				{
					final com.torvatro.core.trio.GridRow self = this;
					return (new haxe.lang.Closure(self, haxe.lang.Runtime.toString("hasLevelOfDetail")) );
				}
				
			}
			
			
			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "offer":
			{
				return this.get_offer();
			}
			
			
			case "offerId":
			{
				return this.get_offerId();
			}
			
			
			case "recordingForOfferId":
			{
				return this.get_recordingForOfferId();
			}
			
			
			case "set_channel":
			{
				{
					final com.torvatro.core.trio.GridRow self = this;
					return (new haxe.lang.Closure(self, haxe.lang.Runtime.toString("set_channel")) );
				}
				
			}
			
			
			case "set_levelOfDetail":
			{
				{
					final com.torvatro.core.trio.GridRow self = this;
					return (new haxe.lang.Closure(self, haxe.lang.Runtime.toString("set_levelOfDetail")) );
				}
				
			}
			
			
			case "set_offer":
			{
				{
					final com.torvatro.core.trio.GridRow self = this;
					return (new haxe.lang.Closure(self, haxe.lang.Runtime.toString("set_offer")) );
				}
				
			}
			
			
			case "set_offerId":
			{
				{
					final com.torvatro.core.trio.GridRow self = this;
					return (new haxe.lang.Closure(self, haxe.lang.Runtime.toString("set_offerId")) );
				}
				
			}
			
			
			case "set_recordingForOfferId":
			{
				{
					final com.torvatro.core.trio.GridRow self = this;
					return (new haxe.lang.Closure(self, haxe.lang.Runtime.toString("set_recordingForOfferId")) );
				}
				
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		{
			switch (field.hashCode())
			{
				case -744009556:
				{
					if (field.equals("levelOfDetail"))
					{
						return haxe.lang.Runtime.toDouble(this.get_levelOfDetail());
					}
					
					break;
				}
				
				
				default:
				{
					return super.__hx_getField_f(field, throwErrors, handleProperties);
				}
				
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Calls a method by name. The setters and getLevelOfDetailOrDefault read only dynargs index 0,
	 * and the getters and hasLevelOfDetail take no arguments. The clear cases break instead of
	 * returning, so they reach the trailing return and yield null.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "clearLevelOfDetail":
			{
				{
					this.clearLevelOfDetail();
				}
				
				break;
			}
			
			
			case "clearOffer":
			{
				{
					this.clearOffer();
				}
				
				break;
			}
			
			
			case "clearOfferId":
			{
				{
					this.clearOfferId();
				}
				
				break;
			}
			
			
			case "clearRecordingForOfferId":
			{
				{
					this.clearRecordingForOfferId();
				}
				
				break;
			}
			
			
			case "get_channel":
			{
				{
					return this.get_channel();
				}
				
			}
			
			
			case "get_levelOfDetail":
			{
				{
					return this.get_levelOfDetail();
				}
				
			}
			
			
			case "get_offer":
			{
				{
					return this.get_offer();
				}
				
			}
			
			
			case "get_offerId":
			{
				{
					return this.get_offerId();
				}
				
			}
			
			
			case "get_recordingForOfferId":
			{
				{
					return this.get_recordingForOfferId();
				}
				
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				{
					return this.getLevelOfDetailOrDefault(dynargs.__get(0));
				}
				
			}
			
			
			case "hasLevelOfDetail":
			{
				{
					return this.hasLevelOfDetail();
				}
				
			}
			
			
			case "set_channel":
			{
				{
					return this.set_channel(( (com.torvatro.core.trio.Channel) (dynargs.__get(0)) ));
				}
				
			}
			
			
			case "set_levelOfDetail":
			{
				{
					return this.set_levelOfDetail(dynargs.__get(0));
				}
				
			}
			
			
			case "set_offer":
			{
				{
					return this.set_offer(( (haxe.root.Array<java.lang.Object>) (dynargs.__get(0)) ));
				}
				
			}
			
			
			case "set_offerId":
			{
				{
					return this.set_offerId(( (haxe.root.Array<java.lang.Object>) (dynargs.__get(0)) ));
				}
				
			}
			
			
			case "set_recordingForOfferId":
			{
				{
					return this.set_recordingForOfferId(( (haxe.root.Array<java.lang.Object>) (dynargs.__get(0)) ));
				}
				
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Appends this class's five property names before delegating, so they come ahead of the base
	 * class's names in baseArr.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("recordingForOfferId");
		baseArr.push("offerId");
		baseArr.push("offer");
		baseArr.push("levelOfDetail");
		baseArr.push("channel");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * The FIELD constants hold 1 through 5, numbers separate from the mFields keys the accessors
	 * use (167, 349, 894, 9, 471). No method in this class reads them.
	 */
	public static java.lang.String STRUCT_NAME;
	public static int STRUCT_NUM;
	public static int FIELD_CHANNEL_NUM;
	public static int FIELD_LEVEL_OF_DETAIL_NUM;
	public static int FIELD_OFFER_NUM;
	public static int FIELD_OFFER_ID_NUM;
	public static int FIELD_RECORDING_FOR_OFFER_ID_NUM;
	public static boolean initialized;
	
	/**
	 * STRUCT_NAME and STRUCT_NUM must be assigned before the register call that receives them.
	 * This block runs before the first GridRow is built, so constructors see STRUCT_NUM as 366.
	 * initialized keeps the result of register, and the descriptor string names the same five
	 * fields as __hx_getFields.
	 */
	static
	{
		com.torvatro.core.trio.GridRow.STRUCT_NAME = "gridRow";
		com.torvatro.core.trio.GridRow.STRUCT_NUM = 366;
		com.torvatro.core.trio.GridRow.FIELD_CHANNEL_NUM = 1;
		com.torvatro.core.trio.GridRow.FIELD_LEVEL_OF_DETAIL_NUM = 2;
		com.torvatro.core.trio.GridRow.FIELD_OFFER_NUM = 3;
		com.torvatro.core.trio.GridRow.FIELD_OFFER_ID_NUM = 4;
		com.torvatro.core.trio.GridRow.FIELD_RECORDING_FOR_OFFER_ID_NUM = 5;
		com.torvatro.core.trio.GridRow.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.GridRow.STRUCT_NAME, com.torvatro.core.trio.GridRow.STRUCT_NUM, com.torvatro.core.trio.GridRow.class, "9167channel G349levelOfDetail p894offer i9offerId p471recordingForOfferId");
	}
}
