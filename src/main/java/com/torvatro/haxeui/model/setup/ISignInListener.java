/*
 * Callback interface for sign-in events. Failure and the LAN, WAN and server success callbacks
 * each receive a SignInManagerResponse. Sign-out, missing DVR and the network callbacks take no
 * arguments, while reconnection passes a flag about the server being online.
 */
package com.torvatro.haxeui.model.setup;

import unnamed.SignInManagerResponse;

public interface ISignInListener {
    void signInFailed(SignInManagerResponse error);
    void signInLanSuccessful(SignInManagerResponse error);
    void signInWanSuccessful(SignInManagerResponse error);
    void signInServerSuccessful(SignInManagerResponse error);
    void signOutDone();
    void noDvrFound();
    void onLostNetwork();
    void onAirplaneMode();
    void onNetworkChanged();
    void onReconnectingSuccessful(boolean isServerOnline);
}
