/*
 * A zero-argument callback that runs when a SAML token arrives. It stores the token on the manager
 * in slot 0 of signInManager and saves it to shared preferences. It then switches the manager to
 * login with the saved token and the webview-done state. Finally it either creates the SAML
 * context or, when one already exists, starts the service login directly.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.root.Array;

@SuppressWarnings(value={"rawtypes"})
public final class ServerSamlSignInAction extends haxe.lang.Function
{
	public  ServerSamlSignInAction(Array samlToken,Array signInManager)
	{
		super(0, 0);
		this.samlToken = samlToken;
		this.signInManager = signInManager;
	}
	
	
	@Override
	public  Object __hx_invoke0_o()
	{
		((DefaultSignInManager) (signInManager.__get(0)) ).mSAMLToken = ( (String) (samlToken.__get(0)) );
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "DefaultSignInManager: serverSAMLSignIn SamlToken received"}));
		SharedPreferencesEdit editor = SharedPreferences2.getEditor();
		// A null editor skips saving, so the token is then held only in memory while sign-in
		// continues.
		if (editor != null)
		{
			editor.putString(SharedPrefConstants.SAMLTOKEN, ( (DefaultSignInManager) (signInManager.__get(0)) ).mSAMLToken);
			editor.commit();
		}
		
		( (DefaultSignInManager) (signInManager.__get(0)) ).mSamlLoginWith = DefaultSignInManager.SAML_LOGIN_WITH_SAVED_SAML_TOKEN;
		( (DefaultSignInManager) (signInManager.__get(0)) ).mSignInState = DefaultSignInManager.SAML_USER_WEBVIEW_LOGIN_DONE_STATE;
		( (DefaultSignInManager) (signInManager.__get(0)) ).mLastSignInAsLocal = false;
		if ( ! (((DefaultSignInManager) (signInManager.__get(0)) ).mSAMLContextAvailable) )
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "DefaultSignInManager: serverSAMLSignIn_ creating context"}));
			
			// Each invocation calls only one of createDefaultSAMLContext or startServiceLogin. The
			// flag set afterwards sends later tokens to startServiceLogin.
			MrpcServiceManager.getInstance().createDefaultSAMLContext(((DefaultSignInManager) (signInManager.__get(0)) ), ((DefaultSignInManager) (signInManager.__get(0)) ).getDefaultConfigXml());
			( (DefaultSignInManager) (signInManager.__get(0)) ).mSAMLContextAvailable = true;
		}
		else 
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "DefaultSignInManager: serverSAMLSignIn  context already"}));
			
			( (DefaultSignInManager) (signInManager.__get(0)) ).startServiceLogin();
		}
		
		return null;
	}
	
	
	public  Array samlToken;
	
	public  Array signInManager;
	
}
