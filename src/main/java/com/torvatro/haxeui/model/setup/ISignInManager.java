/*
 * Sign-in manager contract as a Haxe runtime object, grouping three sign-in flows: SAML, server
 * username and password, and device. Each flow has its own cancel call, alongside sign-out and a
 * forced scan-and-reconnect. Three listener kinds, sign-in, authentication configuration and
 * feature list, each have add and remove calls plus a remove-all call. Queries expose remote minds
 * by count and index, the terms-of-use choice, and stored credentials and tokens. Separate clear
 * calls cover the domain token, saved password and saved credential.
 */
package com.torvatro.haxeui.model.setup;

import haxe.lang.IHxObject;

import unnamed.DeviceModel;
import unnamed.RemoteMindEnvironment;

public interface ISignInManager extends IHxObject {
	// sign in steps
	void signOut(boolean userInitiated);
	void setTermOfUse(boolean selection);

	// saml
	public void startSamlSignIn();
	/**
	 * Belongs to the SAML flow opened by startSamlSignIn; cancelSamlSignIn abandons that flow
	 * instead of supplying a token.
	 */
	public void onSamlToken(String samlToken);
	public void cancelSamlSignIn();
	
	// server only sign in
	void serverSignIn(String userName, String passWord);
	void cancelServerSignIn();
	
	// device sign in
	public void signInWithDevice(DeviceModel device);
	void signOutDevice();
	void cancelDeviceSignIn(boolean reset);

	public void forceScanAndReconnecting ();

	public void addFeatureListUpdateListener(IFeatureListUpdateListener listener);
	void removeFeatureListUpdateListener(IFeatureListUpdateListener listener);
	public void removeAllFeatureListUpdateListener();
	
	public boolean isInMiddleOfSignIn();
	
	// remove all listener
	void removeAllSignInListener();
	void removeAllConfigurationListener();

	// sign in status checks
	public int getCountOfRemoteMinds();
	/**
	 * Pairs with getCountOfRemoteMinds so callers can walk the remote-mind list by index.
	 */
	public RemoteMindEnvironment getRemoteMindAt(int index);
	public boolean isTermOfUseSelected();
	public String getDefaultRemoteMindId();
	public String getRemoteMindPreferenceKey();
	
	// credentials
	public String getFriendlyUsername();
	public String getUserName();
	public String getPassword();
	public void updateUserCredentials(String username, String password);
	void clearDomainToken();
	void clearSavedPassword();
	void clearSavedCredential();
	
	public String getDomainToken();
	public String getSamlToken();
	public void addSignInListener(ISignInListener listener);
	public void removeSignInListener(ISignInListener listener);
	public void addConfigurationListener(IAuthenticationConfigurationListener listener);
	public void removeConfigurationListener(IAuthenticationConfigurationListener listener);

}
