/*
 * Presents one Credit as a list item in a cast-and-crew list, together with a section header and a
 * crew flag fixed at construction. The getters read values straight from the credit's numbered
 * field map, so the result follows whatever the credit holds at call time. getImageUrl builds a
 * temporary Person that carries only the credit's person id. getPersonModel builds its model once
 * and keeps it. The __hx_setField, __hx_getField and __hx_invokeField methods give access by name
 * string, and any name they do not handle goes to ListItemModel.
 */
package unnamed;

import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Person;
import com.torvatro.haxeui.model.CreditItemModel;
import com.torvatro.haxeui.model.explore.CastAndCrewHeader;
import com.torvatro.haxeui.model.person.PersonModel;
import com.torvatro.haxeui.model.person.PersonRole;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public final class CreditItemModelImpl extends ListItemModel implements CreditItemModel
{
	/**
	 * Calls super with EMPTY first, then runs the static initializer. Construction and field setup
	 * are kept apart, so a subclass can call the initializer on its own.
	 */
	public CreditItemModelImpl(Credit credit, CastAndCrewHeader header, Object isCrew) 
	{
		super(EmptyObject.EMPTY);
		CreditItemModelImpl.__hx_ctor_com_torvatro_haxeui_model_CreditItemModelImpl(this, credit, header, isCrew);
	}
	
	
	/**
	 * isCrew is an Object so callers can leave it out. For example, a Boolean TRUE argument is
	 * stored as true.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_model_CreditItemModelImpl(CreditItemModelImpl me, Credit credit, CastAndCrewHeader header, Object isCrew)
	{
		// A missing isCrew argument defaults to false
		boolean isCrewValue = ((boolean) (haxe.lang.Runtime.toBool(((isCrew == null)) ? (false) : isCrew)) );
		me.mHeader = header;
		me.mCredit = credit;
		me.mIsCrew = isCrewValue;
	}
	
	/**
	 * Leaves mCredit null. Any getter that reads mCredit throws NullPointerException until
	 * __hx_setField("mCredit", ...) supplies one.
	 */
	public CreditItemModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Lets callers create an instance without arguments, paired with __hx_setField to fill it in.
	 */
	public static Object __hx_createEmpty()
	{
		return new CreditItemModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Elements 0, 1 and 2 map to credit, header and isCrew. Element 2 is passed uncast, so a
	 * missing or null entry gets the false default.
	 */
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new CreditItemModelImpl(((Credit) (arr.__get(0)) ), ((CastAndCrewHeader) (arr.__get(1)) ), arr.__get(2));
	}
	
	
	/**
	 * Cache for getPersonModel; it stays null until that method first runs.
	 */
	public com.torvatro.haxeui.model.person.PersonModel mPersonModel;
	
	public Credit mCredit;
	
	public CastAndCrewHeader mHeader;
	
	public boolean mIsCrew;
	
	/**
	 * These plain fields are written only by __hx_setField and read by __hx_getField when
	 * handleProperties is false. The get_ methods never use them.
	 */
	public String characterName;
	
	public CastAndCrewHeader header;
	
	public com.torvatro.core.trio.Id personId;
	
	public boolean isCrew;
	
	public com.torvatro.haxeui.model.person.PersonRole role;
	
	public String fullName;
	
	@Override
	public final String get_fullName()
	{
		// Name lookup is handed to CatalogHelpers, which gets the whole credit and the flag true.
		return CatalogHelpers.getName(this.mCredit, true);
	}
	
	
	@Override
	public final String get_characterName()
	{
		// Field 278 may be absent. Absent gives null; otherwise the value is turned into a String
		// by Runtime.toString, so a non-string value still yields text.
		Object o = ((Object) (this.mCredit.mFields.get(278)) );
		if (( o == null )) 
		{
			return null;
		}
		else 
		{
			Object o1 = ((Object) (this.mCredit.mFields.get(278)) );
			return haxe.lang.Runtime.toString(( ( ( o1 == null ) ? null : o1 ) ));
		}
		
	}
	
	
	@Override
	public final CastAndCrewHeader get_header()
	{
		return this.mHeader;
	}
	
	
	@Override
	public final com.torvatro.haxeui.model.person.PersonRole get_role()
	{
		// Returns null when the credit has no value here; otherwise PersonRoleUtility maps the raw
		// value to a PersonRole.
		Object o = ((Object) (this.mCredit.mFields.get(286)) );
		Object role = null;
		// The nested null check means PersonRoleUtility.getRole only ever receives a non-null
		// value.
		if (( ( ( o == null ) ? null : o ) != null )) 
		{
			Object o1 = ((Object) (this.mCredit.mFields.get(286)) );
			Object o2 = ( ( ( o1 == null ) ? null : o1 ) );
			if (( o2 != null )) 
			{
				role = o2;
			}
			
			Object role1 = role;
			PersonRole role2 = PersonRoleUtility.getRole(role1);
			
			return ( role2 );
		}
		
		return null;
	}
	
	
	public final com.torvatro.core.trio.Id get_personId()
	{
		// A value in field 285 is cast to Id, so a value of any other type throws
		// ClassCastException.
		Object o = ((Object) (this.mCredit.mFields.get(285)) );
		if (( o == null )) 
		{
			return null;
		}
		else 
		{
			Object o1 = ((Object) (this.mCredit.mFields.get(285)) );
			return ( ( ( o1 == null ) ? null : ((Id) ((o1)) ) ) );
		}
		
	}
	
	
	@Override
	public final boolean get_isCrew()
	{
		return this.mIsCrew;
	}
	
	
	@Override
	public final String getImageUrl(int width, int height)
	{
		// An image URL exists only when the credit holds field 285. Without it, null is returned
		// and no device lookup happens.
		if (( this.mCredit.mFields.get(285) != null )) 
		{
			// A fresh Person with field 285 copied over, so ImageUrlBuilder sees the same id
			// through its Person-based signature.
			Person person = Person.create();
			Id value = ((Id) (this.mCredit.mFields.get(285)) );
			person.mFields.set(285, value);
			// Uses the current device from the CoreImpl singleton, with the requested width and
			// height, and null as the last argument.
			return ImageUrlBuilder.buildImageUrl(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), person, width, height, null);
		}
		else 
		{
			String result = null;
			return result;
		}
		
	}
	
	
	@Override
	public final com.torvatro.haxeui.model.person.PersonModel getPersonModel()
	{
		// Built on first call from get_personId() at that moment. If mCredit is replaced later,
		// the cached model keeps the old id.
		if (( this.mPersonModel == null )) 
		{
			this.mPersonModel = new PersonModelImpl(this.get_personId());
		}
		
		return this.mPersonModel;
	}
	
	
	/**
	 * Each handled name stores the value, converting it to String or boolean where needed, and
	 * returns the value unchanged. Every other name goes to ListItemModel.
	 */
	@Override public final Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mPersonModel":
			{
				this.mPersonModel = ((PersonModel) (value) );
				return value;
			}
			
			
			case "characterName":
			{
				this.characterName = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "header":
			{
				this.header = ((CastAndCrewHeader) (value) );
				return value;
			}
			
			
			case "isCrew":
			{
				this.isCrew = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mCredit":
			{
				this.mCredit = ((Credit) (value) );
				return value;
			}
			
			
			case "role":
			{
				this.role = ((PersonRole) (value) );
				return value;
			}
			
			
			case "mHeader":
			{
				this.mHeader = ((CastAndCrewHeader) (value) );
				return value;
			}
			
			
			case "mIsCrew":
			{
				this.mIsCrew = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "personId":
			{
				this.personId = ((Id) (value) );
				return value;
			}
			
			
			case "fullName":
			{
				this.fullName = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * For property names, handleProperties picks the get_ method when true and the plain field
	 * when false. Method names return a Closure bound to this. The m-prefixed fields are returned
	 * directly.
	 */
	@Override public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mPersonModel":
			{
				return this.mPersonModel;
			}
			
			
			case "get_characterName":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_characterName"));
			}
			
			
			case "characterName":
			{
				if (handleProperties) 
				{
					return this.get_characterName();
				}
				else 
				{
					return this.characterName;
				}
				
			}
			
			
			case "get_personId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_personId"));
			}
			
			
			case "header":
			{
				if (handleProperties) 
				{
					return this.get_header();
				}
				else 
				{
					return this.header;
				}
				
			}
			
			
			case "isCrew":
			{
				if (handleProperties) 
				{
					return this.get_isCrew();
				}
				else 
				{
					return this.isCrew;
				}
				
			}
			
			
			case "getPersonModel":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getPersonModel"));
			}
			
			
			case "get_fullName":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_fullName"));
			}
			
			
			case "mCredit":
			{
				return this.mCredit;
			}
			
			
			case "role":
			{
				if (handleProperties) 
				{
					return this.get_role();
				}
				else 
				{
					return this.role;
				}
				
			}
			
			
			case "mHeader":
			{
				return this.mHeader;
			}
			
			
			case "mIsCrew":
			{
				return this.mIsCrew;
			}
			
			
			case "personId":
			{
				if (handleProperties) 
				{
					return this.get_personId();
				}
				else 
				{
					return this.personId;
				}
				
			}
			
			
			case "get_header":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_header"));
			}
			
			
			case "get_isCrew":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_isCrew"));
			}
			
			
			case "getImageUrl":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getImageUrl"));
			}
			
			
			case "fullName":
			{
				if (handleProperties) 
				{
					return this.get_fullName();
				}
				else 
				{
					return this.fullName;
				}
				
			}
			
			
			case "get_role":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_role"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Only getImageUrl uses dynargs: elements 0 and 1 are converted with Runtime.toInt into width
	 * and height. Every other call ignores the array.
	 */
	@Override public final Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "get_characterName":
			{
				return this.get_characterName();
			}
			
			
			case "get_personId":
			{
				return this.get_personId();
			}
			
			
			case "getPersonModel":
			{
				return this.getPersonModel();
			}
			
			
			case "get_fullName":
			{
				return this.get_fullName();
			}
			
			
			case "get_header":
			{
				return this.get_header();
			}
			
			
			case "get_isCrew":
			{
				return this.get_isCrew();
			}
			
			
			case "getImageUrl":
			{
				return this.getImageUrl(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ), ((int) (haxe.lang.Runtime.toInt(dynargs.__get(1))) ));
			}
			
			
			case "get_role":
			{
				return this.get_role();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	/**
	 * Adds this class's ten field names before the superclass adds its own, so the list runs from
	 * subclass to base.
	 */
	@Override public final void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("mIsCrew");
		baseArr.push("mPersonModel");
		baseArr.push("mHeader");
		baseArr.push("mCredit");
		baseArr.push("personId");
		baseArr.push("isCrew");
		baseArr.push("role");
		baseArr.push("header");
		baseArr.push("characterName");
		baseArr.push("fullName");
		super.__hx_getFields(baseArr);
	}
	
	
}
