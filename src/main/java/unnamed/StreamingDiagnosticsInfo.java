/*
 * Holds one snapshot of streaming playback diagnostics in eighteen public fields, and exposes each
 * field through a getter and setter that read or write it directly. The same fields can also be
 * reached by name string through the Haxe runtime's reflective methods. __hx_getField and
 * __hx_setField read and write values or return method closures. Their _f variants move raw
 * doubles. __hx_invokeField calls an accessor with arguments taken from an Array, and
 * __hx_getFields lists the field names. Any name that this class does not match is forwarded to
 * HxObject, so the class adds its own entries in front of the inherited ones.
 */
package unnamed;

import com.torvatro.haxeui.stream.analytics.StreamingDiagnosticsInfoItem;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Every interface method is one plain read or write of a public field, with no validation or
 * conversion. A write through any path (accessor, direct field, or reflective method) is
 * immediately visible through all the others.
 */
public final class StreamingDiagnosticsInfo extends HxObject implements StreamingDiagnosticsInfoItem
{
	/**
	 * Builds an instance without running the initialising helper, so all fields keep Java
	 * defaults: 0, 0.0 or null. __hx_createEmpty is the caller shown here.
	 */
	public StreamingDiagnosticsInfo(EmptyObject empty)
	{
	}
	
	/**
	 * Delegates to the static helper, which zeroes seven int counters. The other fields keep Java
	 * defaults, so a fresh instance reads 0, 0.0 or null everywhere.
	 */
	public StreamingDiagnosticsInfo()
	{
		unnamed.StreamingDiagnosticsInfo.__hx_ctor_com_torvatro_haxeui_stream_analytics_StreamingDiagnosticsInfoItemImpl(this);
	}
	
	
	/**
	 * Static and given the target instance explicitly, so it can initialise any instance passed to
	 * it. Double and String fields are left untouched.
	 */
	public static  void __hx_ctor_com_torvatro_haxeui_stream_analytics_StreamingDiagnosticsInfoItemImpl(unnamed.StreamingDiagnosticsInfo instance)
	{
		instance.mFramesRendered = 0;
		instance.mFramesRenderedDropped = 0;
		instance.mFramesDecoderError = 0;
		instance.mIndicatedBitrate = 0;
		instance.mObservedSeconds = 0;
		instance.mSegmentCountOK = 0;
		instance.mStallCount = 0;
	}
	
	
	/**
	 * Returns null until a path is set, because neither constructor assigns mVideoPath.
	 */
	@Override public String getVideoPath()
	{
		return this.mVideoPath;
	}
	
	
	@Override public void setVideoPath(String path)
	{
		this.mVideoPath = path;
	}
	
	
	/**
	 * Reads the stored double as-is. It is 0.0 until set, and no unit conversion happens on read
	 * or write.
	 */
	@Override public double getStartupTime()
	{
		return this.mStartupTime;
	}
	
	
	/**
	 * Stores whatever double is given, including negative values or NaN. Nothing here checks the
	 * range.
	 */
	@Override public void setStartupTime(double startupTime)
	{
		this.mStartupTime = startupTime;
	}
	
	
	@Override public double getStallTime()
	{
		return this.mStallTime;
	}
	
	
	@Override public void setStallTime(double stallTime)
	{
		this.mStallTime = stallTime;
	}
	
	
	@Override public double getStallBegin()
	{
		return this.mStallBegin;
	}
	
	
	@Override public void setStallBegin(double stallBegin)
	{
		this.mStallBegin = stallBegin;
	}
	
	
	@Override public int getStallCount()
	{
		return this.mStallCount;
	}
	
	
	/**
	 * Overwrites the count rather than adding to it. Any incrementing must be done by the caller,
	 * for example getStallCount() + 1.
	 */
	@Override public void setStallCount(int stallCount)
	{
		this.mStallCount = stallCount;
	}
	
	
	@Override public int getSegmentCountOK()
	{
		return this.mSegmentCountOK;
	}
	
	
	@Override public void setSegmentCountOK(int segmentCountOK)
	{
		this.mSegmentCountOK = segmentCountOK;
	}
	
	
	@Override public double getSegmentCountAbort()
	{
		return this.mSegmentCountAbort;
	}
	
	
	@Override public void setSegmentCountAbort(double segmentCountAbort)
	{
		this.mSegmentCountAbort = segmentCountAbort;
	}
	
	
	@Override public double getObservedBits()
	{
		return this.mObservedBits;
	}
	
	
	@Override public void setObservedBits(double observedBits)
	{
		this.mObservedBits = observedBits;
	}
	
	
	@Override public int getObservedSeconds()
	{
		return this.mObservedSeconds;
	}
	
	
	@Override public void setObservedSeconds(int observedSeconds)
	{
		this.mObservedSeconds = observedSeconds;
	}
	
	
	/**
	 * This field is an int. A double written through __hx_setField_f is truncated, so 1499.7 is
	 * stored as 1499.
	 */
	@Override public int getObservedLastBitrate()
	{
		return this.mObservedLastBitrate;
	}
	
	
	@Override public void setObservedLastBitrate(int observedLastBitrate)
	{
		this.mObservedLastBitrate = observedLastBitrate;
	}
	
	
	@Override public int getIndicatedBitrate()
	{
		return this.mIndicatedBitrate;
	}
	
	
	@Override public void setIndicatedBitrate(int indicatedBitrate)
	{
		this.mIndicatedBitrate = indicatedBitrate;
	}
	
	
	@Override public double getElapsedTime()
	{
		return this.mElapsedTime;
	}
	
	
	@Override public void setElapsedTime(double elapsedTime)
	{
		this.mElapsedTime = elapsedTime;
	}
	
	
	@Override public double getElapsedBegin()
	{
		return this.mElapsedBegin;
	}
	
	
	@Override public void setElapsedBegin(double elapsedBegin)
	{
		this.mElapsedBegin = elapsedBegin;
	}
	
	
	@Override public int getFramesDecoderError()
	{
		return this.mFramesDecoderError;
	}
	
	
	@Override public void setFramesDecoderError(int framesDecoderError)
	{
		this.mFramesDecoderError = framesDecoderError;
	}
	
	
	@Override public int getFramesRenderedDropped()
	{
		return this.mFramesRenderedDropped;
	}
	
	
	@Override public void setFramesRenderedDropped(int framesRenderedDropped)
	{
		this.mFramesRenderedDropped = framesRenderedDropped;
	}
	
	
	/**
	 * Reads the int counter, which the no-argument constructor sets to 0.
	 */
	@Override public int getFramesRendered()
	{
		return this.mFramesRendered;
	}
	
	
	@Override public void setFramesRendered(int framesRendered)
	{
		this.mFramesRendered = framesRendered;
	}
	
	
	/**
	 * The rate is kept as a double and is not derived from mFramesRendered or mElapsedTime.
	 * Callers must set it themselves.
	 */
	@Override public double getFramesRenderedFps()
	{
		return this.mFramesRenderedFps;
	}
	
	
	@Override public void setFramesRenderedFps(double framesRenderedFps)
	{
		this.mFramesRenderedFps = framesRenderedFps;
	}
	
	
	/**
	 * Returns null until set, the same as getVideoPath, since no constructor assigns it.
	 */
	@Override public String getSegmentUrl()
	{
		return this.mSegmentUrl;
	}
	
	
	@Override public void setSegmentUrl(String segmentUrl)
	{
		this.mSegmentUrl = segmentUrl;
	}
	
	
	
	
	/**
	 * Runtime factory that builds through the EmptyObject constructor and so skips the
	 * initialising helper. Because Java already defaults the fields, the result reads the same
	 * values as an instance made with new.
	 */
	public static  Object __hx_createEmpty()
	{
		return new unnamed.StreamingDiagnosticsInfo(((EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Ignores arr entirely and always runs the no-argument constructor, so any values in arr are
	 * not applied to the new instance.
	 */
	public static  Object __hx_create(Array arr)
	{
		return new unnamed.StreamingDiagnosticsInfo();
	}
	
	
	/**
	 * The fields are public, so outside code and the reflective switches below can read or write
	 * them directly. The accessors add no extra behaviour on top of that access.
	 */
	public  String mVideoPath;
	public  double mStartupTime;
	public  double mStallTime;
	public  double mStallBegin;
	public  int mStallCount;
	public  int mSegmentCountOK;
	public  double mSegmentCountAbort;
	public  double mObservedBits;
	public  int mObservedSeconds;
	public  int mObservedLastBitrate;
	public  int mIndicatedBitrate;
	public  double mElapsedTime;
	public  double mElapsedBegin;
	public  int mFramesDecoderError;
	public  int mFramesRenderedDropped;
	public  int mFramesRendered;
	public  double mFramesRenderedFps;
	public  String mSegmentUrl;
	
	
	/**
	 * Fast numeric write by name. Int fields store (int) value, which truncates toward zero: 3.99
	 * gives 3, -3.99 gives -3, NaN gives 0, and out-of-range values clamp to Integer.MIN_VALUE or
	 * MAX_VALUE. The incoming double is returned, not the stored value, so a write of 3.99 returns
	 * 3.99 while 3 is kept. The two String fields have no case here.
	 */
	public final  double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "mObservedLastBitrate":
				{
					this.mObservedLastBitrate = ((int) (value) );
					return value;
				}
				
				
				case "mSegmentCountOK":
				{
					this.mSegmentCountOK = ((int) (value) );
					return value;
				}
				
				
				case "mIndicatedBitrate":
				{
					this.mIndicatedBitrate = ((int) (value) );
					return value;
				}
				
				
				case "mStallTime":
				{
					this.mStallTime = value;
					return value;
				}
				
				
				case "mFramesRenderedFps":
				{
					this.mFramesRenderedFps = value;
					return value;
				}
				
				
				case "mFramesDecoderError":
				{
					this.mFramesDecoderError = ((int) (value) );
					return value;
				}
				
				
				case "mElapsedBegin":
				{
					this.mElapsedBegin = value;
					return value;
				}
				
				
				case "mStallBegin":
				{
					this.mStallBegin = value;
					return value;
				}
				
				
				case "mStallCount":
				{
					this.mStallCount = ((int) (value) );
					return value;
				}
				
				
				case "mObservedSeconds":
				{
					this.mObservedSeconds = ((int) (value) );
					return value;
				}
				
				
				case "mSegmentCountAbort":
				{
					this.mSegmentCountAbort = value;
					return value;
				}
				
				
				case "mFramesRendered":
				{
					this.mFramesRendered = ((int) (value) );
					return value;
				}
				
				
				case "mStartupTime":
				{
					this.mStartupTime = value;
					return value;
				}
				
				
				case "mFramesRenderedDropped":
				{
					this.mFramesRenderedDropped = ((int) (value) );
					return value;
				}
				
				
				case "mObservedBits":
				{
					this.mObservedBits = value;
					return value;
				}
				
				
				case "mElapsedTime":
				{
					this.mElapsedTime = value;
					return value;
				}
				
				
				// Unmatched names go to HxObject with the same arguments. These include
				// mVideoPath, mSegmentUrl and every accessor name.
				default:
				{
					return super.__hx_setField_f(field, value, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	public final  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "mObservedLastBitrate":
				{
					this.mObservedLastBitrate = ((int) (haxe.lang.Runtime.toInt(value)) );
					return value;
				}
				
				
				case "mSegmentCountOK":
				{
					this.mSegmentCountOK = ((int) (haxe.lang.Runtime.toInt(value)) );
					return value;
				}
				
				
				case "mIndicatedBitrate":
				{
					this.mIndicatedBitrate = ((int) (haxe.lang.Runtime.toInt(value)) );
					return value;
				}
				
				
				case "mStallTime":
				{
					this.mStallTime = haxe.lang.Runtime.toDouble(value);
					return value;
				}
				
				
				case "mFramesRenderedFps":
				{
					this.mFramesRenderedFps = haxe.lang.Runtime.toDouble(value);
					return value;
				}
				
				
				case "mFramesDecoderError":
				{
					this.mFramesDecoderError = ((int) (haxe.lang.Runtime.toInt(value)) );
					return value;
				}
				
				
				case "mElapsedBegin":
				{
					this.mElapsedBegin = haxe.lang.Runtime.toDouble(value);
					return value;
				}
				
				
				case "mVideoPath":
				{
					// The String fields are reachable here, unlike in __hx_setField_f, because the
					// value arrives as an Object rather than a double.
					this.mVideoPath = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				
				case "mSegmentUrl":
				{
					this.mSegmentUrl = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				
				case "mStallBegin":
				{
					this.mStallBegin = haxe.lang.Runtime.toDouble(value);
					return value;
				}
				
				
				case "mStallCount":
				{
					this.mStallCount = ((int) (haxe.lang.Runtime.toInt(value)) );
					return value;
				}
				
				
				case "mObservedSeconds":
				{
					this.mObservedSeconds = ((int) (haxe.lang.Runtime.toInt(value)) );
					return value;
				}
				
				
				case "mSegmentCountAbort":
				{
					this.mSegmentCountAbort = haxe.lang.Runtime.toDouble(value);
					return value;
				}
				
				
				case "mFramesRendered":
				{
					this.mFramesRendered = ((int) (haxe.lang.Runtime.toInt(value)) );
					return value;
				}
				
				
				case "mStartupTime":
				{
					this.mStartupTime = haxe.lang.Runtime.toDouble(value);
					return value;
				}
				
				
				case "mFramesRenderedDropped":
				{
					this.mFramesRenderedDropped = ((int) (haxe.lang.Runtime.toInt(value)) );
					return value;
				}
				
				
				case "mObservedBits":
				{
					this.mObservedBits = haxe.lang.Runtime.toDouble(value);
					return value;
				}
				
				
				case "mElapsedTime":
				{
					this.mElapsedTime = haxe.lang.Runtime.toDouble(value);
					return value;
				}
				
				
				default:
				{
					// Names not matched here, including every accessor name, are resolved by
					// HxObject.
					return super.__hx_setField(field, value, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Read by name. An accessor name yields a new Closure pairing this instance with the method
	 * name, so a method can be fetched as a value. A field name returns the field's current value,
	 * with int and double autoboxed to Integer and Double. throwErrors, isCheck and
	 * handleProperties are only passed on for unknown names.
	 */
	public final  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "setSegmentCountOK":
				{
					// A new Closure is created on every lookup, so two reads of the same method
					// name give distinct objects.
					return new Closure(this, haxe.lang.Runtime.toString("setSegmentCountOK"));
				}
				
				
				case "setObservedSeconds":
				{
					return new Closure(this, haxe.lang.Runtime.toString("setObservedSeconds"));
				}
				
				
				case "setFramesRenderedFps":
				{
					return new Closure(this, haxe.lang.Runtime.toString("setFramesRenderedFps"));
				}
				
				
				case "setFramesRenderedDropped":
				{
					return new Closure(this, haxe.lang.Runtime.toString("setFramesRenderedDropped"));
				}
				
				
				case "getStartupTime":
				{
					return new Closure(this, haxe.lang.Runtime.toString("getStartupTime"));
				}
				
				
				case "setFramesDecoderError":
				{
					return new Closure(this, haxe.lang.Runtime.toString("setFramesDecoderError"));
				}
				
				
				case "setVideoPath":
				{
					return new Closure(this, haxe.lang.Runtime.toString("setVideoPath"));
				}
				
				
				case "getFramesRenderedFps":
				{
					return new Closure(this, haxe.lang.Runtime.toString("getFramesRenderedFps"));
				}
				
				
				case "getElapsedTime":
				{
					return new Closure(this, haxe.lang.Runtime.toString("getElapsedTime"));
				}
				
				
				case "getSegmentCountOK":
				{
					return new Closure(this, haxe.lang.Runtime.toString("getSegmentCountOK"));
				}
				
				
				case "getFramesRenderedDropped":
				{
					return new Closure(this, haxe.lang.Runtime.toString("getFramesRenderedDropped"));
				}
				
				
				case "setStallTime":
				{
					return new Closure(this, haxe.lang.Runtime.toString("setStallTime"));
				}
				
				
				case "setSegmentCountAbort":
				{
					return new Closure(this, haxe.lang.Runtime.toString("setSegmentCountAbort"));
				}
				
				
				case "getElapsedBegin":
				{
					return new Closure(this, haxe.lang.Runtime.toString("getElapsedBegin"));
				}
				
				
				case "getSegmentCountAbort":
				{
					return new Closure(this, haxe.lang.Runtime.toString("getSegmentCountAbort"));
				}
				
				
				case "setIndicatedBitrate":
				{
					return new Closure(this, haxe.lang.Runtime.toString("setIndicatedBitrate"));
				}
				
				
				case "getObservedLastBitrate":
				{
					return new Closure(this, haxe.lang.Runtime.toString("getObservedLastBitrate"));
				}
				
				
				case "getFramesDecoderError":
				{
					return new Closure(this, haxe.lang.Runtime.toString("getFramesDecoderError"));
				}
				
				
				case "setElapsedBegin":
				{
					return new Closure(this, haxe.lang.Runtime.toString("setElapsedBegin"));
				}
				
				
				case "setFramesRendered":
				{
					return new Closure(this, haxe.lang.Runtime.toString("setFramesRendered"));
				}
				
				
				case "getSegmentUrl":
				{
					return new Closure(this, haxe.lang.Runtime.toString("getSegmentUrl"));
				}
				
				
				case "setStartupTime":
				{
					return new Closure(this, haxe.lang.Runtime.toString("setStartupTime"));
				}
				
				
				case "getStallBegin":
				{
					return new Closure(this, haxe.lang.Runtime.toString("getStallBegin"));
				}
				
				
				case "getStallCount":
				{
					return new Closure(this, haxe.lang.Runtime.toString("getStallCount"));
				}
				
				
				case "getObservedBits":
				{
					return new Closure(this, haxe.lang.Runtime.toString("getObservedBits"));
				}
				
				
				case "getVideoPath":
				{
					return new Closure(this, haxe.lang.Runtime.toString("getVideoPath"));
				}
				
				
				case "getObservedSeconds":
				{
					return new Closure(this, haxe.lang.Runtime.toString("getObservedSeconds"));
				}
				
				
				case "setElapsedTime":
				{
					return new Closure(this, haxe.lang.Runtime.toString("setElapsedTime"));
				}
				
				
				case "getFramesRendered":
				{
					return new Closure(this, haxe.lang.Runtime.toString("getFramesRendered"));
				}
				
				
				case "setObservedLastBitrate":
				{
					return new Closure(this, haxe.lang.Runtime.toString("setObservedLastBitrate"));
				}
				
				
				case "setSegmentUrl":
				{
					return new Closure(this, haxe.lang.Runtime.toString("setSegmentUrl"));
				}
				
				
				case "getIndicatedBitrate":
				{
					return new Closure(this, haxe.lang.Runtime.toString("getIndicatedBitrate"));
				}
				
				
				case "setStallBegin":
				{
					return new Closure(this, haxe.lang.Runtime.toString("setStallBegin"));
				}
				
				
				case "setStallCount":
				{
					return new Closure(this, haxe.lang.Runtime.toString("setStallCount"));
				}
				
				
				case "getStallTime":
				{
					return new Closure(this, haxe.lang.Runtime.toString("getStallTime"));
				}
				
				
				case "setObservedBits":
				{
					return new Closure(this, haxe.lang.Runtime.toString("setObservedBits"));
				}
				
				
				// Field cases follow the method cases. No name can hit both groups, since the
				// field names all start with m and the accessors start with get or set.
				case "mObservedLastBitrate":
				{
					return this.mObservedLastBitrate;
				}
				
				
				case "mSegmentCountOK":
				{
					return this.mSegmentCountOK;
				}
				
				
				case "mIndicatedBitrate":
				{
					return this.mIndicatedBitrate;
				}
				
				
				case "mStallTime":
				{
					return this.mStallTime;
				}
				
				
				case "mFramesRenderedFps":
				{
					return this.mFramesRenderedFps;
				}
				
				
				case "mFramesDecoderError":
				{
					return this.mFramesDecoderError;
				}
				
				
				case "mElapsedBegin":
				{
					return this.mElapsedBegin;
				}
				
				
				case "mVideoPath":
				{
					// May return null for either String field if it was never set.
					return this.mVideoPath;
				}
				
				
				case "mSegmentUrl":
				{
					return this.mSegmentUrl;
				}
				
				
				case "mStallBegin":
				{
					return this.mStallBegin;
				}
				
				
				case "mStallCount":
				{
					return this.mStallCount;
				}
				
				
				case "mObservedSeconds":
				{
					return this.mObservedSeconds;
				}
				
				
				case "mSegmentCountAbort":
				{
					return this.mSegmentCountAbort;
				}
				
				
				case "mFramesRendered":
				{
					return this.mFramesRendered;
				}
				
				
				case "mStartupTime":
				{
					return this.mStartupTime;
				}
				
				
				case "mFramesRenderedDropped":
				{
					return this.mFramesRenderedDropped;
				}
				
				
				case "mObservedBits":
				{
					return this.mObservedBits;
				}
				
				
				case "mElapsedTime":
				{
					return this.mElapsedTime;
				}
				
				
				default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Numeric read by name that returns a primitive double. Int fields widen exactly, so an
	 * mStallCount of 7 returns 7.0. String fields and method names have no case here and fall to
	 * the superclass.
	 */
	public final  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "mObservedLastBitrate":
				{
					return ((double) (this.mObservedLastBitrate) );
				}
				
				
				case "mSegmentCountOK":
				{
					return ((double) (this.mSegmentCountOK) );
				}
				
				
				case "mIndicatedBitrate":
				{
					return ((double) (this.mIndicatedBitrate) );
				}
				
				
				case "mStallTime":
				{
					return this.mStallTime;
				}
				
				
				case "mFramesRenderedFps":
				{
					return this.mFramesRenderedFps;
				}
				
				
				case "mFramesDecoderError":
				{
					return ((double) (this.mFramesDecoderError) );
				}
				
				
				case "mElapsedBegin":
				{
					return this.mElapsedBegin;
				}
				
				
				case "mStallBegin":
				{
					return this.mStallBegin;
				}
				
				
				case "mStallCount":
				{
					return ((double) (this.mStallCount) );
				}
				
				
				case "mObservedSeconds":
				{
					return ((double) (this.mObservedSeconds) );
				}
				
				
				case "mSegmentCountAbort":
				{
					return this.mSegmentCountAbort;
				}
				
				
				case "mFramesRendered":
				{
					return ((double) (this.mFramesRendered) );
				}
				
				
				case "mStartupTime":
				{
					return this.mStartupTime;
				}
				
				
				case "mFramesRenderedDropped":
				{
					return ((double) (this.mFramesRenderedDropped) );
				}
				
				
				case "mObservedBits":
				{
					return this.mObservedBits;
				}
				
				
				case "mElapsedTime":
				{
					return this.mElapsedTime;
				}
				
				
				default:
				{
					// Names without a case here are passed on to the superclass. These include the
					// String fields, which have no numeric form.
					return super.__hx_getField_f(field, throwErrors, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	public final  Object __hx_invokeField(String field, Array dynargs)
	{
		{
			switch (field)
			{
				case "setSegmentCountOK":
				{
					this.setSegmentCountOK(haxe.lang.Runtime.toInt(dynargs.__get(0)));
					// The break leaves the switch and reaches the final return null, which is the
					// result of every setter call.
					break;
				}
				
				
				case "setObservedSeconds":
				{
					this.setObservedSeconds(haxe.lang.Runtime.toInt(dynargs.__get(0)));
					break;
				}
				
				
				case "setFramesRenderedFps":
				{
					this.setFramesRenderedFps(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
					break;
				}
				
				
				case "setFramesRenderedDropped":
				{
					this.setFramesRenderedDropped(haxe.lang.Runtime.toInt(dynargs.__get(0)));
					break;
				}
				
				
				case "getStartupTime":
				{
					// The primitive double result is autoboxed to Double because the method
					// returns Object.
					return this.getStartupTime();
				}
				
				
				case "setFramesDecoderError":
				{
					this.setFramesDecoderError(haxe.lang.Runtime.toInt(dynargs.__get(0)));
					break;
				}
				
				
				case "setVideoPath":
				{
					this.setVideoPath(haxe.lang.Runtime.toString(dynargs.__get(0)));
					break;
				}
				
				
				case "getFramesRenderedFps":
				{
					return this.getFramesRenderedFps();
				}
				
				
				case "getElapsedTime":
				{
					return this.getElapsedTime();
				}
				
				
				case "getSegmentCountOK":
				{
					return this.getSegmentCountOK();
				}
				
				
				case "getFramesRenderedDropped":
				{
					return this.getFramesRenderedDropped();
				}
				
				
				case "setStallTime":
				{
					this.setStallTime(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
					break;
				}
				
				
				case "setSegmentCountAbort":
				{
					this.setSegmentCountAbort(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
					break;
				}
				
				
				case "getElapsedBegin":
				{
					return this.getElapsedBegin();
				}
				
				
				case "getSegmentCountAbort":
				{
					return this.getSegmentCountAbort();
				}
				
				
				case "setIndicatedBitrate":
				{
					this.setIndicatedBitrate(haxe.lang.Runtime.toInt(dynargs.__get(0)));
					break;
				}
				
				
				case "getObservedLastBitrate":
				{
					return this.getObservedLastBitrate();
				}
				
				
				case "getFramesDecoderError":
				{
					return this.getFramesDecoderError();
				}
				
				
				case "setElapsedBegin":
				{
					this.setElapsedBegin(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
					break;
				}
				
				
				case "setFramesRendered":
				{
					this.setFramesRendered(haxe.lang.Runtime.toInt(dynargs.__get(0)));
					break;
				}
				
				
				case "getSegmentUrl":
				{
					return this.getSegmentUrl();
				}
				
				
				case "setStartupTime":
				{
					this.setStartupTime(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
					break;
				}
				
				
				case "getStallBegin":
				{
					return this.getStallBegin();
				}
				
				
				case "getStallCount":
				{
					return this.getStallCount();
				}
				
				
				case "getObservedBits":
				{
					return this.getObservedBits();
				}
				
				
				case "getVideoPath":
				{
					return this.getVideoPath();
				}
				
				
				case "getObservedSeconds":
				{
					return this.getObservedSeconds();
				}
				
				
				case "setElapsedTime":
				{
					this.setElapsedTime(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
					break;
				}
				
				
				case "getFramesRendered":
				{
					return this.getFramesRendered();
				}
				
				
				case "setObservedLastBitrate":
				{
					this.setObservedLastBitrate(haxe.lang.Runtime.toInt(dynargs.__get(0)));
					break;
				}
				
				
				case "setSegmentUrl":
				{
					this.setSegmentUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
					break;
				}
				
				
				case "getIndicatedBitrate":
				{
					return this.getIndicatedBitrate();
				}
				
				
				case "setStallBegin":
				{
					this.setStallBegin(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
					break;
				}
				
				
				case "setStallCount":
				{
					this.setStallCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
					break;
				}
				
				
				case "getStallTime":
				{
					return this.getStallTime();
				}
				
				
				case "setObservedBits":
				{
					this.setObservedBits(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
					break;
				}
				
				
				default:
				{
					// Names that are not accessors of this class, including the field names
					// themselves, go to HxObject for dispatch.
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
		}
		
		// Reached only after a setter case. Getter cases and the default branch return earlier.
		return null;
	}
	
	
	/**
	 * Appends the names of all eighteen data fields, but none of the accessor names, to baseArr.
	 * The names are pushed in reverse declaration order, so code relying on position sees
	 * mSegmentUrl first and mVideoPath last.
	 */
	public final  void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mSegmentUrl");
		baseArr.push("mFramesRenderedFps");
		baseArr.push("mFramesRendered");
		baseArr.push("mFramesRenderedDropped");
		baseArr.push("mFramesDecoderError");
		baseArr.push("mElapsedBegin");
		baseArr.push("mElapsedTime");
		baseArr.push("mIndicatedBitrate");
		baseArr.push("mObservedLastBitrate");
		baseArr.push("mObservedSeconds");
		baseArr.push("mObservedBits");
		baseArr.push("mSegmentCountAbort");
		baseArr.push("mSegmentCountOK");
		baseArr.push("mStallCount");
		baseArr.push("mStallBegin");
		baseArr.push("mStallTime");
		baseArr.push("mStartupTime");
		baseArr.push("mVideoPath");
		// Called last, so inherited names are appended after this class's own. baseArr is modified
		// in place and nothing is returned.
		super.__hx_getFields(baseArr);
	}
	
	
}
