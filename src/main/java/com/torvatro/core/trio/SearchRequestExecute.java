/*
 * Holds a search request as values in the inherited mFields store, each under a fixed integer key,
 * and adds a layer that lets the haxe runtime reach those values by string name. Loading the class
 * registers it with TrioObjectRegistry under the name searchRequestExecute and struct number 1455.
 * The no-argument constructor then runs the base setup with that same number. Typed accessors read
 * and write mFields directly, while every clear method goes through mDescriptor.clearField
 * instead. The __hx_ methods map field and method names, given as strings, onto those same
 * accessors, and hand any name not listed here to MdoAllFieldGroups.
 */
package com.torvatro.core.trio;

/**
 * Relies on the inherited mFields and mDescriptor. The keys used here run from 329 to 1300, and
 * each property has its own key, so two properties never share an entry.
 */
public class SearchRequestExecute extends MdoAllFieldGroups
{
    /**
     * Passes through to the base without running
     * __hx_ctor_com_torvatro_core_trio_SearchRequestExecute. The MdoAllFieldGroups setup with struct
     * number 1455 is therefore skipped. __hx_createEmpty uses this path to get a shell instance.
     */
    public SearchRequestExecute(haxe.lang.EmptyObject empty)
    {
        // The argument is never read, and EMPTY is passed on in every case, so a null argument
        // behaves exactly like EMPTY.EMPTY.
        super(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Builds an instance in two phases. The base constructor receives EMPTY, as on the shell path,
     * and the real setup then runs in the static helper.
     */
    public SearchRequestExecute()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        // Must run after super returns, because the helper takes the already constructed object
        // and passes it, with 1455, to the base helper.
        com.torvatro.core.trio.SearchRequestExecute.__hx_ctor_com_torvatro_core_trio_SearchRequestExecute(this);
    }

    /**
     * These small numbers from 2 to 31 are not the keys under which mFields holds values.
     * FIELD_SEARCH_REQUEST_ID_NUM is 17, for example, while create and get_searchRequestId use
     * 1294.
     */
    public static int FIELD_ANCHOR_NUM = 2;
    public static int FIELD_BODY_ID_NUM = 3;
    /**
     * Several of these constants, such as anchor, bodyId, count and offset, name properties that
     * have no accessor in this class. String lookups for those names fall through to the base
     * class.
     */
    public static int FIELD_CLIENT_TRANSPORTS_OVERRIDE_STORED_TRANSPORTS_NUM = 31;
    public static int FIELD_COMPUTE_REQUEST_ONLY_NUM = 19;
    public static int FIELD_COUNT_NUM = 4;
    public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 5;
    public static int FIELD_FIELD_SET_ID_NUM = 26;
    public static int FIELD_FLATTEN_GROUPS_NUM = 27;
    public static int FIELD_FORMAT_NUM = 6;
    public static int FIELD_GET_COUNT_ONLY_NUM = 23;
    public static int FIELD_GROUP_BY_NUM = 7;
    public static int FIELD_IMAGE_RULESET_NUM = 21;
    public static int FIELD_IMPLEMENTED_BY_NUM = 25;
    public static int FIELD_INCLUDE_ADULT_NUM = 30;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 8;
    public static int FIELD_LINEUP_NUM = 29;
    public static int FIELD_NOTE_NUM = 9;
    public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 10;
    public static int FIELD_OFFSET_NUM = 11;
    public static int FIELD_OMIT_PGD_IMAGES_NUM = 24;
    public static int FIELD_ORDER_BY_NUM = 12;
    public static int FIELD_RESOLVE_COUNT_NUM = 14;
    public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 15;
    public static int FIELD_RESOLVE_OFFSET_NUM = 16;
    public static int FIELD_RESPONSE_TEMPLATE_NUM = 22;
    public static int FIELD_SEARCH_REQUEST_ID_NUM = 17;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 28;
    public static int FIELD_UNIFIED_ITEM_FILTERS_NUM = 20;
    public static int FIELD_USE_ANCHOR_OPERATION_NUM = 18;
    /**
     * Runs once, during class initialization, so the first use of the class (a constructor call or
     * a read of any static) registers it. The flag holds whatever register returns. Literals are
     * passed instead of STRUCT_NUM and STRUCT_NAME, which come later in textual order and would
     * still read 0 and null at this point. The descriptor string places field names beside
     * numbers: searchRequestId sits beside 1294, the key that create writes.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("searchRequestExecute", 1455, SearchRequestExecute.class, "?570anchor J16bodyId A1288clientTransportsOverrideStoredTransports A1298computeRequestOnly P571count n568excludeObjectIdAndType b329fieldSetId A572flattenGroups G573format A1299getCountOnly o574groupBy p343imageRuleset G385implementedBy A220includeAdult G349levelOfDetail U487lineup o434note n564objectIdAndType P326offset A526omitPgdImages o575orderBy P565resolveCount G566resolveLevelOfDetail P567resolveOffset p576responseTemplate 01294searchRequestId T328snapshotVersion U1300unifiedItemFilters A577useAnchorOperation");
    /**
     * Fills in only searchRequestId. Every other field stays as the base setup leaves it. No null
     * check is made, so a null id is stored as given.
     */
    public static com.torvatro.core.trio.SearchRequestExecute create(com.torvatro.core.trio.Id searchRequestId)
    {
        com.torvatro.core.trio.SearchRequestExecute instance = new com.torvatro.core.trio.SearchRequestExecute();
        // Uses the same key 1294 that get_searchRequestId reads and set_searchRequestId writes, so
        // the value is visible through both right away.
        instance.mFields.set(1294, searchRequestId);
        return instance;
    }

    
    /**
     * Receives the instance as a parameter and forwards it, with struct number 1455, to the base
     * helper. In this class only the no-argument constructor calls it.
     */
    public static void __hx_ctor_com_torvatro_core_trio_SearchRequestExecute(com.torvatro.core.trio.SearchRequestExecute execute)
    {
        com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(execute, 1455);
    }

    
    /**
     * Returns a shell from the EmptyObject constructor, typed as Object, so callers cast it
     * themselves.
     */
    public static Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.SearchRequestExecute(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }

    
    /**
     * Ignores arr entirely and always runs the full no-argument setup. Any values carried in arr
     * are dropped and must be set afterwards through the accessors.
     */
    public static Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.SearchRequestExecute();
    }

    
    /**
     * Converts the stored entry with Runtime.toBool. On its own this getter cannot tell an unset
     * field from a stored false, and hasClientTransportsOverrideStoredTransports is the check for
     * that.
     */
    public final boolean get_clientTransportsOverrideStoredTransports()
    {
        return haxe.lang.Runtime.toBool(this.mFields.get(1288));
    }

    
    /**
     * Stores the value boxed as a Boolean, so the entry is never null afterwards.
     * hasClientTransportsOverrideStoredTransports becomes true even when false was stored.
     * Returning the argument lets a chained assignment yield the value just set.
     */
    public final boolean set_clientTransportsOverrideStoredTransports(boolean value)
    {
        this.mFields.set(1288, value);
        return value;
    }

    
    /**
     * Tests only for a non-null entry under key 1288, so a stored false still counts as present.
     */
    public final boolean hasClientTransportsOverrideStoredTransports()
    {
        return ( this.mFields.get(1288) != null );
    }

    
    /**
     * Returns Object rather than boolean. Example: unset with def true gives a boxed true, and a
     * stored false with def true gives false, because only a null entry falls back to def.
     */
    public final java.lang.Object getClientTransportsOverrideStoredTransportsOrDefault(boolean def)
    {
        java.lang.Object ret = this.mFields.get(1288);
        return ( ( ret == null ) ? def : ret );
    }

    
    /**
     * Clears through the descriptor with this instance and key 1288, not by writing to mFields
     * directly.
     */
    public final void clearClientTransportsOverrideStoredTransports()
    {
        this.mDescriptor.clearField(this, 1288);
    }

    
    /**
     * Follows the same boolean pattern as clientTransportsOverrideStoredTransports, on key 1298. A
     * missing entry and a stored false read alike here.
     */
    public final boolean get_computeRequestOnly()
    {
        return haxe.lang.Runtime.toBool(this.mFields.get(1298));
    }

    
    /**
     * Leaves a non-null Boolean under 1298, so hasComputeRequestOnly returns true after any call,
     * whichever value was stored.
     */
    public final boolean set_computeRequestOnly(boolean value)
    {
        this.mFields.set(1298, value);
        return value;
    }

    
    public final boolean hasComputeRequestOnly()
    {
        return ( this.mFields.get(1298) != null );
    }

    
    /**
     * Example: with nothing stored, def false returns a boxed false. With true stored, def is
     * never consulted.
     */
    public final java.lang.Object getComputeRequestOnlyOrDefault(boolean def)
    {
        java.lang.Object ret = this.mFields.get(1298);
        return ( ( ret == null ) ? def : ret );
    }

    
    public final void clearComputeRequestOnly()
    {
        this.mDescriptor.clearField(this, 1298);
    }

    
    /**
     * Array-typed fields have only get, set and clear, with no has or OrDefault. A null result
     * therefore stands for a missing entry, and callers must check for it before use.
     */
    public final haxe.root.Array get_excludeObjectIdAndType()
    {
        return ((haxe.root.Array) (this.mFields.get(568)) );
    }

    
    public final haxe.root.Array set_excludeObjectIdAndType(haxe.root.Array value)
    {
        this.mFields.set(568, value);
        return value;
    }

    
    /**
     * Removes key 568 only. objectIdAndType, under 564, stays untouched.
     */
    public final void clearExcludeObjectIdAndType()
    {
        this.mDescriptor.clearField(this, 568);
    }

    
    /**
     * Casts the entry under 329 to haxe.root.Array. Like the other array getters, it returns null
     * when nothing is stored.
     */
    public final haxe.root.Array get_fieldSetId()
    {
        return ((haxe.root.Array) (this.mFields.get(329)) );
    }

    
    public final haxe.root.Array set_fieldSetId(haxe.root.Array value)
    {
        this.mFields.set(329, value);
        return value;
    }

    
    public final void clearFieldSetId()
    {
        this.mDescriptor.clearField(this, 329);
    }

    
    /**
     * Typed as Object, so any value can be stored, including a Double written through
     * __hx_setField_f. Callers must cast the result themselves.
     */
    public final java.lang.Object get_format()
    {
        return this.mFields.get(573);
    }

    
    public final java.lang.Object set_format(java.lang.Object value)
    {
        this.mFields.set(573, value);
        return value;
    }

    
    public final boolean hasFormat()
    {
        return ( this.mFields.get(573) != null );
    }

    
    /**
     * Checks non-null first and returns the entry, which gives the same result as the reversed
     * test in the boolean variants. Example: unset with def "x" returns "x".
     */
    public final java.lang.Object getFormatOrDefault(java.lang.Object def)
    {
        java.lang.Object ret = this.mFields.get(573);
        return ( ( ret != null ) ? ret : def );
    }

    
    public final void clearFormat()
    {
        this.mDescriptor.clearField(this, 573);
    }

    
    /**
     * The property itself is named getCountOnly, so its getter is get_getCountOnly and its
     * fallback reader is getGetCountOnlyOrDefault. Reads key 1299 through toBool, like the other
     * boolean fields.
     */
    public final boolean get_getCountOnly()
    {
        return haxe.lang.Runtime.toBool(this.mFields.get(1299));
    }

    
    /**
     * Stores under 1299. A separate key from computeRequestOnly (1298), so setting one never
     * changes the other.
     */
    public final boolean set_getCountOnly(boolean value)
    {
        this.mFields.set(1299, value);
        return value;
    }

    
    public final boolean hasGetCountOnly()
    {
        return ( this.mFields.get(1299) != null );
    }

    
    /**
     * Example: stored true with def false returns true. An unset field with def false returns a
     * boxed false.
     */
    public final java.lang.Object getGetCountOnlyOrDefault(boolean def)
    {
        java.lang.Object ret = this.mFields.get(1299);
        return ( ( ret == null ) ? def : ret );
    }

    
    public final void clearGetCountOnly()
    {
        this.mDescriptor.clearField(this, 1299);
    }

    
    /**
     * Reads key 574. groupBy, orderBy (575) and responseTemplate (576) sit on neighbouring keys
     * but are independent entries.
     */
    public final haxe.root.Array get_groupBy()
    {
        return ((haxe.root.Array) (this.mFields.get(574)) );
    }

    
    public final haxe.root.Array set_groupBy(haxe.root.Array value)
    {
        this.mFields.set(574, value);
        return value;
    }

    
    public final void clearGroupBy()
    {
        this.mDescriptor.clearField(this, 574);
    }

    
    /**
     * Returns the entry under 343 cast to an Array. Null means nothing is stored.
     */
    public final haxe.root.Array get_imageRuleset()
    {
        return ((haxe.root.Array) (this.mFields.get(343)) );
    }

    
    public final haxe.root.Array set_imageRuleset(haxe.root.Array value)
    {
        this.mFields.set(343, value);
        return value;
    }

    
    public final void clearImageRuleset()
    {
        this.mDescriptor.clearField(this, 343);
    }

    
    /**
     * Same untyped Object pattern as format, on key 385, including the double path in
     * __hx_setField_f.
     */
    public final java.lang.Object get_implementedBy()
    {
        return this.mFields.get(385);
    }

    
    public final java.lang.Object set_implementedBy(java.lang.Object value)
    {
        this.mFields.set(385, value);
        return value;
    }

    
    public final boolean hasImplementedBy()
    {
        return ( this.mFields.get(385) != null );
    }

    
    /**
     * Falls back to def only when the entry under 385 is null. Any stored value, even a zero or an
     * empty string, is returned as it is.
     */
    public final java.lang.Object getImplementedByOrDefault(java.lang.Object def)
    {
        java.lang.Object ret = this.mFields.get(385);
        return ( ( ret != null ) ? ret : def );
    }

    
    public final void clearImplementedBy()
    {
        this.mDescriptor.clearField(this, 385);
    }

    
    /**
     * Reads key 349. This is separate from resolveLevelOfDetail (566), so the two may hold
     * different values.
     */
    public final java.lang.Object get_levelOfDetail()
    {
        return this.mFields.get(349);
    }

    
    public final java.lang.Object set_levelOfDetail(java.lang.Object value)
    {
        this.mFields.set(349, value);
        return value;
    }

    
    public final boolean hasLevelOfDetail()
    {
        return ( this.mFields.get(349) != null );
    }

    
    /**
     * Example: with nothing under 349 and def 3, returns 3. After set_levelOfDetail(5), returns 5.
     */
    public final java.lang.Object getLevelOfDetailOrDefault(java.lang.Object def)
    {
        java.lang.Object ret = this.mFields.get(349);
        return ( ( ret != null ) ? ret : def );
    }

    
    public final void clearLevelOfDetail()
    {
        this.mDescriptor.clearField(this, 349);
    }

    
    /**
     * The entry under 487 is cast to Lineup. A stored value of any other class throws
     * ClassCastException here.
     */
    public final com.torvatro.core.trio.Lineup get_lineup()
    {
        return ((com.torvatro.core.trio.Lineup) (this.mFields.get(487)) );
    }

    
    public final com.torvatro.core.trio.Lineup set_lineup(com.torvatro.core.trio.Lineup value)
    {
        this.mFields.set(487, value);
        return value;
    }

    
    public final boolean hasLineup()
    {
        return ( this.mFields.get(487) != null );
    }

    
    /**
     * Casts only when an entry exists, so a null def is returned untouched when lineup is unset.
     */
    public final com.torvatro.core.trio.Lineup getLineupOrDefault(com.torvatro.core.trio.Lineup def)
    {
        java.lang.Object ret = this.mFields.get(487);
        return ( ( ret != null ) ? ((com.torvatro.core.trio.Lineup) (ret) ) : def );
    }

    
    public final void clearLineup()
    {
        this.mDescriptor.clearField(this, 487);
    }

    
    /**
     * Reads the array stored under 434, or null when none is stored.
     */
    public final haxe.root.Array get_note()
    {
        return ((haxe.root.Array) (this.mFields.get(434)) );
    }

    
    public final haxe.root.Array set_note(haxe.root.Array value)
    {
        this.mFields.set(434, value);
        return value;
    }

    
    public final void clearNote()
    {
        this.mDescriptor.clearField(this, 434);
    }

    
    /**
     * Reads key 564. excludeObjectIdAndType uses 568, so including and excluding lists are kept
     * apart.
     */
    public final haxe.root.Array get_objectIdAndType()
    {
        return ((haxe.root.Array) (this.mFields.get(564)) );
    }

    
    public final haxe.root.Array set_objectIdAndType(haxe.root.Array value)
    {
        this.mFields.set(564, value);
        return value;
    }

    
    public final void clearObjectIdAndType()
    {
        this.mDescriptor.clearField(this, 564);
    }

    
    /**
     * Returns the array under 575 as stored, or null when unset.
     */
    public final haxe.root.Array get_orderBy()
    {
        return ((haxe.root.Array) (this.mFields.get(575)) );
    }

    
    public final haxe.root.Array set_orderBy(haxe.root.Array value)
    {
        this.mFields.set(575, value);
        return value;
    }

    
    public final void clearOrderBy()
    {
        this.mDescriptor.clearField(this, 575);
    }

    
    /**
     * Untyped like levelOfDetail but stored under 566, so it never reflects changes made to key
     * 349.
     */
    public final java.lang.Object get_resolveLevelOfDetail()
    {
        return this.mFields.get(566);
    }

    
    public final java.lang.Object set_resolveLevelOfDetail(java.lang.Object value)
    {
        this.mFields.set(566, value);
        return value;
    }

    
    public final boolean hasResolveLevelOfDetail()
    {
        return ( this.mFields.get(566) != null );
    }

    
    /**
     * Example: with key 566 empty and def 2, returns 2, even if levelOfDetail holds a value.
     */
    public final java.lang.Object getResolveLevelOfDetailOrDefault(java.lang.Object def)
    {
        java.lang.Object ret = this.mFields.get(566);
        return ( ( ret != null ) ? ret : def );
    }

    
    public final void clearResolveLevelOfDetail()
    {
        this.mDescriptor.clearField(this, 566);
    }

    
    /**
     * Reads key 576 cast to an Array. Null means no template is stored.
     */
    public final haxe.root.Array get_responseTemplate()
    {
        return ((haxe.root.Array) (this.mFields.get(576)) );
    }

    
    public final haxe.root.Array set_responseTemplate(haxe.root.Array value)
    {
        this.mFields.set(576, value);
        return value;
    }

    
    public final void clearResponseTemplate()
    {
        this.mDescriptor.clearField(this, 576);
    }

    
    /**
     * Only get and set exist for this field, with no has or clear. The value is normally put in
     * place by create, and a null return means none was supplied.
     */
    public final com.torvatro.core.trio.Id get_searchRequestId()
    {
        return ((com.torvatro.core.trio.Id) (this.mFields.get(1294)) );
    }

    
    public final com.torvatro.core.trio.Id set_searchRequestId(com.torvatro.core.trio.Id value)
    {
        this.mFields.set(1294, value);
        return value;
    }

    
    /**
     * Casts the entry under 1300 to UnifiedItemFilters. A wrong stored type throws
     * ClassCastException here.
     */
    public final com.torvatro.core.trio.UnifiedItemFilters get_unifiedItemFilters()
    {
        return ((com.torvatro.core.trio.UnifiedItemFilters) (this.mFields.get(1300)) );
    }

    
    public final com.torvatro.core.trio.UnifiedItemFilters set_unifiedItemFilters(com.torvatro.core.trio.UnifiedItemFilters value)
    {
        this.mFields.set(1300, value);
        return value;
    }

    
    public final boolean hasUnifiedItemFilters()
    {
        return ( this.mFields.get(1300) != null );
    }

    
    /**
     * Casts only after the null check, so a null entry yields def without any cast.
     */
    public final com.torvatro.core.trio.UnifiedItemFilters getUnifiedItemFiltersOrDefault(com.torvatro.core.trio.UnifiedItemFilters def)
    {
        java.lang.Object ret = this.mFields.get(1300);
        return ( ( ret != null ) ? ((com.torvatro.core.trio.UnifiedItemFilters) (ret) ) : def );
    }

    
    public final void clearUnifiedItemFilters()
    {
        this.mDescriptor.clearField(this, 1300);
    }

    
    /**
     * Handles only the four Object-typed fields. The double is autoboxed to a Double, so after
     * setting "format" to 2.0, get_format returns a Double 2.0. Boolean and array fields are not
     * listed, so their names go to the base class.
     */
    @Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "implementedBy":
            {
                this.set_implementedBy(value);
                return value;
            }
            
