/*
 * Holds what is known about one device, keyed by its body id: identity strings, tuner count, disk
 * flag, and feature and streaming flags. The constructor fills in defaults and picks disk and
 * tuner values from DeviceUtils checks on the body id. setBodyFeatures and setBodyHlsCapabilities
 * later raise flags from numeric codes, and the HLS path also writes to shared preferences and a
 * database table. The preferred-audio answer is read back from those preferences, not from a
 * field, so it depends on setBodyHlsCapabilities having run for the same body id. The __hx_
 * methods let the haxe runtime read, write and call members by name.
 */
package unnamed;

import haxe.lang.HxObject;
import haxe.root.Array;

@SuppressWarnings(value = "unchecked")
public final class DeviceInfo2 extends HxObject
{
	/**
	 * Leaves every field at its Java default (null, false, 0) and skips the body-id logic; used by
	 * __hx_createEmpty. With mTunerNumber at 0, such an instance reports isTunerLess as true until
	 * a field is set.
	 */
	public    DeviceInfo2(haxe.lang.EmptyObject empty) 
	{
	}
	
	
	/**
	 * Delegates all setup to the static helper below, which takes the instance as its first
	 * argument.
	 */
	public    DeviceInfo2(String bodyId, String friendlyName, String mak, boolean isNonTivoHH) 
	{
		{
			DeviceInfo2.__hx_ctor_com_torvatro_haxeui_model_DeviceInfo(this, bodyId, friendlyName, mak, isNonTivoHH);
		}
	}
	
	
	/**
	 * Streaming, feed-item and cloud-mirroring flags start false and the host body id starts null,
	 * while mLocalMindVersion and mIsActive keep their defaults of 0 and false. mBodyId is
	 * assigned before the box-type branch because every DeviceUtils check reads it from the
	 * instance.
	 */
	public static  void __hx_ctor_com_torvatro_haxeui_model_DeviceInfo(DeviceInfo2 deviceInfo, String bodyId, String friendlyName, String mak, boolean isNonTivoHH) 
	{
		{
			boolean liveStreaming = false;
			deviceInfo.mSupportsLiveStreaming = liveStreaming;
			boolean adaptiveBitrate = false;
			deviceInfo.mServesHlsAdaptiveBitrateControl = adaptiveBitrate;
			boolean preferredAudio = false;
			deviceInfo.mServesHlsSessionsWithPreferredAudio = preferredAudio;
			deviceInfo.mBodyId = bodyId;
			deviceInfo.mFriendlyName = friendlyName;
			deviceInfo.mMak = mak;
			deviceInfo.mHostBodyId = null;
			deviceInfo.mIsNonTivoHH = isNonTivoHH;
			deviceInfo.mIsFeedItemFindSupported = false;
			deviceInfo.mIsCloudMirroringSupported = false;
			// Derive disk and tuner defaults from the box type encoded in the body id
			if (! unnamed.DeviceUtils.isLeo(deviceInfo.mBodyId) && ! unnamed.DeviceUtils.isDexter(deviceInfo.mBodyId)) 
			{
				// Reached only when the id is neither Leo nor Dexter. The Smartbox check runs
				// before the Lego check, so an id matching both gets the Smartbox values.
				if (unnamed.DeviceUtils.isSmartbox(deviceInfo.mBodyId)) 
				{
					// Smartbox gets diskless with a tuner count of 1, so isTunerLess returns
					// false.
					deviceInfo.mIsDiskless = true;
					deviceInfo.mTunerNumber = 1;
				}
				else if (unnamed.DeviceUtils.isLego(deviceInfo.mBodyId)) 
				{
					// Lego is diskless but gets a tuner count of -1; isTunerLess tests only for 0,
					// so it returns false here too.
					deviceInfo.mIsDiskless = true;
					deviceInfo.mTunerNumber = - 1;
				}
				else 
				{
					// Any other id has a disk and a tuner count of -1.
					deviceInfo.mIsDiskless = false;
					deviceInfo.mTunerNumber = - 1;
				}
			}
			else 
			{
				// Leo or Dexter is diskless with a tuner count of 0, the only default for which
				// isTunerLess returns true.
				deviceInfo.mIsDiskless = true;
				deviceInfo.mTunerNumber = 0;
			}
		}
	}
	
	
	/**
	 * Builds an instance through the EmptyObject constructor, so no DeviceUtils lookup runs and
	 * the fields keep Java defaults.
	 */
	public static  Object __hx_createEmpty() 
	{
		return new DeviceInfo2(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Maps positional dynamic arguments: index 0 is the body id, 1 the friendly name, 2 the mak
	 * and 3 isNonTivoHH. Each is converted with haxe.lang.Runtime before the normal constructor
	 * runs.
	 */
	public static  Object __hx_create(haxe.root.Array args) 
	{
		{
			return new DeviceInfo2(haxe.lang.Runtime.toString(args.__get(0)), haxe.lang.Runtime.toString(args.__get(1)), haxe.lang.Runtime.toString(args.__get(2)), haxe.lang.Runtime.toBool(args.__get(3)));
		}
	}
	
	
	/**
	 * Input to every DeviceUtils box-type check and to the shared-preference keys built in the HLS
	 * methods.
	 */
	public  String mBodyId;
	
	
	public  String mMak;
	
	
	public  String mFriendlyName;
	
	
	/**
	 * Not set by the constructor; it stays 0 until setLocalMindVersion or a reflective set.
	 */
	public  int mLocalMindVersion;
	
	
	/**
	 * Not set by the constructor; it stays false until setIsActive or a reflective set.
	 */
	public  boolean mIsActive;
	
	
	/**
	 * Null after construction until setHostBodyId runs.
	 */
	public  String mHostBodyId;
	
	
	/**
	 * The constructor sets 1, 0 or -1 by box type, and feature code 5 in setBodyFeatures forces 0.
	 * Only 0 counts as tunerless.
	 */
	public  int mTunerNumber;
	
	
	/**
	 * Feature code 4 sets it true; in this class only setIsDiskless and a reflective set can clear
	 * it.
	 */
	public  boolean mIsDiskless;
	
	
	public  boolean mIsNonTivoHH;
	
	
	/**
	 * Raised by feature code 26 in setBodyFeatures; otherwise changed only by its setter or
	 * reflection.
	 */
	public  boolean mIsFeedItemFindSupported;
	
	
	/**
	 * Raised by feature code 27 in setBodyFeatures; otherwise changed only by its setter or
	 * reflection.
	 */
	public  boolean mIsCloudMirroringSupported;
	
	
	/**
	 * Set false in the constructor and writable by reflection, but
	 * supportsServingHlsSessionsWithPreferredAudio reads shared preferences instead of this field.
	 */
	public  boolean mServesHlsSessionsWithPreferredAudio;
	
	
	/**
	 * Raised by HLS capability 16. supportsLiveStreaming also returns true for two box types
	 * regardless of this flag.
	 */
	public  boolean mSupportsLiveStreaming;
	
	
	/**
	 * Raised by HLS capability 18 in setBodyHlsCapabilities.
	 */
	public  boolean mServesHlsAdaptiveBitrateControl;
	
	
	/**
	 * The array last passed to setBodyFeatures, held by reference, so later changes by the caller
	 * show through getBodyFeatures.
	 */
	public  Array mBodyFeatures;
	
	
	/**
	 * The last non-null array passed to setBodyHlsCapabilities, held by reference and also
	 * persisted to the database table.
	 */
	public  Array mBodyHlsCapabilities;
	
	
	public final  String getBodyId() 
	{
		return this.mBodyId;
	}
	
	
	public final  String getFriendlyName() 
	{
		return this.mFriendlyName;
	}
	
	
	public final  String getMak() 
	{
		return this.mMak;
	}
	
	
	public final  void setFriendlyName(String friendlyName) 
	{
		this.mFriendlyName = friendlyName;
	}
	
	
	public final  boolean isActive() 
	{
		return this.mIsActive;
	}
	
	
	public final  void setIsActive(boolean isActive) 
	{
		this.mIsActive = isActive;
	}
	
	
	public final  void setLocalMindVersion(int version) 
	{
		this.mLocalMindVersion = version;
	}
	
	
	public final  int getLocalMindVersion() 
	{
		return this.mLocalMindVersion;
	}
	
	
	public final  void setHostBodyId(String bodyId) 
	{
		this.mHostBodyId = bodyId;
	}
	
	
	public final  String getHostBodyId() 
	{
		return this.mHostBodyId;
	}
	
	
	public final  void setTunerNumber(int tunerNumber) 
	{
		this.mTunerNumber = tunerNumber;
	}
	
	
	/**
	 * Returns mTunerNumber as stored, which can be -1 after construction.
	 */
	public final  int getTurnerNumber() 
	{
		return this.mTunerNumber;
	}
	
	
	public final  boolean isDiskless() 
	{
		return this.mIsDiskless;
	}
	
	
	public final  void setIsDiskless(boolean isDiskless) 
	{
		this.mIsDiskless = isDiskless;
	}
	
	
	/**
	 * True only for exactly 0; the -1 default and positive counts both give false.
	 */
	public final  boolean isTunerLess() 
	{
		return this.mTunerNumber == 0;
	}
	
	
	public final  boolean isNonTivoHH() 
	{
		return this.mIsNonTivoHH;
	}
	
	
	public final  boolean isTivoHH() 
	{
		// The negation of mIsNonTivoHH, so the two predicates never agree.
		return ! this.mIsNonTivoHH;
	}
	
	
	public final  boolean isFeedItemFindSupported() 
	{
		return this.mIsFeedItemFindSupported;
	}
	
	
	public final  boolean isCloudMirroringSupported() 
	{
		return this.mIsCloudMirroringSupported;
	}
	
	
	public final  void setFeedItemFindSupported(boolean isSupported) 
	{
		this.mIsFeedItemFindSupported = isSupported;
	}
	
	
	public final  void setCloudMirroringSupported(boolean isSupported) 
	{
		this.mIsCloudMirroringSupported = isSupported;
	}
	
	
	/**
	 * Raises flags for recognised codes: 4 sets diskless, 5 sets the tuner count to 0, and 26 and
	 * 27 set feed-item find and cloud mirroring. Flags are only set, never cleared, so codes from
	 * an earlier call stay in effect, and other codes are ignored. For example, [5, 26] makes
	 * isTunerLess and isFeedItemFindSupported true and leaves the disk flag unchanged.
	 */
	public final  void setBodyFeatures(Array features) 
	{
		this.mBodyFeatures = features;
		// A null array still replaces the stored one but changes no flag.
		if (this.mBodyFeatures != null) 
		{
			{
				int i = 0;
				Array<Object> bodyFeatures = this.mBodyFeatures;
				while (i < bodyFeatures.length) 
				{
					// Each element is converted with Runtime.toInt before matching, and the index
					// advances before the switch so every element is visited once.
					int feature = haxe.lang.Runtime.toInt(bodyFeatures.__get(i));
					++ i;
					switch (feature)
					{
						case 4:
						{
							this.mIsDiskless = true;
							break;
						}
						
						
						case 5:
						{
							this.mTunerNumber = 0;
							break;
						}
						
						
						case 26:
						{
							this.mIsFeedItemFindSupported = true;
							break;
						}
						
						
						case 27:
						{
							this.mIsCloudMirroringSupported = true;
							break;
						}
						
						
					}
					
				}
				
			}
			
		}
		
	}
	
	
	public final  Array getBodyFeatures() 
	{
		return this.mBodyFeatures;
	}
	
	
	/**
	 * Records HLS capabilities for this body: 16 raises the live-streaming flag, 18 raises the
	 * adaptive-bitrate flag, and 17 writes true under the body's audio-tracks preference key. Like
	 * setBodyFeatures it never lowers a field flag, but the audio-tracks preference is reset on
	 * every non-null call.
	 */
	public final  void setBodyHlsCapabilities(Array hlsCapabilities) 
	{
		// A null argument does nothing, so the previous capabilities, flags and preference stay as
		// they were.
		if (hlsCapabilities != null) 
		{
			unnamed.SharedPreferencesEdit editor = unnamed.SharedPreferences2.getEditor();
			// The key is removed and committed first, so a list without 17 leaves no entry and the
			// preferred-audio check falls back to false. For example, calling with [16, 17] and
			// then [16] ends with the preference absent while mSupportsLiveStreaming stays true.
			editor.removeByKey(unnamed.SharedPrefConstants.getAudioTracksCapability(this.mBodyId));
			editor.commit();
			this.mBodyHlsCapabilities = hlsCapabilities;
			{
				int i = 0;
				Array<Object> capabilities = this.mBodyHlsCapabilities;
				while (i < capabilities.length) 
				{
					int capability = haxe.lang.Runtime.toInt(capabilities.__get(i));
					++ i;
					switch (capability)
					{
						case 16:
						{
							this.mSupportsLiveStreaming = true;
							break;
						}
						
						
						case 17:
						{
							// Commits at once; the earlier removal was committed on its own, so
							// the two writes are separate commits.
							editor.putBool(unnamed.SharedPrefConstants.getAudioTracksCapability(this.mBodyId), true);
							editor.commit();
							break;
						}
						
						
						case 18:
						{
							this.mServesHlsAdaptiveBitrateControl = true;
							break;
						}
						
						
					}
					
				}
				
			}
			
			// Persists the whole array, including codes not matched above, under a key derived
			// from mBodyId. It uses the database access from the CoreImpl singleton's shim loader.
			unnamed.SharedPreferenceDataBaseTable.putObjectProperty(unnamed.SharedPrefConstants.getTranscoderCapabilityKey(this.mBodyId), this.mBodyHlsCapabilities, unnamed.CoreImpl.getInstance().get_shimLoader().getDatabaseAccess());
		}
		
	}
	
	
	/**
	 * True when capability 16 was seen, or when DeviceUtils.getBoxType(mBodyId) equals
	 * BOX_TYPE_MINOS or BOX_TYPE_ROAMIO under Runtime.valEq. Either box type answers true even if
	 * the flag is false.
	 */
	public final  boolean supportsLiveStreaming() 
	{
		String boxType = unnamed.DeviceUtils.getBoxType(this.mBodyId);
		return ( this.mSupportsLiveStreaming || haxe.lang.Runtime.valEq(boxType, unnamed.DeviceUtils.BOX_TYPE_MINOS) ) || haxe.lang.Runtime.valEq(boxType, unnamed.DeviceUtils.BOX_TYPE_ROAMIO);
	}
	
	
	public final  Array getBodyHlsCapabilities() 
	{
		return this.mBodyHlsCapabilities;
	}
	
	
	/**
	 * Reads the audio-tracks preference for mBodyId, defaulting to false. In this class only
	 * setBodyHlsCapabilities writes that key, so a body never given capability 17 reports false.
	 */
	public final  boolean supportsServingHlsSessionsWithPreferredAudio() 
	{
		return unnamed.SharedPreferences2.getBool(unnamed.SharedPrefConstants.getAudioTracksCapability(this.mBodyId), false);
	}
	
	
	/**
	 * Numeric write path for the two int fields. The int cast truncates, so 2.9 stores 2 while 2.9
	 * is still returned; other names go to HxObject.
	 */
	@Override public final  double __hx_setField_f(String field, double value, boolean handleProperties) 
	{
		switch (field)
		{
			case "mLocalMindVersion":
			{
				this.mLocalMindVersion = ((int) (value) );
				return value;
			}
			
			
			case "mTunerNumber":
			{
				this.mTunerNumber = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Sets any declared field by name, converting strings, ints and booleans through Runtime and
	 * casting arrays directly. Writing mBodyFeatures or mBodyHlsCapabilities here raises no flags
	 * and touches no storage, unlike the named setters.
	 */
	@Override public final  Object __hx_setField(String field, Object value, boolean handleProperties) 
	{
		switch (field)
		{
			case "mBodyFeatures":
			{
				this.mBodyFeatures = ((Array) (value) );
				return value;
			}
			
			
			case "mTunerNumber":
			{
				this.mTunerNumber = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mFriendlyName":
			{
				this.mFriendlyName = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mIsFeedItemFindSupported":
			{
				this.mIsFeedItemFindSupported = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mIsDiskless":
			{
				this.mIsDiskless = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mIsActive":
			{
				this.mIsActive = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mLocalMindVersion":
			{
				this.mLocalMindVersion = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mBodyId":
			{
				this.mBodyId = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mMak":
			{
				this.mMak = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mIsNonTivoHH":
			{
				this.mIsNonTivoHH = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mServesHlsSessionsWithPreferredAudio":
			{
				this.mServesHlsSessionsWithPreferredAudio = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mSupportsLiveStreaming":
			{
				this.mSupportsLiveStreaming = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mIsCloudMirroringSupported":
			{
				this.mIsCloudMirroringSupported = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mServesHlsAdaptiveBitrateControl":
			{
				this.mServesHlsAdaptiveBitrateControl = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mBodyHlsCapabilities":
			{
				this.mBodyHlsCapabilities = ((Array) (value) );
				return value;
			}
			
			
			case "mHostBodyId":
			{
				this.mHostBodyId = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * A field name returns its current value, and a method name returns a haxe.lang.Closure bound
	 * to this instance and that name. Unknown names go to HxObject with the throw and check flags
	 * passed on.
	 */
	@Override public final  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) 
	{
		switch (field)
		{
			case "mBodyFeatures":
			{
				return this.mBodyFeatures;
			}
			
			
			case "mTunerNumber":
			{
				return this.mTunerNumber;
			}
			
			
			case "mFriendlyName":
			{
				return this.mFriendlyName;
			}
			
			
			case "mIsFeedItemFindSupported":
			{
				return this.mIsFeedItemFindSupported;
			}
			
			
			case "mIsDiskless":
			{
				return this.mIsDiskless;
			}
			
			
			case "mIsActive":
			{
				return this.mIsActive;
			}
			
			
			case "mLocalMindVersion":
			{
				return this.mLocalMindVersion;
			}
			
			
			case "mBodyId":
			{
				return this.mBodyId;
			}
			
			
			case "mMak":
			{
				return this.mMak;
			}
			
			
			case "mIsNonTivoHH":
			{
				return this.mIsNonTivoHH;
			}
			
			
			case "mServesHlsSessionsWithPreferredAudio":
			{
				return this.mServesHlsSessionsWithPreferredAudio;
			}
			
			
			case "mSupportsLiveStreaming":
			{
				return this.mSupportsLiveStreaming;
			}
			
			
			case "mIsCloudMirroringSupported":
			{
				return this.mIsCloudMirroringSupported;
			}
			
			
			case "mServesHlsAdaptiveBitrateControl":
			{
				return this.mServesHlsAdaptiveBitrateControl;
			}
			
			
			case "mBodyHlsCapabilities":
			{
				return this.mBodyHlsCapabilities;
			}
			
			
			case "mHostBodyId":
			{
				return this.mHostBodyId;
			}
			
			
			case "getBodyId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getBodyId"));
			}
			
			
			case "getFriendlyName":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getFriendlyName"));
			}
			
			
			case "getMak":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getMak"));
			}
			
			
			case "isFeedItemFindSupported":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("isFeedItemFindSupported"));
			}
			
			
			case "isDiskless":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("isDiskless"));
			}
			
			
			case "isNonTivoHH":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("isNonTivoHH"));
			}
			
			
			case "setHostBodyId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("setHostBodyId"));
			}
			
			
			case "getHostBodyId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getHostBodyId"));
			}
			
			
			case "setTunerNumber":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("setTunerNumber"));
			}
			
			
			case "getTurnerNumber":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getTurnerNumber"));
			}
			
			
			case "isTunerLess":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("isTunerLess"));
			}
			
			
			case "setBodyFeatures":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("setBodyFeatures"));
			}
			
			
			case "getBodyFeatures":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getBodyFeatures"));
			}
			
			
			case "isCloudMirroringSupported":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("isCloudMirroringSupported"));
			}
			
			
			case "setFeedItemFindSupported":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("setFeedItemFindSupported"));
			}
			
			
			case "setCloudMirroringSupported":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("setCloudMirroringSupported"));
			}
			
			
			case "setBodyHlsCapabilities":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("setBodyHlsCapabilities"));
			}
			
			
			case "supportsLiveStreaming":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("supportsLiveStreaming"));
			}
			
			
			case "getBodyHlsCapabilities":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getBodyHlsCapabilities"));
			}
			
			
			case "supportsServingHlsSessionsWithPreferredAudio":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("supportsServingHlsSessionsWithPreferredAudio"));
			}
			
			
			case "isTivoHH":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("isTivoHH"));
			}
			
			
			case "setFriendlyName":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("setFriendlyName"));
			}
			
			
			case "isActive":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("isActive"));
			}
			
			
			case "setIsActive":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("setIsActive"));
			}
			
			
			case "setLocalMindVersion":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("setLocalMindVersion"));
			}
			
			
			case "getLocalMindVersion":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getLocalMindVersion"));
			}
			
			
			case "setIsDiskless":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("setIsDiskless"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Numeric read path for the two int fields, widened to double; other names go to HxObject.
	 */
	@Override public final  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) 
	{
		switch (field)
		{
			case "mLocalMindVersion":
			{
				return ((double) (this.mLocalMindVersion) );
			}
			
			
			case "mTunerNumber":
			{
				return ((double) (this.mTunerNumber) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Calls a method by name, taking any argument from dynargs index 0 and converting it with
	 * Runtime. Getters return their result, booleans and ints boxed, while setters break out of
	 * the switch and end with null.
	 */
	@Override public final  Object __hx_invokeField(String field, Array dynargs) 
	{
		switch (field)
		{
			case "getBodyId":
			{
				return this.getBodyId();
			}
			
			
			case "getFriendlyName":
			{
				return this.getFriendlyName();
			}
			
			
			case "getMak":
			{
				return this.getMak();
			}
			
			
			case "isFeedItemFindSupported":
			{
				return this.isFeedItemFindSupported();
			}
			
			
			case "isDiskless":
			{
				return this.isDiskless();
			}
			
			
			case "isNonTivoHH":
			{
				return this.isNonTivoHH();
			}
			
			
			case "setHostBodyId":
			{
				this.setHostBodyId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "getHostBodyId":
			{
				return this.getHostBodyId();
			}
			
			
			case "setTunerNumber":
			{
				this.setTunerNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			}
			
			
			case "getTurnerNumber":
			{
				return this.getTurnerNumber();
			}
			
			
			case "isTunerLess":
			{
				return this.isTunerLess();
			}
			
			
			case "setBodyFeatures":
			{
				this.setBodyFeatures(((Array) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "getBodyFeatures":
			{
				return this.getBodyFeatures();
			}
			
			
			case "isCloudMirroringSupported":
			{
				return this.isCloudMirroringSupported();
			}
			
			
			case "setFeedItemFindSupported":
			{
				this.setFeedItemFindSupported(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}
			
			
			case "setCloudMirroringSupported":
			{
				this.setCloudMirroringSupported(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}
			
			
			case "setBodyHlsCapabilities":
			{
				this.setBodyHlsCapabilities(((Array) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "supportsLiveStreaming":
			{
				return this.supportsLiveStreaming();
			}
			
			
			case "getBodyHlsCapabilities":
			{
				return this.getBodyHlsCapabilities();
			}
			
			
			case "supportsServingHlsSessionsWithPreferredAudio":
			{
				return this.supportsServingHlsSessionsWithPreferredAudio();
			}
			
			
			case "isTivoHH":
			{
				return this.isTivoHH();
			}
			
			
			case "setFriendlyName":
			{
				this.setFriendlyName(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "isActive":
			{
				return this.isActive();
			}
			
			
			case "setIsActive":
			{
				this.setIsActive(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}
			
			
			case "setLocalMindVersion":
			{
				this.setLocalMindVersion(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			}
			
			
			case "getLocalMindVersion":
			{
				return this.getLocalMindVersion();
			}
			
			
			case "setIsDiskless":
			{
				this.setIsDiskless(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only through the setter cases.
		return null;
	}
	
	
	/**
	 * Adds this class's 16 field names, then lets HxObject add its own to the same array.
	 */
	@Override public final  void __hx_getFields(Array<String> baseArr) 
	{
		baseArr.push("mSupportsLiveStreaming");
		baseArr.push("mServesHlsAdaptiveBitrateControl");
		baseArr.push("mServesHlsSessionsWithPreferredAudio");
		baseArr.push("mBodyFeatures");
		baseArr.push("mBodyHlsCapabilities");
		baseArr.push("mIsCloudMirroringSupported");
		baseArr.push("mIsFeedItemFindSupported");
		baseArr.push("mIsNonTivoHH");
		baseArr.push("mIsDiskless");
		baseArr.push("mTunerNumber");
		baseArr.push("mLocalMindVersion");
		baseArr.push("mIsActive");
		baseArr.push("mMak");
		baseArr.push("mFriendlyName");
		baseArr.push("mHostBodyId");
		baseArr.push("mBodyId");
		super.__hx_getFields(baseArr);
	}
	
	
}
