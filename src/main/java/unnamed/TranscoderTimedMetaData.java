/*
 * Parses a block of binary timed metadata into video statistics, stream times and an audio track
 * list, and exposes the results through getters and through Haxe runtime access by field name. The
 * constructor wraps the given byte array, sets the read cursor mPosition and immediately calls
 * parseHLSTimedMetaData. That method walks three-byte headers (version, tag, length) and decodes
 * the first tag with a nonzero length that fits in the data. Decoded values land in instance
 * fields that the getters read back, so fields not covered by that one tag keep their zero or
 * default values.
 */
package unnamed;

import com.torvatro.core.trio.AudioStream;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LanguageUtils;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.stream.AudioTrackListModel;

import haxe.io.Bytes;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Extends HxObject so the Haxe runtime can read, write and invoke members by name through the
 * __hx_ overrides further down.
 */
public final class TranscoderTimedMetaData extends HxObject
{
	public static String TAG = "TranscoderTimedMetaData";
	/**
	 * Filled by tag 1 as low byte plus (high byte shifted left 8) times 1000, and returned by
	 * getVideoBitrate.
	 */
	public int mTargetBitrate;
	public int mVideoHealth;
	/**
	 * Program, DVR and feed rates share one formula: the low byte is added as is, and only the
	 * high byte, shifted left 8, is scaled by 8192.
	 */
	public int mVideoProgramBitrate;
	public int mVideoDVRBitrate;
	public int mVideoXCBitrate;
	public int mVideoWidth;
	public int mVideoHeight;
	/**
	 * Wraps the caller's array. Every read in this class indexes its backing array b directly.
	 */
	public Bytes mTimedMetaDataArray;
	/**
	 * Read cursor that parsing advances byte by byte; a starting value of -1 makes
	 * parseHLSTimedMetaData read nothing.
	 */
	public int mPosition;
	/**
	 * Whole seconds, truncated from an 8-byte little-endian nanosecond count.
	 */
	public int mStreamTime;
	public int mStartStreamTime;
	public int mStreamTimeTracks;
	/**
	 * Read big-endian by getUInt16, unlike the little-endian pairs of tag 1.
	 */
	public int mSelectedAudioStreamId;
	public int mNumAudioTracks;
	/**
	 * Stays null until a tag 5 is parsed; that branch replaces it with a new list before any
	 * bounds check.
	 */
	public AudioTrackList mAudioTrackListModel;
	/**
	 * These values match the case labels 1, 2, 3 and 5 in parseHLSTimedMetaData, which tests the
	 * literal numbers rather than these fields.
	 */
	public static int TIMED_METADATA_STREAM_STATS = 1;
	public static int TIMED_METADATA_DIAG_STATS = 2;
	public static int TIMED_METADATA_TIME_STATS = 3;
	public static int TIMED_METADATA_TRACK_DESC = 5;
	/**
	 * Initial mVideoQuality, kept unless a version 3 or 4 tag 1 has room for two more bytes.
	 */
	public static int DEFAULT_VIDEO_QUALITY_LEVEL = 63;
	public int mVideoQuality;
	/**
	 * Divisor that turns a nanosecond count into seconds. It is a double, so the division is done
	 * in floating point before the int cast.
	 */
	public static double NANOSEC_PER_SEC = 1000000000;
	/**
	 * Leaves every field at zero or null, including mVideoQuality, which gets 0 here rather than
	 * 63, and runs no parsing.
	 */
	public TranscoderTimedMetaData( EmptyObject empty )
	{
	}
	
	public TranscoderTimedMetaData( byte[] timedMetaDataArray, int position )
	{
		TranscoderTimedMetaData.__hx_ctor_com_torvatro_haxeui_stream_TranscoderTimedMetaData(this, timedMetaDataArray, position);
	}
	
