/*
 * Wraps one AudioStream as a selectable audio track and derives its stream id, format and language
 * on each call from numbered entries in the stream's mFields map. Format and language codes are
 * turned into UI enums through AudioTrackUtils' static tables. The selected flag is the only state
 * changed after construction, and AudioTrackList sets it while adding tracks. The __hx_ methods
 * expose the same fields and methods by name to the haxe runtime's dynamic access.
 */
package unnamed;

import com.torvatro.core.trio.AudioStream;
import com.torvatro.core.trio.Id;
import com.torvatro.haxeui.stream.AudioStreamType;

import haxe.lang.HxObject;

public final class AudioTrackInfo extends HxObject implements com.torvatro.haxeui.stream.AudioTrackInfoModel
{
	/**
	 * Delegates to the static initializer, which stores data and starts the track unselected; the
	 * remaining fields keep their Java defaults.
	 */
	public AudioTrackInfo(AudioStream data) {
		unnamed.AudioTrackInfo.__hx_ctor_com_torvatro_haxeui_stream_AudioTrackInfoModelImpl(this, data);
	}
	
	
	public static void __hx_ctor_com_torvatro_haxeui_stream_AudioTrackInfoModelImpl(unnamed.AudioTrackInfo instance, AudioStream data) {
		instance.mSelected = false;
		instance.mData = data;
	}
	
	
	/**
	 * Skips all initialization, so mData stays null and mSelected false; the getters that read
	 * mData need it assigned first, for example through __hx_setField.
	 */
	public AudioTrackInfo(haxe.lang.EmptyObject empty) {
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new unnamed.AudioTrackInfo(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Takes the AudioStream from index 0 of the argument array and ignores any other elements.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new unnamed.AudioTrackInfo(((AudioStream) (arr.__get(0)) ));
	}
	
	
	public AudioStreamType mAudioStreamType;
	
	public int mPid;
	
	public java.lang.String mDescription;
	
	public java.lang.String mLabel;
	
	/**
	 * Every derived value comes from here: the id, type, language, label and description getters
	 * all read its mFields on each call, so a change to the stream shows up on the next call.
	 */
	public AudioStream mData;
	
	public boolean mSelected;
	
	public com.torvatro.haxeui.stream.AudioTrackLanguage mLangugage;
	
	final public AudioStream getData() {
		return this.mData;
	}
	
	
	final public int getAudioStreamId() {
		// Field 659 holds the stream id
		Id streamId = ((Id) (this.mData.mFields.get(659)) );
		// A missing id yields -1; otherwise the Id's text form is parsed as an integer, so an Id
		// that prints as "42" gives 42.
		return (streamId == null) ? (int) -1 : haxe.lang.Runtime.toInt(haxe.root.Std.parseInt(streamId.toString()));
	}
	
	
	final public AudioStreamType getAudioStreamType() {
		AudioStreamType streamType = null;
		
		// Field 657 holds the audio format code
		if ((this.mData.mFields.get(657) != null)) 
		{
			streamType = unnamed.AudioTrackUtils.getAudioStreamType(this.mData.mFields.get(657));
		}
		
		// Falls back to UNKNOWN both when the format entry is absent and when its code has no
		// table entry; code 6 maps to AUDIO_EAC3, but code 4 ends up UNKNOWN.
		return (streamType == null) ? com.torvatro.haxeui.stream.AudioStreamType.UNKNOWN : streamType;
	}
	
	
	final public com.torvatro.haxeui.stream.AudioTrackLanguage getLanguage() {
		// A dialect that is in the table wins over the language code, and the result is null when
		// neither one maps.
		return unnamed.AudioTrackUtils.getAudioTrackLanguageFromAudioStream(((AudioStream) (this.mData) ));
	}
	
	
	final public void setSelected(boolean selected) {
		this.mSelected = selected;
	}
	
	
	final public boolean isSelected() {
		return this.mSelected;
	}
	
	
	final public java.lang.String getLabel() {
		java.lang.Object label = this.mData.mFields.get(660);
		// Entry 660 is returned in its string form, or null when absent; no default is
		// substituted.
		return (label == null) ? null : haxe.lang.Runtime.toString(label);
	}
	
	
	final public java.lang.String getDescription() {
		java.lang.Object description = this.mData.mFields.get(4);
		// Same pattern as getLabel, reading entry 4 instead.
		return (description == null) ? null : haxe.lang.Runtime.toString(description);
	}
	
	
	final public boolean isEqual(com.torvatro.haxeui.stream.AudioTrackInfoModel other) {
		// Tracks match when both resolve to the same language enum and the same stream id; two
		// tracks that lack an id both report -1, so they match on language alone. The argument
		// must be an AudioTrackInfo for the cast to succeed.
		unnamed.AudioTrackInfo o = ((unnamed.AudioTrackInfo) (other) );
		return (o.getLanguage() == this.getLanguage()) && (o.getAudioStreamId() == this.getAudioStreamId());
	}
	
	
	/**
	 * Numeric setter that stores only mPid; the int cast truncates toward zero, so 2.9 becomes 2,
	 * and every other name goes to the superclass.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field.hashCode()) {
			case 3327454:
			{
				// The hash case is confirmed by an exact name check, so a different name with the
				// same hash falls through to the superclass.
				if (field.equals("mPid")) {
					this.mPid = ((int) (value) );
					return value;
				}
				else {
					return super.__hx_setField_f(field, value, handleProperties);
				}
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Assigns a field by name and returns the value as passed in, not the converted one; unlisted
	 * names, including method names, go to the superclass.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "mPid":
			{
				this.mPid = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mAudioStreamType":
			{
				this.mAudioStreamType = ((AudioStreamType) (value) );
				return value;
			}
			
			
			case "mDescription":
			{
				this.mDescription = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mLabel":
			{
				this.mLabel = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mData":
			{
				this.mData = ((AudioStream) (value) );
				return value;
			}
			
			
			case "mSelected":
			{
				this.mSelected = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mLangugage":
			{
				this.mLangugage = ((com.torvatro.haxeui.stream.AudioTrackLanguage) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Method names yield a Closure bound to this instance, which runs later through
	 * __hx_invokeField; field names yield the current value, with mPid boxed.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "getAudioStreamId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getAudioStreamId"));
			}
			
			
			case "getAudioStreamType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getAudioStreamType"));
			}
			
			
			case "getDescription":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getDescription"));
			}
			
			
			case "getLabel":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getLabel"));
			}
			
			
			case "getData":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getData"));
			}
			
			
			case "isSelected":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("isSelected"));
			}
			
			
			case "setSelected":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("setSelected"));
			}
			
			
			case "isEqual":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("isEqual"));
			}
			
			
			case "getLanguage":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getLanguage"));
			}
			
			
			case "mPid":
			{
				return this.mPid;
			}
			
			
			case "mData":
			{
				return this.mData;
			}
			
			
			case "mSelected":
			{
				return this.mSelected;
			}
			
			
			case "mAudioStreamType":
			{
				return this.mAudioStreamType;
			}
			
			
			case "mLangugage":
			{
				return this.mLangugage;
			}
			
			
			case "mLabel":
			{
				return this.mLabel;
			}
			
			
			case "mDescription":
			{
				return this.mDescription;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field.hashCode()) {
			case 3327454:
			{
				if (field.equals("mPid")) {
					return this.mPid;
				}
				else {
					return super.__hx_getField_f(field, throwErrors, handleProperties);
				}
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Runs a method by name with arguments taken from dynargs; setSelected reads its flag from
	 * index 0 and, having no result, breaks out to return null.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "getAudioStreamId":
			{
				return this.getAudioStreamId();
			}
			
			
			case "getAudioStreamType":
			{
				return this.getAudioStreamType();
			}
			
			
			case "getDescription":
			{
				return this.getDescription();
			}
			
			
			case "getLabel":
			{
				return this.getLabel();
			}
			
			
			case "getData":
			{
				return this.getData();
			}
			
			
			case "isSelected":
			{
				return this.isSelected();
			}
			
			
			case "setSelected":
			{
				this.setSelected(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}
			
			
			case "isEqual":
			{
				return this.isEqual(((com.torvatro.haxeui.stream.AudioTrackInfoModel) (dynargs.__get(0)) ));
			}
			
			
			case "getLanguage":
			{
				return this.getLanguage();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Adds this class's field names ahead of those the superclass appends.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("mSelected");
		baseArr.push("mData");
		baseArr.push("mDescription");
		baseArr.push("mLabel");
		baseArr.push("mLangugage");
		baseArr.push("mAudioStreamType");
		baseArr.push("mPid");
		super.__hx_getFields(baseArr);
	}
	
	
}
