/*
 * Maps a numeric role code to a PersonRole for PersonModelImpl.updateDetails. The class holds no
 * state: it carries that static lookup plus the Haxe creation hooks.
 */
package unnamed;

public final class PersonRoleUtility extends haxe.lang.HxObject
{
	public PersonRoleUtility(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public PersonRoleUtility() {
		unnamed.PersonRoleUtility.__hx_ctor_com_torvatro_haxeui_model_person_PersonRoleUtility(this);
	}
	
	static public void __hx_ctor_com_torvatro_haxeui_model_person_PersonRoleUtility(unnamed.PersonRoleUtility instance) {
	}
	
	/**
	 * Converts the dynamic code to int and switches on it. Codes 1 to 17 each map to one role, so
	 * 3 gives DIRECTOR. Any other value, including 0, leaves role null and returns null.
	 */
	static public com.torvatro.haxeui.model.person.PersonRole getRole(java.lang.Object roleFromCrewRole) {
		com.torvatro.haxeui.model.person.PersonRole role = ((com.torvatro.haxeui.model.person.PersonRole) (null) );
		switch (haxe.lang.Runtime.toInt(roleFromCrewRole)) {
			case 1:
			{
				role = com.torvatro.haxeui.model.person.PersonRole.ACTOR;
				break;
			}
			
			
			case 2:
			{
				role = com.torvatro.haxeui.model.person.PersonRole.CHOREOGRAPHER;
				break;
			}
			
			
			case 3:
			{
				role = com.torvatro.haxeui.model.person.PersonRole.DIRECTOR;
				break;
			}
			
			
			case 4:
			{
				role = com.torvatro.haxeui.model.person.PersonRole.EXECUTIVE_PRODUCER;
				break;
			}
			
			
			case 5:
			{
				role = com.torvatro.haxeui.model.person.PersonRole.GUEST_STAR;
				break;
			}
			
			
			case 6:
			{
				role = com.torvatro.haxeui.model.person.PersonRole.HOST;
				break;
			}
			
			
			case 7:
			{
				role = com.torvatro.haxeui.model.person.PersonRole.JUDGE;
				break;
			}
			
			
			case 8:
			{
				role = com.torvatro.haxeui.model.person.PersonRole.NARRATOR;
				break;
			}
			
			
			case 9:
			{
				role = com.torvatro.haxeui.model.person.PersonRole.PRODUCER;
				break;
			}
			
			
			case 10:
			{
				role = com.torvatro.haxeui.model.person.PersonRole.WRITER;
				break;
			}
			
			
			case 11:
			{
				role = com.torvatro.haxeui.model.person.PersonRole.CONTESTANT;
				break;
			}
			
			
			case 12:
			{
				role = com.torvatro.haxeui.model.person.PersonRole.VOICE;
				break;
			}
			
			
			case 13:
			{
				role = com.torvatro.haxeui.model.person.PersonRole.ARTIST;
				break;
			}
			
			
			case 14:
			{
				role = com.torvatro.haxeui.model.person.PersonRole.GUEST_ARTIST;
				break;
			}
			
			
			case 15:
			{
				role = com.torvatro.haxeui.model.person.PersonRole.MUSICAL_GUEST;
				break;
			}
			
			
			case 16:
			{
				role = com.torvatro.haxeui.model.person.PersonRole.ANCHOR;
				break;
			}
			
			
			case 17:
			{
				role = com.torvatro.haxeui.model.person.PersonRole.CORRESPONDENT;
				break;
			}
			
			
		}
		
		// Callers receive null for unknown codes and must allow for it; updateDetails stores such
		// nulls as roles.
		return role;
	}
	
	
	/**
	 * Both factories yield an instance with nothing to initialise.
	 */
	static public java.lang.Object __hx_createEmpty() {
		return new unnamed.PersonRoleUtility(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	static public java.lang.Object __hx_create(haxe.root.Array<java.lang.Object> args) {
		return new unnamed.PersonRoleUtility();
	}
	
	
}