	/**
	 * The default quality is set before parsing so that a tag 1 of version 3 or 4 can overwrite
	 * it.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_stream_TranscoderTimedMetaData( TranscoderTimedMetaData self, byte[] timedMetaDataArray, int position )
	{
		self.mVideoQuality = unnamed.TranscoderTimedMetaData.DEFAULT_VIDEO_QUALITY_LEVEL;
		self.mTimedMetaDataArray = Bytes.ofData(((byte[]) (timedMetaDataArray) ));
		self.mPosition = position;
		// Parsing is skipped when the wrapped buffer is null, leaving all parsed fields at their
		// defaults.
		if (self.mTimedMetaDataArray != null)
		{
			self.parseHLSTimedMetaData();
		}
	}
	
	/**
	 * Builds an instance through the EmptyObject constructor, so no bytes are wrapped and nothing
	 * is parsed.
	 */
	public static Object __hx_createEmpty( )
	{
		return new unnamed.TranscoderTimedMetaData(((EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Element 0 must be the byte array and element 1 the start position, which Runtime.toInt
	 * converts to an int.
	 */
	public static Object __hx_create( Array __hx_array )
	{
		return new unnamed.TranscoderTimedMetaData(((byte[]) (((byte[]) (__hx_array.__get(0)) )) ), ((int) (haxe.lang.Runtime.toInt(__hx_array.__get(1))) ));
	}
	
	
	/**
	 * Decodes headers starting at mPosition and moves mPosition past every byte it consumes. Each
	 * case of the switch returns, so at most one tag body is decoded per call.
	 */
	public final void parseHLSTimedMetaData( )
	{
		int length = this.mTimedMetaDataArray.length;
		int version = 0;
		if (this.mPosition != -1)
		{
			// A header needs three bytes. With length 10, mPosition 7 passes (bytes 7, 8 and 9 are
			// read) but mPosition 8 stops the loop.
			while (this.mPosition + 2 < length)
			{
				version = this.getUnsignedInt(( this.mPosition++ ));
				// Any version byte other than 2, 3 or 4 ends the loop through the break below,
				// after only that one byte has been consumed.
				if (( ( ( version == 2 ) || ( version == 3 ) ) || ( version == 4 ) ))
				{
					int tag = this.getUnsignedInt(( this.mPosition++ ));
					int tagLength = this.getUnsignedInt(( this.mPosition++ ));
					haxe.lang.Runtime.callField(Logger.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.INFO, "TranscoderTimedMetaData version = " + version + "\n tag = " + tag + "\n length = " + tagLength + "\nposition = " + this.mPosition + "\ntimedMetaDataLength = " + length}));
					
					if (( ( tagLength > 0 ) && ( this.mPosition + tagLength <= length ) ))
					{
						// Parsing stops after the first tag that fits in the data
						switch (tag)
						{
							case 1:
							{
								// Demands 15 bytes after the header although the fixed fields
								// below consume 14.
								if (this.mPosition + 14 < length)
								{
									this.mVideoHealth = this.getUnsignedInt(( this.mPosition++ ));
									// One byte between health and the program rate is skipped
									// unread.
									this.mPosition++;
									// Java evaluates the left operand first, so the first byte
									// read is the low one. Bytes 0x10, 0x02 give 16 + (512 * 8192)
									// = 4194320.
									this.mVideoProgramBitrate = ( this.getUnsignedInt(( this.mPosition++ )) + ( ( this.getUnsignedInt(( this.mPosition++ )) << 8 ) * 1024 * 8 ) );
									this.mVideoDVRBitrate = ( this.getUnsignedInt(( this.mPosition++ )) + ( ( this.getUnsignedInt(( this.mPosition++ )) << 8 ) * 1024 * 8 ) );
									this.mVideoXCBitrate = ( this.getUnsignedInt(( this.mPosition++ )) + ( ( this.getUnsignedInt(( this.mPosition++ )) << 8 ) * 1024 * 8 ) );
									// Plain little-endian 16-bit value; bytes 0x80, 0x07 give 128
									// + 1792 = 1920.
									this.mVideoWidth = ( this.getUnsignedInt(( this.mPosition++ )) + ( this.getUnsignedInt(( this.mPosition++ )) << 8 ) );
									this.mVideoHeight = ( this.getUnsignedInt(( this.mPosition++ )) + ( this.getUnsignedInt(( this.mPosition++ )) << 8 ) );
									// Bytes 0x00, 0x01 give 0 + 256 * 1000 = 256000.
									this.mTargetBitrate = ( this.getUnsignedInt(( this.mPosition++ )) + ( ( this.getUnsignedInt(( this.mPosition++ )) << 8 ) * 1000 ) );
									// Quality follows only for versions 3 and 4, and needs three
									// bytes left for its two-byte read.
									if (version >= 3)
									{
										if (this.mPosition + 2 < length)
										{
											this.mVideoQuality = ( this.getUnsignedInt(( this.mPosition++ )) + ( this.getUnsignedInt(( this.mPosition++ )) << 8 ) );
										}
										
									}
									
									haxe.lang.Runtime.callField(Logger.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.INFO, "TranscoderTimedMetaData health = " + this.mVideoHealth + "\nprogramRate = " + this.mVideoProgramBitrate + "\ndvrRate = " + this.mVideoDVRBitrate + "\ntranscoderFeedRate = " + this.mVideoXCBitrate + "\nwidth = " + this.mVideoWidth + "\nheight = " + this.mVideoHeight + "\ntargetBitrateKBs = " + this.mTargetBitrate + "\nquality = " + this.mVideoQuality + "\n"}));
									
								}
								
								// Returns even when fewer than 15 bytes remained; in that case no
								// tag 1 field is set.
								return;
							}
							
							
							case 2:
							{
								// Tag 2 only has its body skipped before parsing ends.
								this.mPosition += tagLength;
								return;
							}
							
							
							case 3:
							{
								if (this.mPosition + 7 < length)
								{
									// 8 bytes, least significant byte first, in nanoseconds
									long streamTimeNanos = 0;
									{
										int byteCounter = 0;
										while (byteCounter < 8)
										{
											int byteIndex = byteCounter++;
											long previousValue = streamTimeNanos;
											// Adds each byte to a local 64-bit value that starts
											// at zero.
											streamTimeNanos = ( previousValue + ( ((long) this.getUnsignedInt(( this.mPosition++ )) ) << ( byteIndex * 8 ) ) );
										}
										
									}
									
									// Bytes 00 F2 05 2A 01 00 00 00 make 5000000000 ns, which
									// divides to 5.0 and casts to 5 seconds. The cast truncates
									// toward zero and clamps to the int range.
									this.mStreamTime = ((int) ( streamTimeNanos / unnamed.TranscoderTimedMetaData.NANOSEC_PER_SEC ) );
									haxe.lang.Runtime.callField(Logger.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.INFO, "TranscoderTimedMetaData version = " + version + " mStreamTime = " + this.mStreamTime}));
									
								}
								
								// For version 4, the start time's 8 bytes come right after the
								// stream time's, using the same decoding.
								if (version >= 4)
								{
									if (this.mPosition + 7 < length)
									{
										long startTimeNanos = 0;
										{
											int byteCounter = 0;
											while (byteCounter < 8)
											{
												int byteIndex = byteCounter++;
												long previousValue = startTimeNanos;
												startTimeNanos = ( previousValue + ( ((long) this.getUnsignedInt(( this.mPosition++ )) ) << ( byteIndex * 8 ) ) );
											}
											
										}
										
										this.mStartStreamTime = ((int) ( startTimeNanos / unnamed.TranscoderTimedMetaData.NANOSEC_PER_SEC ) );
										haxe.lang.Runtime.callField(Logger.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.INFO, "TranscoderTimedMetaData version = " + version + "mStartStreamTime" + this.mStartStreamTime}));
										
									}
									
								}
								
								return;
							}
							
							
							case 5:
							{
								haxe.lang.Runtime.callField(Logger.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.INFO, "TranscoderTimedMetaData TRACKDATA  tag =5"}));
								
								// Created before any bounds check, so a tag 5 always leaves a
								// non-null list, possibly with no tracks.
								this.mAudioTrackListModel = new unnamed.AudioTrackList();
								if (this.mPosition + 7 < length)
								{
									long trackTimeNanos = 0;
									{
										int byteCounter = 0;
										while (byteCounter < 8)
										{
											int byteIndex = byteCounter++;
											long previousValue = trackTimeNanos;
											trackTimeNanos = ( previousValue + ( ((long) this.getUnsignedInt(( this.mPosition++ )) ) << ( byteIndex * 8 ) ) );
										}
										
									}
									
									this.mStreamTimeTracks = ((int) ( trackTimeNanos / unnamed.TranscoderTimedMetaData.NANOSEC_PER_SEC ) );
									// The list receives the start time only when all 8 time bytes
									// were present.
									this.mAudioTrackListModel.setStartTime(this.mStreamTimeTracks);
									haxe.lang.Runtime.callField(Logger.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.INFO, "TranscoderTimedMetaData TRACKDATA version = " + version + " mStreamTimeTracks = " + this.mStreamTimeTracks}));
									
								}
								
								// Needs three bytes left even though only two are read. The same
								// rule applies to the track count below.
								if (this.mPosition + 2 < length)
								{
									this.mSelectedAudioStreamId = this.getUInt16(this.mPosition);
									this.mPosition += 2;
									this.mAudioTrackListModel.setCurrentAudioStreamId(this.mSelectedAudioStreamId);
									haxe.lang.Runtime.callField(Logger.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.INFO, "TranscoderTimedMetaData TRACKDATA version = " + version + " mSelectedAudioStreamId = " + this.mSelectedAudioStreamId}));
									
								}
								
								if (this.mPosition + 2 < length)
								{
									// When these bytes are missing, mNumAudioTracks keeps its
									// current value, which is zero on a newly built object.
									this.mNumAudioTracks = this.getUInt16(this.mPosition);
									this.mPosition += 2;
									haxe.lang.Runtime.callField(Logger.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.INFO, "TranscoderTimedMetaData TRACKDATA version = " + version + " mNumAudioTracks = " + this.mNumAudioTracks}));
									
								}
								
								{
									int trackCounter = 0;
									int trackCount = this.mNumAudioTracks;
									// Runs once per announced track even after the data runs out.
									// Such tracks keep the defaults "", -1 and -1 set just below.
									while (trackCounter < trackCount)
									{
										int i = trackCounter++;
										java.lang.String trackLanguage = "";
										int audioStreamId = -1;
										int audioServiceMode = -1;
										if (this.mPosition + 3 < length)
										{
											// Each language occupies a four-byte slot: two bytes
											// are decoded as a string and the cursor then skips
											// all four.
											trackLanguage = this.mTimedMetaDataArray.getString(this.mPosition, 2);
											this.mPosition += 4;
											haxe.lang.Runtime.callField(Logger.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.INFO, "TranscoderTimedMetaData TRACKDATA version = " + version + " track = " + i + " language = " + trackLanguage}));
											
										}
										
										if (this.mPosition + 2 < length)
										{
											audioStreamId = this.getUInt16(this.mPosition);
											this.mPosition += 2;
											haxe.lang.Runtime.callField(Logger.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.INFO, "TranscoderTimedMetaData TRACKDATA version = " + version + " track = " + i + "audioStreamId = " + audioStreamId}));
											
										}
										
										// Unlike the other two-byte reads, this needs only two
										// bytes left.
										if (this.mPosition + 1 < length)
										{
											audioServiceMode = this.getUInt16(this.mPosition);
											this.mPosition += 2;
											haxe.lang.Runtime.callField(Logger.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.INFO, "TranscoderTimedMetaData TRACKDATA version = " + version + " track = " + i + "audioServiceMode = " + audioServiceMode}));
											
										}
										
										com.torvatro.core.trio.AudioStream audioStream = ((com.torvatro.core.trio.AudioStream) (com.torvatro.core.trio.AudioStream.create()) );
										// The stream id is stored as its decimal text, so a
										// missing id becomes "-1".
										com.torvatro.core.trio.Id trackId = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(Std.string(audioStreamId)));
										audioStream.mFields.set(659, trackId);
										{
											java.lang.Integer enumNumber = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(trackLanguage, com.torvatro.core.trio.LanguageUtils.gNameToNumber);
											audioStream.mFields.set(351, enumNumber);
											// A mode of 0 leaves key 662 unset, but a missing mode
											// keeps -1, which is nonzero and so is stored.
											if (audioServiceMode != 0)
											{
												audioStream.mFields.set(662, ((int) (audioServiceMode) ));
											}
											
										}
										
										this.mAudioTrackListModel.addAudioTrackInfo(audioStream);
									}
									
								}
								
								return;
							}
							
							
							default:
							{
								// Unknown tags that fit are skipped and also end parsing.
								this.mPosition += tagLength;
								return;
							}
							
						}
						
					}
					else
					{
						// A zero length moves straight to the next header. A length past the end
						// puts the cursor beyond length, which stops the loop.
						this.mPosition += tagLength;
					}
					
				}
				else
				{
					break;
				}
				
			}
			
		}
		
	}
	
	
	public final int getVideoProgramBitrate( )
	{
		return this.mVideoProgramBitrate;
	}
	
	
	/**
	 * Returns the tag 1 target rate, already multiplied as described at mTargetBitrate.
	 */
	public final int getVideoBitrate( )
	{
		return this.mTargetBitrate;
	}
	
	
	public final int getVideoWidth( )
	{
		return this.mVideoWidth;
	}
	
	
	public final int getVideoHeight( )
	{
		return this.mVideoHeight;
	}
	
	
	public final int getVideoHealth( )
	{
		return this.mVideoHealth;
	}
	
	
	public final int getVideoDVRBitrate( )
	{
		return this.mVideoDVRBitrate;
	}
	
	
	/**
	 * Returns mVideoXCBitrate, decoded with the same formula as the program rate.
	 */
	public final int getTranscoderFeedRate( )
	{
		return this.mVideoXCBitrate;
	}
	
	
	/**
	 * 63 unless a version 3 or 4 tag 1 carried a quality value.
	 */
	public final int getVideoQuality( )
	{
		return this.mVideoQuality;
	}
	
	
	/**
	 * Masks the signed byte to 0..255, so byte -1 returns 255. There is no bounds check, so an
	 * index outside the array throws ArrayIndexOutOfBoundsException; the parser checks lengths
	 * before calling.
	 */
	public final int getUnsignedInt( int position )
	{
		return this.mTimedMetaDataArray.b[position] & 255 & 255;
	}
	
	
	/**
	 * Big-endian: bytes 0x01, 0x02 give 258. Reads position and position + 1.
	 */
	public final int getUInt16( int position )
	{
		return ( ( this.mTimedMetaDataArray.b[position] & 255 ) << 8 ) | ( this.mTimedMetaDataArray.b[( position + 1 )] & 255 );
	}
	
	
	/**
	 * Null until a tag 5 has been parsed.
	 */
	public final AudioTrackListModel getAudioTrackListModel( )
	{
		return this.mAudioTrackListModel;
	}
	
	
	/**
	 * Runtime write of numeric fields by name, truncating the double to int. Setting mPosition
	 * does not re-run parsing. Names not listed here, including the two object fields, go to the
	 * superclass.
	 */
	@Override public double __hx_setField_f( java.lang.String field, double value, boolean handleProperties )
	{
		switch (field)
		{
			case "mVideoDVRBitrate":
			{
				this.mVideoDVRBitrate = ((int) (value) );
				return value;
			}
			
			
			case "mVideoXCBitrate":
			{
				this.mVideoXCBitrate = ((int) (value) );
				return value;
			}
			
			
			case "mStartStreamTime":
			{
				this.mStartStreamTime = ((int) (value) );
				return value;
			}
			
			
			case "mVideoQuality":
			{
				this.mVideoQuality = ((int) (value) );
				return value;
			}
			
			
			case "mVideoWidth":
			{
				this.mVideoWidth = ((int) (value) );
				return value;
			}
			
			
			case "mStreamTimeTracks":
			{
				this.mStreamTimeTracks = ((int) (value) );
				return value;
			}
			
			
			case "mStreamTime":
			{
				this.mStreamTime = ((int) (value) );
				return value;
			}
			
			
			case "mVideoProgramBitrate":
			{
				this.mVideoProgramBitrate = ((int) (value) );
				return value;
			}
			
			
			case "mSelectedAudioStreamId":
			{
				this.mSelectedAudioStreamId = ((int) (value) );
				return value;
			}
			
			
			case "mVideoHeight":
			{
				this.mVideoHeight = ((int) (value) );
				return value;
			}
			
			
			case "mTargetBitrate":
			{
				this.mTargetBitrate = ((int) (value) );
				return value;
			}
			
			
			case "mVideoHealth":
			{
				this.mVideoHealth = ((int) (value) );
				return value;
			}
			
			
			case "mNumAudioTracks":
			{
				this.mNumAudioTracks = ((int) (value) );
				return value;
			}
			
			
			case "mPosition":
			{
				this.mPosition = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Runtime write by name for any field. Numbers pass through Runtime.toInt, and object fields
	 * are cast, so a value of the wrong type throws ClassCastException.
	 */
	@Override public java.lang.Object __hx_setField( java.lang.String field, java.lang.Object value, boolean handleProperties )
	{
		switch (field)
		{
			case "mVideoDVRBitrate":
			{
				this.mVideoDVRBitrate = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mVideoXCBitrate":
			{
				this.mVideoXCBitrate = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mStartStreamTime":
			{
				this.mStartStreamTime = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mVideoQuality":
			{
				this.mVideoQuality = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mVideoWidth":
			{
				this.mVideoWidth = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mStreamTimeTracks":
			{
				this.mStreamTimeTracks = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mStreamTime":
			{
				this.mStreamTime = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mVideoProgramBitrate":
			{
				this.mVideoProgramBitrate = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mSelectedAudioStreamId":
			{
				this.mSelectedAudioStreamId = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mVideoHeight":
			{
				this.mVideoHeight = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mTargetBitrate":
			{
				this.mTargetBitrate = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mAudioTrackListModel":
			{
				this.mAudioTrackListModel = ((AudioTrackList) (value) );
				return value;
			}
			
			
			case "mVideoHealth":
			{
				this.mVideoHealth = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mNumAudioTracks":
			{
				this.mNumAudioTracks = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mPosition":
			{
				this.mPosition = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mTimedMetaDataArray":
			{
				this.mTimedMetaDataArray = ((haxe.io.Bytes) (value) );
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Returns a field's value boxed, or for a method name a Closure bound to this instance that
	 * the runtime can call later. Unknown names go to the superclass with the same flags.
	 */
	@Override public java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch (field)
		{
			case "mVideoDVRBitrate":
			{
				return this.mVideoDVRBitrate;
			}
			
			
			case "mVideoXCBitrate":
			{
				return this.mVideoXCBitrate;
			}
			
			
			case "getVideoWidth":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getVideoWidth"));
			}
			
			
			case "getUInt16":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getUInt16"));
			}
			
			
			case "getTranscoderFeedRate":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getTranscoderFeedRate"));
			}
			
			
			case "getAudioTrackListModel":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getAudioTrackListModel"));
			}
			
			
			case "mStartStreamTime":
			{
				return this.mStartStreamTime;
			}
			
			
			case "mVideoQuality":
			{
				return this.mVideoQuality;
			}
			
			
			case "mVideoWidth":
			{
				return this.mVideoWidth;
			}
			
			
			case "mStreamTimeTracks":
			{
				return this.mStreamTimeTracks;
			}
			
			
			case "mStreamTime":
			{
				return this.mStreamTime;
			}
			
			
			case "getVideoHealth":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getVideoHealth"));
			}
			
			
			case "mVideoProgramBitrate":
			{
				return this.mVideoProgramBitrate;
			}
			
			
			case "mSelectedAudioStreamId":
			{
				return this.mSelectedAudioStreamId;
			}
			
			
			case "mVideoHeight":
			{
				return this.mVideoHeight;
			}
			
			
			case "mTargetBitrate":
			{
				return this.mTargetBitrate;
			}
			
			
			case "mAudioTrackListModel":
			{
				return this.mAudioTrackListModel;
			}
			
			
			case "mVideoHealth":
			{
				return this.mVideoHealth;
			}
			
			
			case "getVideoBitrate":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getVideoBitrate"));
			}
			
			
			case "mNumAudioTracks":
			{
				return this.mNumAudioTracks;
			}
			
			
			case "mPosition":
			{
				return this.mPosition;
			}
			
			
			case "mTimedMetaDataArray":
			{
				return this.mTimedMetaDataArray;
			}
			
			
			case "getVideoHeight":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getVideoHeight"));
			}
			
			
			case "getVideoQuality":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getVideoQuality"));
			}
			
			
			case "parseHLSTimedMetaData":
			{
				return new Closure(this, haxe.lang.Runtime.toString("parseHLSTimedMetaData"));
			}
			
			
			case "getUnsignedInt":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getUnsignedInt"));
			}
			
			
			case "getVideoDVRBitrate":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getVideoDVRBitrate"));
			}
			
			
			case "getVideoProgramBitrate":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getVideoProgramBitrate"));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric read by name, widening the int fields to double. Object fields are not handled here
	 * and fall to the superclass.
	 */
	@Override public double __hx_getField_f( java.lang.String field, boolean throwErrors, boolean handleProperties )
	{
		switch (field)
		{
			case "mVideoDVRBitrate":
			{
				return ((double) (this.mVideoDVRBitrate) );
			}
			
			
			case "mVideoXCBitrate":
			{
				return ((double) (this.mVideoXCBitrate) );
			}
			
			
			case "mStartStreamTime":
			{
				return ((double) (this.mStartStreamTime) );
			}
			
			
			case "mVideoQuality":
			{
				return ((double) (this.mVideoQuality) );
			}
			
			
			case "mVideoWidth":
			{
				return ((double) (this.mVideoWidth) );
			}
			
			
			case "mStreamTimeTracks":
			{
				return ((double) (this.mStreamTimeTracks) );
			}
			
			
			case "mStreamTime":
			{
				return ((double) (this.mStreamTime) );
			}
			
			
			case "mVideoProgramBitrate":
			{
				return ((double) (this.mVideoProgramBitrate) );
			}
			
			
			case "mSelectedAudioStreamId":
			{
				return ((double) (this.mSelectedAudioStreamId) );
			}
			
			
			case "mVideoHeight":
			{
				return ((double) (this.mVideoHeight) );
			}
			
			
			case "mTargetBitrate":
			{
				return ((double) (this.mTargetBitrate) );
			}
			
			
			case "mVideoHealth":
			{
				return ((double) (this.mVideoHealth) );
			}
			
			
			case "mNumAudioTracks":
			{
				return ((double) (this.mNumAudioTracks) );
			}
			
			
			case "mPosition":
			{
				return ((double) (this.mPosition) );
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Calls a method by name. The two readers take their index from dynargs element 0, converted
	 * with Runtime.toInt.
	 */
	@Override public java.lang.Object __hx_invokeField( java.lang.String field, Array dynargs )
	{
		switch (field)
		{
			case "getVideoWidth":
			{
				return this.getVideoWidth();
			}
			
			
			case "getUInt16":
			{
				return this.getUInt16(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "getTranscoderFeedRate":
			{
				return this.getTranscoderFeedRate();
			}
			
			
			case "getAudioTrackListModel":
			{
				return this.getAudioTrackListModel();
			}
			
			
			case "getVideoHealth":
			{
				return this.getVideoHealth();
			}
			
			
			case "getVideoBitrate":
			{
				return this.getVideoBitrate();
			}
			
			
			case "getVideoHeight":
			{
				return this.getVideoHeight();
			}
			
			
			case "getVideoQuality":
			{
				return this.getVideoQuality();
			}
			
			
			case "parseHLSTimedMetaData":
			{
				this.parseHLSTimedMetaData();
				// parseHLSTimedMetaData returns nothing, so the runtime call yields null. Calling
				// it again continues from the current mPosition rather than the buffer start.
				return null;
			}
			
			
			case "getUnsignedInt":
			{
				return this.getUnsignedInt(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "getVideoDVRBitrate":
			{
				return this.getVideoDVRBitrate();
			}
			
			
			case "getVideoProgramBitrate":
			{
				return this.getVideoProgramBitrate();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Lists the 16 instance field names for runtime enumeration; static fields are not included.
	 */
	@Override public void __hx_getFields( Array baseArr )
	{
		baseArr.push("mAudioTrackListModel");
		baseArr.push("mNumAudioTracks");
		baseArr.push("mSelectedAudioStreamId");
		baseArr.push("mStreamTimeTracks");
		baseArr.push("mStartStreamTime");
		baseArr.push("mStreamTime");
		baseArr.push("mVideoQuality");
		baseArr.push("mVideoXCBitrate");
		baseArr.push("mVideoDVRBitrate");
		baseArr.push("mVideoHealth");
		baseArr.push("mVideoHeight");
		baseArr.push("mVideoWidth");
		baseArr.push("mTargetBitrate");
		baseArr.push("mVideoProgramBitrate");
		baseArr.push("mPosition");
		baseArr.push("mTimedMetaDataArray");
		// Names from the superclass are appended after this class's own names.
		super.__hx_getFields(baseArr);
	}
	
	
}
