/*
 * Outcomes of transcoder discovery: an array for the user to choose from, a single selected
 * transcoder, or a discovery error.
 */
package com.torvatro.haxeui.stream;

import unnamed.TranscoderArray;

public abstract interface ITranscoderListReadyListener
{
	public abstract void promptUserToSelectTranscoder(TranscoderArray transcoders);
	public abstract void onSingleTranscoderSelected();
	public abstract void showDiscoveryError();
}
