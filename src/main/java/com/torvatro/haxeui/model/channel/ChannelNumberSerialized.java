/*
 * Wraps one channel number string in a Haxe reflectable object so the runtime can set, get and
 * list mChannelNumberString by name. The static initializer is empty, so every constructor leaves
 * the field null until it is set. Any other field name goes to HxObject.
 */
package com.torvatro.haxeui.model.channel;

import haxe.lang.HxObject;

public class ChannelNumberSerialized extends HxObject {
	public ChannelNumberSerialized(haxe.lang.EmptyObject empty) {
	}
	
	public ChannelNumberSerialized() {
		ChannelNumberSerialized.__hx_ctor_com_torvatro_haxeui_model_channel_ChannelNumberSerialized(this);
	}
	
	public static void __hx_ctor_com_torvatro_haxeui_model_channel_ChannelNumberSerialized(ChannelNumberSerialized instance) {
	}
	
	public static java.lang.Object __hx_createEmpty() {
		return new ChannelNumberSerialized(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	/**
	 * Ignores arr, and the field stays null until something sets it.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new ChannelNumberSerialized();
	}
	
	public java.lang.String mChannelNumberString;
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field.hashCode()) {
			case 1821523888:
			{
				// On a hash match where equals fails, control falls into default and the
				// superclass handles the name.
				if (field.equals("mChannelNumberString")) {
					// Runtime.toString turns a value that is not a string into text before it is
					// stored.
					this.mChannelNumberString = haxe.lang.Runtime.toString(value);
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
			case 1821523888:
			{
				if (field.equals("mChannelNumberString")) {
					return this.mChannelNumberString;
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
		baseArr.push("mChannelNumberString");
		super.__hx_getFields(baseArr);
	}
	
	
}
