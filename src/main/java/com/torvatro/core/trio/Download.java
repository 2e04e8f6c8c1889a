/*
 * Defines a record type whose values live in the inherited mFields map under fixed integer keys,
 * with typed accessors over those keys and name-based dynamic access for the haxe runtime.
 * Construction always passes haxe.lang.EmptyObject.EMPTY to the parent first; the full path then
 * runs the static constructor, which hands struct number 336 to MdoAllFieldGroups. The get_, set_,
 * has, OrDefault and clear methods each touch one mFields key, and the __hx_ overrides map field
 * and method names onto those same methods, passing unknown names to the parent. A static block
 * fills the name and number constants and registers the class with TrioObjectRegistry when the
 * class is initialized.
 */
package com.torvatro.core.trio;

public class Download extends com.torvatro.core.trio.MdoAllFieldGroups
{
	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_Download, so the parent never receives struct number 336
	 * on this path. Within this class only __hx_createEmpty uses it.
	 */
	public    Download(haxe.lang.EmptyObject empty)
	{
		// The argument is never read: EMPTY is passed up whatever the caller supplies, so passing
		// null gives the same result.
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Full construction path, and the one create and __hx_create use, so every instance they
	 * return has gone through the parent's static constructor with 336.
	 */
	public    Download()
	{
		// Java requires a super call first; passing EMPTY here keeps the parent from doing its own
		// setup, which is then done once by the static constructor on the next line.
		super(haxe.lang.EmptyObject.EMPTY);
		// Without this call the object would behave like one from __hx_createEmpty and the parent
		// would never receive 336.
		com.torvatro.core.trio.Download.__hx_ctor_com_torvatro_core_trio_Download(this);
	}
	
	
	/**
	 * Kept static and taking the instance, so the construction work can run separately from the
	 * Java constructor chain.
	 */
	public static  void __hx_ctor_com_torvatro_core_trio_Download(com.torvatro.core.trio.Download __hx_this)
	{
		// This value must match STRUCT_NUM set in the static block below.
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this, 336);
	}
	
	
	// Field keys are the Trio field ids (16 bodyId, 815 downloadId, 9 offerId, 22 state).
	public static  com.torvatro.core.trio.Download create(com.torvatro.core.trio.Id inBodyId, com.torvatro.core.trio.Id inDownloadInstanceId, com.torvatro.core.trio.Id inOfferId, java.lang.Object inState)
	{
		// Built through the full constructor before any field is written, so the parent's setup
		// from the static constructor is already done when mFields is used.
		com.torvatro.core.trio.Download self = new com.torvatro.core.trio.Download();
		// The four arguments are written as given, with no check; a caller may pass null for any
		// of them.
		self.mFields.set(16, inBodyId);
		self.mFields.set(815, inDownloadInstanceId);
		self.mFields.set(9, inOfferId);
		self.mFields.set(22, inState);
		return self;
	}
	
	
	/**
	 * The cast fails with ClassCastException if something other than a haxe.root.Array was stored
	 * under key 298, for example through __hx_setField with a wrong value. This field has no has
	 * or OrDefault method.
	 */
	public final  haxe.root.Array get_adForOfferId()
	{
		return ((haxe.root.Array) (((haxe.root.Array) (this.mFields.get(298) )) ));
	}
	
	
	/**
	 * Setters return their argument so a set can be used as an expression; the value returned is
	 * the caller's reference, not one read back from mFields.
	 */
	public final  haxe.root.Array set_adForOfferId(haxe.root.Array argVal)
	{
		this.mFields.set(298, ((haxe.root.Array)argVal ));
		return ((haxe.root.Array)argVal );
	}
	
	
	/**
	 * Clearing goes through mDescriptor rather than writing mFields directly, so whatever the
	 * descriptor does on a clear applies to this field too.
	 */
	public final  void clearAdForOfferId()
	{
		this.mDescriptor.clearField(this, 298);
	}
	
	
	/**
	 * Returns null, not an exception, when nothing is stored at key 299, because a null reference
	 * passes the cast.
	 */
	public final  com.torvatro.core.trio.Asset get_assetForAssetId()
	{
		return ((com.torvatro.core.trio.Asset) (((com.torvatro.core.trio.Asset) (this.mFields.get(299) )) ));
	}
	
	
	public final  com.torvatro.core.trio.Asset set_assetForAssetId(com.torvatro.core.trio.Asset argVal)
	{
		this.mFields.set(299, ((com.torvatro.core.trio.Asset)argVal ));
		return ((com.torvatro.core.trio.Asset)argVal );
	}
	
	
	/**
	 * A field that was set to null reads the same as one never set: both give false.
	 */
	public final  boolean hasAssetForAssetId()
	{
		return (this.mFields.get(299) != null);
	}
	
	
	/**
	 * Example: with nothing stored at key 299, ret is null and def is returned; if an Asset is
	 * stored, that Asset is returned and def is ignored.
	 */
	public final  com.torvatro.core.trio.Asset getAssetForAssetIdOrDefault(com.torvatro.core.trio.Asset def)
	{
		java.lang.Object ret = this.mFields.get(299);
		return ((ret != null) ? ((com.torvatro.core.trio.Asset) (((com.torvatro.core.trio.Asset) (ret) ))) : def);
	}
	
	
	public final  void clearAssetForAssetId()
	{
		this.mDescriptor.clearField(this, 299);
	}
	
	
	/**
	 * Stored and returned as a plain Object, so callers must know the runtime type themselves;
	 * __hx_setField_f can leave a boxed Double here.
	 */
	public final  java.lang.Object get_cancellationReason()
	{
		return this.mFields.get(300);
	}
	
	
	public final  java.lang.Object set_cancellationReason(java.lang.Object argVal)
	{
		this.mFields.set(300, argVal);
		return argVal;
	}
	
	
	/**
	 * Same rule as the other has methods: true only when the stored value is non-null.
	 */
	public final  boolean hasCancellationReason()
	{
		return (this.mFields.get(300) != null);
	}
	
	
	/**
	 * The default is returned only for a null stored value, so a stored zero or empty value is
	 * returned as is.
	 */
	public final  java.lang.Object getCancellationReasonOrDefault(java.lang.Object def)
	{
		java.lang.Object ret = this.mFields.get(300);
		return ((ret != null) ? ret : def);
	}
	
	
	public final  void clearCancellationReason()
	{
		this.mDescriptor.clearField(this, 300);
	}
	
	
	public final  java.lang.Object get_cancellationSource()
	{
		return this.mFields.get(301);
	}
	
	
	public final  java.lang.Object set_cancellationSource(java.lang.Object argVal)
	{
		this.mFields.set(301, argVal);
		return argVal;
	}
	
	
	public final  boolean hasCancellationSource()
	{
		return (this.mFields.get(301) != null);
	}
	
	
	public final  java.lang.Object getCancellationSourceOrDefault(java.lang.Object def)
	{
		java.lang.Object ret = this.mFields.get(301);
		return ((ret != null) ? ret : def);
	}
	
	
	public final  void clearCancellationSource()
	{
		this.mDescriptor.clearField(this, 301);
	}
	
	
	/**
	 * Key 170 is used for deletionReason both here and in the has, OrDefault and clear methods
	 * below; all four must change together.
	 */
	public final  java.lang.Object get_deletionReason()
	{
		return this.mFields.get(170);
	}
	
	
	public final  java.lang.Object set_deletionReason(java.lang.Object argVal)
	{
		this.mFields.set(170, argVal);
		return argVal;
	}
	
	
	public final  boolean hasDeletionReason()
	{
		return (this.mFields.get(170) != null);
	}
	
	
	public final  java.lang.Object getDeletionReasonOrDefault(java.lang.Object def)
	{
		java.lang.Object ret = this.mFields.get(170);
		return ((ret != null) ? ret : def);
	}
	
	
	public final  void clearDeletionReason()
	{
		this.mDescriptor.clearField(this, 170);
	}
	
	
	/**
	 * Key 815 is the one create fills from inDownloadInstanceId. There is no has, OrDefault or
	 * clear method for this field.
	 */
	public final  com.torvatro.core.trio.Id get_downloadId()
	{
		return ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (this.mFields.get(815) )) ));
	}
	
	
	public final  com.torvatro.core.trio.Id set_downloadId(com.torvatro.core.trio.Id argVal)
	{
		this.mFields.set(815, ((com.torvatro.core.trio.Id)argVal ));
		return ((com.torvatro.core.trio.Id)argVal );
	}
	
	
	/**
	 * Object-typed like state and the reason fields, so it is one of the five names handled in
	 * __hx_setField_f and __hx_getField_f.
	 */
	public final  java.lang.Object get_levelOfDetail()
	{
		return this.mFields.get(349);
	}
	
	
	public final  java.lang.Object set_levelOfDetail(java.lang.Object argVal)
	{
		this.mFields.set(349, argVal);
		return argVal;
	}
	
	
	public final  boolean hasLevelOfDetail()
	{
		return (this.mFields.get(349) != null);
	}
	
	
	public final  java.lang.Object getLevelOfDetailOrDefault(java.lang.Object def)
	{
		java.lang.Object ret = this.mFields.get(349);
		return ((ret != null) ? ret : def);
	}
	
	
	public final  void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, 349);
	}
	
	
	/**
	 * Key 303 holds an Offer; the cast fails with ClassCastException if another type was stored.
	 */
	public final  com.torvatro.core.trio.Offer get_offerForOfferId()
	{
		return ((com.torvatro.core.trio.Offer) (((com.torvatro.core.trio.Offer) (this.mFields.get(303) )) ));
	}
	
	
	public final  com.torvatro.core.trio.Offer set_offerForOfferId(com.torvatro.core.trio.Offer argVal)
	{
		this.mFields.set(303, ((com.torvatro.core.trio.Offer)argVal ));
		return ((com.torvatro.core.trio.Offer)argVal );
	}
	
	
	public final  boolean hasOfferForOfferId()
	{
		return (this.mFields.get(303) != null);
	}
	
	
	public final  com.torvatro.core.trio.Offer getOfferForOfferIdOrDefault(com.torvatro.core.trio.Offer def)
	{
		java.lang.Object ret = this.mFields.get(303);
		return ((ret != null) ? ((com.torvatro.core.trio.Offer) (((com.torvatro.core.trio.Offer) (ret) ))) : def);
	}
	
	
	public final  void clearOfferForOfferId()
	{
		this.mDescriptor.clearField(this, 303);
	}
	
	
	/**
	 * Key 9 is the one create fills from inOfferId; like downloadId and state this field has no
	 * has, OrDefault or clear method here.
	 */
	public final  com.torvatro.core.trio.Id get_offerId()
	{
		return ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (this.mFields.get(9) )) ));
	}
	
	
	public final  com.torvatro.core.trio.Id set_offerId(com.torvatro.core.trio.Id argVal)
	{
		this.mFields.set(9, ((com.torvatro.core.trio.Id)argVal ));
		return ((com.torvatro.core.trio.Id)argVal );
	}
	
	
	/**
	 * Key 53, typed as Id; get returns null when nothing is stored.
	 */
	public final  com.torvatro.core.trio.Id get_partnerId()
	{
		return ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (this.mFields.get(53) )) ));
	}
	
	
	public final  com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id argVal)
	{
		this.mFields.set(53, ((com.torvatro.core.trio.Id)argVal ));
		return ((com.torvatro.core.trio.Id)argVal );
	}
	
	
	public final  boolean hasPartnerId()
	{
		return (this.mFields.get(53) != null);
	}
	
	
	public final  com.torvatro.core.trio.Id getPartnerIdOrDefault(com.torvatro.core.trio.Id def)
	{
		java.lang.Object ret = this.mFields.get(53);
		return ((ret != null) ? ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (ret) ))) : def);
	}
	
	
	public final  void clearPartnerId()
	{
		this.mDescriptor.clearField(this, 53);
	}
	
	
	/**
	 * Unlike the other getters this one converts the stored value through
	 * haxe.lang.Runtime.toString, so a non-String stored value still comes back as a String.
	 */
	public final  java.lang.String get_partnerOfferId()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(304));
	}
	
	
	/**
	 * The explicit String cast means callers passing a String are fine, while __hx_setField
	 * converts any value with Runtime.toString before calling this.
	 */
	public final  java.lang.String set_partnerOfferId(java.lang.String argVal)
	{
		this.mFields.set(304, ((java.lang.String)argVal ));
		return ((java.lang.String)argVal );
	}
	
	
	public final  boolean hasPartnerOfferId()
	{
		return (this.mFields.get(304) != null);
	}
	
	
	public final  java.lang.String getPartnerOfferIdOrDefault(java.lang.String def)
	{
		java.lang.Object ret = this.mFields.get(304);
		// The conversion is applied only when a value is stored; with nothing at key 304 the
		// caller's def is returned untouched.
		return ((ret != null) ? haxe.lang.Runtime.toString(ret) : def);
	}
	
	
	public final  void clearPartnerOfferId()
	{
		this.mDescriptor.clearField(this, 304);
	}
	
	
	/**
	 * Key 22, filled by create from inState; no has, OrDefault or clear method exists for it.
	 */
	public final  java.lang.Object get_state()
	{
		return this.mFields.get(22);
	}
	
	
	public final  java.lang.Object set_state(java.lang.Object argVal)
	{
		this.mFields.set(22, argVal);
		return argVal;
	}
	
	
	/**
	 * Key 180 holds a haxe.root.Array; there is a clear but no has or OrDefault method.
	 */
	public final  haxe.root.Array get_subscriptionId()
	{
		return ((haxe.root.Array) (((haxe.root.Array) (this.mFields.get(180) )) ));
	}
	
	
	public final  haxe.root.Array set_subscriptionId(haxe.root.Array argVal)
	{
		this.mFields.set(180, ((haxe.root.Array)argVal ));
		return ((haxe.root.Array)argVal );
	}
	
	
	public final  void clearSubscriptionId()
	{
		this.mDescriptor.clearField(this, 180);
	}
	
	
	/**
	 * Handles the double-valued dynamic writes for the five Object-typed fields; every other name
	 * goes to the parent.
	 */
	@Override public   double __hx_setField_f(java.lang.String field, double argVal, boolean handleProperties)
	{
		switch (field)
		{
			case "state":
			{
				// The double is autoboxed to a Double before storing, so writing 3.0 to state
				// leaves a Double 3.0 in mFields key 22.
				set_state(argVal);
				// Returns the original primitive rather than the setter's result, avoiding an
				// unboxing step.
				return argVal;
			}
			
			
			case "deletionReason":
			{
				set_deletionReason(argVal);
				return argVal;
			}
			
			
			case "cancellationSource":
			{
				set_cancellationSource(argVal);
				return argVal;
			}
			
			
			case "levelOfDetail":
			{
				set_levelOfDetail(argVal);
				return argVal;
			}
			
			
			case "cancellationReason":
			{
				set_cancellationReason(argVal);
				return argVal;
			}
			
			
			default:
			{
				// Names not matched above, including all non-numeric fields of this class, are
				// left to the parent's handling.
				return super.__hx_setField_f(field, argVal, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Dynamic write by field name; each case casts argVal to the setter's type, so a wrong runtime
	 * type fails with ClassCastException.
	 */
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object argVal, boolean handleProperties)
	{
		switch (field)
		{
			case "offerId":
			{
				return this.set_offerId(((com.torvatro.core.trio.Id) (argVal) ));
			}
			
			
			case "assetForAssetId":
			{
				return this.set_assetForAssetId(((com.torvatro.core.trio.Asset) (argVal) ));
			}
			
			
			case "offerForOfferId":
			{
				return this.set_offerForOfferId(((com.torvatro.core.trio.Offer) (argVal) ));
			}
			
			
			case "state":
			{
				return this.set_state(((java.lang.Object) (argVal) ));
			}
			
			
			case "subscriptionId":
			{
				return this.set_subscriptionId(((haxe.root.Array) (argVal) ));
			}
			
			
			case "levelOfDetail":
			{
				return this.set_levelOfDetail(((java.lang.Object) (argVal) ));
			}
			
			
			case "cancellationSource":
			{
				return this.set_cancellationSource(((java.lang.Object) (argVal) ));
			}
			
			
			case "cancellationReason":
			{
				return this.set_cancellationReason(((java.lang.Object) (argVal) ));
			}
			
			
			case "adForOfferId":
			{
				return this.set_adForOfferId(((haxe.root.Array) (argVal) ));
			}
			
			
			case "partnerId":
			{
				return this.set_partnerId(((com.torvatro.core.trio.Id) (argVal) ));
			}
			
			
			case "downloadId":
			{
				return this.set_downloadId(((com.torvatro.core.trio.Id) (argVal) ));
			}
			
			
			case "deletionReason":
			{
				return this.set_deletionReason(((java.lang.Object) (argVal) ));
			}
			
			
			case "partnerOfferId":
			{
				// The value is converted to a String before storing, but the caller gets back the
				// original argVal, not the converted String.
				this.set_partnerOfferId(haxe.lang.Runtime.toString(argVal));
				return argVal;
			}
			
			
			default:
			{
				// Names not known here, such as bodyId or createDate, are passed to the parent
				// unchanged.
				return super.__hx_setField(field, argVal, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Field names return the stored value through the typed getter; method names return a closure;
	 * anything else goes to the parent with the same flags.
	 */
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "offerId":
			{
				return this.get_offerId();
			}
			
			
			case "offerForOfferId":
			{
				return this.get_offerForOfferId();
			}
			
			
			case "assetForAssetId":
			{
				return this.get_assetForAssetId();
			}
			
			
			case "state":
			{
				return this.get_state();
			}
			
			
			case "subscriptionId":
			{
				return this.get_subscriptionId();
			}
			
			
			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "cancellationSource":
			{
				return this.get_cancellationSource();
			}
			
			
			case "cancellationReason":
			{
				return this.get_cancellationReason();
			}
			
			
			case "adForOfferId":
			{
				return this.get_adForOfferId();
			}
			
			
			case "partnerId":
			{
				return this.get_partnerId();
			}
			
			
			case "downloadId":
			{
				return this.get_downloadId();
			}
			
			
			case "deletionReason":
			{
				return this.get_deletionReason();
			}
			
			
			case "partnerOfferId":
			{
				return this.get_partnerOfferId();
			}
			
			
			// Method names resolve to bound closures
			case "get_adForOfferId":
			{
				// Each lookup builds a new Closure, so fetching the same method name twice gives
				// two distinct objects.
				return new haxe.lang.Closure(this, "get_adForOfferId");
			}
			
			
			case "set_partnerOfferId":
			{
				return new haxe.lang.Closure(this, "set_partnerOfferId");
			}
			
			
			case "hasDeletionReason":
			{
				return new haxe.lang.Closure(this, "hasDeletionReason");
			}
			
			
			case "set_levelOfDetail":
			{
				return new haxe.lang.Closure(this, "set_levelOfDetail");
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
			}
			
			
			case "get_deletionReason":
			{
				return new haxe.lang.Closure(this, "get_deletionReason");
			}
			
			
			case "set_offerId":
			{
				return new haxe.lang.Closure(this, "set_offerId");
			}
			
			
			case "get_offerId":
			{
				return new haxe.lang.Closure(this, "get_offerId");
			}
			
			
			case "clearLevelOfDetail":
			{
				return new haxe.lang.Closure(this, "clearLevelOfDetail");
			}
			
			
			case "getCancellationSourceOrDefault":
			{
				return new haxe.lang.Closure(this, "getCancellationSourceOrDefault");
			}
			
			
			case "clearCancellationReason":
			{
				return new haxe.lang.Closure(this, "clearCancellationReason");
			}
			
			
			case "getOfferForOfferIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getOfferForOfferIdOrDefault");
			}
			
			
			case "clearCancellationSource":
			{
				return new haxe.lang.Closure(this, "clearCancellationSource");
			}
			
			
			case "get_partnerId":
			{
				return new haxe.lang.Closure(this, "get_partnerId");
			}
			
			
			case "clearDeletionReason":
			{
				return new haxe.lang.Closure(this, "clearDeletionReason");
			}
			
			
			case "set_downloadId":
			{
				return new haxe.lang.Closure(this, "set_downloadId");
			}
			
			
			case "get_levelOfDetail":
			{
				return new haxe.lang.Closure(this, "get_levelOfDetail");
			}
			
			
			case "get_subscriptionId":
			{
				return new haxe.lang.Closure(this, "get_subscriptionId");
			}
			
			
			case "set_deletionReason":
			{
				return new haxe.lang.Closure(this, "set_deletionReason");
			}
			
			
			case "get_cancellationReason":
			{
				return new haxe.lang.Closure(this, "get_cancellationReason");
			}
			
			
			case "get_cancellationSource":
			{
				return new haxe.lang.Closure(this, "get_cancellationSource");
			}
			
			
			case "set_partnerId":
			{
				return new haxe.lang.Closure(this, "set_partnerId");
			}
			
			
			case "clearSubscriptionId":
			{
				return new haxe.lang.Closure(this, "clearSubscriptionId");
			}
			
			
			case "set_offerForOfferId":
			{
				return new haxe.lang.Closure(this, "set_offerForOfferId");
			}
			
			
			case "set_assetForAssetId":
			{
				return new haxe.lang.Closure(this, "set_assetForAssetId");
			}
			
			
			case "getPartnerIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getPartnerIdOrDefault");
			}
			
			
			case "set_subscriptionId":
			{
				return new haxe.lang.Closure(this, "set_subscriptionId");
			}
			
			
			case "getAssetForAssetIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getAssetForAssetIdOrDefault");
			}
			
			
			case "set_adForOfferId":
			{
				return new haxe.lang.Closure(this, "set_adForOfferId");
			}
			
			
			case "clearAdForOfferId":
			{
				return new haxe.lang.Closure(this, "clearAdForOfferId");
			}
			
			
			case "hasLevelOfDetail":
			{
				return new haxe.lang.Closure(this, "hasLevelOfDetail");
			}
			
			
			case "set_cancellationReason":
			{
				return new haxe.lang.Closure(this, "set_cancellationReason");
			}
			
			
			case "set_cancellationSource":
			{
				return new haxe.lang.Closure(this, "set_cancellationSource");
			}
			
			
			case "get_downloadId":
			{
				return new haxe.lang.Closure(this, "get_downloadId");
			}
			
			
			case "hasCancellationReason":
			{
				return new haxe.lang.Closure(this, "hasCancellationReason");
			}
			
			
			case "hasPartnerOfferId":
			{
				return new haxe.lang.Closure(this, "hasPartnerOfferId");
			}
			
			
			case "hasCancellationSource":
			{
				return new haxe.lang.Closure(this, "hasCancellationSource");
			}
			
			
			case "hasOfferForOfferId":
			{
				return new haxe.lang.Closure(this, "hasOfferForOfferId");
			}
			
			
			case "set_state":
			{
				return new haxe.lang.Closure(this, "set_state");
			}
			
			
			case "getPartnerOfferIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getPartnerOfferIdOrDefault");
			}
			
			
			case "hasAssetForAssetId":
			{
				return new haxe.lang.Closure(this, "hasAssetForAssetId");
			}
			
			
			case "clearPartnerId":
			{
				return new haxe.lang.Closure(this, "clearPartnerId");
			}
			
			
			case "get_offerForOfferId":
			{
				return new haxe.lang.Closure(this, "get_offerForOfferId");
			}
			
			
			case "get_state":
			{
				return new haxe.lang.Closure(this, "get_state");
			}
			
			
			case "get_assetForAssetId":
			{
				return new haxe.lang.Closure(this, "get_assetForAssetId");
			}
			
			
			case "getDeletionReasonOrDefault":
			{
				return new haxe.lang.Closure(this, "getDeletionReasonOrDefault");
			}
			
			
			case "get_partnerOfferId":
			{
				return new haxe.lang.Closure(this, "get_partnerOfferId");
			}
			
			
			case "hasPartnerId":
			{
				return new haxe.lang.Closure(this, "hasPartnerId");
			}
			
			
			case "clearPartnerOfferId":
			{
				return new haxe.lang.Closure(this, "clearPartnerOfferId");
			}
			
			
			case "clearOfferForOfferId":
			{
				return new haxe.lang.Closure(this, "clearOfferForOfferId");
			}
			
			
			case "clearAssetForAssetId":
			{
				return new haxe.lang.Closure(this, "clearAssetForAssetId");
			}
			
			
			case "getCancellationReasonOrDefault":
			{
				return new haxe.lang.Closure(this, "getCancellationReasonOrDefault");
			}
			
			
			default:
			{
				// throwErrors, isCheck and handleProperties are not used by the cases above and
				// are passed on only here.
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Numeric read for the five Object-typed fields; other names go to the parent.
	 */
	@Override public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "levelOfDetail":
			{
				return haxe.lang.Runtime.toDouble(this.get_levelOfDetail());
			}
			
			
			case "state":
			{
				return haxe.lang.Runtime.toDouble(this.get_state());
			}
			
			
			case "cancellationSource":
			{
				return haxe.lang.Runtime.toDouble(this.get_cancellationSource());
			}
			
			
			case "deletionReason":
			{
				return haxe.lang.Runtime.toDouble(this.get_deletionReason());
			}
			
			
			case "cancellationReason":
			{
				return haxe.lang.Runtime.toDouble(this.get_cancellationReason());
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Calls a method of this class by name, taking any single argument from index 0 of dynargs;
	 * the names here are the same set that __hx_getField turns into closures.
	 */
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_adForOfferId":
			{
				return this.get_adForOfferId();
			}
			
			
			case "set_partnerOfferId":
			{
				// The argument is converted with Runtime.toString, matching the conversion in
				// __hx_setField for this field.
				return this.set_partnerOfferId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasDeletionReason":
			{
				return this.hasDeletionReason();
			}
			
			
			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(((java.lang.Object) (dynargs.__get(0)) ));
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
			}
			
			
			case "get_deletionReason":
			{
				return this.get_deletionReason();
			}
			
			
			case "set_offerId":
			{
				return this.set_offerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_offerId":
			{
				return this.get_offerId();
			}
			
			
			case "clearLevelOfDetail":
			{
				// The clear methods return nothing, so these cases break out of the switch and
				// reach the final return null.
				this.clearLevelOfDetail();
				break;
			}
			
			
			case "getCancellationSourceOrDefault":
			{
				return this.getCancellationSourceOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
			}
			
			
			case "clearCancellationReason":
			{
				this.clearCancellationReason();
				break;
			}
			
			
			case "getOfferForOfferIdOrDefault":
			{
				return this.getOfferForOfferIdOrDefault(((com.torvatro.core.trio.Offer) (dynargs.__get(0)) ));
			}
			
			
			case "clearCancellationSource":
			{
				this.clearCancellationSource();
				break;
			}
			
			
			case "get_partnerId":
			{
				return this.get_partnerId();
			}
			
			
			case "clearDeletionReason":
			{
				this.clearDeletionReason();
				break;
			}
			
			
			case "set_downloadId":
			{
				return this.set_downloadId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "get_subscriptionId":
			{
				return this.get_subscriptionId();
			}
			
			
			case "set_deletionReason":
			{
				return this.set_deletionReason(((java.lang.Object) (dynargs.__get(0)) ));
			}
			
			
			case "get_cancellationReason":
			{
				return this.get_cancellationReason();
			}
			
			
			case "get_cancellationSource":
			{
				return this.get_cancellationSource();
			}
			
			
			case "set_partnerId":
			{
				return this.set_partnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "clearSubscriptionId":
			{
				this.clearSubscriptionId();
				break;
			}
			
			
			case "set_offerForOfferId":
			{
				return this.set_offerForOfferId(((com.torvatro.core.trio.Offer) (dynargs.__get(0)) ));
			}
			
			
			case "set_assetForAssetId":
			{
				return this.set_assetForAssetId(((com.torvatro.core.trio.Asset) (dynargs.__get(0)) ));
			}
			
			
			case "getPartnerIdOrDefault":
			{
				return this.getPartnerIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_subscriptionId":
			{
				return this.set_subscriptionId(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "getAssetForAssetIdOrDefault":
			{
				return this.getAssetForAssetIdOrDefault(((com.torvatro.core.trio.Asset) (dynargs.__get(0)) ));
			}
			
			
			case "set_adForOfferId":
			{
				return this.set_adForOfferId(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "clearAdForOfferId":
			{
				this.clearAdForOfferId();
				break;
			}
			
			
			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}
			
			
			case "set_cancellationReason":
			{
				return this.set_cancellationReason(((java.lang.Object) (dynargs.__get(0)) ));
			}
			
			
			case "set_cancellationSource":
			{
				return this.set_cancellationSource(((java.lang.Object) (dynargs.__get(0)) ));
			}
			
			
			case "get_downloadId":
			{
				return this.get_downloadId();
			}
			
			
			case "hasCancellationReason":
			{
				return this.hasCancellationReason();
			}
			
			
			case "hasPartnerOfferId":
			{
				return this.hasPartnerOfferId();
			}
			
			
			case "hasCancellationSource":
			{
				return this.hasCancellationSource();
			}
			
			
			case "hasOfferForOfferId":
			{
				return this.hasOfferForOfferId();
			}
			
			
			case "set_state":
			{
				return this.set_state(((java.lang.Object) (dynargs.__get(0)) ));
			}
			
			
			case "getPartnerOfferIdOrDefault":
			{
				return this.getPartnerOfferIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasAssetForAssetId":
			{
				return this.hasAssetForAssetId();
			}
			
			
			case "clearPartnerId":
			{
				this.clearPartnerId();
				break;
			}
			
			
			case "get_offerForOfferId":
			{
				return this.get_offerForOfferId();
			}
			
			
			case "get_state":
			{
				return this.get_state();
			}
			
			
			case "get_assetForAssetId":
			{
				return this.get_assetForAssetId();
			}
			
			
			case "getDeletionReasonOrDefault":
			{
				return this.getDeletionReasonOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
			}
			
			
			case "get_partnerOfferId":
			{
				return this.get_partnerOfferId();
			}
			
			
			case "hasPartnerId":
			{
				return this.hasPartnerId();
			}
			
			
			case "clearPartnerOfferId":
			{
				this.clearPartnerOfferId();
				break;
			}
			
			
			case "clearOfferForOfferId":
			{
				this.clearOfferForOfferId();
				break;
			}
			
			
			case "clearAssetForAssetId":
			{
				this.clearAssetForAssetId();
				break;
			}
			
			
			case "getCancellationReasonOrDefault":
			{
				return this.getCancellationReasonOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				// Names not matched here are passed to the parent unchanged with the same dynargs.
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the void clear cases; every other matched case returns from inside the
		// switch.
		return null;
	}
	
	
	/**
	 * Appends the names of this class's dynamic fields to baseArr before the parent adds its own,
	 * so this class's names come first.
	 */
	@Override public   void __hx_getFields(haxe.root.Array baseArr)
	{
		{
			baseArr.push("subscriptionId");
			baseArr.push("state");
			baseArr.push("partnerOfferId");
			baseArr.push("partnerId");
			baseArr.push("offerId");
			baseArr.push("offerForOfferId");
			baseArr.push("levelOfDetail");
			baseArr.push("downloadId");
			baseArr.push("deletionReason");
			baseArr.push("cancellationSource");
			baseArr.push("cancellationReason");
			baseArr.push("assetForAssetId");
			// Only names with accessors in this class are listed; registered names without
			// accessors here, such as bodyId, are not pushed.
			baseArr.push("adForOfferId");
		}
		
		// Called after this class's names have been pushed, which fixes the order of names in
		// baseArr.
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Skips the static constructor, so the parent never receives 336 and no field is set.
	 */
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.Download(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The array argument is ignored; the object comes from the full constructor with an empty set
	 * of fields.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.Download();
	}
	
	
	/**
	 * Holds the value returned by TrioObjectRegistry.register; it is set once when the class is
	 * initialized.
	 */
	public static    boolean initialized;
	
	public static    java.lang.String STRUCT_NAME;
	/**
	 * Set to 336 in the static block, the same number the static constructor passes to the parent.
	 */
	public static    int STRUCT_NUM;
	/**
	 * These constants are only assigned in the static block; their numbers run from 1 to 23 and
	 * form a separate numbering from the mFields keys used by the accessors, for example offerId
	 * is 12 here but key 9 in get_offerId.
	 */
	public static    int FIELD_OFFER_ID_NUM;
	public static    int FIELD_ASSET_ID_NUM;
	public static    int FIELD_BODY_ID_NUM;
	public static    int FIELD_DOWNLOAD_ID_NUM;
	public static    int FIELD_AD_FOR_OFFER_ID_NUM;
	public static    int FIELD_CANCELLATION_REASON_NUM;
	public static    int FIELD_CANCELLATION_SOURCE_NUM;
	public static    int FIELD_DELETION_REASON_NUM;
	public static    int FIELD_LEVEL_OF_DETAIL_NUM;
	public static    int FIELD_OFFER_FOR_OFFER_ID_NUM;
	public static    int FIELD_PARTNER_ID_NUM;
	public static    int FIELD_PARTNER_OFFER_ID_NUM;
	public static    int FIELD_STATE_NUM;
	public static    int FIELD_SUBSCRIPTION_ID_NUM;
	public static    int FIELD_ASSET_FOR_ASSET_ID_NUM;
	public static    int FIELD_PARTNER_TRANSACTION_ID_NUM;
	public static    int FIELD_CREATE_DATE_NUM;
	public static    int FIELD_MIN_START_TIME_NUM;
	public static    int FIELD_PARTNER_STATUS_UPDATE_FAILED_NUM;
	public static    int FIELD_SOURCE_OFFER_ID_NUM;
	public static    int FIELD_SOURCE_SUBSCRIPTION_ID_NUM;
	public static    int FIELD_PERCENT_COMPLETE_NUM;
	public static    int FIELD_UPDATE_DATE_NUM;
	
	static
	{
		// Runs once when the class is first initialized; the name and number are assigned before
		// the register call below reads them.
		com.torvatro.core.trio.Download.STRUCT_NAME = "download";
		// Must stay equal to the 336 passed to MdoAllFieldGroups in
		// __hx_ctor_com_torvatro_core_trio_Download.
		com.torvatro.core.trio.Download.STRUCT_NUM = 336;
		// Each of the twenty-three constants gets a distinct value in 1 through 23, assigned in
		// name order except cancellationSource, partnerId, partnerOfferId and
		// partnerTransactionId, which take 20, 23, 21 and 22.
		com.torvatro.core.trio.Download.FIELD_AD_FOR_OFFER_ID_NUM = 1;
		com.torvatro.core.trio.Download.FIELD_ASSET_FOR_ASSET_ID_NUM = 2;
		com.torvatro.core.trio.Download.FIELD_ASSET_ID_NUM = 3;
		com.torvatro.core.trio.Download.FIELD_BODY_ID_NUM = 4;
		com.torvatro.core.trio.Download.FIELD_CANCELLATION_REASON_NUM = 5;
		com.torvatro.core.trio.Download.FIELD_CANCELLATION_SOURCE_NUM = 20;
		com.torvatro.core.trio.Download.FIELD_CREATE_DATE_NUM = 6;
		com.torvatro.core.trio.Download.FIELD_DELETION_REASON_NUM = 7;
		com.torvatro.core.trio.Download.FIELD_DOWNLOAD_ID_NUM = 8;
		com.torvatro.core.trio.Download.FIELD_LEVEL_OF_DETAIL_NUM = 9;
		com.torvatro.core.trio.Download.FIELD_MIN_START_TIME_NUM = 10;
		com.torvatro.core.trio.Download.FIELD_OFFER_FOR_OFFER_ID_NUM = 11;
		com.torvatro.core.trio.Download.FIELD_OFFER_ID_NUM = 12;
		com.torvatro.core.trio.Download.FIELD_PARTNER_ID_NUM = 23;
		com.torvatro.core.trio.Download.FIELD_PARTNER_OFFER_ID_NUM = 21;
		com.torvatro.core.trio.Download.FIELD_PARTNER_STATUS_UPDATE_FAILED_NUM = 13;
		com.torvatro.core.trio.Download.FIELD_PARTNER_TRANSACTION_ID_NUM = 22;
		com.torvatro.core.trio.Download.FIELD_PERCENT_COMPLETE_NUM = 14;
		com.torvatro.core.trio.Download.FIELD_SOURCE_OFFER_ID_NUM = 15;
		com.torvatro.core.trio.Download.FIELD_SOURCE_SUBSCRIPTION_ID_NUM = 16;
		com.torvatro.core.trio.Download.FIELD_STATE_NUM = 17;
		com.torvatro.core.trio.Download.FIELD_SUBSCRIPTION_ID_NUM = 18;
		com.torvatro.core.trio.Download.FIELD_UPDATE_DATE_NUM = 19;
		// Registers the name, struct number, class object and descriptor string together; this
		// happens only when the class is initialized, so code that reaches the registry before
		// Download is first used will not find this entry.
		com.torvatro.core.trio.Download.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.Download.STRUCT_NAME, com.torvatro.core.trio.Download.STRUCT_NUM, com.torvatro.core.trio.Download.class, "p298adForOfferId U299assetForAssetId L65assetId .16bodyId G300cancellationReason G301cancellationSource F78createDate G170deletionReason /815downloadId G349levelOfDetail F302minStartTime U303offerForOfferId 29offerId K53partnerId T304partnerOfferId A305partnerStatusUpdateFailed S306partnerTransactionId P307percentComplete N308sourceOfferId K309sourceSubscriptionId +22state f180subscriptionId F105updateDate");
	}
	
	
}


/*
com.torvatro.core.trio.Download: p298adForOfferId U299assetForAssetId L65assetId .16bodyId G300cancellationReason G301cancellationSource F78createDate G170deletionReason /815downloadId G349levelOfDetail F302minStartTime U303offerForOfferId 29offerId K53partnerId T304partnerOfferId A305partnerStatusUpdateFailed S306partnerTransactionId P307percentComplete N308sourceOfferId K309sourceSubscriptionId +22state f180subscriptionId F105updateDate 
*/
