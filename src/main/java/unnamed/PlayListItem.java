/*
 * Holds one playlist entry for side-loading: its item type, the URL it came from, the local file
 * name it is stored under, its duration and its segment index. It also holds two values filled in
 * later, the size on disk and a completion flag. The five constructor values are read through get_
 * accessors with no setters, while size and completion each have a getter and a setter that
 * returns the new value. The __hx_ members let the Haxe runtime read, write and call these by
 * name. They map property names such as sizeOnDisk and isComplete onto the accessors and
 * m-prefixed names onto the fields directly.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

public final class PlayListItem extends HxObject
{
	/**
	 * Creates an instance with all fields at their Java defaults, used by __hx_createEmpty.
	 */
	public PlayListItem(EmptyObject __hx_empty)
	{
	}
	
	
	public PlayListItem(com.torvatro.haxeui.stream.sideload.PlayListItemType playListItemType, java.lang.String originalUrl, java.lang.String localFileName, int duration, int segmentIndex)
	{
		PlayListItem.__hx_ctor_com_torvatro_haxeui_stream_sideload_PlayListItem(this, playListItemType, originalUrl, localFileName, duration, segmentIndex);
	}
	
	
	/**
	 * Copies the five arguments as given, with no checks; mSizeOnDisk stays 0.0 and mIsComplete
	 * stays false until their setters run.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_stream_sideload_PlayListItem(PlayListItem __hx_this, com.torvatro.haxeui.stream.sideload.PlayListItemType playListItemType, java.lang.String originalUrl, java.lang.String localFileName, int duration, int segmentIndex)
	{
		__hx_this.mPlaylistItemType = playListItemType;
		__hx_this.mOriginalUrl = originalUrl;
		__hx_this.mLocalFileName = localFileName;
		__hx_this.mDuration = duration;
		__hx_this.mSegmentIndex = segmentIndex;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new PlayListItem(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Builds an instance from a dynamic array in constructor order: type, original URL, local file
	 * name, duration and segment index, with the last two converted to int.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new PlayListItem(((com.torvatro.haxeui.stream.sideload.PlayListItemType) (arr.__get(0)) ), haxe.lang.Runtime.toString(arr.__get(1)), haxe.lang.Runtime.toString(arr.__get(2)), ((int) (haxe.lang.Runtime.toInt(arr.__get(3))) ), ((int) (haxe.lang.Runtime.toInt(arr.__get(4))) ));
	}
	
	
	public com.torvatro.haxeui.stream.sideload.PlayListItemType mPlaylistItemType;
	
	public java.lang.String mOriginalUrl;
	
	public java.lang.String mLocalFileName;
	
	/**
	 * Size of the stored file, held as a double; nothing in this class computes it, and it changes
	 * only through set_sizeOnDisk or reflection.
	 */
	public double mSizeOnDisk;
	
	public int mDuration;
	
	public boolean mIsComplete;
	
	public int mSegmentIndex;
	
	public com.torvatro.haxeui.stream.sideload.PlayListItemType get_playListItemType()
	{
		return this.mPlaylistItemType;
	}
	
	
	public java.lang.String get_originalUrl()
	{
		return this.mOriginalUrl;
	}
	
	
	public java.lang.String get_localFileName()
	{
		return this.mLocalFileName;
	}
	
	
	public double get_sizeOnDisk()
	{
		return this.mSizeOnDisk;
	}
	
	
	/**
	 * Returns the value just stored, so an assignment through the sizeOnDisk property yields the
	 * new size.
	 */
	public double set_sizeOnDisk(double sizeOnDisk)
	{
		this.mSizeOnDisk = sizeOnDisk;
		return this.mSizeOnDisk;
	}
	
	
	public int get_duration()
	{
		return this.mDuration;
	}
	
	
	public int get_segmentIndex()
	{
		return this.mSegmentIndex;
	}
	
	
	/**
	 * Returns the value just stored, matching the set_sizeOnDisk pattern used by the property
	 * setters below.
	 */
	public boolean set_isComplete(boolean isComplete)
	{
		this.mIsComplete = isComplete;
		return this.mIsComplete;
	}
	
	
	public boolean get_isComplete()
	{
		return this.mIsComplete;
	}
	
	
	/**
	 * Reflective setter: m-prefixed names write the fields directly, while isComplete and
	 * sizeOnDisk go through their setters. Read-only property names such as duration are not
	 * accepted here and fall through to HxObject.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mIsComplete":
			{
				this.mIsComplete = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mPlaylistItemType":
			{
				this.mPlaylistItemType = ((com.torvatro.haxeui.stream.sideload.PlayListItemType) (value) );
				return value;
			}
			
			
			case "isComplete":
			{
				this.set_isComplete(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "mDuration":
			{
				this.mDuration = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mSegmentIndex":
			{
				this.mSegmentIndex = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mLocalFileName":
			{
				this.mLocalFileName = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mOriginalUrl":
			{
				this.mOriginalUrl = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mSizeOnDisk":
			{
				this.mSizeOnDisk = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			
			case "sizeOnDisk":
			{
				this.set_sizeOnDisk(haxe.lang.Runtime.toDouble(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Numeric setter: duration and segment index are truncated from double to int, so 12.9 becomes
	 * 12. sizeOnDisk returns the setter's result, and other names go to the superclass.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mDuration":
			{
				this.mDuration = ((int) (value) );
				return value;
			}
			
			
			case "mSegmentIndex":
			{
				this.mSegmentIndex = ((int) (value) );
				return value;
			}
			
			
			case "mSizeOnDisk":
			{
				this.mSizeOnDisk = value;
				return value;
			}
			
			
			case "sizeOnDisk":
			{
				return this.set_sizeOnDisk(value);
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Property names such as duration call the matching getter, get_ and set_ names return a
	 * Closure bound to this instance, and m-prefixed names return the field itself.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mIsComplete":
			{
				return this.mIsComplete;
			}
			
			
			case "duration":
			{
				return this.get_duration();
			}
			
			
			case "mPlaylistItemType":
			{
				return this.mPlaylistItemType;
			}
			
			
			case "get_originalUrl":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_originalUrl"));
			}
			
			
			case "isComplete":
			{
				return this.get_isComplete();
			}
			
			
			case "mDuration":
			{
				return this.mDuration;
			}
			
			
			case "mSegmentIndex":
			{
				return this.mSegmentIndex;
			}
			
			
			case "set_sizeOnDisk":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_sizeOnDisk"));
			}
			
			
			case "get_playListItemType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_playListItemType"));
			}
			
			
			case "mLocalFileName":
			{
				return this.mLocalFileName;
			}
			
			
			case "set_isComplete":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_isComplete"));
			}
			
			
			case "mOriginalUrl":
			{
				return this.mOriginalUrl;
			}
			
			
			case "get_duration":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_duration"));
			}
			
			
			case "segmentIndex":
			{
				return this.get_segmentIndex();
			}
			
			
			case "get_segmentIndex":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_segmentIndex"));
			}
			
			
			case "get_sizeOnDisk":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_sizeOnDisk"));
			}
			
			
			case "mSizeOnDisk":
			{
				return this.mSizeOnDisk;
			}
			
			
			case "get_isComplete":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_isComplete"));
			}
			
			
			case "originalUrl":
			{
				return this.get_originalUrl();
			}
			
			
			case "playListItemType":
			{
				return this.get_playListItemType();
			}
			
			
			case "get_localFileName":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_localFileName"));
			}
			
			
			case "sizeOnDisk":
			{
				return this.get_sizeOnDisk();
			}
			
			
			case "localFileName":
			{
				return this.get_localFileName();
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Numeric getter for the int and double members, widening ints to double; names with no
	 * numeric value fall through to the superclass.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "duration":
			{
				return ((double) (this.get_duration()) );
			}
			
			
			case "mDuration":
			{
				return ((double) (this.mDuration) );
			}
			
			
			case "mSegmentIndex":
			{
				return ((double) (this.mSegmentIndex) );
			}
			
			
			case "segmentIndex":
			{
				return ((double) (this.get_segmentIndex()) );
			}
			
			
			case "mSizeOnDisk":
			{
				return this.mSizeOnDisk;
			}
			
			
			case "sizeOnDisk":
			{
				return this.get_sizeOnDisk();
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Invokes accessors by name; set_sizeOnDisk and set_isComplete take their single argument from
	 * dynamicArgs after conversion and return the stored value.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynamicArgs)
	{
		switch (field)
		{
			case "get_originalUrl":
			{
				return this.get_originalUrl();
			}
			
			
			case "set_sizeOnDisk":
			{
				return this.set_sizeOnDisk(haxe.lang.Runtime.toDouble(dynamicArgs.__get(0)));
			}
			
			
			case "get_playListItemType":
			{
				return this.get_playListItemType();
			}
			
			
			case "set_isComplete":
			{
				return this.set_isComplete(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
			}
			
			
			case "get_duration":
			{
				return this.get_duration();
			}
			
			
			case "get_segmentIndex":
			{
				return this.get_segmentIndex();
			}
			
			
			case "get_sizeOnDisk":
			{
				return this.get_sizeOnDisk();
			}
			
			
			case "get_isComplete":
			{
				return this.get_isComplete();
			}
			
			
			case "get_localFileName":
			{
				return this.get_localFileName();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynamicArgs);
			}
			
		}
		
	}
	
	
	/**
	 * Lists the seven fields and then the seven property names, so reflection sees both spellings
	 * of each value.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mIsComplete");
		baseArr.push("mSegmentIndex");
		baseArr.push("mDuration");
		baseArr.push("mSizeOnDisk");
		baseArr.push("mLocalFileName");
		baseArr.push("mOriginalUrl");
		baseArr.push("mPlaylistItemType");
		baseArr.push("isComplete");
		baseArr.push("segmentIndex");
		baseArr.push("duration");
		baseArr.push("sizeOnDisk");
		baseArr.push("localFileName");
		baseArr.push("originalUrl");
		baseArr.push("playListItemType");
		super.__hx_getFields(baseArr);
	}
	
	
}
