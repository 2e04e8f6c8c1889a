/*
 * A zero-argument callback that calls parseServiceLoginResponse on the manager held in slot 0 of
 * signInManager and returns null.
 */
package unnamed;

import haxe.root.Array;

@SuppressWarnings(value={"rawtypes"})
public final class ServiceLoginResponseParseTask extends haxe.lang.Function
{
	public  ServiceLoginResponseParseTask(Array SignInManager)
	{
		super(0, 0);
		this.signInManager = SignInManager;
	}
	
	
	@Override
	public  Object __hx_invoke0_o()
	{
		( (DefaultSignInManager) (signInManager.__get(0)) ).parseServiceLoginResponse();
		return null;
	}
	
	
	public  Array signInManager;
	
}
