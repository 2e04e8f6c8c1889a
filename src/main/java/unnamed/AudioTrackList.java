/*
 * Collects audio tracks into an ordered list of AudioTrackInfo and marks which of them count as
 * selected against the current playback state. That state is either a current AudioStream, when
 * one is set, or otherwise a current numeric stream id. Selection is decided once, inside
 * addAudioTrackInfo, so setCurrentAudioStream or setCurrentAudioStreamId must be called before the
 * tracks are added for the marks to reflect them. isEqual compares two lists by their current
 * state and then by each track in order. The __hx_ methods expose the same members by name to the
 * haxe runtime.
 */
package unnamed;

import com.torvatro.core.trio.AudioStream;

import haxe.lang.HxObject;

public final class AudioTrackList extends HxObject implements com.torvatro.haxeui.stream.AudioTrackListModel
{
	/**
	 * A new list is empty, has no current stream and uses -1 as the current id, which is the same
	 * value a track without an id reports.
	 */
	public AudioTrackList() {
		unnamed.AudioTrackList.__hx_ctor_com_torvatro_haxeui_stream_AudioTrackListModelImpl(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_haxeui_stream_AudioTrackListModelImpl(unnamed.AudioTrackList instance) {
		instance.mCurrentAudioStreamId = -1;
		instance.mCurrentAudioStream = null;
		instance.mAudioStreams = new haxe.root.Array<unnamed.AudioTrackInfo>();
	}
	
	
	/**
	 * Leaves mAudioStreams null, so addAudioTrackInfo drops streams and getCount reports 0 until a
	 * list is assigned.
	 */
	public AudioTrackList(haxe.lang.EmptyObject empty) {
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new unnamed.AudioTrackList(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new unnamed.AudioTrackList();
	}
	
	
	/**
	 * Stored and returned as given; the constructor does not set it and isEqual does not compare
	 * it.
	 */
	public int mStartTime;
	
	/**
	 * When this is non-null, addAudioTrackInfo matches tracks on field 659, and
	 * isUsingWhatsOnSearch tests exactly this.
	 */
	public AudioStream mCurrentAudioStream;
	
	/**
	 * Holds AudioTrackInfo items in insertion order; isEqual compares them position by position,
	 * so the same tracks in another order count as different.
	 */
	public haxe.root.Array mAudioStreams;
	
	public int mCurrentAudioStreamId;
	
	final public void setCurrentAudioStreamId(int id) {
		this.mCurrentAudioStreamId = id;
	}
	
	
	final public void setCurrentAudioStream(AudioStream stream) {
		this.mCurrentAudioStream = stream;
	}
	
	
	final public void setStartTime(int secs) {
		this.mStartTime = secs;
	}
	
	
	final public void addAudioTrackInfo(AudioStream stream) {
		if ((this.mAudioStreams != null)) 
		{
			unnamed.AudioTrackInfo audioInfo = new unnamed.AudioTrackInfo(stream);
			// With a current stream set, a track is selected only when both it and the current
			// stream carry field 659 and the two Ids are equal; a missing id on either side leaves
			// the track unselected.
			if (this.isUsingWhatsOnSearch()) 
			{
				// Field 659 holds the stream id
				if ((this.mCurrentAudioStream.mFields.get(659) != null) && ((stream.mFields.get(659) != null))) 
				{
					com.torvatro.core.trio.Id id = ((com.torvatro.core.trio.Id) (stream.mFields.get(659)) );
					com.torvatro.core.trio.Id pid = ((com.torvatro.core.trio.Id) (this.mCurrentAudioStream.mFields.get(659)) );
					if (pid.isEqual(id)) 
					{
						audioInfo.setSelected(true);
					}
					
				}
				
			}
			else if ((this.getCurrentAudioStreamId() == audioInfo.getAudioStreamId()) || (this.getCurrentAudioTrackLanguage() == audioInfo.getLanguage())) 
			{
				// Reached only when there is no current stream, so getCurrentAudioTrackLanguage is
				// null here and any track whose language resolves to null is selected; with the
				// default id of -1, any track that lacks field 659 is selected too. Several tracks
				// can end up selected.
				audioInfo.setSelected(true);
			}
			
			// Every track is appended, whether selected or not.
			this.mAudioStreams.push(audioInfo);
		}
		
	}
	
	
	final public int getCount() {
		return (this.mAudioStreams != null) ? this.mAudioStreams.length : 0;
	}
	
	
	final public int getCurrentAudioStreamId() {
		return this.mCurrentAudioStreamId;
	}
	
	
	final public AudioStream getCurrentAudioStream() {
		return this.mCurrentAudioStream;
	}
	
	
	/**
	 * Returns null unless the current stream exists and carries field 351; a stream with only a
	 * dialect entry therefore yields null here, even though AudioTrackUtils would map the dialect.
	 */
	final public com.torvatro.haxeui.stream.AudioTrackLanguage getCurrentAudioTrackLanguage() {
		// Field 351 holds the language code
		return ((this.mCurrentAudioStream == null) || ((this.mCurrentAudioStream.mFields.get(351) == null))) ? ((com.torvatro.haxeui.stream.AudioTrackLanguage) (null) ) : unnamed.AudioTrackUtils.getAudioTrackLanguageFromAudioStream(this.mCurrentAudioStream);
	}
	
	
	final public int getStartTime() {
		return this.mStartTime;
	}
	
	
	/**
	 * Valid positions run from 0 to getCount() - 1, and the cast expects each stored item to
	 * implement AudioTrackInfoModel.
	 */
	final public com.torvatro.haxeui.stream.AudioTrackInfoModel getAudioTrackInfo(int pos) {
		return (this.mAudioStreams != null) ? ((com.torvatro.haxeui.stream.AudioTrackInfoModel) (this.mAudioStreams.__get(pos)) ) : null;
	}
	
	
	final public boolean isEqual(com.torvatro.haxeui.stream.AudioTrackListModel other) {
		// The argument must be an AudioTrackList for the cast; a null argument passes the cast and
		// returns false.
		unnamed.AudioTrackList o = ((unnamed.AudioTrackList) (other) );
		if ((o == null)) 
		{
			return false;
		}
		
		// Lists with different track counts are unequal.
		if ((o.getCount() != this.getCount())) 
		{
			return false;
		}
		
		// Current stream Ids are compared only when this list has a current stream with field 659
		// and the other list's current stream has one too; if any of these is missing, the check
		// is skipped, so a list with a current stream can equal one without.
		if ((this.mCurrentAudioStream != null)) 
		{
			boolean thisHasId = (this.mCurrentAudioStream.mFields.get(659) != null);
			boolean thatHasStream = (o.getCurrentAudioStream() != null);
			boolean thatHasId = thatHasStream && ((o.getCurrentAudioStream().mFields.get(659) != null));
			boolean mismatch = thisHasId && thatHasStream && thatHasId;
			if (mismatch) 
			{
				com.torvatro.core.trio.Id oStreamId = ((com.torvatro.core.trio.Id) (o.getCurrentAudioStream().mFields.get(659)) );
				com.torvatro.core.trio.Id thisStreamId = ((com.torvatro.core.trio.Id) (this.mCurrentAudioStream.mFields.get(659)) );
				if ( ! (thisStreamId.isEqual(oStreamId)) ) 
				{
					return false;
				}
				
			}
			
		}
		
		// Checked regardless of the branch above, so lists whose stream Ids are equal still differ
		// when their numeric ids differ.
		if ((o.getCurrentAudioStreamId() != this.getCurrentAudioStreamId())) 
		{
			return false;
		}
		
		{
			int i = 0;
			int count = this.getCount();
			// The counts already match, so both lists have an item at each index; tracks are
			// compared by language and stream id only, not by their selected flag.
			while ((i < count)) 
			{
				int idx = i++;
				unnamed.AudioTrackInfo info1 = ((unnamed.AudioTrackInfo) (other.getAudioTrackInfo(idx)) );
				unnamed.AudioTrackInfo info2 = ((unnamed.AudioTrackInfo) (this.getAudioTrackInfo(idx)) );
				if ( ! (info1.isEqual(info2)) ) 
				{
					return false;
				}
				
			}
			
		}
		
		return true;
	}
	
	
	/**
	 * True exactly when a current AudioStream is set; addAudioTrackInfo uses it to choose between
	 * Id matching and id-or-language matching.
	 */
	final public boolean isUsingWhatsOnSearch() {
		return (this.mCurrentAudioStream != null);
	}
	
	
	/**
	 * Accepts only the two int fields, each truncated by the int cast, so setting
	 * mCurrentAudioStreamId to 3.7 stores 3; other names go to the superclass.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "mCurrentAudioStreamId":
			{
				this.mCurrentAudioStreamId = ((int) (value) );
				return value;
			}
			
			
			case "mStartTime":
			{
				this.mStartTime = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Assigning mAudioStreams replaces the whole list; a null value makes addAudioTrackInfo ignore
	 * new streams and getCount return 0.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "mCurrentAudioStream":
			{
				this.mCurrentAudioStream = ((com.torvatro.core.trio.AudioStream) (value) );
				return value;
			}
			
			
			case "mCurrentAudioStreamId":
			{
				this.mCurrentAudioStreamId = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mStartTime":
			{
				this.mStartTime = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mAudioStreams":
			{
				this.mAudioStreams = ((haxe.root.Array) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Method names return a Closure bound to this list for later invocation through
	 * __hx_invokeField; field names return the current values, with ints boxed.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "getCount":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getCount"));
			}
			
			
			case "setStartTime":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("setStartTime"));
			}
			
			
			case "getStartTime":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getStartTime"));
			}
			
			
			case "isUsingWhatsOnSearch":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("isUsingWhatsOnSearch"));
			}
			
			
			case "setCurrentAudioStream":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("setCurrentAudioStream"));
			}
			
			
			case "setCurrentAudioStreamId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("setCurrentAudioStreamId"));
			}
			
			
			case "getCurrentAudioStream":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getCurrentAudioStream"));
			}
			
			
			case "getCurrentAudioStreamId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getCurrentAudioStreamId"));
			}
			
			
			case "addAudioTrackInfo":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("addAudioTrackInfo"));
			}
			
			
			case "getAudioTrackInfo":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getAudioTrackInfo"));
			}
			
			
			case "isEqual":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("isEqual"));
			}
			
			
			case "getCurrentAudioTrackLanguage":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getCurrentAudioTrackLanguage"));
			}
			
			
			case "mCurrentAudioStream":
			{
				return this.mCurrentAudioStream;
			}
			
			
			case "mCurrentAudioStreamId":
			{
				return this.mCurrentAudioStreamId;
			}
			
			
			case "mStartTime":
			{
				return this.mStartTime;
			}
			
			
			case "mAudioStreams":
			{
				return this.mAudioStreams;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mCurrentAudioStreamId":
			{
				return this.mCurrentAudioStreamId;
			}
			
			
			case "mStartTime":
			{
				return this.mStartTime;
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * The three setters and addAudioTrackInfo have no result, so they break out and the method
	 * returns null; the others return their results, with int arguments converted from dynargs.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "getCount":
			{
				return this.getCount();
			}
			
			
			case "setStartTime":
			{
				this.setStartTime(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			}
			
			
			case "getStartTime":
			{
				return this.getStartTime();
			}
			
			
			case "isUsingWhatsOnSearch":
			{
				return this.isUsingWhatsOnSearch();
			}
			
			
			case "setCurrentAudioStream":
			{
				this.setCurrentAudioStream(((com.torvatro.core.trio.AudioStream) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "setCurrentAudioStreamId":
			{
				this.setCurrentAudioStreamId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			}
			
			
			case "getCurrentAudioStream":
			{
				return this.getCurrentAudioStream();
			}
			
			
			case "getCurrentAudioStreamId":
			{
				return this.getCurrentAudioStreamId();
			}
			
			
			case "addAudioTrackInfo":
			{
				this.addAudioTrackInfo(((com.torvatro.core.trio.AudioStream) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "getAudioTrackInfo":
			{
				return this.getAudioTrackInfo(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "isEqual":
			{
				return this.isEqual(((com.torvatro.haxeui.stream.AudioTrackListModel) (dynargs.__get(0)) ));
			}
			
			
			case "getCurrentAudioTrackLanguage":
			{
				return this.getCurrentAudioTrackLanguage();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Appends this class's four field names before those of the superclass.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("mStartTime");
		baseArr.push("mCurrentAudioStreamId");
		baseArr.push("mCurrentAudioStream");
		baseArr.push("mAudioStreams");
		super.__hx_getFields(baseArr);
	}
	
	
}
