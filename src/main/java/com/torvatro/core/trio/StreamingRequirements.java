/*
 * Holds a streaming-requirements record as a TrioObject whose four values live in the inherited
 * mFields store. Keys 1336, 1337 and 1338 hold the linearProviderId, streamingRestrictedOn and
 * streamingRestriction arrays. Key 831 holds one TivoStreamClientStationRestrictions. Each value
 * has a typed getter, setter and descriptor-based clear, and the object field adds has and
 * or-default helpers. The __hx_ overrides send dynamic access by name to those same methods and
 * pass unknown names to TrioObject. Class initialization registers the struct and its field spec
 * with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

public  class StreamingRequirements extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Skips __hx_ctor, so STRUCT_NUM is not passed to TrioObject on this path; __hx_createEmpty
	 * relies on it.
	 */
	public    StreamingRequirements(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The superclass is built empty first, then __hx_ctor passes STRUCT_NUM to the TrioObject
	 * constructor.
	 */
	public    StreamingRequirements() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.StreamingRequirements.__hx_ctor_com_torvatro_core_trio_StreamingRequirements(this);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_StreamingRequirements(com.torvatro.core.trio.StreamingRequirements __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.StreamingRequirements.STRUCT_NUM);
	}
	
	
	/**
	 * Returns an instance with no field set; each of the four values must be assigned through its
	 * setter.
	 */
	public static  com.torvatro.core.trio.StreamingRequirements create() {
		com.torvatro.core.trio.StreamingRequirements ret = new com.torvatro.core.trio.StreamingRequirements();
		return ret;
	}
	
	
	public static  java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.StreamingRequirements(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores the argument array and returns a fully constructed empty instance.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.StreamingRequirements();
	}
	
	
	/**
	 * Reads key 1336. The cast throws ClassCastException if a non-Array value was stored there.
	 */
	public  final  haxe.root.Array<java.lang.Object> get_linearProviderId() {
		return ((haxe.root.Array<java.lang.Object>) this.mFields.get(1336) );
	}
	
	
	public  final  haxe.root.Array<java.lang.Object> set_linearProviderId(haxe.root.Array<java.lang.Object> val) {
		this.mFields.set(1336, val);
		return val;
	}
	
	
	/**
	 * Clearing key 1336 is delegated to the descriptor rather than done by writing mFields.
	 */
	public  final  void clearLinearProviderId() {
		this.mDescriptor.clearField(this, 1336);
	}
	
	
	/**
	 * Reads key 1337, the neighbour of linearProviderId's 1336; keep the two keys distinct when
	 * editing.
	 */
	public  final  haxe.root.Array<java.lang.Object> get_streamingRestrictedOn() {
		return ((haxe.root.Array<java.lang.Object>) this.mFields.get(1337) );
	}
	
	
	public  final  haxe.root.Array<java.lang.Object> set_streamingRestrictedOn(haxe.root.Array<java.lang.Object> val) {
		this.mFields.set(1337, val);
		return val;
	}
	
	
	public  final  void clearStreamingRestrictedOn() {
		this.mDescriptor.clearField(this, 1337);
	}
	
	
	/**
	 * Reads key 1338, with the same Array cast as the other list fields.
	 */
	public  final  haxe.root.Array<java.lang.Object> get_streamingRestriction() {
		return ((haxe.root.Array<java.lang.Object>) this.mFields.get(1338) );
	}
	
	
	public  final  haxe.root.Array<java.lang.Object> set_streamingRestriction(haxe.root.Array<java.lang.Object> val) {
		this.mFields.set(1338, val);
		return val;
	}
	
	
	public  final  void clearStreamingRestriction() {
		this.mDescriptor.clearField(this, 1338);
	}
	
	
	/**
	 * Unlike the three array fields, key 831 holds a single object, and the class adds has and
	 * or-default helpers for it.
	 */
	public  final  com.torvatro.core.trio.TivoStreamClientStationRestrictions get_tivoStreamClientRestrictions() {
		return ((com.torvatro.core.trio.TivoStreamClientStationRestrictions) this.mFields.get(831) );
	}
	
	
	public  final  com.torvatro.core.trio.TivoStreamClientStationRestrictions set_tivoStreamClientRestrictions(com.torvatro.core.trio.TivoStreamClientStationRestrictions val) {
		this.mFields.set(831, val);
		return val;
	}
	
	
	/**
	 * Tests only for non-null, so a null stored through set_tivoStreamClientRestrictions also
	 * reports false.
	 */
	public  final  boolean hasTivoStreamClientRestrictions() {
		return this.mFields.get(831) != null;
	}
	
	
	/**
	 * Returns the stored value when it is non-null, else val. With nothing stored, a call with d
	 * returns d, and passing null as val returns null.
	 */
	public  final  com.torvatro.core.trio.TivoStreamClientStationRestrictions getTivoStreamClientRestrictionsOrDefault(com.torvatro.core.trio.TivoStreamClientStationRestrictions val) {
		com.torvatro.core.trio.TivoStreamClientStationRestrictions ret = ((com.torvatro.core.trio.TivoStreamClientStationRestrictions) this.mFields.get(831) );
		if (ret != null) {
			return ret;
		}
		else {
			return val;
		}
		
	}
	
	
	public  final  void clearTivoStreamClientRestrictions() {
		// Clears key 831 through the descriptor, the same route as the array fields.
		this.mDescriptor.clearField(this, 831);
	}
	
	
	/**
	 * Each case casts before storing, so a value of the wrong type throws ClassCastException and
	 * leaves the field unchanged. A null passes every cast.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object val, boolean handleProperties) {
		switch (field) {
			case "linearProviderId":
			{
				return this.set_linearProviderId(((haxe.root.Array<java.lang.Object>) val ));
			}
			
			
			case "streamingRestrictedOn":
			{
				return this.set_streamingRestrictedOn(((haxe.root.Array<java.lang.Object>) val ));
			}
			
			
			case "streamingRestriction":
			{
				return this.set_streamingRestriction(((haxe.root.Array<java.lang.Object>) val ));
			}
			
			
			case "tivoStreamClientRestrictions":
			{
				return this.set_tivoStreamClientRestrictions(((com.torvatro.core.trio.TivoStreamClientStationRestrictions) val ));
			}
			
			
			default:
			{
				return super.__hx_setField(field, val, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Data field names return values. Method names return a haxe.lang.Closure holding this object
	 * and that name, each of which __hx_invokeField also handles.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "clearLinearProviderId":
			{
				return new haxe.lang.Closure(this, "clearLinearProviderId");
			}
			
			
			case "clearStreamingRestrictedOn":
			{
				return new haxe.lang.Closure(this, "clearStreamingRestrictedOn");
			}
			
			
			case "clearStreamingRestriction":
			{
				return new haxe.lang.Closure(this, "clearStreamingRestriction");
			}
			
			
			case "clearTivoStreamClientRestrictions":
			{
				return new haxe.lang.Closure(this, "clearTivoStreamClientRestrictions");
			}
			
			
			case "linearProviderId":
			{
				return this.get_linearProviderId();
			}
			
			
			case "streamingRestrictedOn":
			{
				return this.get_streamingRestrictedOn();
			}
			
			
			case "streamingRestriction":
			{
				return this.get_streamingRestriction();
			}
			
			
			case "tivoStreamClientRestrictions":
			{
				return this.get_tivoStreamClientRestrictions();
			}
			
			
			// The has and or-default helpers are reachable by name only as closures, not as
			// values.
			case "hasTivoStreamClientRestrictions":
			{
				return new haxe.lang.Closure(this, "hasTivoStreamClientRestrictions");
			}
			
			
			case "getTivoStreamClientRestrictionsOrDefault":
			{
				return new haxe.lang.Closure(this, "getTivoStreamClientRestrictionsOrDefault");
			}
			
			
			case "get_linearProviderId":
			{
				return new haxe.lang.Closure(this, "get_linearProviderId");
			}
			
			
			case "set_linearProviderId":
			{
				return new haxe.lang.Closure(this, "set_linearProviderId");
			}
			
			
			case "get_streamingRestrictedOn":
			{
				return new haxe.lang.Closure(this, "get_streamingRestrictedOn");
			}
			
			
			case "set_streamingRestrictedOn":
			{
				return new haxe.lang.Closure(this, "set_streamingRestrictedOn");
			}
			
			
			case "get_streamingRestriction":
			{
				return new haxe.lang.Closure(this, "get_streamingRestriction");
			}
			
			
			case "set_streamingRestriction":
			{
				return new haxe.lang.Closure(this, "set_streamingRestriction");
			}
			
			
			case "get_tivoStreamClientRestrictions":
			{
				return new haxe.lang.Closure(this, "get_tivoStreamClientRestrictions");
			}
			
			
			case "set_tivoStreamClientRestrictions":
			{
				return new haxe.lang.Closure(this, "set_tivoStreamClientRestrictions");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Getters, setters and helpers return their result directly. The four clear methods break out
	 * to the final return null.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "clearLinearProviderId":
			{
				this.clearLinearProviderId();
				break;
			}
			
			
			case "clearStreamingRestrictedOn":
			{
				this.clearStreamingRestrictedOn();
				break;
			}
			
			
			case "clearStreamingRestriction":
			{
				this.clearStreamingRestriction();
				break;
			}
			
			
			case "clearTivoStreamClientRestrictions":
			{
				this.clearTivoStreamClientRestrictions();
				break;
			}
			
			
			case "get_linearProviderId":
			{
				return this.get_linearProviderId();
			}
			
			
			case "set_linearProviderId":
			{
				return this.set_linearProviderId(((haxe.root.Array<java.lang.Object>) dynargs.__get(0) ));
			}
			
			
			case "get_streamingRestrictedOn":
			{
				return this.get_streamingRestrictedOn();
			}
			
			
			case "set_streamingRestrictedOn":
			{
				return this.set_streamingRestrictedOn(((haxe.root.Array<java.lang.Object>) dynargs.__get(0) ));
			}
			
			
			case "get_streamingRestriction":
			{
				return this.get_streamingRestriction();
			}
			
			
			case "set_streamingRestriction":
			{
				return this.set_streamingRestriction(((haxe.root.Array<java.lang.Object>) dynargs.__get(0) ));
			}
			
			
			case "get_tivoStreamClientRestrictions":
			{
				return this.get_tivoStreamClientRestrictions();
			}
			
			
			case "set_tivoStreamClientRestrictions":
			{
				return this.set_tivoStreamClientRestrictions(((com.torvatro.core.trio.TivoStreamClientStationRestrictions) dynargs.__get(0) ));
			}
			
			
			case "hasTivoStreamClientRestrictions":
			{
				// The boolean result is autoboxed to Boolean for the Object return.
				return this.hasTivoStreamClientRestrictions();
			}
			
			
			case "getTivoStreamClientRestrictionsOrDefault":
			{
				// The fallback comes from dynargs index 0, cast before the call, so a wrong type
				// throws ClassCastException.
				return this.getTivoStreamClientRestrictionsOrDefault(((com.torvatro.core.trio.TivoStreamClientStationRestrictions) dynargs.__get(0) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Pushes this class's names in reverse of their declaration, then lets the superclass append
	 * its own.
	 */
	@Override public  void __hx_getFields(haxe.root.Array baseArr) {
		baseArr.push("tivoStreamClientRestrictions");
		baseArr.push("streamingRestriction");
		baseArr.push("streamingRestrictedOn");
		baseArr.push("linearProviderId");
		super.__hx_getFields(baseArr);
	}
	
	
	public static java.lang.String STRUCT_NAME = "streamingRequirements";

	public static int STRUCT_NUM = 3435;
	/**
	 * The ordinals 1 to 4 do not match the mFields keys. For example, streamingRestrictedOn is 1
	 * but is stored under 1337, and linearProviderId is 3 but is stored under 1336.
	 */
	public static int FIELD_LINEAR_PROVIDER_ID_NUM = 3;

	public static int FIELD_STREAMING_RESTRICTED_ON_NUM = 1;

	public static int FIELD_STREAMING_RESTRICTION_NUM = 2;

	public static int FIELD_TIVO_STREAM_CLIENT_RESTRICTIONS_NUM = 4;

	public static boolean initialized;

	static {
			// Runs once at class initialization, after STRUCT_NAME and STRUCT_NUM are set. The
			// spec string names each mFields key (1336, 1337, 1338, 831) with its field name.
			com.torvatro.core.trio.StreamingRequirements.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.StreamingRequirements.STRUCT_NAME, com.torvatro.core.trio.StreamingRequirements.STRUCT_NUM, com.torvatro.core.trio.StreamingRequirements.class, "f1336linearProviderId p1337streamingRestrictedOn b1338streamingRestriction U831tivoStreamClientRestrictions");
		}


}