            case "format":
            {
                this.set_format(value);
                return value;
            }
            
            case "levelOfDetail":
            {
                this.set_levelOfDetail(value);
                return value;
            }
            
            case "resolveLevelOfDetail":
            {
                this.set_resolveLevelOfDetail(value);
                return value;
            }
            
            default:
            {
                // Passes handleProperties on unchanged. Names unknown here, such as anchor, are
                // resolved by MdoAllFieldGroups.
                return super.__hx_setField_f(field, value, handleProperties);
            }
        }
    }

    
    /**
     * Each case casts value to the setter's type, so a value of the wrong class throws
     * ClassCastException before anything is stored. The method returns the original value, not the
     * cast or converted one.
     */
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "objectIdAndType":
            {
                this.set_objectIdAndType(((haxe.root.Array) (value) ));
                return value;
            }
            
            case "unifiedItemFilters":
            {
                this.set_unifiedItemFilters(((com.torvatro.core.trio.UnifiedItemFilters) (value) ));
                return value;
            }
            
            case "implementedBy":
            {
                this.set_implementedBy(value);
                return value;
            }
            
            case "format":
            {
                this.set_format(value);
                return value;
            }
            
            case "orderBy":
            {
                this.set_orderBy(((haxe.root.Array) (value) ));
                return value;
            }
            
            case "searchRequestId":
            {
                // Besides create and set_searchRequestId, this is the only path that writes key
                // 1294.
                this.set_searchRequestId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            
            case "lineup":
            {
                this.set_lineup(((com.torvatro.core.trio.Lineup) (value) ));
                return value;
            }
            
            case "levelOfDetail":
            {
                this.set_levelOfDetail(value);
                return value;
            }
            
            case "clientTransportsOverrideStoredTransports":
            {
                // Converts with Runtime.toBool before storing, yet still returns the raw value. A
                // caller therefore gets back exactly what it passed.
                this.set_clientTransportsOverrideStoredTransports(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            case "excludeObjectIdAndType":
            {
                this.set_excludeObjectIdAndType(((haxe.root.Array) (value) ));
                return value;
            }
            
            case "responseTemplate":
            {
                this.set_responseTemplate(((haxe.root.Array) (value) ));
                return value;
            }
            
            case "note":
            {
                this.set_note(((haxe.root.Array) (value) ));
                return value;
            }
            
            case "groupBy":
            {
                this.set_groupBy(((haxe.root.Array) (value) ));
                return value;
            }
            
            case "fieldSetId":
            {
                this.set_fieldSetId(((haxe.root.Array) (value) ));
                return value;
            }
            
            case "resolveLevelOfDetail":
            {
                this.set_resolveLevelOfDetail(value);
                return value;
            }
            
            case "getCountOnly":
            {
                this.set_getCountOnly(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            case "computeRequestOnly":
            {
                this.set_computeRequestOnly(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            case "imageRuleset":
            {
                this.set_imageRuleset(((haxe.root.Array) (value) ));
                return value;
            }
            
            default:
            {
                // Reached for every name not listed, including the fields that have FIELD_*_NUM
                // constants but no accessor here.
                return super.__hx_setField(field, value, handleProperties);
            }
        }
    }

    
    /**
     * Answers two kinds of names. A property name such as "format" returns its current value,
     * while a method name such as "get_format" or "clearNote" returns a Closure bound to this
     * instance. Example: "getCountOnly" is a property, so it yields the stored flag, not a
     * closure. throwErrors, isCheck and handleProperties are only forwarded to the base.
     */
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "set_clientTransportsOverrideStoredTransports":
                // The closure carries this instance and the method name, and __hx_invokeField
                // below has a case for the same name.
                return new haxe.lang.Closure(this, "set_clientTransportsOverrideStoredTransports");
            case "clearImplementedBy":
                return new haxe.lang.Closure(this, "clearImplementedBy");
            case "objectIdAndType":
                // Returns the array or null directly, with no closure, because the name is the
                // property itself.
                return this.get_objectIdAndType();
            case "clearComputeRequestOnly":
                return new haxe.lang.Closure(this, "clearComputeRequestOnly");
            case "clearFormat":
                return new haxe.lang.Closure(this, "clearFormat");
            case "get_imageRuleset":
                return new haxe.lang.Closure(this, "get_imageRuleset");
            case "get_resolveLevelOfDetail":
                return new haxe.lang.Closure(this, "get_resolveLevelOfDetail");
            case "hasGetCountOnly":
                return new haxe.lang.Closure(this, "hasGetCountOnly");
            case "clearLineup":
                return new haxe.lang.Closure(this, "clearLineup");
            case "get_excludeObjectIdAndType":
                return new haxe.lang.Closure(this, "get_excludeObjectIdAndType");
            case "set_levelOfDetail":
                return new haxe.lang.Closure(this, "set_levelOfDetail");
            case "getLevelOfDetailOrDefault":
                return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
            case "clearResolveLevelOfDetail":
                return new haxe.lang.Closure(this, "clearResolveLevelOfDetail");
            case "getImplementedByOrDefault":
                return new haxe.lang.Closure(this, "getImplementedByOrDefault");
            case "unifiedItemFilters":
                return this.get_unifiedItemFilters();
            case "set_format":
                return new haxe.lang.Closure(this, "set_format");
            case "get_implementedBy":
                return new haxe.lang.Closure(this, "get_implementedBy");
            case "getLineupOrDefault":
                return new haxe.lang.Closure(this, "getLineupOrDefault");
            case "implementedBy":
                return this.get_implementedBy();
            case "set_excludeObjectIdAndType":
                return new haxe.lang.Closure(this, "set_excludeObjectIdAndType");
            case "set_lineup":
                return new haxe.lang.Closure(this, "set_lineup");
            case "clearLevelOfDetail":
                return new haxe.lang.Closure(this, "clearLevelOfDetail");
            case "clearNote":
                return new haxe.lang.Closure(this, "clearNote");
            case "format":
                return this.get_format();
            case "getResolveLevelOfDetailOrDefault":
                return new haxe.lang.Closure(this, "getResolveLevelOfDetailOrDefault");
            case "clearOrderBy":
                return new haxe.lang.Closure(this, "clearOrderBy");
            case "set_orderBy":
                return new haxe.lang.Closure(this, "set_orderBy");
            case "get_computeRequestOnly":
                return new haxe.lang.Closure(this, "get_computeRequestOnly");
            case "orderBy":
                return this.get_orderBy();
            case "searchRequestId":
                return this.get_searchRequestId();
            case "set_objectIdAndType":
                return new haxe.lang.Closure(this, "set_objectIdAndType");
            case "get_orderBy":
                return new haxe.lang.Closure(this, "get_orderBy");
            case "lineup":
                return this.get_lineup();
            case "clearExcludeObjectIdAndType":
                return new haxe.lang.Closure(this, "clearExcludeObjectIdAndType");
            case "get_levelOfDetail":
                return new haxe.lang.Closure(this, "get_levelOfDetail");
            case "clearUnifiedItemFilters":
                return new haxe.lang.Closure(this, "clearUnifiedItemFilters");
            case "levelOfDetail":
                return this.get_levelOfDetail();
            case "get_fieldSetId":
                return new haxe.lang.Closure(this, "get_fieldSetId");
            case "hasFormat":
                return new haxe.lang.Closure(this, "hasFormat");
            case "hasLineup":
                return new haxe.lang.Closure(this, "hasLineup");
            case "clearResponseTemplate":
                return new haxe.lang.Closure(this, "clearResponseTemplate");
            case "set_searchRequestId":
                return new haxe.lang.Closure(this, "set_searchRequestId");
            case "set_getCountOnly":
                return new haxe.lang.Closure(this, "set_getCountOnly");
            case "clearFieldSetId":
                return new haxe.lang.Closure(this, "clearFieldSetId");
            case "clientTransportsOverrideStoredTransports":
                // Returns the boolean from get_, which boxes to Boolean. A missing entry and a
                // stored false give the same result here.
                return this.get_clientTransportsOverrideStoredTransports();
            case "clearGetCountOnly":
                return new haxe.lang.Closure(this, "clearGetCountOnly");
            case "getClientTransportsOverrideStoredTransportsOrDefault":
                return new haxe.lang.Closure(this, "getClientTransportsOverrideStoredTransportsOrDefault");
            case "excludeObjectIdAndType":
                return this.get_excludeObjectIdAndType();
            case "clearClientTransportsOverrideStoredTransports":
                return new haxe.lang.Closure(this, "clearClientTransportsOverrideStoredTransports");
            case "responseTemplate":
                return this.get_responseTemplate();
            case "getFormatOrDefault":
                return new haxe.lang.Closure(this, "getFormatOrDefault");
            case "hasImplementedBy":
                return new haxe.lang.Closure(this, "hasImplementedBy");
            case "note":
                return this.get_note();
            case "get_unifiedItemFilters":
                return new haxe.lang.Closure(this, "get_unifiedItemFilters");
            case "set_computeRequestOnly":
                return new haxe.lang.Closure(this, "set_computeRequestOnly");
            case "hasComputeRequestOnly":
                return new haxe.lang.Closure(this, "hasComputeRequestOnly");
            case "clearGroupBy":
                return new haxe.lang.Closure(this, "clearGroupBy");
            case "set_groupBy":
                return new haxe.lang.Closure(this, "set_groupBy");
            case "groupBy":
                return this.get_groupBy();
            case "get_groupBy":
                return new haxe.lang.Closure(this, "get_groupBy");
            case "hasResolveLevelOfDetail":
                return new haxe.lang.Closure(this, "hasResolveLevelOfDetail");
            case "get_objectIdAndType":
                return new haxe.lang.Closure(this, "get_objectIdAndType");
            case "getGetCountOnlyOrDefault":
                return new haxe.lang.Closure(this, "getGetCountOnlyOrDefault");
            case "fieldSetId":
                return this.get_fieldSetId();
            case "set_imageRuleset":
                return new haxe.lang.Closure(this, "set_imageRuleset");
            case "clearImageRuleset":
                return new haxe.lang.Closure(this, "clearImageRuleset");
            case "hasLevelOfDetail":
                return new haxe.lang.Closure(this, "hasLevelOfDetail");
            case "set_responseTemplate":
                return new haxe.lang.Closure(this, "set_responseTemplate");
            case "hasClientTransportsOverrideStoredTransports":
                return new haxe.lang.Closure(this, "hasClientTransportsOverrideStoredTransports");
            case "get_format":
                return new haxe.lang.Closure(this, "get_format");
            case "clearObjectIdAndType":
                return new haxe.lang.Closure(this, "clearObjectIdAndType");
            case "get_lineup":
                return new haxe.lang.Closure(this, "get_lineup");
            case "resolveLevelOfDetail":
                return this.get_resolveLevelOfDetail();
            case "get_searchRequestId":
                return new haxe.lang.Closure(this, "get_searchRequestId");
            case "get_responseTemplate":
                return new haxe.lang.Closure(this, "get_responseTemplate");
            case "set_unifiedItemFilters":
                return new haxe.lang.Closure(this, "set_unifiedItemFilters");
            case "getCountOnly":
                return this.get_getCountOnly();
            case "set_note":
                return new haxe.lang.Closure(this, "set_note");
            case "hasUnifiedItemFilters":
                return new haxe.lang.Closure(this, "hasUnifiedItemFilters");
            case "computeRequestOnly":
                return this.get_computeRequestOnly();
            case "get_clientTransportsOverrideStoredTransports":
                return new haxe.lang.Closure(this, "get_clientTransportsOverrideStoredTransports");
            case "get_getCountOnly":
                return new haxe.lang.Closure(this, "get_getCountOnly");
            case "set_resolveLevelOfDetail":
                return new haxe.lang.Closure(this, "set_resolveLevelOfDetail");
            case "set_implementedBy":
                return new haxe.lang.Closure(this, "set_implementedBy");
            case "set_fieldSetId":
                return new haxe.lang.Closure(this, "set_fieldSetId");
            case "getUnifiedItemFiltersOrDefault":
                return new haxe.lang.Closure(this, "getUnifiedItemFiltersOrDefault");
            case "get_note":
                return new haxe.lang.Closure(this, "get_note");
            case "getComputeRequestOnlyOrDefault":
                return new haxe.lang.Closure(this, "getComputeRequestOnlyOrDefault");
            case "imageRuleset":
                return this.get_imageRuleset();
            default:
            {
                // Forwards all flags unchanged, so handling of unknown names is decided entirely
                // by the base class.
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
        }
    }

    
    @Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "implementedBy":
            {
                return haxe.lang.Runtime.toDouble(this.get_implementedBy());
            }
            
            case "format":
            {
                return haxe.lang.Runtime.toDouble(this.get_format());
            }
            
            case "levelOfDetail":
            {
                return haxe.lang.Runtime.toDouble(this.get_levelOfDetail());
            }
            
            case "resolveLevelOfDetail":
            {
                return haxe.lang.Runtime.toDouble(this.get_resolveLevelOfDetail());
            }
            
            default:
            {
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }
        }
    }

    
    /**
     * Dispatches a method call given by name. Only dynargs index 0 is read, so any extra arguments
     * are ignored. Arguments are cast or converted to the parameter type, so the wrong class
     * throws ClassCastException.
     */
    @Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "set_clientTransportsOverrideStoredTransports":
                // Converts the first argument with toBool and returns the boolean the setter hands
                // back.
                return this.set_clientTransportsOverrideStoredTransports(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearImplementedBy":
                // Clear methods return void, so null is returned to the dynamic caller in their
                // place.
                this.clearImplementedBy();
                return null;
            case "clearComputeRequestOnly":
                this.clearComputeRequestOnly();
                return null;
            case "clearFormat":
                this.clearFormat();
                return null;
            case "get_imageRuleset":
                return this.get_imageRuleset();
            case "get_resolveLevelOfDetail":
                return this.get_resolveLevelOfDetail();
            case "hasGetCountOnly":
                return this.hasGetCountOnly();
            case "clearLineup":
                this.clearLineup();
                return null;
            case "get_excludeObjectIdAndType":
                return this.get_excludeObjectIdAndType();
            case "set_levelOfDetail":
                return this.set_levelOfDetail(dynargs.__get(0));
            case "getLevelOfDetailOrDefault":
                return this.getLevelOfDetailOrDefault(dynargs.__get(0));
            case "clearResolveLevelOfDetail":
                this.clearResolveLevelOfDetail();
                return null;
            case "getImplementedByOrDefault":
                return this.getImplementedByOrDefault(dynargs.__get(0));
            case "set_format":
                return this.set_format(dynargs.__get(0));
            case "get_implementedBy":
                return this.get_implementedBy();
            case "getLineupOrDefault":
                // The default is cast to Lineup before the call, so a wrong argument type fails
                // here rather than inside getLineupOrDefault.
                return this.getLineupOrDefault(((com.torvatro.core.trio.Lineup) (dynargs.__get(0)) ));
            case "set_excludeObjectIdAndType":
                return this.set_excludeObjectIdAndType(((haxe.root.Array) (dynargs.__get(0)) ));
            case "set_lineup":
                return this.set_lineup(((com.torvatro.core.trio.Lineup) (dynargs.__get(0)) ));
            case "clearLevelOfDetail":
                this.clearLevelOfDetail();
                return null;
            case "clearNote":
                this.clearNote();
                return null;
            case "getResolveLevelOfDetailOrDefault":
                return this.getResolveLevelOfDetailOrDefault(dynargs.__get(0));
            case "clearOrderBy":
                this.clearOrderBy();
                return null;
            case "set_orderBy":
                return this.set_orderBy(((haxe.root.Array) (dynargs.__get(0)) ));
            case "get_computeRequestOnly":
                return this.get_computeRequestOnly();
            case "set_objectIdAndType":
                return this.set_objectIdAndType(((haxe.root.Array) (dynargs.__get(0)) ));
            case "get_orderBy":
                return this.get_orderBy();
            case "clearExcludeObjectIdAndType":
                this.clearExcludeObjectIdAndType();
                return null;
            case "get_levelOfDetail":
                return this.get_levelOfDetail();
            case "clearUnifiedItemFilters":
                this.clearUnifiedItemFilters();
                return null;
            case "get_fieldSetId":
                return this.get_fieldSetId();
            case "hasFormat":
                return this.hasFormat();
            case "hasLineup":
                return this.hasLineup();
            case "clearResponseTemplate":
                this.clearResponseTemplate();
                return null;
            case "set_searchRequestId":
                return this.set_searchRequestId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "set_getCountOnly":
                return this.set_getCountOnly(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearFieldSetId":
                this.clearFieldSetId();
                return null;
            case "clearGetCountOnly":
                this.clearGetCountOnly();
                return null;
            case "getClientTransportsOverrideStoredTransportsOrDefault":
                // The default is converted with toBool, and the result is the stored entry or that
                // boxed default.
                return this.getClientTransportsOverrideStoredTransportsOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearClientTransportsOverrideStoredTransports":
                this.clearClientTransportsOverrideStoredTransports();
                return null;
            case "getFormatOrDefault":
                return this.getFormatOrDefault(dynargs.__get(0));
            case "hasImplementedBy":
                return this.hasImplementedBy();
            case "get_unifiedItemFilters":
                return this.get_unifiedItemFilters();
            case "set_computeRequestOnly":
                return this.set_computeRequestOnly(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "hasComputeRequestOnly":
                return this.hasComputeRequestOnly();
            case "clearGroupBy":
                this.clearGroupBy();
                return null;
            case "set_groupBy":
                return this.set_groupBy(((haxe.root.Array) (dynargs.__get(0)) ));
            case "get_groupBy":
                return this.get_groupBy();
            case "hasResolveLevelOfDetail":
                return this.hasResolveLevelOfDetail();
            case "get_objectIdAndType":
                return this.get_objectIdAndType();
            case "getGetCountOnlyOrDefault":
                return this.getGetCountOnlyOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_imageRuleset":
                return this.set_imageRuleset(((haxe.root.Array) (dynargs.__get(0)) ));
            case "clearImageRuleset":
                this.clearImageRuleset();
                return null;
            case "hasLevelOfDetail":
                return this.hasLevelOfDetail();
            case "set_responseTemplate":
                return this.set_responseTemplate(((haxe.root.Array) (dynargs.__get(0)) ));
            case "hasClientTransportsOverrideStoredTransports":
                return this.hasClientTransportsOverrideStoredTransports();
            case "get_format":
                return this.get_format();
            case "clearObjectIdAndType":
                this.clearObjectIdAndType();
                return null;
            case "get_lineup":
                return this.get_lineup();
            case "get_searchRequestId":
                return this.get_searchRequestId();
            case "get_responseTemplate":
                return this.get_responseTemplate();
            case "set_unifiedItemFilters":
                return this.set_unifiedItemFilters(((com.torvatro.core.trio.UnifiedItemFilters) (dynargs.__get(0)) ));
            case "set_note":
                return this.set_note(((haxe.root.Array) (dynargs.__get(0)) ));
            case "hasUnifiedItemFilters":
                return this.hasUnifiedItemFilters();
            case "get_clientTransportsOverrideStoredTransports":
                return this.get_clientTransportsOverrideStoredTransports();
            case "get_getCountOnly":
                return this.get_getCountOnly();
            case "set_resolveLevelOfDetail":
                return this.set_resolveLevelOfDetail(dynargs.__get(0));
            case "set_implementedBy":
                return this.set_implementedBy(dynargs.__get(0));
            case "set_fieldSetId":
                return this.set_fieldSetId(((haxe.root.Array) (dynargs.__get(0)) ));
            case "getUnifiedItemFiltersOrDefault":
                return this.getUnifiedItemFiltersOrDefault(((com.torvatro.core.trio.UnifiedItemFilters) (dynargs.__get(0)) ));
            case "get_note":
                return this.get_note();
            case "getComputeRequestOnlyOrDefault":
                return this.getComputeRequestOnlyOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            default:
            {
                // Breaks out of the switch instead of returning, so that control reaches the
                // base-class call below.
                break;
            }
        }
        
        // Handles every method name not matched above, including the base class's own methods.
        return super.__hx_invokeField(field, dynargs);
    }

    
    /**
     * Appends the 18 property names of this class, in reverse alphabetical order, and then lets
     * the base class add its own. Accessor method names are not listed, only the properties.
     */
    @Override public void __hx_getFields(haxe.root.Array baseArr)
    {
        baseArr.push("unifiedItemFilters");
        baseArr.push("searchRequestId");
        baseArr.push("responseTemplate");
        baseArr.push("resolveLevelOfDetail");
        baseArr.push("orderBy");
        baseArr.push("objectIdAndType");
        baseArr.push("note");
        baseArr.push("lineup");
        baseArr.push("levelOfDetail");
        baseArr.push("implementedBy");
        baseArr.push("imageRuleset");
        baseArr.push("groupBy");
        baseArr.push("getCountOnly");
        baseArr.push("format");
        baseArr.push("fieldSetId");
        baseArr.push("excludeObjectIdAndType");
        baseArr.push("computeRequestOnly");
        baseArr.push("clientTransportsOverrideStoredTransports");
        {
            // Runs after the local pushes, so this class's names come before those the base class
            // adds.
            super.__hx_getFields(baseArr);
        }
        
    }

    
    /**
     * Equals the 1455 passed to register and to the base constructor helper. Those calls use
     * literals, so changing this field alone leaves them unaffected.
     */
    public static int STRUCT_NUM = 1455;
    /**
     * Matches the name given to register, which again uses a literal rather than this field.
     */
    public static java.lang.String STRUCT_NAME = "searchRequestExecute";

}
