/*
 * Holds one guide channel filter choice in a Haxe reflectable object and picks its default at
 * construction from the current device and feature flags. The no-argument constructor and
 * __hx_create run the static initializer. The EmptyObject constructor and __hx_createEmpty skip it
 * and leave the field null. The runtime reads, writes and lists mGuideChannelFilterType by name
 * through the three __hx_ field methods, and any other name goes to HxObject.
 */
package com.torvatro.haxeui.model.channel;

import com.torvatro.haxeui.model.guide.GuideChannelFilterType;

import haxe.lang.HxObject;

import unnamed.CoreImpl;

public class ChannelFilterStickyData extends HxObject {
	public ChannelFilterStickyData(haxe.lang.EmptyObject empty) {
	}
	
	public ChannelFilterStickyData() {
		ChannelFilterStickyData.__hx_ctor_com_torvatro_haxeui_model_channel_ChannelFilterStickyData(this);
	}
	
	public static void __hx_ctor_com_torvatro_haxeui_model_channel_ChannelFilterStickyData(ChannelFilterStickyData instance) {
		// Default filter depends on the device kind and on which channel filters are enabled
		if (CoreImpl.getInstance().getDeviceManager().getCurrentDevice().isNonTivoHH()) {
			if (unnamed.FeatureManager.STREAMABLE_CHANNEL_FILTER_ENABLED) {
				instance.mGuideChannelFilterType = com.torvatro.haxeui.model.guide.GuideChannelFilterType.STREAMBLE_CHANNELS;
			}
			else {
				instance.mGuideChannelFilterType = com.torvatro.haxeui.model.guide.GuideChannelFilterType.ALL_CHANNELS;
			}
		}
		else {
			if (unnamed.FeatureManager.MY_CHANNEL_FILTER_ENABLED) {
				instance.mGuideChannelFilterType = com.torvatro.haxeui.model.guide.GuideChannelFilterType.RECEIVED_CHANNELS;
			}
			else {
				instance.mGuideChannelFilterType = com.torvatro.haxeui.model.guide.GuideChannelFilterType.ALL_CHANNELS;
			}
		}
	}
	
	public static java.lang.Object __hx_createEmpty() {
		return new ChannelFilterStickyData(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new ChannelFilterStickyData();
	}
	
	public GuideChannelFilterType mGuideChannelFilterType;
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field.hashCode()) {
			case -689943194:
			{
				// If the hash matches but equals fails, control falls through into default, so the
				// superclass handles that name.
				if (field.equals("mGuideChannelFilterType")) {
					// The value must be a GuideChannelFilterType or null, or the cast throws
					// ClassCastException.
					this.mGuideChannelFilterType = ((GuideChannelFilterType) (value) );
					return value;
				}
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field.hashCode()) {
			case -689943194:
			{
				if (field.equals("mGuideChannelFilterType")) {
					return this.mGuideChannelFilterType;
				}
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array baseArr) {
		baseArr.push("mGuideChannelFilterType");
		super.__hx_getFields(baseArr);
	}
	
	
}
