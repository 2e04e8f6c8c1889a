/*
 * Declares the team record, registered under STRUCT_NUM 3872, which adds no accessors of its own:
 * its values sit in the inherited mFields map. The create factory fills only the name, under key
 * 136, the number the registration descriptor gives for name. Construction passes 3872 to the
 * MdoAllFieldGroups initializer.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Team extends MdoAllFieldGroups implements UnifiedItem
{
	public Team(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public Team()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Team(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_Team(com.torvatro.core.trio.Team team)
	{
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(team, 3872);
	}
	
	
	public static com.torvatro.core.trio.Team create( java.lang.String name )
	{
		com.torvatro.core.trio.Team team = new com.torvatro.core.trio.Team();
		// Only the name is set here; the other two descriptor entries, sportName and teamId, stay
		// absent.
		team.mFields.set(136, name);
		return team;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.Team(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array array)
	{
		return new com.torvatro.core.trio.Team();
	}
	
	
	public static java.lang.String STRUCT_NAME = "team";
	
	public static int STRUCT_NUM = 3872;
	
	public static int FIELD_NAME_NUM = 1;
	
	public static int FIELD_SPORT_NAME_NUM = 3;
	
	public static int FIELD_TEAM_ID_NUM = 2;
	
	// Field descriptors: type code, wire field number and field name
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.Team.STRUCT_NAME, com.torvatro.core.trio.Team.STRUCT_NUM, com.torvatro.core.trio.Team.class, "8136name T602sportName L603teamId");
	
}


/* class Team */
