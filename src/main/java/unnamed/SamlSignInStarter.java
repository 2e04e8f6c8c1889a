/*
 * A zero-argument callback that starts SAML sign-in on the manager in slot 0 of signInManager. It
 * logs, sets the configuration-get state and login mode, and marks the sign-in as not local. It
 * then either creates the default SAML context or, when one already exists, requests a new SAML
 * token.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.root.Array;

@SuppressWarnings(value={"rawtypes"})
public final class SamlSignInStarter extends haxe.lang.Function
{
	public  SamlSignInStarter(Array signInManager)
	{
		super(0, 0);
		this.signInManager = signInManager;
	}
	
	
	@Override
	public  Object __hx_invoke0_o()
	{
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "DefaultSignInManager: startSamlSignin"}));
		((DefaultSignInManager) (signInManager.__get(0)) ).mSignInState = DefaultSignInManager.SAML_AUTHENTICATION_CONFIGURATION_GET_STATE;
		((DefaultSignInManager) (signInManager.__get(0)) ).mSamlLoginWith = DefaultSignInManager.SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET;
		((DefaultSignInManager) (signInManager.__get(0)) ).mLastSignInAsLocal = false;
		// The flag is set only after createDefaultSAMLContext returns, so later calls take the
		// token branch instead.
		if ( ! (((DefaultSignInManager) (signInManager.__get(0)) ).mSAMLContextAvailable) )
		{
			MrpcServiceManager.getInstance().createDefaultSAMLContext(((DefaultSignInManager) (signInManager.__get(0)) ), ((DefaultSignInManager) (signInManager.__get(0)) ).getDefaultConfigXml());
			((DefaultSignInManager) (signInManager.__get(0)) ).mSAMLContextAvailable = true;
		}
		else 
		{
			((DefaultSignInManager) (signInManager.__get(0)) ).requestNewSamlToken();
			
		}
		
		return null;
	}
	
	
	public  Array signInManager;
	
}
