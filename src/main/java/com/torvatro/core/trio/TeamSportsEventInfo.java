/*
 * Holds a team sports event as four values in the inherited mFields map: away team, home team,
 * league and sport event type, under keys 1368 to 1371 in that order, matching the registration
 * descriptor. The create factory fills all four in one call. Typed accessors read and cast those
 * keys. The __hx_ methods route dynamic access by name to the same accessors. The sport event type
 * is kept as a plain Object, so numeric dynamic access converts it on the way out.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TeamSportsEventInfo extends TrioObject implements SportsEventInfo
{
	/**
	 * Skips the initializer, so 3877 is not passed to TrioObject for this instance.
	 */
	public TeamSportsEventInfo(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public TeamSportsEventInfo()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TeamSportsEventInfo(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_TeamSportsEventInfo(com.torvatro.core.trio.TeamSportsEventInfo info)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(info, 3877);
	}
	
	
	/**
	 * Stores each argument as given, with no null check. The away team comes before the home team
	 * in the parameter list, so create(a, h, l, t) puts a at 1368 and h at 1369.
	 */
	public static com.torvatro.core.trio.TeamSportsEventInfo create( com.torvatro.core.trio.Team awayTeam, com.torvatro.core.trio.Team homeTeam, com.torvatro.core.trio.League league, java.lang.Object sportEventType )
	{
		com.torvatro.core.trio.TeamSportsEventInfo info = new com.torvatro.core.trio.TeamSportsEventInfo();
		info.mFields.set(1368, awayTeam);
		info.mFields.set(1369, homeTeam);
		info.mFields.set(1370, league);
		info.mFields.set(1371, sportEventType);
		return info;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.TeamSportsEventInfo(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored.
	 */
	public static java.lang.Object __hx_create(Array array)
	{
		return new com.torvatro.core.trio.TeamSportsEventInfo();
	}
	
	
	public static java.lang.String STRUCT_NAME = "teamSportsEventInfo";
	
	public static int STRUCT_NUM = 3877;
	
	/**
	 * FIELD_*_NUM values 1 to 4 are ordinal numbers, not the mFields keys 1368 to 1371 that the
	 * accessors use.
	 */
	public static int FIELD_AWAY_TEAM_NUM = 1;
	
	public static int FIELD_HOME_TEAM_NUM = 2;
	
	public static int FIELD_LEAGUE_NUM = 3;
	
	public static int FIELD_SPORT_EVENT_TYPE_NUM = 4;
	
	// Field descriptors: type code, wire field number and field name
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.TeamSportsEventInfo.STRUCT_NAME, com.torvatro.core.trio.TeamSportsEventInfo.STRUCT_NUM, com.torvatro.core.trio.TeamSportsEventInfo.class, "91368awayTeam 91369homeTeam 91370league +1371sportEventType");
	
	public final  com.torvatro.core.trio.Team get_awayTeam()
	{
		java.lang.Object value = this.mFields.get(1368);
		// A stored non-null value of another type makes this cast throw ClassCastException; the
		// same holds for the home team and league getters.
		return ( (com.torvatro.core.trio.Team) (value ) );
	}
	
	
	public final  com.torvatro.core.trio.Team set_awayTeam( com.torvatro.core.trio.Team value )
	{
		this.mFields.set(1368, value);
		return value;
	}
	
	
	public final  com.torvatro.core.trio.Team get_homeTeam()
	{
		java.lang.Object value = this.mFields.get(1369);
		return ( (com.torvatro.core.trio.Team) (value ) );
	}
	
	
	public final  com.torvatro.core.trio.Team set_homeTeam( com.torvatro.core.trio.Team value )
	{
		this.mFields.set(1369, value);
		return value;
	}
	
	
	public final  com.torvatro.core.trio.League get_league()
	{
		java.lang.Object value = this.mFields.get(1370);
		return ( (com.torvatro.core.trio.League) (value ) );
	}
	
	
	public final  com.torvatro.core.trio.League set_league( com.torvatro.core.trio.League value )
	{
		this.mFields.set(1370, value);
		return value;
	}
	
	
	public final  java.lang.Object get_sportEventType()
	{
		// Returns the raw stored object with no cast or conversion.
		return this.mFields.get(1371);
	}
	
	
	public final  java.lang.Object set_sportEventType( java.lang.Object value )
	{
		this.mFields.set(1371, value);
		return value;
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Setters for the team and league cast first, so a value of the wrong type throws before
		// anything is stored.
		switch (field)
		{
			case "sportEventType":
			{
				// Any object is accepted for sportEventType.
				this.set_sportEventType(value);
				return value;
			}
			
			
			case "awayTeam":
			{
				this.set_awayTeam(( (com.torvatro.core.trio.Team) (value) ));
				return value;
			}
			
			
			case "league":
			{
				this.set_league(( (com.torvatro.core.trio.League) (value) ));
				return value;
			}
			
			
			case "homeTeam":
			{
				this.set_homeTeam(( (com.torvatro.core.trio.Team) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		// A hash match is confirmed with equals; any other name goes to the superclass.
		switch (field.hashCode())
		{
			case -1637108768:
			{
				if (field.equals("sportEventType"))
				{
					// The double is boxed to a Double and stored, so a later get_sportEventType
					// returns that Double.
					this.set_sportEventType(value);
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return stored values, while setter and getter names return a Closure
		// bound to this.
		switch (field)
		{
			case "set_awayTeam":
			{
				return new haxe.lang.Closure(this, "set_awayTeam");
			}
			
			
			case "sportEventType":
			{
				return this.get_sportEventType();
			}
			
			
			case "awayTeam":
			{
				return this.get_awayTeam();
			}
			
			
			case "set_league":
			{
				return new haxe.lang.Closure(this, "set_league");
			}
			
			
			case "league":
			{
				return this.get_league();
			}
			
			
			case "set_homeTeam":
			{
				return new haxe.lang.Closure(this, "set_homeTeam");
			}
			
			
			case "homeTeam":
			{
				return this.get_homeTeam();
			}
			
			
			case "get_sportEventType":
			{
				return new haxe.lang.Closure(this, "get_sportEventType");
			}
			
			
			case "get_awayTeam":
			{
				return new haxe.lang.Closure(this, "get_awayTeam");
			}
			
			
			case "get_league":
			{
				return new haxe.lang.Closure(this, "get_league");
			}
			
			
			case "set_sportEventType":
			{
				return new haxe.lang.Closure(this, "set_sportEventType");
			}
			
			
			case "get_homeTeam":
			{
				return new haxe.lang.Closure(this, "get_homeTeam");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1637108768:
			{
				if (field.equals("sportEventType"))
				{
					return haxe.lang.Runtime.toDouble(this.get_sportEventType());
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// There is no default case: unmatched names leave the switch and reach the superclass call
		// after it.
		switch (field)
		{
			case "set_awayTeam":
			{
				return this.set_awayTeam(( (com.torvatro.core.trio.Team) (dynargs.__get(0)) ));
			}
			
			
			case "set_league":
			{
				return this.set_league(( (com.torvatro.core.trio.League) (dynargs.__get(0)) ));
			}
			
			
			case "set_homeTeam":
			{
				return this.set_homeTeam(( (com.torvatro.core.trio.Team) (dynargs.__get(0)) ));
			}
			
			
			case "get_sportEventType":
			{
				return this.get_sportEventType();
			}
			
			
			case "get_awayTeam":
			{
				return this.get_awayTeam();
			}
			
			
			case "get_league":
			{
				return this.get_league();
			}
			
			
			case "set_sportEventType":
			{
				return this.set_sportEventType(dynargs.__get(0));
			}
			
			
			case "get_homeTeam":
			{
				return this.get_homeTeam();
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array baseArr)
	{
		// Own names come before the ones the superclass appends.
		baseArr.push("sportEventType");
		baseArr.push("league");
		baseArr.push("homeTeam");
		baseArr.push("awayTeam");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}


/* class TeamSportsEventInfo */
