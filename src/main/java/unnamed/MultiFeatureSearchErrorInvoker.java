/*
 * A zero-argument callback that, when invoked, passes the string in slot 0 of args to
 * onMultiFeatureSerchError on the manager held in slot 0 of signInManager, then returns null.
 */
package unnamed;

import haxe.root.Array;

@SuppressWarnings(value={"rawtypes"})
public final class MultiFeatureSearchErrorInvoker extends haxe.lang.Function
{
	public  MultiFeatureSearchErrorInvoker(Array args,Array signInManager)
	{
		super(0, 0);
		this.args = args;
		this.signInManager = signInManager;
	}
	
	
	@Override
	public  Object __hx_invoke0_o()
	{
		((DefaultSignInManager) (signInManager.__get(0)) ).onMultiFeatureSerchError(( (String) (args.__get(0)) ));
		return null;
	}
	
	
	public  Array args;
	
	public  Array signInManager;
	
}
