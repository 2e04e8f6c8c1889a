package com.torvatro.haxeui.model.setup;

/**
 * Receives the username and the saved domain and SAML tokens once authentication configuration
 * succeeds after sign-in.
 */
public interface IAuthenticationConfigurationListener {

	/**
	 * This method informs about authorization configuration success after log in
	 * @param username user input
	 * @param savedDomainToken
	 * @param savedSamlToken
	 * @param isLastSuccessfulSignInFailed
	 */
	
	public void onAuthenticationConfigurationSuccessful(String username, String savedDomainToken, String savedSamlToken, boolean isLastSuccessfulSignInFailed);
}
