/*
 * Wraps a call to parseServiceLoginResponse on the manager in slot 0 of signInManager as a
 * zero-argument function that returns null.
 */
package unnamed;

import haxe.root.Array;

@SuppressWarnings(value={"rawtypes"})
public final class ServiceLoginResponseParser extends haxe.lang.Function
{
	public  ServiceLoginResponseParser(Array signInManager)
	{
		super(0, 0);
		this.signInManager = signInManager;
	}
	
	
	@Override
	public  Object __hx_invoke0_o()
	{
		( (DefaultSignInManager) (signInManager.__get(0)) ).parseServiceLoginResponse();
		return null;
	}
	
	
	public  Array signInManager;
	
}
