/*
 * A zero-argument callable that, when invoked, calls the mExecutableAction of the ActionImpl at
 * index 0 with that action's mActionType. Both fields are read when it runs, not when it is
 * created.
 */
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ExecuteActionFunction extends haxe.lang.Function
{
	public haxe.root.Array<Object> actions;
	
	public ExecuteActionFunction(haxe.root.Array<Object> actions)
	{
		super(0, 0);
		this.actions = actions;
	}
	
	
	@Override
	final public Object __hx_invoke0_o()
	{
		{
			( ( unnamed.ActionImpl ) ( this.actions.__get(0) ) ).mExecutableAction.executeAction( ( ( unnamed.ActionImpl ) ( this.actions.__get(0) ) ).mActionType );
		}
		
		return null;
	}
	
	
}
