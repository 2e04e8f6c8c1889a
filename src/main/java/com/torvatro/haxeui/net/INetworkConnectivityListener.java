package com.torvatro.haxeui.net;

/**
 * Unlike the IHxObject listeners in this package, this is a plain Java interface.
 */
public interface INetworkConnectivityListener {

	public abstract void networkChanged();

	/**
	 * Signals that a switch to Airplane mode announcement is heard.
	 */
	public abstract void onAirplaneMode();

	public abstract void lostInternetConnection();

	public abstract void onLostServerConnectivity();
}
