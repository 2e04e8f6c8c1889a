/*
 * Wraps one array field, episodeGuide1Content, as a Trio list structure registered under 3371 and
 * built on MdoAllFieldGroups. get_elements exposes that array as the list's elements, so reading
 * either name returns the same object held in mFields. The __hx_ methods resolve by-name access to
 * these accessors, and any unmatched name goes to the superclass. __hx_setField and
 * __hx_getField_f match first by hash code and then by equals.
 */
package com.torvatro.core.trio;

public class EpisodeGuide1ContentList extends com.torvatro.core.trio.MdoAllFieldGroups implements com.torvatro.core.trio.ITrioObjectList
{
	public EpisodeGuide1ContentList(haxe.lang.EmptyObject empty)
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public EpisodeGuide1ContentList()
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		com.torvatro.core.trio.EpisodeGuide1ContentList.__hx_ctor_com_torvatro_core_trio_EpisodeGuide1ContentList(this);
	}
	
	
	/**
	 * Passes 3371, matching STRUCT_NUM and the registry entry, to the MdoAllFieldGroups setup; the
	 * EmptyObject constructor skips this.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_EpisodeGuide1ContentList(com.torvatro.core.trio.EpisodeGuide1ContentList list)
	{
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(list, 3371);
	}
	
	
	/**
	 * Takes no arguments and sets no fields; episodeGuide1Content stays unset until
	 * set_episodeGuide1Content is called.
	 */
	public static  com.torvatro.core.trio.EpisodeGuide1ContentList create()
	{
		 com.torvatro.core.trio.EpisodeGuide1ContentList obj = new com.torvatro.core.trio.EpisodeGuide1ContentList();
		return obj;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.EpisodeGuide1ContentList(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.EpisodeGuide1ContentList();
	}
	
	
	/**
	 * Overrides get_elements to return the episodeGuide1Content array, so elements and
	 * episodeGuide1Content both read key 841.
	 */
	@Override public   java.lang.Object get_elements()
	{
		return this.get_episodeGuide1Content();
	}
	
	
	public final   haxe.root.Array get_episodeGuide1Content()
	{
		return ((haxe.root.Array) (this.mFields.get(841)) );
	}
	
	
	public final   haxe.root.Array set_episodeGuide1Content(haxe.root.Array value)
	{
		this.mFields.set(841, value);
		return value;
	}
	
	
	public final   void clearEpisodeGuide1Content()
	{
		this.mDescriptor.clearField(this, 841);
	}
	
	
	/**
	 * The switch picks a case from field.hashCode(), and equals then confirms the name. A
	 * different name with the same hash breaks out and reaches the super call after the switch;
	 * any other name reaches the superclass through default.
	 */
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		{
			switch (field.hashCode())
			{
				case 1678517193:
				{
					if (field.equals("episodeGuide1Content"))
					{
						this.set_episodeGuide1Content(((haxe.root.Array) (value) ));
						return value;
					}
					
					
					break;
				}
				
				
				default:
				{
					value = super.__hx_setField(field, value, handleProperties);
					return value;
				}
				
			}
			
		}
		
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}
	
	
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "episodeGuide1Content":
				{
					return this.get_episodeGuide1Content();
				}
				
				
				case "elements":
				{
					return this.get_elements();
				}
				
				
				case "set_episodeGuide1Content":
				{
					return new haxe.lang.Closure(this, "set_episodeGuide1Content");
				}
				
				
				case "get_episodeGuide1Content":
				{
					return new haxe.lang.Closure(this, "get_episodeGuide1Content");
				}
				
				
				case "get_elements":
				{
					return new haxe.lang.Closure(this, "get_elements");
				}
				
				
				case "clearEpisodeGuide1Content":
				{
					return new haxe.lang.Closure(this, "clearEpisodeGuide1Content");
				}
				
				
				default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	@Override public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		{
			switch (field.hashCode())
			{
				case -8339209:
				{
					if (field.equals("elements"))
					{
						return ((double) (haxe.lang.Runtime.toDouble(this.get_elements())) );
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
	 * clearEpisodeGuide1Content returns nothing, so its case breaks and the method returns null.
	 * set_episodeGuide1Content takes dynargs index 0, cast to haxe.root.Array.
	 */
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		{
			switch (field)
			{
				case "get_episodeGuide1Content":
				{
					return this.get_episodeGuide1Content();
				}
				
				
				case "get_elements":
				{
					return this.get_elements();
				}
				
				
				case "set_episodeGuide1Content":
				{
					return this.set_episodeGuide1Content(((haxe.root.Array) (dynargs.__get(0)) ));
				}
				
				
				case "clearEpisodeGuide1Content":
				{
					this.clearEpisodeGuide1Content();
					break;
				}
				
				
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Lists both episodeGuide1Content and elements ahead of the superclass names, though both
	 * refer to one stored array.
	 */
	@Override public   void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("episodeGuide1Content");
		baseArr.push("elements");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	public static java.lang.String STRUCT_NAME = "episodeGuide1ContentList";
	
	public static int STRUCT_NUM = 3371;
	
	/**
	 * These numbers cover all eight registered fields in alphabetical order; only
	 * episodeGuide1Content, number 4, has accessors in this class.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	
	public static int FIELD_CALL_ID_NUM = 3;
	
	public static int FIELD_EPISODE_GUIDE_1_CONTENT_NUM = 4;
	
	public static int FIELD_IS_BOTTOM_NUM = 5;
	
	public static int FIELD_IS_TOP_NUM = 6;
	
	public static int FIELD_OVERSHOOT_NUM = 7;
	
	public static int FIELD_SNAPSHOT_VERSION_NUM = 8;
	
	/**
	 * Registers the name, 3371 and the class once at class initialization. The descriptor string
	 * names the same eight fields as the FIELD_ constants.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("episodeGuide1ContentList", 3371, com.torvatro.core.trio.EpisodeGuide1ContentList.class, "P25anchorIndex A26anchorSubstituted T350callId p841episodeGuide1Content A27isBottom A28isTop P29overshoot T328snapshotVersion");
	
	
}
