package com.torvatro.haxeui.model.setup.streaming;

import haxe.lang.IHxObject;
import haxe.root.Array;

import unnamed.DeviceModel;

/**
 * Transcoder discovery listener; offers discovered transcoders for the user to choose from.
 * */
public interface ITranscoderDiscoveryListener extends IHxObject {
	/**
	 * @param transcoders
	 */
	public void selectTranscoder(Array<DeviceModel> transcoders);
}
