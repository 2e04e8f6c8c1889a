/*
 * Holds one testAllTypes record whose values live in the inherited mFields map under fixed integer
 * keys. There are typed getters and setters for 26 base fields, and each base field also has a
 * Multi (Array) variant and an Optional variant. Construction runs the TrioObject initialiser with
 * struct number 1259, and create() then fills only the 26 base fields. Optional fields add has,
 * OrDefault and clear helpers, Multi fields add clear, and every clear goes through
 * mDescriptor.clearField. The __hx_ overrides map field and method names, given as strings, onto
 * the same typed accessors, so dynamic get, set and invoke calls reach the same mFields keys. When
 * the class is initialised, a static field registers the name, the number, the class and a
 * key-to-name table with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

import unnamed.ByteArray;
import unnamed.StringWrapper;
import unnamed.TimeOfDay;

/**
 * Each typed accessor below is tied to one hard-coded mFields key. The same key appears again in
 * create() and in the registration table at the end, while the __hx_ dispatchers reach it only
 * through the accessor names, so renumbering a field means editing all of those places together.
 * Base fields have only get and set, Multi fields add clear, and Optional fields add has,
 * OrDefault and clear.
 */
public class TestAllTypes extends TrioObject
{
	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_TestAllTypes, so struct number 1259 never reaches
	 * TrioObject through this path. The argument is ignored; EmptyObject.EMPTY is always passed
	 * up.
	 */
	public TestAllTypes(EmptyObject empty)
    {
		super(EmptyObject.EMPTY);
    }
	
	/**
	 * Builds a fully initialised record with no field values: no key is written here, so each
	 * getter returns whatever mFields yields for an absent key until a setter or create() fills
	 * it. Both create() and __hx_create start from this constructor.
	 */
	public TestAllTypes()
    {
        // Java requires the super call to come first, so EmptyObject.EMPTY is passed to put off
        // TrioObject setup; the struct number is supplied by the explicit initialiser call on the
        // next line.
        super( EmptyObject.EMPTY );
		// This call is the only thing that sets this constructor apart from the EmptyObject one;
		// without it the instance would look like one built by __hx_createEmpty.
		__hx_ctor_com_torvatro_core_trio_TestAllTypes(this);
	}
	
	
	/**
	 * Initialiser kept apart from the constructor and made static, so it acts on an instance that
	 * already exists. It forwards that instance and this struct's number to the TrioObject
	 * initialiser and sets nothing of its own.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_TestAllTypes(TestAllTypes instance)
	{
		// The number is written here as the literal 1259 rather than read from STRUCT_NUM, so
		// changing one of them does not change the other.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 1259);
	}
	
	
	/**
	 * Factory that fills all 26 base fields in one call and leaves the Multi and Optional keys
	 * untouched. Arguments are stored exactly as given, with the primitives boolean_, float_ and
	 * int_ boxed. For example, passing 5 as int_ puts 5 under key 1419, and get_int() then reads
	 * it back as 5. Callers who also need Multi or Optional values call those setters on the
	 * returned record.
	 */
	public static TestAllTypes create(Dict anyDict, boolean boolean_, ByteArray bytestring, ChannelNumber channelNumber, Currency currency, Date date, Date dateTime, Object enumField, double float_, Id idAnyBody, Id idBase64, Id idBody, Id idInt, Id idLong, Id idLongAndType, Id idString, String imageUrl, int int_, ITrioObject knownDict, StringWrapper longValue, String string, Success struct, TimeOfDay time, NetworkInfo union, String uri, String url)
	{
		// Construction comes first, so the struct number is already set by the initialiser before
		// any field value is written.
		TestAllTypes rtn = new TestAllTypes();
		// Each key written below is the key the matching getter reads, for example 1372 for
		// get_anyDict and 1428 for get_string.
		rtn.mFields.set(1372,((Object) (anyDict) ));
		// The (Object) cast boxes the primitive into a Boolean, which get_boolean later unwraps
		// through Runtime.toBool.
		rtn.mFields.set(1375,((Object) (boolean_) ));
		rtn.mFields.set(1378,((Object) (bytestring) ));
		// channelNumber, currency, date, imageUrl, time, uri and url use the low keys 143, 450,
		// 296, 341, 1318, 1307 and 62, outside the 1372 to 1442 run used by the other fields, so
		// their keys cannot be worked out from their position.
		rtn.mFields.set(143,((Object) (channelNumber) ));
		rtn.mFields.set(450,((Object) (currency) ));
		rtn.mFields.set(296,((Object) (date) ));
		rtn.mFields.set(1387,((Object) (dateTime) ));
		rtn.mFields.set(1390,((Object) (enumField) ));
		rtn.mFields.set(1393,((Object) (float_) ));
		rtn.mFields.set(1396,((Object) (idAnyBody) ));
		rtn.mFields.set(1399,((Object) (idBase64) ));
		rtn.mFields.set(1402,((Object) (idBody) ));
		rtn.mFields.set(1405,((Object) (idInt) ));
		rtn.mFields.set(1408,((Object) (idLong) ));
		rtn.mFields.set(1409,((Object) (idLongAndType) ));
		rtn.mFields.set(1414,((Object) (idString) ));
		rtn.mFields.set(341,((Object) (imageUrl) ));
		// int_ is boxed to an Integer, which get_int reads back through Runtime.toInt.
		rtn.mFields.set(1419,((Object) (int_) ));
		rtn.mFields.set(1422,((Object) (knownDict) ));
		// The parameter named longValue lands under key 1425, the key that get_long and set_long
		// use; its type is StringWrapper, not a Java long.
		rtn.mFields.set(1425,((Object) (longValue) ));
		rtn.mFields.set(1428,((Object) (string) ));
		rtn.mFields.set(1431,((Object) (struct) ));
		rtn.mFields.set(1318,((Object) (time) ));
		rtn.mFields.set(1436,((Object) (union) ));
		rtn.mFields.set(1307,((Object) (uri) ));
		rtn.mFields.set(62,((Object) (url) ));
		// The returned record has the 26 base keys written and nothing else.
		return rtn;
	}
	
	
	/**
	 * Returns the value under key 1372 cast to Dict. If something other than a Dict or null were
	 * stored there, the cast would throw ClassCastException at this point.
	 */
	public final Dict get_anyDict()
	{
		return ((Dict) (this.mFields.get(1372)) );
	}
	
	
	/**
	 * Writes key 1372 and returns the argument itself, so the value of an expression like x =
	 * r.set_anyDict(d) is d. Every set_ method in this class follows the same return-the-argument
	 * pattern.
	 */
	public final Dict set_anyDict(Dict anyDict)
	{
		this.mFields.set(1372,((Object) (anyDict) ));
		return anyDict;
	}
	
	
	/**
	 * Multi fields are stored as one untyped haxe Array under their own key, 1373 here. The getter
	 * only casts what mFields returns, and nothing in this class checks the element types.
	 */
	public final Array get_anyDictMulti()
	{
		return ((Array) (this.mFields.get(1373)) );
	}
	
	
	/**
	 * Accepts any Array, and its elements are not checked, so a Multi field can hold mixed values
	 * until something reads them.
	 */
	public final Array set_anyDictMulti(Array anyDictMulti)
	{
		this.mFields.set(1373,((Object) (anyDictMulti) ));
		return anyDictMulti;
	}
	
	
	/**
	 * Only Multi and Optional fields get a clear method; base fields have none. Clearing goes
	 * through mDescriptor.clearField with this record and the key instead of writing into mFields
	 * directly.
	 */
	public final void clearAnyDictMulti()
	{
		this.mDescriptor.clearField(this, 1373);
	}
	
	
	/**
	 * Optional counterpart of anyDict under key 1374. The has method treats a null entry as
	 * absent, so use hasAnyDictOptional or the OrDefault form to tell an unset field from a value.
	 */
	public final Dict get_anyDictOptional()
	{
		return ((Dict) (this.mFields.get(1374)) );
	}
	
	
	/**
	 * Once this setter stores a non-null Dict, hasAnyDictOptional reports true, because presence
	 * is judged only by a non-null entry under key 1374.
	 */
	public final Dict set_anyDictOptional(Dict anyDictOptional)
	{
		this.mFields.set(1374,((Object) (anyDictOptional) ));
		return anyDictOptional;
	}
	
	
	/**
	 * Presence means a non-null entry under 1374, whichever path wrote it, including __hx_setField
	 * and __hx_invokeField.
	 */
	public final boolean hasAnyDictOptional()
	{
		return this.mFields.get(1374) != null;
	}
	
	
	/**
	 * Returns the stored Dict when key 1374 holds a non-null value, and default_ otherwise. For
	 * example, with nothing stored, getAnyDictOptionalOrDefault(d) returns d, and d is not written
	 * back into the record.
	 */
	public final Dict getAnyDictOptionalOrDefault(Dict default_)
	{
		Object value = this.mFields.get(1374);
		// The conditional picks between two Objects before the single Dict cast, so a null
		// default_ just gives null when nothing is stored.
		return ((Dict) (( (( value != null )) ? (value) : (default_) )) );
	}
	
	
	/**
	 * Same descriptor path as clearAnyDictMulti, applied to the Optional key 1374.
	 */
	public final void clearAnyDictOptional()
	{
		this.mDescriptor.clearField(this, 1374);
	}
	
	
	/**
	 * Unwraps key 1375 with Runtime.toBool so callers get a primitive. If nothing was ever set,
	 * the result is false, which cannot be told apart from a stored false.
	 */
	public final boolean get_boolean()
	{
		return Runtime.toBool(this.mFields.get(1375));
	}
	
	
	/**
	 * The primitive is boxed before storage, so this setter can never put null under 1375.
	 */
	public final boolean set_boolean(boolean boolean_)
	{
		this.mFields.set(1375,((Object) (boolean_) ));
		return boolean_;
	}
	
	
	/**
	 * Array of booleans under key 1376; its entries are not unwrapped or checked, so callers
	 * convert each one themselves.
	 */
	public final Array get_booleanMulti()
	{
		return ((Array) (this.mFields.get(1376)) );
	}
	
	
	/**
	 * Replaces the whole Array at 1376; there is no per-element setter.
	 */
	public final Array set_booleanMulti(Array booleanMulti)
	{
		this.mFields.set(1376,((Object) (booleanMulti) ));
		return booleanMulti;
	}
	
	
	public final void clearBooleanMulti()
	{
		this.mDescriptor.clearField(this, 1376);
	}
	
	
	/**
	 * For booleanOptional, at key 1377, the getter still returns a primitive, so an unset entry
	 * reads as false. Use hasBooleanOptional or getBooleanOptionalOrDefault to tell unset from
	 * false.
	 */
	public final boolean get_booleanOptional()
	{
		return Runtime.toBool(this.mFields.get(1377));
	}
	
	
	/**
	 * Any call, even set_booleanOptional(false), leaves a non-null Boolean under 1377, so
	 * hasBooleanOptional returns true afterwards.
	 */
	public final boolean set_booleanOptional(boolean booleanOptional)
	{
		this.mFields.set(1377,((Object) (booleanOptional) ));
		return booleanOptional;
	}
	
	
	/**
	 * True after any successful set_booleanOptional call, because the boxed Boolean stored under
	 * 1377 is never null.
	 */
	public final boolean hasBooleanOptional()
	{
		return this.mFields.get(1377) != null;
	}
	
	
	/**
	 * Returns Object rather than boolean: either the stored boxed Boolean or default_ boxed by the
	 * conditional. With nothing stored, getBooleanOptionalOrDefault(true) yields Boolean.TRUE;
	 * with false stored, it yields Boolean.FALSE, because presence decides the choice, not truth.
	 */
	public final Object getBooleanOptionalOrDefault(boolean default_)
	{
		Object value = this.mFields.get(1377);
		// The test is written value == null, the reverse of the object-typed OrDefault methods,
		// but the choice is the same: the stored value if present, the default otherwise.
		return ( (( value == null )) ? (default_) : (value) );
	}
	
	
	/**
	 * Descriptor-based clear for key 1377.
	 */
	public final void clearBooleanOptional()
	{
		this.mDescriptor.clearField(this, 1377);
	}
	
	
	/**
	 * ByteArray under key 1378, returned after only a cast.
	 */
	public final ByteArray get_bytestring()
	{
		return ((ByteArray) (this.mFields.get(1378)) );
	}
	
	
	public final ByteArray set_bytestring(ByteArray bytestring)
	{
		this.mFields.set(1378,((Object) (bytestring) ));
		return bytestring;
	}
	
	
	/**
	 * bytestringMulti holds its Array under key 1379.
	 */
	public final Array get_bytestringMulti()
	{
		return ((Array) (this.mFields.get(1379)) );
	}
	
	
	public final Array set_bytestringMulti(Array bytestringMulti)
	{
		this.mFields.set(1379,((Object) (bytestringMulti) ));
		return bytestringMulti;
	}
	
	
	public final void clearBytestringMulti()
	{
		this.mDescriptor.clearField(this, 1379);
	}
	
	
	/**
	 * bytestringOptional uses key 1380, the key that hasBytestringOptional and its OrDefault
	 * method also read.
	 */
	public final ByteArray get_bytestringOptional()
	{
		return ((ByteArray) (this.mFields.get(1380)) );
	}
	
	
	public final ByteArray set_bytestringOptional(ByteArray bytestringOptional)
	{
		this.mFields.set(1380,((Object) (bytestringOptional) ));
		return bytestringOptional;
	}
	
	
	public final boolean hasBytestringOptional()
	{
		return this.mFields.get(1380) != null;
	}
	
	
	/**
	 * Falls back to default_ only when key 1380 is null; an empty ByteArray counts as present and
	 * is returned.
	 */
	public final ByteArray getBytestringOptionalOrDefault(ByteArray default_)
	{
		Object value = this.mFields.get(1380);
		return ((ByteArray) (( (( value != null )) ? (value) : (default_) )) );
	}
	
	
	public final void clearBytestringOptional()
	{
		this.mDescriptor.clearField(this, 1380);
	}
	
	
	/**
	 * channelNumber sits at key 143, not in the 1372-and-up run; its Multi and Optional forms use
	 * 1381 and 1382.
	 */
	public final ChannelNumber get_channelNumber()
	{
		return ((ChannelNumber) (this.mFields.get(143)) );
	}
	
	
	public final ChannelNumber set_channelNumber(ChannelNumber channelNumber)
	{
		this.mFields.set(143,((Object) (channelNumber) ));
		return channelNumber;
	}
	
	
	/**
	 * Array of channel numbers under 1381.
	 */
	public final Array get_channelNumberMulti()
	{
		return ((Array) (this.mFields.get(1381)) );
	}
	
	
	public final Array set_channelNumberMulti(Array channelNumberMulti)
	{
		this.mFields.set(1381,((Object) (channelNumberMulti) ));
		return channelNumberMulti;
	}
	
	
	public final void clearChannelNumberMulti()
	{
		this.mDescriptor.clearField(this, 1381);
	}
	
	
	/**
	 * channelNumberOptional at 1382, cast to ChannelNumber on read.
	 */
	public final ChannelNumber get_channelNumberOptional()
	{
		return ((ChannelNumber) (this.mFields.get(1382)) );
	}
	
	
	public final ChannelNumber set_channelNumberOptional(ChannelNumber channelNumberOptional)
	{
		this.mFields.set(1382,((Object) (channelNumberOptional) ));
		return channelNumberOptional;
	}
	
	
	public final boolean hasChannelNumberOptional()
	{
		return this.mFields.get(1382) != null;
	}
	
	
	/**
	 * Same fallback rule as the other object-typed OrDefault methods, applied to key 1382: a
	 * non-null stored value wins over default_.
	 */
	public final ChannelNumber getChannelNumberOptionalOrDefault(ChannelNumber default_)
	{
		Object value = this.mFields.get(1382);
		return ((ChannelNumber) (( (( value != null )) ? (value) : (default_) )) );
	}
	
	
	public final void clearChannelNumberOptional()
	{
		this.mDescriptor.clearField(this, 1382);
	}
	
	
	/**
	 * currency is stored at key 450, its Multi at 1383 and its Optional at 1384.
	 */
	public final Currency get_currency()
	{
		return ((Currency) (this.mFields.get(450)) );
	}
	
	
	public final Currency set_currency(Currency currency)
	{
		this.mFields.set(450,((Object) (currency) ));
		return currency;
	}
	
	
	/**
	 * Array of currencies under 1383; its elements are not checked.
	 */
	public final Array get_currencyMulti()
	{
		return ((Array) (this.mFields.get(1383)) );
	}
	
	
	public final Array set_currencyMulti(Array currencyMulti)
	{
		this.mFields.set(1383,((Object) (currencyMulti) ));
		return currencyMulti;
	}
	
	
	public final void clearCurrencyMulti()
	{
		this.mDescriptor.clearField(this, 1383);
	}
	
	
	/**
	 * currencyOptional at 1384; null when absent, as its has method assumes.
	 */
	public final Currency get_currencyOptional()
	{
		return ((Currency) (this.mFields.get(1384)) );
	}
	
	
	public final Currency set_currencyOptional(Currency currencyOptional)
	{
		this.mFields.set(1384,((Object) (currencyOptional) ));
		return currencyOptional;
	}
	
	
	public final boolean hasCurrencyOptional()
	{
		return this.mFields.get(1384) != null;
	}
	
	
	/**
	 * Returns the stored Currency from 1384 when it is non-null, otherwise default_ unchanged.
	 */
	public final Currency getCurrencyOptionalOrDefault(Currency default_)
	{
		Object value = this.mFields.get(1384);
		return ((Currency) (( (( value != null )) ? (value) : (default_) )) );
	}
	
	
	public final void clearCurrencyOptional()
	{
		this.mDescriptor.clearField(this, 1384);
	}
	
	
	/**
	 * date uses key 296 and dateTime uses key 1387. Both hold haxe.root.Date values, so nothing in
	 * the type tells them apart, and callers must pick the matching accessor.
	 */
	public final Date get_date()
	{
		return ((Date) (this.mFields.get(296)) );
	}
	
	
	public final Date set_date(Date date)
	{
		this.mFields.set(296,((Object) (date) ));
		return date;
	}
	
	
	/**
	 * Array of dates under key 1385.
	 */
	public final Array get_dateMulti()
	{
		return ((Array) (this.mFields.get(1385)) );
	}
	
	
	public final Array set_dateMulti(Array dateMulti)
	{
		this.mFields.set(1385,((Object) (dateMulti) ));
		return dateMulti;
	}
	
	
	public final void clearDateMulti()
	{
		this.mDescriptor.clearField(this, 1385);
	}
	
	
	/**
	 * dateOptional at 1386.
	 */
	public final Date get_dateOptional()
	{
		return ((Date) (this.mFields.get(1386)) );
	}
	
	
	public final Date set_dateOptional(Date dateOptional)
	{
		this.mFields.set(1386,((Object) (dateOptional) ));
		return dateOptional;
	}
	
	
	public final boolean hasDateOptional()
	{
		return this.mFields.get(1386) != null;
	}
	
	
	/**
	 * Returns the stored Date from 1386 when it is non-null, else default_.
	 */
	public final Date getDateOptionalOrDefault(Date default_)
	{
		Object value = this.mFields.get(1386);
		return ((Date) (( (( value != null )) ? (value) : (default_) )) );
	}
	
	
	public final void clearDateOptional()
	{
		this.mDescriptor.clearField(this, 1386);
	}
	
	
	/**
	 * dateTime reads key 1387; its Multi and Optional forms use 1388 and 1389.
	 */
	public final Date get_dateTime()
	{
		return ((Date) (this.mFields.get(1387)) );
	}
	
	
	public final Date set_dateTime(Date dateTime)
	{
		this.mFields.set(1387,((Object) (dateTime) ));
		return dateTime;
	}
	
	
	/**
	 * Array of date-times under 1388.
	 */
	public final Array get_dateTimeMulti()
	{
		return ((Array) (this.mFields.get(1388)) );
	}
	
	
	public final Array set_dateTimeMulti(Array dateTimeMulti)
	{
		this.mFields.set(1388,((Object) (dateTimeMulti) ));
		return dateTimeMulti;
	}
	
	
	public final void clearDateTimeMulti()
	{
		this.mDescriptor.clearField(this, 1388);
	}
	
	
	/**
	 * dateTimeOptional at 1389.
	 */
	public final Date get_dateTimeOptional()
	{
		return ((Date) (this.mFields.get(1389)) );
	}
	
	
	public final Date set_dateTimeOptional(Date dateTimeOptional)
	{
		this.mFields.set(1389,((Object) (dateTimeOptional) ));
		return dateTimeOptional;
	}
	
	
	public final boolean hasDateTimeOptional()
	{
		return this.mFields.get(1389) != null;
	}
	
	
	/**
	 * Fallback on key 1389; a stored Date of any value is preferred over default_.
	 */
	public final Date getDateTimeOptionalOrDefault(Date default_)
	{
		Object value = this.mFields.get(1389);
		return ((Date) (( (( value != null )) ? (value) : (default_) )) );
	}
	
	
	public final void clearDateTimeOptional()
	{
		this.mDescriptor.clearField(this, 1389);
	}
	
	
	/**
	 * Enum values are handled as plain Object, with no cast on read. Whatever was stored under
	 * 1390, including a Double written through __hx_setField_f, comes back unchanged.
	 */
	public final Object get_enumField()
	{
		return this.mFields.get(1390);
	}
	
	
	/**
	 * Accepts any Object; nothing in this class limits it to enum values.
	 */
	public final Object set_enumField(Object enumField)
	{
		this.mFields.set(1390,((Object) (enumField) ));
		return enumField;
	}
	
	
	/**
	 * Array of enum values under 1391.
	 */
	public final Array get_enumMulti()
	{
		return ((Array) (this.mFields.get(1391)) );
	}
	
	
	public final Array set_enumMulti(Array enumMulti)
	{
		this.mFields.set(1391,((Object) (enumMulti) ));
		return enumMulti;
	}
	
	
	public final void clearEnumMulti()
	{
		this.mDescriptor.clearField(this, 1391);
	}
	
	
	/**
	 * enumOptional at 1392, again returned without a cast.
	 */
	public final Object get_enumOptional()
	{
		return this.mFields.get(1392);
	}
	
	
	public final Object set_enumOptional(Object enumOptional)
	{
		this.mFields.set(1392,((Object) (enumOptional) ));
		return enumOptional;
	}
	
	
	/**
	 * As with the other Optional fields, presence is only a non-null entry, here under 1392.
	 */
	public final boolean hasEnumOptional()
	{
		return this.mFields.get(1392) != null;
	}
	
	
	/**
	 * With no cast involved, the fallback works for any value type: any non-null stored value is
	 * returned in place of default_.
	 */
	public final Object getEnumOptionalOrDefault(Object default_)
	{
		Object value = this.mFields.get(1392);
		return ( (( value != null )) ? (value) : (default_) );
	}
	
	
	public final void clearEnumOptional()
	{
		this.mDescriptor.clearField(this, 1392);
	}
	
	
	public final double get_float()
	{
		return Runtime.toDouble(this.mFields.get(1393));
	}
	
	
	/**
	 * Stores the double under 1393 and returns it; create() and __hx_setField also end up here for
	 * the float field.
	 */
	public final double set_float(double float_)
	{
		this.mFields.set(1393,float_);
		return float_;
	}
	
	
	/**
	 * Array of floats under 1394.
	 */
	public final Array get_floatMulti()
	{
		return ((Array) (this.mFields.get(1394)) );
	}
	
	
	public final Array set_floatMulti(Array floatMulti)
	{
		this.mFields.set(1394,((Object) (floatMulti) ));
		return floatMulti;
	}
	
	
	public final void clearFloatMulti()
	{
		this.mDescriptor.clearField(this, 1394);
	}
	
	
	/**
	 * Like get_float, this reads an unset key 1395 as 0.0; check hasFloatOptional first when
	 * absence matters.
	 */
	public final double get_floatOptional()
	{
		return Runtime.toDouble(this.mFields.get(1395));
	}
	
	
	/**
	 * Any call, including one with 0.0, makes hasFloatOptional true.
	 */
	public final double set_floatOptional(double floatOptional)
	{
		this.mFields.set(1395,floatOptional);
		return floatOptional;
	}
	
	
	public final boolean hasFloatOptional()
	{
		return this.mFields.get(1395) != null;
	}
	
	
	/**
	 * Returns Object: either the stored boxed number or default_ boxed to a Double. With nothing
	 * at key 1395, getFloatOptionalOrDefault(1.5) yields the Double 1.5, and a stored 0.0 yields
	 * 0.0.
	 */
	public final Object getFloatOptionalOrDefault(double default_)
	{
		Object value = this.mFields.get(1395);
		return ( (( value == null )) ? (default_) : (value) );
	}
	
	
	public final void clearFloatOptional()
	{
		this.mDescriptor.clearField(this, 1395);
	}
	
	
	/**
	 * idAnyBody, idBase64, idBody, idInt, idLong, idLongAndType and idString all hold the same Id
	 * type and differ only in their keys; idAnyBody uses 1396.
	 */
	public final Id get_idAnyBody()
	{
		return ((Id) (this.mFields.get(1396)) );
	}
	
	
	public final Id set_idAnyBody(Id idAnyBody)
	{
		this.mFields.set(1396,((Object) (idAnyBody) ));
		return idAnyBody;
	}
	
	
	/**
	 * Array of Ids for idAnyBody under 1397.
	 */
	public final Array get_idAnyBodyMulti()
	{
		return ((Array) (this.mFields.get(1397)) );
	}
	
	
	public final Array set_idAnyBodyMulti(Array idAnyBodyMulti)
	{
		this.mFields.set(1397,((Object) (idAnyBodyMulti) ));
		return idAnyBodyMulti;
	}
	
	
	public final void clearIdAnyBodyMulti()
	{
		this.mDescriptor.clearField(this, 1397);
	}
	
	
	/**
	 * idAnyBodyOptional at 1398.
	 */
	public final Id get_idAnyBodyOptional()
	{
		return ((Id) (this.mFields.get(1398)) );
	}
	
	
	public final Id set_idAnyBodyOptional(Id idAnyBodyOptional)
	{
		this.mFields.set(1398,((Object) (idAnyBodyOptional) ));
		return idAnyBodyOptional;
	}
	
	
	public final boolean hasIdAnyBodyOptional()
	{
		return this.mFields.get(1398) != null;
	}
	
	
	/**
	 * Fallback on key 1398, with the default returned unchanged when nothing is stored.
	 */
	public final Id getIdAnyBodyOptionalOrDefault(Id default_)
	{
		Object value = this.mFields.get(1398);
		return ((Id) (( (( value != null )) ? (value) : (default_) )) );
	}
	
	
	public final void clearIdAnyBodyOptional()
	{
		this.mDescriptor.clearField(this, 1398);
	}
	
	
	/**
	 * idBase64 at 1399, with Multi 1400 and Optional 1401.
	 */
	public final Id get_idBase64()
	{
		return ((Id) (this.mFields.get(1399)) );
	}
	
	
	public final Id set_idBase64(Id idBase64)
	{
		this.mFields.set(1399,((Object) (idBase64) ));
		return idBase64;
	}
	
	
	public final Array get_idBase64Multi()
	{
		return ((Array) (this.mFields.get(1400)) );
	}
	
	
	public final Array set_idBase64Multi(Array idBase64Multi)
	{
		this.mFields.set(1400,((Object) (idBase64Multi) ));
		return idBase64Multi;
	}
	
	
	public final void clearIdBase64Multi()
	{
		this.mDescriptor.clearField(this, 1400);
	}
	
	
	/**
	 * idBase64Optional at 1401.
	 */
	public final Id get_idBase64Optional()
	{
		return ((Id) (this.mFields.get(1401)) );
	}
	
	
	public final Id set_idBase64Optional(Id idBase64Optional)
	{
		this.mFields.set(1401,((Object) (idBase64Optional) ));
		return idBase64Optional;
	}
	
	
	public final boolean hasIdBase64Optional()
	{
		return this.mFields.get(1401) != null;
	}
	
	
	/**
	 * Returns the Id under 1401 when it is non-null, else default_.
	 */
	public final Id getIdBase64OptionalOrDefault(Id default_)
	{
		Object value = this.mFields.get(1401);
		return ((Id) (( (( value != null )) ? (value) : (default_) )) );
	}
	
	
	public final void clearIdBase64Optional()
	{
		this.mDescriptor.clearField(this, 1401);
	}
	
	
	/**
	 * idBody at 1402, with Multi 1403 and Optional 1404.
	 */
	public final Id get_idBody()
	{
		return ((Id) (this.mFields.get(1402)) );
	}
	
	
	public final Id set_idBody(Id idBody)
	{
		this.mFields.set(1402,((Object) (idBody) ));
		return idBody;
	}
	
	
	public final Array get_idBodyMulti()
	{
		return ((Array) (this.mFields.get(1403)) );
	}
	
	
	public final Array set_idBodyMulti(Array idBodyMulti)
	{
		this.mFields.set(1403,((Object) (idBodyMulti) ));
		return idBodyMulti;
	}
	
	
	public final void clearIdBodyMulti()
	{
		this.mDescriptor.clearField(this, 1403);
	}
	
	
	/**
	 * idBodyOptional at 1404.
	 */
	public final Id get_idBodyOptional()
	{
		return ((Id) (this.mFields.get(1404)) );
	}
	
	
	public final Id set_idBodyOptional(Id idBodyOptional)
	{
		this.mFields.set(1404,((Object) (idBodyOptional) ));
		return idBodyOptional;
	}
	
	
	public final boolean hasIdBodyOptional()
	{
		return this.mFields.get(1404) != null;
	}
	
	
	/**
	 * Fallback on key 1404.
	 */
	public final Id getIdBodyOptionalOrDefault(Id default_)
	{
		Object value = this.mFields.get(1404);
		return ((Id) (( (( value != null )) ? (value) : (default_) )) );
	}
	
	
	public final void clearIdBodyOptional()
	{
		this.mDescriptor.clearField(this, 1404);
	}
	
	
	/**
	 * idInt at 1405 holds an Id object, not a Java int; its Multi and Optional keys are 1406 and
	 * 1407.
	 */
	public final Id get_idInt()
	{
		return ((Id) (this.mFields.get(1405)) );
	}
	
	
	public final Id set_idInt(Id idInt)
	{
		this.mFields.set(1405,((Object) (idInt) ));
		return idInt;
	}
	
	
	public final Array get_idIntMulti()
	{
		return ((Array) (this.mFields.get(1406)) );
	}
	
	
	public final Array set_idIntMulti(Array idIntMulti)
	{
		this.mFields.set(1406,((Object) (idIntMulti) ));
		return idIntMulti;
	}
	
	
	public final void clearIdIntMulti()
	{
		this.mDescriptor.clearField(this, 1406);
	}
	
	
	/**
	 * idIntOptional at 1407.
	 */
	public final Id get_idIntOptional()
	{
		return ((Id) (this.mFields.get(1407)) );
	}
	
	
	public final Id set_idIntOptional(Id idIntOptional)
	{
		this.mFields.set(1407,((Object) (idIntOptional) ));
		return idIntOptional;
	}
	
	
	public final boolean hasIdIntOptional()
	{
		return this.mFields.get(1407) != null;
	}
	
	
	/**
	 * Fallback on key 1407.
	 */
	public final Id getIdIntOptionalOrDefault(Id default_)
	{
		Object value = this.mFields.get(1407);
		return ((Id) (( (( value != null )) ? (value) : (default_) )) );
	}
	
	
	public final void clearIdIntOptional()
	{
		this.mDescriptor.clearField(this, 1407);
	}
	
	
	/**
	 * idLong is at 1408, but its Multi and Optional keys are 1412 and 1413, because
	 * idLongAndType's three keys (1409 to 1411) come in between. Do not work them out by adding 1
	 * and 2.
	 */
	public final Id get_idLong()
	{
		return ((Id) (this.mFields.get(1408)) );
	}
	
	
	public final Id set_idLong(Id idLong)
	{
		this.mFields.set(1408,((Object) (idLong) ));
		return idLong;
	}
	
	
	/**
	 * idLongAndType at 1409, with Multi 1410 and Optional 1411, all inside idLong's key range.
	 */
	public final Id get_idLongAndType()
	{
		return ((Id) (this.mFields.get(1409)) );
	}
	
	
	public final Id set_idLongAndType(Id idLongAndType)
	{
		this.mFields.set(1409,((Object) (idLongAndType) ));
		return idLongAndType;
	}
	
	
	/**
	 * Array of Ids under 1410.
	 */
	public final Array get_idLongAndTypeMulti()
	{
		return ((Array) (this.mFields.get(1410)) );
	}
	
	
	public final Array set_idLongAndTypeMulti(Array idLongAndTypeMulti)
	{
		this.mFields.set(1410,((Object) (idLongAndTypeMulti) ));
		return idLongAndTypeMulti;
	}
	
	
	public final void clearIdLongAndTypeMulti()
	{
		this.mDescriptor.clearField(this, 1410);
	}
	
	
	/**
	 * idLongAndTypeOptional at 1411.
	 */
	public final Id get_idLongAndTypeOptional()
	{
		return ((Id) (this.mFields.get(1411)) );
	}
	
	
	public final Id set_idLongAndTypeOptional(Id idLongAndTypeOptional)
	{
		this.mFields.set(1411,((Object) (idLongAndTypeOptional) ));
		return idLongAndTypeOptional;
	}
	
	
	public final boolean hasIdLongAndTypeOptional()
	{
		return this.mFields.get(1411) != null;
	}
	
	
	/**
	 * Fallback on key 1411.
	 */
	public final Id getIdLongAndTypeOptionalOrDefault(Id default_)
	{
		Object value = this.mFields.get(1411);
		return ((Id) (( (( value != null )) ? (value) : (default_) )) );
	}
	
	
	public final void clearIdLongAndTypeOptional()
	{
		this.mDescriptor.clearField(this, 1411);
	}
	
	
	/**
	 * Key 1412 for idLongMulti, placed after idLongAndType's block.
	 */
	public final Array get_idLongMulti()
	{
		return ((Array) (this.mFields.get(1412)) );
	}
	
	
	public final Array set_idLongMulti(Array idLongMulti)
	{
		this.mFields.set(1412,((Object) (idLongMulti) ));
		return idLongMulti;
	}
	
	
	public final void clearIdLongMulti()
	{
		this.mDescriptor.clearField(this, 1412);
	}
	
	
	/**
	 * idLongOptional at 1413, which closes the idLong group.
	 */
	public final Id get_idLongOptional()
	{
		return ((Id) (this.mFields.get(1413)) );
	}
	
	
	public final Id set_idLongOptional(Id idLongOptional)
	{
		this.mFields.set(1413,((Object) (idLongOptional) ));
		return idLongOptional;
	}
	
	
	public final boolean hasIdLongOptional()
	{
		return this.mFields.get(1413) != null;
	}
	
	
	/**
	 * Fallback on key 1413.
	 */
	public final Id getIdLongOptionalOrDefault(Id default_)
	{
		Object value = this.mFields.get(1413);
		return ((Id) (( (( value != null )) ? (value) : (default_) )) );
	}
	
	
	public final void clearIdLongOptional()
	{
		this.mDescriptor.clearField(this, 1413);
	}
	
	
	/**
	 * idString at 1414, with Multi 1415 and Optional 1416.
	 */
	public final Id get_idString()
	{
		return ((Id) (this.mFields.get(1414)) );
	}
	
	
	public final Id set_idString(Id idString)
	{
		this.mFields.set(1414,((Object) (idString) ));
		return idString;
	}
	
	
	public final Array get_idStringMulti()
	{
		return ((Array) (this.mFields.get(1415)) );
	}
	
	
	public final Array set_idStringMulti(Array idStringMulti)
	{
		this.mFields.set(1415,((Object) (idStringMulti) ));
		return idStringMulti;
	}
	
	
	public final void clearIdStringMulti()
	{
		this.mDescriptor.clearField(this, 1415);
	}
	
	
	/**
	 * idStringOptional at 1416.
	 */
	public final Id get_idStringOptional()
	{
		return ((Id) (this.mFields.get(1416)) );
	}
	
	
	public final Id set_idStringOptional(Id idStringOptional)
	{
		this.mFields.set(1416,((Object) (idStringOptional) ));
		return idStringOptional;
	}
	
	
	public final boolean hasIdStringOptional()
	{
		return this.mFields.get(1416) != null;
	}
	
	
	/**
	 * Fallback on key 1416.
	 */
	public final Id getIdStringOptionalOrDefault(Id default_)
	{
		Object value = this.mFields.get(1416);
		return ((Id) (( (( value != null )) ? (value) : (default_) )) );
	}
	
	
	public final void clearIdStringOptional()
	{
		this.mDescriptor.clearField(this, 1416);
	}
	
	
	/**
	 * imageUrl is at key 341 and is read through Runtime.toString instead of a cast, so a
	 * non-String value under that key is converted to a string rather than failing a cast.
	 */
	public final String get_imageUrl()
	{
		return Runtime.toString(this.mFields.get(341));
	}
	
	
	/**
	 * Stores the String as given; there is no URL format check in this class.
	 */
	public final String set_imageUrl(String imageUrl)
	{
		this.mFields.set(341,((Object) (imageUrl) ));
		return imageUrl;
	}
	
	
	/**
	 * Array of image URLs under 1417; its entries are not converted on read.
	 */
	public final Array get_imageUrlMulti()
	{
		return ((Array) (this.mFields.get(1417)) );
	}
	
	
	public final Array set_imageUrlMulti(Array imageUrlMulti)
	{
		this.mFields.set(1417,((Object) (imageUrlMulti) ));
		return imageUrlMulti;
	}
	
	
	public final void clearImageUrlMulti()
	{
		this.mDescriptor.clearField(this, 1417);
	}
	
	
	/**
	 * imageUrlOptional at 1418, read through Runtime.toString like the base field.
	 */
	public final String get_imageUrlOptional()
	{
		return Runtime.toString(this.mFields.get(1418));
	}
	
	
	public final String set_imageUrlOptional(String imageUrlOptional)
	{
		this.mFields.set(1418,((Object) (imageUrlOptional) ));
		return imageUrlOptional;
	}
	
	
	public final boolean hasImageUrlOptional()
	{
		return this.mFields.get(1418) != null;
	}
	
	
	/**
	 * Only the stored value goes through Runtime.toString; default_ is returned untouched. With
	 * nothing at 1418, getImageUrlOptionalOrDefault("x") gives "x".
	 */
	public final String getImageUrlOptionalOrDefault(String default_)
	{
		Object value = this.mFields.get(1418);
		return ((String) (( (( value != null )) ? (Runtime.toString(value)) : (default_) )) );
	}
	
	
	public final void clearImageUrlOptional()
	{
		this.mDescriptor.clearField(this, 1418);
	}
	
	
	/**
	 * Unwraps key 1419 with Runtime.toInt; an unset entry reads as 0.
	 */
	public final int get_int()
	{
		return Runtime.toInt(this.mFields.get(1419));
	}
	
	
	/**
	 * The int is boxed to an Integer before it is stored, so this setter never leaves null under
	 * 1419.
	 */
	public final int set_int(int int_)
	{
		this.mFields.set(1419,((Object) (int_) ));
		return int_;
	}
	
	
	/**
	 * Array of ints under 1420.
	 */
	public final Array get_intMulti()
	{
		return ((Array) (this.mFields.get(1420)) );
	}
	
	
	public final Array set_intMulti(Array intMulti)
	{
		this.mFields.set(1420,((Object) (intMulti) ));
		return intMulti;
	}
	
	
	public final void clearIntMulti()
	{
		this.mDescriptor.clearField(this, 1420);
	}
	
	
	/**
	 * intOptional at 1421 also comes back as a primitive, so an unset entry reads as 0; check
	 * hasIntOptional first.
	 */
	public final int get_intOptional()
	{
		return Runtime.toInt(this.mFields.get(1421));
	}
	
	
	/**
	 * Any call, including set_intOptional(0), makes hasIntOptional return true.
	 */
	public final int set_intOptional(int intOptional)
	{
		this.mFields.set(1421,((Object) (intOptional) ));
		return intOptional;
	}
	
	
	public final boolean hasIntOptional()
	{
		return this.mFields.get(1421) != null;
	}
	
	
	/**
	 * Returns Object, either the stored Integer or default_ boxed. With nothing at 1421,
	 * getIntOptionalOrDefault(7) yields Integer 7; a stored 0 yields 0, because presence decides
	 * the choice.
	 */
	public final Object getIntOptionalOrDefault(int default_)
	{
		Object value = this.mFields.get(1421);
		return ( (( value == null )) ? (default_) : (value) );
	}
	
	
	public final void clearIntOptional()
	{
		this.mDescriptor.clearField(this, 1421);
	}
	
	
	/**
	 * knownDict is typed as the ITrioObject interface, so any implementing record can sit at key
	 * 1422, whereas anyDict requires a Dict.
	 */
	public final ITrioObject get_knownDict()
	{
		return ((ITrioObject) (this.mFields.get(1422)) );
	}
	
	
	public final ITrioObject set_knownDict(ITrioObject knownDict)
	{
		this.mFields.set(1422,((Object) (knownDict) ));
		return knownDict;
	}
	
	
	/**
	 * Array of ITrioObject values under 1423.
	 */
	public final Array get_knownDictMulti()
	{
		return ((Array) (this.mFields.get(1423)) );
	}
	
	
	public final Array set_knownDictMulti(Array knownDictMulti)
	{
		this.mFields.set(1423,((Object) (knownDictMulti) ));
		return knownDictMulti;
	}
	
	
	public final void clearKnownDictMulti()
	{
		this.mDescriptor.clearField(this, 1423);
	}
	
	
	/**
	 * knownDictOptional at 1424.
	 */
	public final ITrioObject get_knownDictOptional()
	{
		return ((ITrioObject) (this.mFields.get(1424)) );
	}
	
	
	public final ITrioObject set_knownDictOptional(ITrioObject knownDictOptional)
	{
		this.mFields.set(1424,((Object) (knownDictOptional) ));
		return knownDictOptional;
	}
	
	
	public final boolean hasKnownDictOptional()
	{
		return this.mFields.get(1424) != null;
	}
	
	
	/**
	 * Fallback on key 1424; any non-null ITrioObject stored there wins over default_.
	 */
	public final ITrioObject getKnownDictOptionalOrDefault(ITrioObject default_)
	{
		Object value = this.mFields.get(1424);
		return ((ITrioObject) (( (( value != null )) ? (value) : (default_) )) );
	}
	
	
	public final void clearKnownDictOptional()
	{
		this.mDescriptor.clearField(this, 1424);
	}
	
	
	/**
	 * Returns the StringWrapper at key 1425. This class does no numeric conversion, so the wrapper
	 * comes back as it was stored.
	 */
	public final StringWrapper get_long()
	{
		return ((StringWrapper) (this.mFields.get(1425)) );
	}
	
	
	/**
	 * Stores the wrapper under 1425; the parameter name matches create()'s longValue.
	 */
	public final StringWrapper set_long(StringWrapper longValue)
	{
		this.mFields.set(1425,((Object) (longValue) ));
		return longValue;
	}
	
	
	/**
	 * Array of StringWrapper values under 1426.
	 */
	public final Array get_longMulti()
	{
		return ((Array) (this.mFields.get(1426)) );
	}
	
	
	public final Array set_longMulti(Array longMulti)
	{
		this.mFields.set(1426,((Object) (longMulti) ));
		return longMulti;
	}
	
	
	public final void clearLongMulti()
	{
		this.mDescriptor.clearField(this, 1426);
	}
	
	
	/**
	 * longOptional at 1427.
	 */
	public final StringWrapper get_longOptional()
	{
		return ((StringWrapper) (this.mFields.get(1427)) );
	}
	
	
	public final StringWrapper set_longOptional(StringWrapper longOptional)
	{
		this.mFields.set(1427,((Object) (longOptional) ));
		return longOptional;
	}
	
	
	public final boolean hasLongOptional()
	{
		return this.mFields.get(1427) != null;
	}
	
	
	/**
	 * Fallback on key 1427.
	 */
	public final StringWrapper getLongOptionalOrDefault(StringWrapper default_)
	{
		Object value = this.mFields.get(1427);
		return ((StringWrapper) (( (( value != null )) ? (value) : (default_) )) );
	}
	
	
	public final void clearLongOptional()
	{
		this.mDescriptor.clearField(this, 1427);
	}
	
	
	/**
	 * The string field at key 1428 is read through Runtime.toString, as are imageUrl, uri and url.
	 */
	public final String get_string()
	{
		return Runtime.toString(this.mFields.get(1428));
	}
	
	
	public final String set_string(String string)
	{
		this.mFields.set(1428,((Object) (string) ));
		return string;
	}
	
	
	/**
	 * Array of strings under 1429.
	 */
	public final Array get_stringMulti()
	{
		return ((Array) (this.mFields.get(1429)) );
	}
	
	
	public final Array set_stringMulti(Array stringMulti)
	{
		this.mFields.set(1429,((Object) (stringMulti) ));
		return stringMulti;
	}
	
	
	public final void clearStringMulti()
	{
		this.mDescriptor.clearField(this, 1429);
	}
	
	
	/**
	 * stringOptional at 1430, also read through Runtime.toString.
	 */
	public final String get_stringOptional()
	{
		return Runtime.toString(this.mFields.get(1430));
	}
	
	
	public final String set_stringOptional(String stringOptional)
	{
		this.mFields.set(1430,((Object) (stringOptional) ));
		return stringOptional;
	}
	
	
	public final boolean hasStringOptional()
	{
		return this.mFields.get(1430) != null;
	}
	
	
	/**
	 * Only a stored value is passed through Runtime.toString; default_ is returned unchanged when
	 * key 1430 is empty.
	 */
	public final String getStringOptionalOrDefault(String default_)
	{
		Object value = this.mFields.get(1430);
		return ((String) (( (( value != null )) ? (Runtime.toString(value)) : (default_) )) );
	}
	
	
	public final void clearStringOptional()
	{
		this.mDescriptor.clearField(this, 1430);
	}
	
	
	/**
	 * struct holds a Success value at key 1431, cast on read.
	 */
	public final Success get_struct()
	{
		return ((Success) (this.mFields.get(1431)) );
	}
	
	
	public final Success set_struct(Success struct)
	{
		this.mFields.set(1431,((Object) (struct) ));
		return struct;
	}
	
	
	/**
	 * Array of Success values under 1432.
	 */
	public final Array get_structMulti()
	{
		return ((Array) (this.mFields.get(1432)) );
	}
	
	
	public final Array set_structMulti(Array structMulti)
	{
		this.mFields.set(1432,((Object) (structMulti) ));
		return structMulti;
	}
	
	
	public final void clearStructMulti()
	{
		this.mDescriptor.clearField(this, 1432);
	}
	
	
	/**
	 * structOptional at 1433.
	 */
	public final Success get_structOptional()
	{
		return ((Success) (this.mFields.get(1433)) );
	}
	
	
	public final Success set_structOptional(Success structOptional)
	{
		this.mFields.set(1433,((Object) (structOptional) ));
		return structOptional;
	}
	
	
	public final boolean hasStructOptional()
	{
		return this.mFields.get(1433) != null;
	}
	
	
	/**
	 * Fallback on key 1433.
	 */
	public final Success getStructOptionalOrDefault(Success default_)
	{
		Object value = this.mFields.get(1433);
		return ((Success) (( (( value != null )) ? (value) : (default_) )) );
	}
	
	
	public final void clearStructOptional()
	{
		this.mDescriptor.clearField(this, 1433);
	}
	
	
	/**
	 * time uses key 1318 and holds TimeOfDay values; its Multi and Optional forms use 1434 and
	 * 1435.
	 */
	public final TimeOfDay get_time()
	{
		return ((TimeOfDay) (this.mFields.get(1318)) );
	}
	
	
	public final TimeOfDay set_time(TimeOfDay time)
	{
		this.mFields.set(1318,((Object) (time) ));
		return time;
	}
	
	
	/**
	 * Array of TimeOfDay values under 1434.
	 */
	public final Array get_timeMulti()
	{
		return ((Array) (this.mFields.get(1434)) );
	}
	
	
	public final Array set_timeMulti(Array timeMulti)
	{
		this.mFields.set(1434,((Object) (timeMulti) ));
		return timeMulti;
	}
	
	
	public final void clearTimeMulti()
	{
		this.mDescriptor.clearField(this, 1434);
	}
	
	
	/**
	 * timeOptional at 1435.
	 */
	public final TimeOfDay get_timeOptional()
	{
		return ((TimeOfDay) (this.mFields.get(1435)) );
	}
	
	
	public final TimeOfDay set_timeOptional(TimeOfDay timeOptional)
	{
		this.mFields.set(1435,((Object) (timeOptional) ));
		return timeOptional;
	}
	
	
	public final boolean hasTimeOptional()
	{
		return this.mFields.get(1435) != null;
	}
	
	
	/**
	 * Fallback on key 1435.
	 */
	public final TimeOfDay getTimeOptionalOrDefault(TimeOfDay default_)
	{
		Object value = this.mFields.get(1435);
		return ((TimeOfDay) (( (( value != null )) ? (value) : (default_) )) );
	}
	
	
	public final void clearTimeOptional()
	{
		this.mDescriptor.clearField(this, 1435);
	}
	
	
	/**
	 * union is typed NetworkInfo and stored at key 1436, with Multi 1437 and Optional 1438.
	 */
	public final NetworkInfo get_union()
	{
		return ((NetworkInfo) (this.mFields.get(1436)) );
	}
	
	
	public final NetworkInfo set_union(NetworkInfo union)
	{
		this.mFields.set(1436,((Object) (union) ));
		return union;
	}
	
	
	/**
	 * Array of NetworkInfo values under 1437.
	 */
	public final Array get_unionMulti()
	{
		return ((Array) (this.mFields.get(1437)) );
	}
	
	
	public final Array set_unionMulti(Array unionMulti)
	{
		this.mFields.set(1437,((Object) (unionMulti) ));
		return unionMulti;
	}
	
	
	public final void clearUnionMulti()
	{
		this.mDescriptor.clearField(this, 1437);
	}
	
	
	/**
	 * unionOptional at 1438.
	 */
	public final NetworkInfo get_unionOptional()
	{
		return ((NetworkInfo) (this.mFields.get(1438)) );
	}
	
	
	public final NetworkInfo set_unionOptional(NetworkInfo unionOptional)
	{
		this.mFields.set(1438,((Object) (unionOptional) ));
		return unionOptional;
	}
	
	
	public final boolean hasUnionOptional()
	{
		return this.mFields.get(1438) != null;
	}
	
	
	/**
	 * Fallback on key 1438.
	 */
	public final NetworkInfo getUnionOptionalOrDefault(NetworkInfo default_)
	{
		Object value = this.mFields.get(1438);
		return ((NetworkInfo) (( (( value != null )) ? (value) : (default_) )) );
	}
	
	
	public final void clearUnionOptional()
	{
		this.mDescriptor.clearField(this, 1438);
	}
	
	
	/**
	 * uri is at key 1307 and url at key 62; both are plain Strings with no format check in this
	 * class.
	 */
	public final String get_uri()
	{
		return Runtime.toString(this.mFields.get(1307));
	}
	
	
	public final String set_uri(String uri)
	{
		this.mFields.set(1307,((Object) (uri) ));
		return uri;
	}
	
	
	/**
	 * Array of URIs under 1439.
	 */
	public final Array get_uriMulti()
	{
		return ((Array) (this.mFields.get(1439)) );
	}
	
	
	public final Array set_uriMulti(Array uriMulti)
	{
		this.mFields.set(1439,((Object) (uriMulti) ));
		return uriMulti;
	}
	
	
	public final void clearUriMulti()
	{
		this.mDescriptor.clearField(this, 1439);
	}
	
	
	/**
	 * uriOptional at 1440.
	 */
	public final String get_uriOptional()
	{
		return Runtime.toString(this.mFields.get(1440));
	}
	
	
	public final String set_uriOptional(String uriOptional)
	{
		this.mFields.set(1440,((Object) (uriOptional) ));
		return uriOptional;
	}
	
	
	public final boolean hasUriOptional()
	{
		return this.mFields.get(1440) != null;
	}
	
	
	/**
	 * As with the other string Optionals, only the stored value is converted; default_ is returned
	 * as given.
	 */
	public final String getUriOptionalOrDefault(String default_)
	{
		Object value = this.mFields.get(1440);
		return ((String) (( (( value != null )) ? (Runtime.toString(value)) : (default_) )) );
	}
	
	
	public final void clearUriOptional()
	{
		this.mDescriptor.clearField(this, 1440);
	}
	
	
	/**
	 * url reads key 62, the lowest key this class uses.
	 */
	public final String get_url()
	{
		return Runtime.toString(this.mFields.get(62));
	}
	
	
	public final String set_url(String url)
	{
		this.mFields.set(62,((Object) (url) ));
		return url;
	}
	
	
	/**
	 * Array of URLs under 1441.
	 */
	public final Array get_urlMulti()
	{
		return ((Array) (this.mFields.get(1441)) );
	}
	
	
	public final Array set_urlMulti(Array urlMulti)
	{
		this.mFields.set(1441,((Object) (urlMulti) ));
		return urlMulti;
	}
	
	
	public final void clearUrlMulti()
	{
		this.mDescriptor.clearField(this, 1441);
	}
	
	
	/**
	 * urlOptional at 1442.
	 */
	public final String get_urlOptional()
	{
		return Runtime.toString(this.mFields.get(1442));
	}
	
	
	public final String set_urlOptional(String urlOptional)
	{
		this.mFields.set(1442,((Object) (urlOptional) ));
		return urlOptional;
	}
	
	
	public final boolean hasUrlOptional()
	{
		return this.mFields.get(1442) != null;
	}
	
	
	/**
	 * Fallback on key 1442, with Runtime.toString applied only to the stored value.
	 */
	public final String getUrlOptionalOrDefault(String default_)
	{
		Object value = this.mFields.get(1442);
		return ((String) (( (( value != null )) ? (Runtime.toString(value)) : (default_) )) );
	}
	
	
	/**
	 * The last descriptor clear, for key 1442, the highest key this class uses.
	 */
	public final void clearUrlOptional()
	{
		this.mDescriptor.clearField(this, 1442);
	}
	
	
	/**
	 * Double-typed dynamic write. Only the six names whose setter can take a number are handled
	 * here, and each branch returns the incoming double rather than the setter's result; every
	 * other name goes to the superclass.
	 */
	@Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
		switch (field)
		{
			// enumField and enumOptional take Object, so the double is boxed to a Double and
			// stored that way; get_enumField later returns that Double.
			case "enumField":  
			{
				this.set_enumField(value);
				return value;
			}
			
			
			case "enumOptional":  
			{
				this.set_enumOptional(value);
				return value;
			}
			
			
			// float and floatOptional take the double unchanged.
			case "float":  
			{
				this.set_float(value);
				return value;
			}
			
			
			case "floatOptional":  
			{
				this.set_floatOptional(value);
				return value;
			}
			
			
			case "int":  
			{
				// The (int) cast truncates toward zero: 3.9 stores 3, -3.9 stores -3, NaN stores
				// 0, and values beyond the int range clamp to Integer.MAX_VALUE or
				// Integer.MIN_VALUE.
				this.set_int(((int) (value) ));
				// The caller gets back the incoming double, 3.9 in the example above, even though
				// 3 was stored.
				return value;
			}
			
			
			case "intOptional":  
			{
				this.set_intOptional(((int) (value) ));
				return value;
			}
			
			
			default:  
			{
				// Names with no numeric setter here, such as string, reach the superclass with all
				// three arguments unchanged.
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Object-typed dynamic write by field name. Each branch converts or casts value to the
	 * setter's parameter type, calls the typed setter and returns value as given. handleProperties
	 * is used only in the default branch, which passes it to the superclass.
	 */
	@Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
		switch (field)
		{
			case "anyDict":  
			{
				// A value of the wrong type fails this cast with ClassCastException before
				// anything is stored; null passes the cast and is handed to the setter.
				this.set_anyDict(((Dict) (value) ));
				return value;
			}
			
			
			case "anyDictMulti":  
			{
				this.set_anyDictMulti(((Array) (value) ));
				return value;
			}
			
			
			case "anyDictOptional":  
			{
				this.set_anyDictOptional(((Dict) (value) ));
				return value;
			}
			
			
			case "boolean":  
			{
				// Primitive-typed fields go through Runtime converters instead of casts, so a
				// boxed Boolean is unwrapped here and boxed again inside set_boolean.
				this.set_boolean(Runtime.toBool(value));
				// Returns the caller's object as given, not the converted primitive.
				return value;
			}
			
			
			case "booleanMulti":  
			{
				this.set_booleanMulti(((Array) (value) ));
				return value;
			}
			
			
			case "booleanOptional":  
			{
				this.set_booleanOptional(Runtime.toBool(value));
				return value;
			}
			
			
			case "bytestring":  
			{
				this.set_bytestring(((ByteArray) (value) ));
				return value;
			}
			
			
			case "bytestringMulti":  
			{
				this.set_bytestringMulti(((Array) (value) ));
				return value;
			}
			
			
			case "bytestringOptional":  
			{
				this.set_bytestringOptional(((ByteArray) (value) ));
				return value;
			}
			
			
			case "channelNumber":  
			{
				this.set_channelNumber(((ChannelNumber) (value) ));
				return value;
			}
			
			
			case "channelNumberMulti":  
			{
				this.set_channelNumberMulti(((Array) (value) ));
				return value;
			}
			
			
			case "channelNumberOptional":  
			{
				this.set_channelNumberOptional(((ChannelNumber) (value) ));
				return value;
			}
			
			
			case "currency":  
			{
				this.set_currency(((Currency) (value) ));
				return value;
			}
			
			
			case "currencyMulti":  
			{
				this.set_currencyMulti(((Array) (value) ));
				return value;
			}
			
			
			case "currencyOptional":  
			{
				this.set_currencyOptional(((Currency) (value) ));
				return value;
			}
			
			
			case "date":  
			{
				this.set_date(((Date) (value) ));
				return value;
			}
			
			
			case "dateMulti":  
			{
				this.set_dateMulti(((Array) (value) ));
				return value;
			}
			
			
			case "dateOptional":  
			{
				this.set_dateOptional(((Date) (value) ));
				return value;
			}
			
			
			case "dateTime":  
			{
				this.set_dateTime(((Date) (value) ));
				return value;
			}
			
			
			case "dateTimeMulti":  
			{
				this.set_dateTimeMulti(((Array) (value) ));
				return value;
			}
			
			
			case "dateTimeOptional":  
			{
				this.set_dateTimeOptional(((Date) (value) ));
				return value;
			}
			
			
			// The enum fields get no cast, so any Object that arrives is stored as it is.
			case "enumField":  
			{
				this.set_enumField(value);
				return value;
			}
			
			
			case "enumMulti":  
			{
				this.set_enumMulti(((Array) (value) ));
				return value;
			}
			
			
			case "enumOptional":  
			{
				this.set_enumOptional(value);
				return value;
			}
			
			
			case "float":  
			{
				this.set_float(Runtime.toDouble(value));
				return value;
			}
			
			
			case "floatMulti":  
			{
				this.set_floatMulti(((Array) (value) ));
				return value;
			}
			
			
			case "floatOptional":  
			{
				this.set_floatOptional(Runtime.toDouble(value));
				return value;
			}
			
			
			case "idAnyBody":  
			{
				this.set_idAnyBody(((Id) (value) ));
				return value;
			}
			
			
			case "idAnyBodyMulti":  
			{
				this.set_idAnyBodyMulti(((Array) (value) ));
				return value;
			}
			
			
			case "idAnyBodyOptional":  
			{
				this.set_idAnyBodyOptional(((Id) (value) ));
				return value;
			}
			
			
			case "idBase64":  
			{
				this.set_idBase64(((Id) (value) ));
				return value;
			}
			
			
			case "idBase64Multi":  
			{
				this.set_idBase64Multi(((Array) (value) ));
				return value;
			}
			
			
			case "idBase64Optional":  
			{
				this.set_idBase64Optional(((Id) (value) ));
				return value;
			}
			
			
			case "idBody":  
			{
				this.set_idBody(((Id) (value) ));
				return value;
			}
			
			
			case "idBodyMulti":  
			{
				this.set_idBodyMulti(((Array) (value) ));
				return value;
			}
			
			
			case "idBodyOptional":  
			{
				this.set_idBodyOptional(((Id) (value) ));
				return value;
			}
			
			
			case "idInt":  
			{
				this.set_idInt(((Id) (value) ));
				return value;
			}
			
			
			case "idIntMulti":  
			{
				this.set_idIntMulti(((Array) (value) ));
				return value;
			}
			
			
			case "idIntOptional":  
			{
				this.set_idIntOptional(((Id) (value) ));
				return value;
			}
			
			
			case "idLong":  
			{
				this.set_idLong(((Id) (value) ));
				return value;
			}
			
			
			case "idLongAndType":  
			{
				this.set_idLongAndType(((Id) (value) ));
				return value;
			}
			
			
			case "idLongAndTypeMulti":  
			{
				this.set_idLongAndTypeMulti(((Array) (value) ));
				return value;
			}
			
			
			case "idLongAndTypeOptional":  
			{
				this.set_idLongAndTypeOptional(((Id) (value) ));
				return value;
			}
			
			
			case "idLongMulti":  
			{
				this.set_idLongMulti(((Array) (value) ));
				return value;
			}
			
			
			case "idLongOptional":  
			{
				this.set_idLongOptional(((Id) (value) ));
				return value;
			}
			
			
			case "idString":  
			{
				this.set_idString(((Id) (value) ));
				return value;
			}
			
			
			case "idStringMulti":  
			{
				this.set_idStringMulti(((Array) (value) ));
				return value;
			}
			
			
			case "idStringOptional":  
			{
				this.set_idStringOptional(((Id) (value) ));
				return value;
			}
			
			
			// String fields go through Runtime.toString rather than a cast, so a non-String value
			// is stored in string form.
			case "imageUrl":  
			{
				this.set_imageUrl(Runtime.toString(value));
				return value;
			}
			
			
			case "imageUrlMulti":  
			{
				this.set_imageUrlMulti(((Array) (value) ));
				return value;
			}
			
			
			case "imageUrlOptional":  
			{
				this.set_imageUrlOptional(Runtime.toString(value));
				return value;
			}
			
			
			// Runtime.toInt turns the incoming object into a primitive int before set_int stores
			// it.
			case "int":  
			{
				this.set_int(Runtime.toInt(value));
				return value;
			}
			
			
			case "intMulti":  
			{
				this.set_intMulti(((Array) (value) ));
				return value;
			}
			
			
			case "intOptional":  
			{
				this.set_intOptional(Runtime.toInt(value));
				return value;
			}
			
			
			case "knownDict":  
			{
				this.set_knownDict(((ITrioObject) (value) ));
				return value;
			}
			
			
			case "knownDictMulti":  
			{
				this.set_knownDictMulti(((Array) (value) ));
				return value;
			}
			
			
			case "knownDictOptional":  
			{
				this.set_knownDictOptional(((ITrioObject) (value) ));
				return value;
			}
			
			
			case "long":  
			{
				this.set_long(((StringWrapper) (value) ));
				return value;
			}
			
			
			case "longMulti":  
			{
				this.set_longMulti(((Array) (value) ));
				return value;
			}
			
			
			case "longOptional":  
			{
				this.set_longOptional(((StringWrapper) (value) ));
				return value;
			}
			
			
			case "string":  
			{
				this.set_string(Runtime.toString(value));
				return value;
			}
			
			
			case "stringMulti":  
			{
				this.set_stringMulti(((Array) (value) ));
				return value;
			}
			
			
			case "stringOptional":  
			{
				this.set_stringOptional(Runtime.toString(value));
				return value;
			}
			
			
			case "struct":  
			{
				this.set_struct(((Success) (value) ));
				return value;
			}
			
			
			case "structMulti":  
			{
				this.set_structMulti(((Array) (value) ));
				return value;
			}
			
			
			case "structOptional":  
			{
				this.set_structOptional(((Success) (value) ));
				return value;
			}
			
			
			case "time":  
			{
				this.set_time(((TimeOfDay) (value) ));
				return value;
			}
			
			
			case "timeMulti":  
			{
				this.set_timeMulti(((Array) (value) ));
				return value;
			}
			
			
			case "timeOptional":  
			{
				this.set_timeOptional(((TimeOfDay) (value) ));
				return value;
			}
			
			
			case "union":  
			{
				this.set_union(((NetworkInfo) (value) ));
				return value;
			}
			
			
			case "unionMulti":  
			{
				this.set_unionMulti(((Array) (value) ));
				return value;
			}
			
			
			case "unionOptional":  
			{
				this.set_unionOptional(((NetworkInfo) (value) ));
				return value;
			}
			
			
			case "uri":  
			{
				this.set_uri(Runtime.toString(value));
				return value;
			}
			
			
			case "uriMulti":  
			{
				this.set_uriMulti(((Array) (value) ));
				return value;
			}
			
			
			case "uriOptional":  
			{
				this.set_uriOptional(Runtime.toString(value));
				return value;
			}
			
			
			case "url":  
			{
				this.set_url(Runtime.toString(value));
				return value;
			}
			
			
			case "urlMulti":  
			{
				this.set_urlMulti(((Array) (value) ));
				return value;
			}
			
			
			case "urlOptional":  
			{
				this.set_urlOptional(Runtime.toString(value));
				return value;
			}
			
			
			default:  
			{
				// Names not matched above go to TrioObject's handling with the same arguments.
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Dynamic read by name. A field name returns the stored value through the typed getter, so
	 * primitives come back boxed and string fields pass through Runtime.toString. An accessor or
	 * helper method name instead returns a Closure built on this record and that name.
	 * throwErrors, isCheck and handleProperties are used only in the default branch.
	 */
	@Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
		switch (field)
		{
			case "anyDict":  
			{
				return this.get_anyDict();
			}
			
			case "anyDictMulti":  
			{
				return this.get_anyDictMulti();
			}
			
			case "anyDictOptional":  
			{
				return this.get_anyDictOptional();
			}
			
			// get_boolean's primitive result is autoboxed, so an unset boolean comes back here as
			// Boolean false, not null.
			case "boolean":  
			{
				return this.get_boolean();
			}
			
			case "booleanMulti":  
			{
				return this.get_booleanMulti();
			}
			
			case "booleanOptional":  
			{
				return this.get_booleanOptional();
			}
			
			case "bytestring":  
			{
				return this.get_bytestring();
			}
			
			case "bytestringMulti":  
			{
				return this.get_bytestringMulti();
			}
			
			case "bytestringOptional":  
			{
				return this.get_bytestringOptional();
			}
			
			case "channelNumber":  
			{
				return this.get_channelNumber();
			}
			
			case "channelNumberMulti":  
			{
				return this.get_channelNumberMulti();
			}
			
			case "channelNumberOptional":  
			{
				return this.get_channelNumberOptional();
			}
			
			case "currency":  
			{
				return this.get_currency();
			}
			
			case "currencyMulti":  
			{
				return this.get_currencyMulti();
			}
			
			case "currencyOptional":  
			{
				return this.get_currencyOptional();
			}
			
			case "date":  
			{
				return this.get_date();
			}
			
			case "dateMulti":  
			{
				return this.get_dateMulti();
			}
			
			case "dateOptional":  
			{
				return this.get_dateOptional();
			}
			
			case "dateTime":  
			{
				return this.get_dateTime();
			}
			
			case "dateTimeMulti":  
			{
				return this.get_dateTimeMulti();
			}
			
			case "dateTimeOptional":  
			{
				return this.get_dateTimeOptional();
			}
			
			case "enumField":  
			{
				return this.get_enumField();
			}
			
			case "enumMulti":  
			{
				return this.get_enumMulti();
			}
			
			case "enumOptional":  
			{
				return this.get_enumOptional();
			}
			
			// float likewise comes back as a boxed Double, 0.0 when unset.
			case "float":  
			{
				return this.get_float();
			}
			
			case "floatMulti":  
			{
				return this.get_floatMulti();
			}
			
			case "floatOptional":  
			{
				return this.get_floatOptional();
			}
			
			case "idAnyBody":  
			{
				return this.get_idAnyBody();
			}
			
			case "idAnyBodyMulti":  
			{
				return this.get_idAnyBodyMulti();
			}
			
			case "idAnyBodyOptional":  
			{
				return this.get_idAnyBodyOptional();
			}
			
			case "idBase64":  
			{
				return this.get_idBase64();
			}
			
			case "idBase64Multi":  
			{
				return this.get_idBase64Multi();
			}
			
			case "idBase64Optional":  
			{
				return this.get_idBase64Optional();
			}
			
			case "idBody":  
			{
				return this.get_idBody();
			}
			
			case "idBodyMulti":  
			{
				return this.get_idBodyMulti();
			}
			
			case "idBodyOptional":  
			{
				return this.get_idBodyOptional();
			}
			
			case "idInt":  
			{
				return this.get_idInt();
			}
			
			case "idIntMulti":  
			{
				return this.get_idIntMulti();
			}
			
			case "idIntOptional":  
			{
				return this.get_idIntOptional();
			}
			
			case "idLong":  
			{
				return this.get_idLong();
			}
			
			case "idLongAndType":  
			{
				return this.get_idLongAndType();
			}
			
			case "idLongAndTypeMulti":  
			{
				return this.get_idLongAndTypeMulti();
			}
			
			case "idLongAndTypeOptional":  
			{
				return this.get_idLongAndTypeOptional();
			}
			
			case "idLongMulti":  
			{
				return this.get_idLongMulti();
			}
			
			case "idLongOptional":  
			{
				return this.get_idLongOptional();
			}
			
			case "idString":  
			{
				return this.get_idString();
			}
			
			case "idStringMulti":  
			{
				return this.get_idStringMulti();
			}
			
			case "idStringOptional":  
			{
				return this.get_idStringOptional();
			}
			
			case "imageUrl":  
			{
				return this.get_imageUrl();
			}
			
			case "imageUrlMulti":  
			{
				return this.get_imageUrlMulti();
			}
			
			case "imageUrlOptional":  
			{
				return this.get_imageUrlOptional();
			}
			
			// int comes back as a boxed Integer, 0 when unset.
			case "int":  
			{
				return this.get_int();
			}
			
			case "intMulti":  
			{
				return this.get_intMulti();
			}
			
			case "intOptional":  
			{
				return this.get_intOptional();
			}
			
			case "knownDict":  
			{
				return this.get_knownDict();
			}
			
			case "knownDictMulti":  
			{
				return this.get_knownDictMulti();
			}
			
			case "knownDictOptional":  
			{
				return this.get_knownDictOptional();
			}
			
			case "long":  
			{
				return this.get_long();
			}
			
			case "longMulti":  
			{
				return this.get_longMulti();
			}
			
			case "longOptional":  
			{
				return this.get_longOptional();
			}
			
			case "string":  
			{
				return this.get_string();
			}
			
			case "stringMulti":  
			{
				return this.get_stringMulti();
			}
			
			case "stringOptional":  
			{
				return this.get_stringOptional();
			}
			
			case "struct":  
			{
				return this.get_struct();
			}
			
			case "structMulti":  
			{
				return this.get_structMulti();
			}
			
			case "structOptional":  
			{
				return this.get_structOptional();
			}
			
			case "time":  
			{
				return this.get_time();
			}
			
			case "timeMulti":  
			{
				return this.get_timeMulti();
			}
			
			case "timeOptional":  
			{
				return this.get_timeOptional();
			}
			
			case "union":  
			{
				return this.get_union();
			}
			
			case "unionMulti":  
			{
				return this.get_unionMulti();
			}
			
			case "unionOptional":  
			{
				return this.get_unionOptional();
			}
			
			case "uri":  
			{
				return this.get_uri();
			}
			
			case "uriMulti":  
			{
				return this.get_uriMulti();
			}
			
			case "uriOptional":  
			{
				return this.get_uriOptional();
			}
			
			case "url":  
			{
				return this.get_url();
			}
			
			case "urlMulti":  
			{
				return this.get_urlMulti();
			}
			
			case "urlOptional":  
			{
				return this.get_urlOptional();
			}
			
			// From here on the cases are method names. The result is a Closure holding this
			// instance and the method name, and those names are among the strings that
			// __hx_invokeField switches on.
			case "get_anyDict":  
			{
				return new Closure(this, Runtime.toString("get_anyDict"));
			}
			
			case "set_anyDict":  
			{
				return new Closure(this, Runtime.toString("set_anyDict"));
			}
			
			case "get_anyDictMulti":  
			{
				return new Closure(this, Runtime.toString("get_anyDictMulti"));
			}
			
			case "set_anyDictMulti":  
			{
				return new Closure(this, Runtime.toString("set_anyDictMulti"));
			}
			
			case "clearAnyDictMulti":  
			{
				return new Closure(this, Runtime.toString("clearAnyDictMulti"));
			}
			
			case "get_anyDictOptional":  
			{
				return new Closure(this, Runtime.toString("get_anyDictOptional"));
			}
			
			case "set_anyDictOptional":  
			{
				return new Closure(this, Runtime.toString("set_anyDictOptional"));
			}
			
			case "hasAnyDictOptional":  
			{
				return new Closure(this, Runtime.toString("hasAnyDictOptional"));
			}
			
			case "getAnyDictOptionalOrDefault":  
			{
				return new Closure(this, Runtime.toString("getAnyDictOptionalOrDefault"));
			}
			
			case "clearAnyDictOptional":  
			{
				return new Closure(this, Runtime.toString("clearAnyDictOptional"));
			}
			
			// Closures are also built for setters and clear methods, so a caller can fetch any of
			// these accessors by name and call it later.
			case "get_boolean":  
			{
				return new Closure(this, Runtime.toString("get_boolean"));
			}
			
			case "set_boolean":  
			{
				return new Closure(this, Runtime.toString("set_boolean"));
			}
			
			case "get_booleanMulti":  
			{
				return new Closure(this, Runtime.toString("get_booleanMulti"));
			}
			
			case "set_booleanMulti":  
			{
				return new Closure(this, Runtime.toString("set_booleanMulti"));
			}
			
			case "clearBooleanMulti":  
			{
				return new Closure(this, Runtime.toString("clearBooleanMulti"));
			}
			
			case "get_booleanOptional":  
			{
				return new Closure(this, Runtime.toString("get_booleanOptional"));
			}
			
			case "set_booleanOptional":  
			{
				return new Closure(this, Runtime.toString("set_booleanOptional"));
			}
			
			case "hasBooleanOptional":  
			{
				return new Closure(this, Runtime.toString("hasBooleanOptional"));
			}
			
			case "getBooleanOptionalOrDefault":  
			{
				return new Closure(this, Runtime.toString("getBooleanOptionalOrDefault"));
			}
			
			case "clearBooleanOptional":  
			{
				return new Closure(this, Runtime.toString("clearBooleanOptional"));
			}
			
			case "get_bytestring":  
			{
				return new Closure(this, Runtime.toString("get_bytestring"));
			}
			
			case "set_bytestring":  
			{
				return new Closure(this, Runtime.toString("set_bytestring"));
			}
			
			case "get_bytestringMulti":  
			{
				return new Closure(this, Runtime.toString("get_bytestringMulti"));
			}
			
			case "set_bytestringMulti":  
			{
				return new Closure(this, Runtime.toString("set_bytestringMulti"));
			}
			
			case "clearBytestringMulti":  
			{
				return new Closure(this, Runtime.toString("clearBytestringMulti"));
			}
			
			case "get_bytestringOptional":  
			{
				return new Closure(this, Runtime.toString("get_bytestringOptional"));
			}
			
			case "set_bytestringOptional":  
			{
				return new Closure(this, Runtime.toString("set_bytestringOptional"));
			}
			
			case "hasBytestringOptional":  
			{
				return new Closure(this, Runtime.toString("hasBytestringOptional"));
			}
			
			case "getBytestringOptionalOrDefault":  
			{
				return new Closure(this, Runtime.toString("getBytestringOptionalOrDefault"));
			}
			
			case "clearBytestringOptional":  
			{
				return new Closure(this, Runtime.toString("clearBytestringOptional"));
			}
			
			case "get_channelNumber":  
			{
				return new Closure(this, Runtime.toString("get_channelNumber"));
			}
			
			case "set_channelNumber":  
			{
				return new Closure(this, Runtime.toString("set_channelNumber"));
			}
			
			case "get_channelNumberMulti":  
			{
				return new Closure(this, Runtime.toString("get_channelNumberMulti"));
			}
			
			case "set_channelNumberMulti":  
			{
				return new Closure(this, Runtime.toString("set_channelNumberMulti"));
			}
			
			case "clearChannelNumberMulti":  
			{
				return new Closure(this, Runtime.toString("clearChannelNumberMulti"));
			}
			
			case "get_channelNumberOptional":  
			{
				return new Closure(this, Runtime.toString("get_channelNumberOptional"));
			}
			
			case "set_channelNumberOptional":  
			{
				return new Closure(this, Runtime.toString("set_channelNumberOptional"));
			}
			
			case "hasChannelNumberOptional":  
			{
				return new Closure(this, Runtime.toString("hasChannelNumberOptional"));
			}
			
			case "getChannelNumberOptionalOrDefault":  
			{
				return new Closure(this, Runtime.toString("getChannelNumberOptionalOrDefault"));
			}
			
			case "clearChannelNumberOptional":  
			{
				return new Closure(this, Runtime.toString("clearChannelNumberOptional"));
			}
			
			case "get_currency":  
			{
				return new Closure(this, Runtime.toString("get_currency"));
			}
			
			case "set_currency":  
			{
				return new Closure(this, Runtime.toString("set_currency"));
			}
			
			case "get_currencyMulti":  
			{
				return new Closure(this, Runtime.toString("get_currencyMulti"));
			}
			
			case "set_currencyMulti":  
			{
				return new Closure(this, Runtime.toString("set_currencyMulti"));
			}
			
			case "clearCurrencyMulti":  
			{
				return new Closure(this, Runtime.toString("clearCurrencyMulti"));
			}
			
			case "get_currencyOptional":  
			{
				return new Closure(this, Runtime.toString("get_currencyOptional"));
			}
			
			case "set_currencyOptional":  
			{
				return new Closure(this, Runtime.toString("set_currencyOptional"));
			}
			
			case "hasCurrencyOptional":  
			{
				return new Closure(this, Runtime.toString("hasCurrencyOptional"));
			}
			
			case "getCurrencyOptionalOrDefault":  
			{
				return new Closure(this, Runtime.toString("getCurrencyOptionalOrDefault"));
			}
			
			case "clearCurrencyOptional":  
			{
				return new Closure(this, Runtime.toString("clearCurrencyOptional"));
			}
			
			case "get_date":  
			{
				return new Closure(this, Runtime.toString("get_date"));
			}
			
			case "set_date":  
			{
				return new Closure(this, Runtime.toString("set_date"));
			}
			
			case "get_dateMulti":  
			{
				return new Closure(this, Runtime.toString("get_dateMulti"));
			}
			
			case "set_dateMulti":  
			{
				return new Closure(this, Runtime.toString("set_dateMulti"));
			}
			
			case "clearDateMulti":  
			{
				return new Closure(this, Runtime.toString("clearDateMulti"));
			}
			
			case "get_dateOptional":  
			{
				return new Closure(this, Runtime.toString("get_dateOptional"));
			}
			
			case "set_dateOptional":  
			{
				return new Closure(this, Runtime.toString("set_dateOptional"));
			}
			
			case "hasDateOptional":  
			{
				return new Closure(this, Runtime.toString("hasDateOptional"));
			}
			
			case "getDateOptionalOrDefault":  
			{
				return new Closure(this, Runtime.toString("getDateOptionalOrDefault"));
			}
			
			case "clearDateOptional":  
			{
				return new Closure(this, Runtime.toString("clearDateOptional"));
			}
			
			case "get_dateTime":  
			{
				return new Closure(this, Runtime.toString("get_dateTime"));
			}
			
			case "set_dateTime":  
			{
				return new Closure(this, Runtime.toString("set_dateTime"));
			}
			
			case "get_dateTimeMulti":  
			{
				return new Closure(this, Runtime.toString("get_dateTimeMulti"));
			}
			
			case "set_dateTimeMulti":  
			{
				return new Closure(this, Runtime.toString("set_dateTimeMulti"));
			}
			
			case "clearDateTimeMulti":  
			{
				return new Closure(this, Runtime.toString("clearDateTimeMulti"));
			}
			
			case "get_dateTimeOptional":  
			{
				return new Closure(this, Runtime.toString("get_dateTimeOptional"));
			}
			
			case "set_dateTimeOptional":  
			{
				return new Closure(this, Runtime.toString("set_dateTimeOptional"));
			}
			
			case "hasDateTimeOptional":  
			{
				return new Closure(this, Runtime.toString("hasDateTimeOptional"));
			}
			
			case "getDateTimeOptionalOrDefault":  
			{
				return new Closure(this, Runtime.toString("getDateTimeOptionalOrDefault"));
			}
			
			case "clearDateTimeOptional":  
			{
				return new Closure(this, Runtime.toString("clearDateTimeOptional"));
			}
			
			case "get_enumField":  
			{
				return new Closure(this, Runtime.toString("get_enumField"));
			}
			
			case "set_enumField":  
			{
				return new Closure(this, Runtime.toString("set_enumField"));
			}
			
			case "get_enumMulti":  
			{
				return new Closure(this, Runtime.toString("get_enumMulti"));
			}
			
			case "set_enumMulti":  
			{
				return new Closure(this, Runtime.toString("set_enumMulti"));
			}
			
			case "clearEnumMulti":  
			{
				return new Closure(this, Runtime.toString("clearEnumMulti"));
			}
			
			case "get_enumOptional":  
			{
				return new Closure(this, Runtime.toString("get_enumOptional"));
			}
			
			case "set_enumOptional":  
			{
				return new Closure(this, Runtime.toString("set_enumOptional"));
			}
			
			case "hasEnumOptional":  
			{
				return new Closure(this, Runtime.toString("hasEnumOptional"));
			}
			
			case "getEnumOptionalOrDefault":  
			{
				return new Closure(this, Runtime.toString("getEnumOptionalOrDefault"));
			}
			
			case "clearEnumOptional":  
			{
				return new Closure(this, Runtime.toString("clearEnumOptional"));
			}
			
			case "get_float":  
			{
				return new Closure(this, Runtime.toString("get_float"));
			}
			
			case "set_float":  
			{
				return new Closure(this, Runtime.toString("set_float"));
			}
			
			case "get_floatMulti":  
			{
				return new Closure(this, Runtime.toString("get_floatMulti"));
			}
			
			case "set_floatMulti":  
			{
				return new Closure(this, Runtime.toString("set_floatMulti"));
			}
			
			case "clearFloatMulti":  
			{
				return new Closure(this, Runtime.toString("clearFloatMulti"));
			}
			
			case "get_floatOptional":  
			{
				return new Closure(this, Runtime.toString("get_floatOptional"));
			}
			
			case "set_floatOptional":  
			{
				return new Closure(this, Runtime.toString("set_floatOptional"));
			}
			
			case "hasFloatOptional":  
			{
				return new Closure(this, Runtime.toString("hasFloatOptional"));
			}
			
			case "getFloatOptionalOrDefault":  
			{
				return new Closure(this, Runtime.toString("getFloatOptionalOrDefault"));
			}
			
			case "clearFloatOptional":  
			{
				return new Closure(this, Runtime.toString("clearFloatOptional"));
			}
			
			case "get_idAnyBody":  
			{
				return new Closure(this, Runtime.toString("get_idAnyBody"));
			}
			
			case "set_idAnyBody":  
			{
				return new Closure(this, Runtime.toString("set_idAnyBody"));
			}
			
			case "get_idAnyBodyMulti":  
			{
				return new Closure(this, Runtime.toString("get_idAnyBodyMulti"));
			}
			
			case "set_idAnyBodyMulti":  
			{
				return new Closure(this, Runtime.toString("set_idAnyBodyMulti"));
			}
			
			case "clearIdAnyBodyMulti":  
			{
				return new Closure(this, Runtime.toString("clearIdAnyBodyMulti"));
			}
			
			case "get_idAnyBodyOptional":  
			{
				return new Closure(this, Runtime.toString("get_idAnyBodyOptional"));
			}
			
			case "set_idAnyBodyOptional":  
			{
				return new Closure(this, Runtime.toString("set_idAnyBodyOptional"));
			}
			
			case "hasIdAnyBodyOptional":  
			{
				return new Closure(this, Runtime.toString("hasIdAnyBodyOptional"));
			}
			
			case "getIdAnyBodyOptionalOrDefault":  
			{
				return new Closure(this, Runtime.toString("getIdAnyBodyOptionalOrDefault"));
			}
			
			case "clearIdAnyBodyOptional":  
			{
				return new Closure(this, Runtime.toString("clearIdAnyBodyOptional"));
			}
			
			case "get_idBase64":  
			{
				return new Closure(this, Runtime.toString("get_idBase64"));
			}
			
			case "set_idBase64":  
			{
				return new Closure(this, Runtime.toString("set_idBase64"));
			}
			
			case "get_idBase64Multi":  
			{
				return new Closure(this, Runtime.toString("get_idBase64Multi"));
			}
			
			case "set_idBase64Multi":  
			{
				return new Closure(this, Runtime.toString("set_idBase64Multi"));
			}
			
			case "clearIdBase64Multi":  
			{
				return new Closure(this, Runtime.toString("clearIdBase64Multi"));
			}
			
			case "get_idBase64Optional":  
			{
				return new Closure(this, Runtime.toString("get_idBase64Optional"));
			}
			
			case "set_idBase64Optional":  
			{
				return new Closure(this, Runtime.toString("set_idBase64Optional"));
			}
			
			case "hasIdBase64Optional":  
			{
				return new Closure(this, Runtime.toString("hasIdBase64Optional"));
			}
			
			case "getIdBase64OptionalOrDefault":  
			{
				return new Closure(this, Runtime.toString("getIdBase64OptionalOrDefault"));
			}
			
			case "clearIdBase64Optional":  
			{
				return new Closure(this, Runtime.toString("clearIdBase64Optional"));
			}
			
			case "get_idBody":  
			{
				return new Closure(this, Runtime.toString("get_idBody"));
			}
			
			case "set_idBody":  
			{
				return new Closure(this, Runtime.toString("set_idBody"));
			}
			
			case "get_idBodyMulti":  
			{
				return new Closure(this, Runtime.toString("get_idBodyMulti"));
			}
			
			case "set_idBodyMulti":  
			{
				return new Closure(this, Runtime.toString("set_idBodyMulti"));
			}
			
			case "clearIdBodyMulti":  
			{
				return new Closure(this, Runtime.toString("clearIdBodyMulti"));
			}
			
			case "get_idBodyOptional":  
			{
				return new Closure(this, Runtime.toString("get_idBodyOptional"));
			}
			
			case "set_idBodyOptional":  
			{
				return new Closure(this, Runtime.toString("set_idBodyOptional"));
			}
			
			case "hasIdBodyOptional":  
			{
				return new Closure(this, Runtime.toString("hasIdBodyOptional"));
			}
			
			case "getIdBodyOptionalOrDefault":  
			{
				return new Closure(this, Runtime.toString("getIdBodyOptionalOrDefault"));
			}
			
			case "clearIdBodyOptional":  
			{
				return new Closure(this, Runtime.toString("clearIdBodyOptional"));
			}
			
			case "get_idInt":  
			{
				return new Closure(this, Runtime.toString("get_idInt"));
			}
			
			case "set_idInt":  
			{
				return new Closure(this, Runtime.toString("set_idInt"));
			}
			
			case "get_idIntMulti":  
			{
				return new Closure(this, Runtime.toString("get_idIntMulti"));
			}
			
			case "set_idIntMulti":  
			{
				return new Closure(this, Runtime.toString("set_idIntMulti"));
			}
			
			case "clearIdIntMulti":  
			{
				return new Closure(this, Runtime.toString("clearIdIntMulti"));
			}
			
			case "get_idIntOptional":  
			{
				return new Closure(this, Runtime.toString("get_idIntOptional"));
			}
			
			case "set_idIntOptional":  
			{
				return new Closure(this, Runtime.toString("set_idIntOptional"));
			}
			
			case "hasIdIntOptional":  
			{
				return new Closure(this, Runtime.toString("hasIdIntOptional"));
			}
			
			case "getIdIntOptionalOrDefault":  
			{
				return new Closure(this, Runtime.toString("getIdIntOptionalOrDefault"));
			}
			
			case "clearIdIntOptional":  
			{
				return new Closure(this, Runtime.toString("clearIdIntOptional"));
			}
			
			case "get_idLong":  
			{
				return new Closure(this, Runtime.toString("get_idLong"));
			}
			
			case "set_idLong":  
			{
				return new Closure(this, Runtime.toString("set_idLong"));
			}
			
			case "get_idLongMulti":  
			{
				return new Closure(this, Runtime.toString("get_idLongMulti"));
			}
			
			case "set_idLongMulti":  
			{
				return new Closure(this, Runtime.toString("set_idLongMulti"));
			}
			
			case "clearIdLongMulti":  
			{
				return new Closure(this, Runtime.toString("clearIdLongMulti"));
			}
			
			case "get_idLongOptional":  
			{
				return new Closure(this, Runtime.toString("get_idLongOptional"));
			}
			
			case "set_idLongOptional":  
			{
				return new Closure(this, Runtime.toString("set_idLongOptional"));
			}
			
			case "hasIdLongOptional":  
			{
				return new Closure(this, Runtime.toString("hasIdLongOptional"));
			}
			
			case "getIdLongOptionalOrDefault":  
			{
				return new Closure(this, Runtime.toString("getIdLongOptionalOrDefault"));
			}
			
			case "clearIdLongOptional":  
			{
				return new Closure(this, Runtime.toString("clearIdLongOptional"));
			}
			
			case "get_idLongAndType":  
			{
				return new Closure(this, Runtime.toString("get_idLongAndType"));
			}
			
			case "set_idLongAndType":  
			{
				return new Closure(this, Runtime.toString("set_idLongAndType"));
			}
			
			case "get_idLongAndTypeMulti":  
			{
				return new Closure(this, Runtime.toString("get_idLongAndTypeMulti"));
			}
			
			case "set_idLongAndTypeMulti":  
			{
				return new Closure(this, Runtime.toString("set_idLongAndTypeMulti"));
			}
			
			case "clearIdLongAndTypeMulti":  
			{
				return new Closure(this, Runtime.toString("clearIdLongAndTypeMulti"));
			}
			
			case "get_idLongAndTypeOptional":  
			{
				return new Closure(this, Runtime.toString("get_idLongAndTypeOptional"));
			}
			
			case "set_idLongAndTypeOptional":  
			{
				return new Closure(this, Runtime.toString("set_idLongAndTypeOptional"));
			}
			
			case "hasIdLongAndTypeOptional":  
			{
				return new Closure(this, Runtime.toString("hasIdLongAndTypeOptional"));
			}
			
			case "getIdLongAndTypeOptionalOrDefault":  
			{
				return new Closure(this, Runtime.toString("getIdLongAndTypeOptionalOrDefault"));
			}
			
			case "clearIdLongAndTypeOptional":  
			{
				return new Closure(this, Runtime.toString("clearIdLongAndTypeOptional"));
			}
			
			case "get_idString":  
			{
				return new Closure(this, Runtime.toString("get_idString"));
			}
			
			case "set_idString":  
			{
				return new Closure(this, Runtime.toString("set_idString"));
			}
			
			case "get_idStringMulti":  
			{
				return new Closure(this, Runtime.toString("get_idStringMulti"));
			}
			
			case "set_idStringMulti":  
			{
				return new Closure(this, Runtime.toString("set_idStringMulti"));
			}
			
			case "clearIdStringMulti":  
			{
				return new Closure(this, Runtime.toString("clearIdStringMulti"));
			}
			
			case "get_idStringOptional":  
			{
				return new Closure(this, Runtime.toString("get_idStringOptional"));
			}
			
			case "set_idStringOptional":  
			{
				return new Closure(this, Runtime.toString("set_idStringOptional"));
			}
			
			case "hasIdStringOptional":  
			{
				return new Closure(this, Runtime.toString("hasIdStringOptional"));
			}
			
			case "getIdStringOptionalOrDefault":  
			{
				return new Closure(this, Runtime.toString("getIdStringOptionalOrDefault"));
			}
			
			case "clearIdStringOptional":  
			{
				return new Closure(this, Runtime.toString("clearIdStringOptional"));
			}
			
			case "get_imageUrl":  
			{
				return new Closure(this, Runtime.toString("get_imageUrl"));
			}
			
			case "set_imageUrl":  
			{
				return new Closure(this, Runtime.toString("set_imageUrl"));
			}
			
			case "get_imageUrlMulti":  
			{
				return new Closure(this, Runtime.toString("get_imageUrlMulti"));
			}
			
			case "set_imageUrlMulti":  
			{
				return new Closure(this, Runtime.toString("set_imageUrlMulti"));
			}
			
			case "clearImageUrlMulti":  
			{
				return new Closure(this, Runtime.toString("clearImageUrlMulti"));
			}
			
			case "get_imageUrlOptional":  
			{
				return new Closure(this, Runtime.toString("get_imageUrlOptional"));
			}
			
			case "set_imageUrlOptional":  
			{
				return new Closure(this, Runtime.toString("set_imageUrlOptional"));
			}
			
			case "hasImageUrlOptional":  
			{
				return new Closure(this, Runtime.toString("hasImageUrlOptional"));
			}
			
			case "getImageUrlOptionalOrDefault":  
			{
				return new Closure(this, Runtime.toString("getImageUrlOptionalOrDefault"));
			}
			
			case "clearImageUrlOptional":  
			{
				return new Closure(this, Runtime.toString("clearImageUrlOptional"));
			}
			
			case "get_int":  
			{
				return new Closure(this, Runtime.toString("get_int"));
			}
			
			case "set_int":  
			{
				return new Closure(this, Runtime.toString("set_int"));
			}
			
			case "get_intMulti":  
			{
				return new Closure(this, Runtime.toString("get_intMulti"));
			}
			
			case "set_intMulti":  
			{
				return new Closure(this, Runtime.toString("set_intMulti"));
			}
			
			case "clearIntMulti":  
			{
				return new Closure(this, Runtime.toString("clearIntMulti"));
			}
			
			case "get_intOptional":  
			{
				return new Closure(this, Runtime.toString("get_intOptional"));
			}
			
			case "set_intOptional":  
			{
				return new Closure(this, Runtime.toString("set_intOptional"));
			}
			
			case "hasIntOptional":  
			{
				return new Closure(this, Runtime.toString("hasIntOptional"));
			}
			
			case "getIntOptionalOrDefault":  
			{
				return new Closure(this, Runtime.toString("getIntOptionalOrDefault"));
			}
			
			case "clearIntOptional":  
			{
				return new Closure(this, Runtime.toString("clearIntOptional"));
			}
			
			case "get_knownDict":  
			{
				return new Closure(this, Runtime.toString("get_knownDict"));
			}
			
			case "set_knownDict":  
			{
				return new Closure(this, Runtime.toString("set_knownDict"));
			}
			
			case "get_knownDictMulti":  
			{
				return new Closure(this, Runtime.toString("get_knownDictMulti"));
			}
			
			case "set_knownDictMulti":  
			{
				return new Closure(this, Runtime.toString("set_knownDictMulti"));
			}
			
			case "clearKnownDictMulti":  
			{
				return new Closure(this, Runtime.toString("clearKnownDictMulti"));
			}
			
			case "get_knownDictOptional":  
			{
				return new Closure(this, Runtime.toString("get_knownDictOptional"));
			}
			
			case "set_knownDictOptional":  
			{
				return new Closure(this, Runtime.toString("set_knownDictOptional"));
			}
			
			case "hasKnownDictOptional":  
			{
				return new Closure(this, Runtime.toString("hasKnownDictOptional"));
			}
			
			case "getKnownDictOptionalOrDefault":  
			{
				return new Closure(this, Runtime.toString("getKnownDictOptionalOrDefault"));
			}
			
			case "clearKnownDictOptional":  
			{
				return new Closure(this, Runtime.toString("clearKnownDictOptional"));
			}
			
			case "get_long":  
			{
				return new Closure(this, Runtime.toString("get_long"));
			}
			
			case "set_long":  
			{
				return new Closure(this, Runtime.toString("set_long"));
			}
			
			case "get_longMulti":  
			{
				return new Closure(this, Runtime.toString("get_longMulti"));
			}
			
			case "set_longMulti":  
			{
				return new Closure(this, Runtime.toString("set_longMulti"));
			}
			
			case "clearLongMulti":  
			{
				return new Closure(this, Runtime.toString("clearLongMulti"));
			}
			
			case "get_longOptional":  
			{
				return new Closure(this, Runtime.toString("get_longOptional"));
			}
			
			case "set_longOptional":  
			{
				return new Closure(this, Runtime.toString("set_longOptional"));
			}
			
			case "hasLongOptional":  
			{
				return new Closure(this, Runtime.toString("hasLongOptional"));
			}
			
			case "getLongOptionalOrDefault":  
			{
				return new Closure(this, Runtime.toString("getLongOptionalOrDefault"));
			}
			
			case "clearLongOptional":  
			{
				return new Closure(this, Runtime.toString("clearLongOptional"));
			}
			
			case "get_string":  
			{
				return new Closure(this, Runtime.toString("get_string"));
			}
			
			case "set_string":  
			{
				return new Closure(this, Runtime.toString("set_string"));
			}
			
			case "get_stringMulti":  
			{
				return new Closure(this, Runtime.toString("get_stringMulti"));
			}
			
			case "set_stringMulti":  
			{
				return new Closure(this, Runtime.toString("set_stringMulti"));
			}
			
			case "clearStringMulti":  
			{
				return new Closure(this, Runtime.toString("clearStringMulti"));
			}
			
			case "get_stringOptional":  
			{
				return new Closure(this, Runtime.toString("get_stringOptional"));
			}
			
			case "set_stringOptional":  
			{
				return new Closure(this, Runtime.toString("set_stringOptional"));
			}
			
			case "hasStringOptional":  
			{
				return new Closure(this, Runtime.toString("hasStringOptional"));
			}
			
			case "getStringOptionalOrDefault":  
			{
				return new Closure(this, Runtime.toString("getStringOptionalOrDefault"));
			}
			
			case "clearStringOptional":  
			{
				return new Closure(this, Runtime.toString("clearStringOptional"));
			}
			
			case "get_struct":  
			{
				return new Closure(this, Runtime.toString("get_struct"));
			}
			
			case "set_struct":  
			{
				return new Closure(this, Runtime.toString("set_struct"));
			}
			
			case "get_structMulti":  
			{
				return new Closure(this, Runtime.toString("get_structMulti"));
			}
			
			case "set_structMulti":  
			{
				return new Closure(this, Runtime.toString("set_structMulti"));
			}
			
			case "clearStructMulti":  
			{
				return new Closure(this, Runtime.toString("clearStructMulti"));
			}
			
			case "get_structOptional":  
			{
				return new Closure(this, Runtime.toString("get_structOptional"));
			}
			
			case "set_structOptional":  
			{
				return new Closure(this, Runtime.toString("set_structOptional"));
			}
			
			case "hasStructOptional":  
			{
				return new Closure(this, Runtime.toString("hasStructOptional"));
			}
			
			case "getStructOptionalOrDefault":  
			{
				return new Closure(this, Runtime.toString("getStructOptionalOrDefault"));
			}
			
			case "clearStructOptional":  
			{
				return new Closure(this, Runtime.toString("clearStructOptional"));
			}
			
			case "get_time":  
			{
				return new Closure(this, Runtime.toString("get_time"));
			}
			
			case "set_time":  
			{
				return new Closure(this, Runtime.toString("set_time"));
			}
			
			case "get_timeMulti":  
			{
				return new Closure(this, Runtime.toString("get_timeMulti"));
			}
			
			case "set_timeMulti":  
			{
				return new Closure(this, Runtime.toString("set_timeMulti"));
			}
			
			case "clearTimeMulti":  
			{
				return new Closure(this, Runtime.toString("clearTimeMulti"));
			}
			
			case "get_timeOptional":  
			{
				return new Closure(this, Runtime.toString("get_timeOptional"));
			}
			
			case "set_timeOptional":  
			{
				return new Closure(this, Runtime.toString("set_timeOptional"));
			}
			
			case "hasTimeOptional":  
			{
				return new Closure(this, Runtime.toString("hasTimeOptional"));
			}
			
			case "getTimeOptionalOrDefault":  
			{
				return new Closure(this, Runtime.toString("getTimeOptionalOrDefault"));
			}
			
			case "clearTimeOptional":  
			{
				return new Closure(this, Runtime.toString("clearTimeOptional"));
			}
			
			case "get_union":  
			{
				return new Closure(this, Runtime.toString("get_union"));
			}
			
			case "set_union":  
			{
				return new Closure(this, Runtime.toString("set_union"));
			}
			
			case "get_unionMulti":  
			{
				return new Closure(this, Runtime.toString("get_unionMulti"));
			}
			
			case "set_unionMulti":  
			{
				return new Closure(this, Runtime.toString("set_unionMulti"));
			}
			
			case "clearUnionMulti":  
			{
				return new Closure(this, Runtime.toString("clearUnionMulti"));
			}
			
			case "get_unionOptional":  
			{
				return new Closure(this, Runtime.toString("get_unionOptional"));
			}
			
			case "set_unionOptional":  
			{
				return new Closure(this, Runtime.toString("set_unionOptional"));
			}
			
			case "hasUnionOptional":  
			{
				return new Closure(this, Runtime.toString("hasUnionOptional"));
			}
			
			case "getUnionOptionalOrDefault":  
			{
				return new Closure(this, Runtime.toString("getUnionOptionalOrDefault"));
			}
			
			case "clearUnionOptional":  
			{
				return new Closure(this, Runtime.toString("clearUnionOptional"));
			}
			
			case "get_uri":  
			{
				return new Closure(this, Runtime.toString("get_uri"));
			}
			
			case "set_uri":  
			{
				return new Closure(this, Runtime.toString("set_uri"));
			}
			
			case "get_uriMulti":  
			{
				return new Closure(this, Runtime.toString("get_uriMulti"));
			}
			
			case "set_uriMulti":  
			{
				return new Closure(this, Runtime.toString("set_uriMulti"));
			}
			
			case "clearUriMulti":  
			{
				return new Closure(this, Runtime.toString("clearUriMulti"));
			}
			
			case "get_uriOptional":  
			{
				return new Closure(this, Runtime.toString("get_uriOptional"));
			}
			
			case "set_uriOptional":  
			{
				return new Closure(this, Runtime.toString("set_uriOptional"));
			}
			
			case "hasUriOptional":  
			{
				return new Closure(this, Runtime.toString("hasUriOptional"));
			}
			
			case "getUriOptionalOrDefault":  
			{
				return new Closure(this, Runtime.toString("getUriOptionalOrDefault"));
			}
			
			case "clearUriOptional":  
			{
				return new Closure(this, Runtime.toString("clearUriOptional"));
			}
			
			case "get_url":  
			{
				return new Closure(this, Runtime.toString("get_url"));
			}
			
			case "set_url":  
			{
				return new Closure(this, Runtime.toString("set_url"));
			}
			
			case "get_urlMulti":  
			{
				return new Closure(this, Runtime.toString("get_urlMulti"));
			}
			
			case "set_urlMulti":  
			{
				return new Closure(this, Runtime.toString("set_urlMulti"));
			}
			
			case "clearUrlMulti":  
			{
				return new Closure(this, Runtime.toString("clearUrlMulti"));
			}
			
			case "get_urlOptional":  
			{
				return new Closure(this, Runtime.toString("get_urlOptional"));
			}
			
			case "set_urlOptional":  
			{
				return new Closure(this, Runtime.toString("set_urlOptional"));
			}
			
			case "hasUrlOptional":  
			{
				return new Closure(this, Runtime.toString("hasUrlOptional"));
			}
			
			case "getUrlOptionalOrDefault":  
			{
				return new Closure(this, Runtime.toString("getUrlOptionalOrDefault"));
			}
			
			case "clearUrlOptional":  
			{
				return new Closure(this, Runtime.toString("clearUrlOptional"));
			}
			
			default:  
			{
				// Any name not listed, field or method, is resolved by the superclass with all
				// four arguments.
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Double-typed dynamic read for the six names that can be numbers. The int getters widen to
	 * double, so a stored 7 gives 7.0, and the float getters return their value directly. Other
	 * names go to the superclass.
	 */
	@Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck)
    {
		{
			switch (field)
			{
				case "enumField":  
				{
					return Runtime.toDouble(this.get_enumField());
				}
				
				
				case "enumOptional":  
				{
					return Runtime.toDouble(this.get_enumOptional());
				}
				
				
				case "float":  
				{
					return this.get_float();
				}
				
				
				case "floatOptional":  
				{
					return this.get_floatOptional();
				}
				
				
				case "int":  
				{
					// An unset int reads as 0 and is returned here as 0.0.
					return this.get_int();
				}
				
				
				case "intOptional":  
				{
					return this.get_intOptional();
				}
				
				
				default:  
				{
					return super.__hx_getField_f(field, throwErrors, isCheck);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Dynamic method call by name. Getters, has methods and setters return their result directly.
	 * Clear methods run, break out of the switch and then return null, because executeDefault is
	 * already false. Arguments come only from index 0 of dynamicArgs and are converted the same
	 * way __hx_setField converts values.
	 */
	@Override
    public Object __hx_invokeField(String field, Array dynamicArgs)
    {
		{
			// stays true when no case matched, so the call goes to the superclass
			boolean executeDefault = true;
			switch (field)
			{
				case "clearAnyDictMulti":  
				{
					// Set before the call so that, after the break, the code below the switch
					// returns null instead of delegating.
					executeDefault = false;
					this.clearAnyDictMulti();
					// The break leaves the switch, since clear methods have nothing to return.
					break;
				}
				
				
				case "clearAnyDictOptional":  
				{
					executeDefault = false;
					this.clearAnyDictOptional();
					break;
				}
				
				
				case "clearBooleanMulti":  
				{
					executeDefault = false;
					this.clearBooleanMulti();
					break;
				}
				
				
				case "clearBooleanOptional":  
				{
					executeDefault = false;
					this.clearBooleanOptional();
					break;
				}
				
				
				case "clearBytestringMulti":  
				{
					executeDefault = false;
					this.clearBytestringMulti();
					break;
				}
				
				
				case "clearBytestringOptional":  
				{
					executeDefault = false;
					this.clearBytestringOptional();
					break;
				}
				
				
				case "clearChannelNumberMulti":  
				{
					executeDefault = false;
					this.clearChannelNumberMulti();
					break;
				}
				
				
				case "clearChannelNumberOptional":  
				{
					executeDefault = false;
					this.clearChannelNumberOptional();
					break;
				}
				
				
				case "clearCurrencyMulti":  
				{
					executeDefault = false;
					this.clearCurrencyMulti();
					break;
				}
				
				
				case "clearCurrencyOptional":  
				{
					executeDefault = false;
					this.clearCurrencyOptional();
					break;
				}
				
				
				case "clearDateMulti":  
				{
					executeDefault = false;
					this.clearDateMulti();
					break;
				}
				
				
				case "clearDateOptional":  
				{
					executeDefault = false;
					this.clearDateOptional();
					break;
				}
				
				
				case "clearDateTimeMulti":  
				{
					executeDefault = false;
					this.clearDateTimeMulti();
					break;
				}
				
				
				case "clearDateTimeOptional":  
				{
					executeDefault = false;
					this.clearDateTimeOptional();
					break;
				}
				
				
				case "clearEnumMulti":  
				{
					executeDefault = false;
					this.clearEnumMulti();
					break;
				}
				
				
				case "clearEnumOptional":  
				{
					executeDefault = false;
					this.clearEnumOptional();
					break;
				}
				
				
				case "clearFloatMulti":  
				{
					executeDefault = false;
					this.clearFloatMulti();
					break;
				}
				
				
				case "clearFloatOptional":  
				{
					executeDefault = false;
					this.clearFloatOptional();
					break;
				}
				
				
				case "clearIdAnyBodyMulti":  
				{
					executeDefault = false;
					this.clearIdAnyBodyMulti();
					break;
				}
				
				
				case "clearIdAnyBodyOptional":  
				{
					executeDefault = false;
					this.clearIdAnyBodyOptional();
					break;
				}
				
				
				case "clearIdBase64Multi":  
				{
					executeDefault = false;
					this.clearIdBase64Multi();
					break;
				}
				
				
				case "clearIdBase64Optional":  
				{
					executeDefault = false;
					this.clearIdBase64Optional();
					break;
				}
				
				
				case "clearIdBodyMulti":  
				{
					executeDefault = false;
					this.clearIdBodyMulti();
					break;
				}
				
				
				case "clearIdBodyOptional":  
				{
					executeDefault = false;
					this.clearIdBodyOptional();
					break;
				}
				
				
				case "clearIdIntMulti":  
				{
					executeDefault = false;
					this.clearIdIntMulti();
					break;
				}
				
				
				case "clearIdIntOptional":  
				{
					executeDefault = false;
					this.clearIdIntOptional();
					break;
				}
				
				
				case "clearIdLongAndTypeMulti":  
				{
					executeDefault = false;
					this.clearIdLongAndTypeMulti();
					break;
				}
				
				
				case "clearIdLongAndTypeOptional":  
				{
					executeDefault = false;
					this.clearIdLongAndTypeOptional();
					break;
				}
				
				
				case "clearIdLongMulti":  
				{
					executeDefault = false;
					this.clearIdLongMulti();
					break;
				}
				
				
				case "clearIdLongOptional":  
				{
					executeDefault = false;
					this.clearIdLongOptional();
					break;
				}
				
				
				case "clearIdStringMulti":  
				{
					executeDefault = false;
					this.clearIdStringMulti();
					break;
				}
				
				
				case "clearIdStringOptional":  
				{
					executeDefault = false;
					this.clearIdStringOptional();
					break;
				}
				
				
				case "clearImageUrlMulti":  
				{
					executeDefault = false;
					this.clearImageUrlMulti();
					break;
				}
				
				
				case "clearImageUrlOptional":  
				{
					executeDefault = false;
					this.clearImageUrlOptional();
					break;
				}
				
				
				case "clearIntMulti":  
				{
					executeDefault = false;
					this.clearIntMulti();
					break;
				}
				
				
				case "clearIntOptional":  
				{
					executeDefault = false;
					this.clearIntOptional();
					break;
				}
				
				
				case "clearKnownDictMulti":  
				{
					executeDefault = false;
					this.clearKnownDictMulti();
					break;
				}
				
				
				case "clearKnownDictOptional":  
				{
					executeDefault = false;
					this.clearKnownDictOptional();
					break;
				}
				
				
				case "clearLongMulti":  
				{
					executeDefault = false;
					this.clearLongMulti();
					break;
				}
				
				
				case "clearLongOptional":  
				{
					executeDefault = false;
					this.clearLongOptional();
					break;
				}
				
				
				case "clearStringMulti":  
				{
					executeDefault = false;
					this.clearStringMulti();
					break;
				}
				
				
				case "clearStringOptional":  
				{
					executeDefault = false;
					this.clearStringOptional();
					break;
				}
				
				
				case "clearStructMulti":  
				{
					executeDefault = false;
					this.clearStructMulti();
					break;
				}
				
				
				case "clearStructOptional":  
				{
					executeDefault = false;
					this.clearStructOptional();
					break;
				}
				
				
				case "clearTimeMulti":  
				{
					executeDefault = false;
					this.clearTimeMulti();
					break;
				}
				
				
				case "clearTimeOptional":  
				{
					executeDefault = false;
					this.clearTimeOptional();
					break;
				}
				
				
				case "clearUnionMulti":  
				{
					executeDefault = false;
					this.clearUnionMulti();
					break;
				}
				
				
				case "clearUnionOptional":  
				{
					executeDefault = false;
					this.clearUnionOptional();
					break;
				}
				
				
				case "clearUriMulti":  
				{
					executeDefault = false;
					this.clearUriMulti();
					break;
				}
				
				
				case "clearUriOptional":  
				{
					executeDefault = false;
					this.clearUriOptional();
					break;
				}
				
				
				case "clearUrlMulti":  
				{
					executeDefault = false;
					this.clearUrlMulti();
					break;
				}
				
				
				case "clearUrlOptional":  
				{
					executeDefault = false;
					this.clearUrlOptional();
					break;
				}
				
				
				// Getter branches return directly; the executeDefault assignment has no effect on
				// the result, because the method returns on the next line.
				case "get_anyDict":  
				{
					executeDefault = false;
					return this.get_anyDict();
				}
				
				
				case "get_anyDictMulti":  
				{
					executeDefault = false;
					return this.get_anyDictMulti();
				}
				
				
				case "get_anyDictOptional":  
				{
					executeDefault = false;
					return this.get_anyDictOptional();
				}
				
				
				// Primitive getter results such as this boolean are boxed into the Object return.
				case "get_boolean":  
				{
					executeDefault = false;
					return this.get_boolean();
				}
				
				
				case "get_booleanMulti":  
				{
					executeDefault = false;
					return this.get_booleanMulti();
				}
				
				
				case "get_booleanOptional":  
				{
					executeDefault = false;
					return this.get_booleanOptional();
				}
				
				
				case "get_bytestring":  
				{
					executeDefault = false;
					return this.get_bytestring();
				}
				
				
				case "get_bytestringMulti":  
				{
					executeDefault = false;
					return this.get_bytestringMulti();
				}
				
				
				case "get_bytestringOptional":  
				{
					executeDefault = false;
					return this.get_bytestringOptional();
				}
				
				
				case "get_channelNumber":  
				{
					executeDefault = false;
					return this.get_channelNumber();
				}
				
				
				case "get_channelNumberMulti":  
				{
					executeDefault = false;
					return this.get_channelNumberMulti();
				}
				
				
				case "get_channelNumberOptional":  
				{
					executeDefault = false;
					return this.get_channelNumberOptional();
				}
				
				
				case "get_currency":  
				{
					executeDefault = false;
					return this.get_currency();
				}
				
				
				case "get_currencyMulti":  
				{
					executeDefault = false;
					return this.get_currencyMulti();
				}
				
				
				case "get_currencyOptional":  
				{
					executeDefault = false;
					return this.get_currencyOptional();
				}
				
				
				case "get_date":  
				{
					executeDefault = false;
					return this.get_date();
				}
				
				
				case "get_dateMulti":  
				{
					executeDefault = false;
					return this.get_dateMulti();
				}
				
				
				case "get_dateOptional":  
				{
					executeDefault = false;
					return this.get_dateOptional();
				}
				
				
				case "get_dateTime":  
				{
					executeDefault = false;
					return this.get_dateTime();
				}
				
				
				case "get_dateTimeMulti":  
				{
					executeDefault = false;
					return this.get_dateTimeMulti();
				}
				
				
				case "get_dateTimeOptional":  
				{
					executeDefault = false;
					return this.get_dateTimeOptional();
				}
				
				
				case "get_enumField":  
				{
					executeDefault = false;
					return this.get_enumField();
				}
				
				
				case "get_enumMulti":  
				{
					executeDefault = false;
					return this.get_enumMulti();
				}
				
				
				case "get_enumOptional":  
				{
					executeDefault = false;
					return this.get_enumOptional();
				}
				
				
				case "get_float":  
				{
					executeDefault = false;
					return this.get_float();
				}
				
				
				case "get_floatMulti":  
				{
					executeDefault = false;
					return this.get_floatMulti();
				}
				
				
				case "get_floatOptional":  
				{
					executeDefault = false;
					return this.get_floatOptional();
				}
				
				
				case "get_idAnyBody":  
				{
					executeDefault = false;
					return this.get_idAnyBody();
				}
				
				
				case "get_idAnyBodyMulti":  
				{
					executeDefault = false;
					return this.get_idAnyBodyMulti();
				}
				
				
				case "get_idAnyBodyOptional":  
				{
					executeDefault = false;
					return this.get_idAnyBodyOptional();
				}
				
				
				case "get_idBase64":  
				{
					executeDefault = false;
					return this.get_idBase64();
				}
				
				
				case "get_idBase64Multi":  
				{
					executeDefault = false;
					return this.get_idBase64Multi();
				}
				
				
				case "get_idBase64Optional":  
				{
					executeDefault = false;
					return this.get_idBase64Optional();
				}
				
				
				case "get_idBody":  
				{
					executeDefault = false;
					return this.get_idBody();
				}
				
				
				case "get_idBodyMulti":  
				{
					executeDefault = false;
					return this.get_idBodyMulti();
				}
				
				
				case "get_idBodyOptional":  
				{
					executeDefault = false;
					return this.get_idBodyOptional();
				}
				
				
				case "get_idInt":  
				{
					executeDefault = false;
					return this.get_idInt();
				}
				
				
				case "get_idIntMulti":  
				{
					executeDefault = false;
					return this.get_idIntMulti();
				}
				
				
				case "get_idIntOptional":  
				{
					executeDefault = false;
					return this.get_idIntOptional();
				}
				
				
				case "get_idLong":  
				{
					executeDefault = false;
					return this.get_idLong();
				}
				
				
				case "get_idLongAndType":  
				{
					executeDefault = false;
					return this.get_idLongAndType();
				}
				
				
				case "get_idLongAndTypeMulti":  
				{
					executeDefault = false;
					return this.get_idLongAndTypeMulti();
				}
				
				
				case "get_idLongAndTypeOptional":  
				{
					executeDefault = false;
					return this.get_idLongAndTypeOptional();
				}
				
				
				case "get_idLongMulti":  
				{
					executeDefault = false;
					return this.get_idLongMulti();
				}
				
				
				case "get_idLongOptional":  
				{
					executeDefault = false;
					return this.get_idLongOptional();
				}
				
				
				case "get_idString":  
				{
					executeDefault = false;
					return this.get_idString();
				}
				
				
				case "get_idStringMulti":  
				{
					executeDefault = false;
					return this.get_idStringMulti();
				}
				
				
				case "get_idStringOptional":  
				{
					executeDefault = false;
					return this.get_idStringOptional();
				}
				
				
				case "get_imageUrl":  
				{
					executeDefault = false;
					return this.get_imageUrl();
				}
				
				
				case "get_imageUrlMulti":  
				{
					executeDefault = false;
					return this.get_imageUrlMulti();
				}
				
				
				case "get_imageUrlOptional":  
				{
					executeDefault = false;
					return this.get_imageUrlOptional();
				}
				
				
				case "get_int":  
				{
					executeDefault = false;
					return this.get_int();
				}
				
				
				case "get_intMulti":  
				{
					executeDefault = false;
					return this.get_intMulti();
				}
				
				
				case "get_intOptional":  
				{
					executeDefault = false;
					return this.get_intOptional();
				}
				
				
				case "get_knownDict":  
				{
					executeDefault = false;
					return this.get_knownDict();
				}
				
				
				case "get_knownDictMulti":  
				{
					executeDefault = false;
					return this.get_knownDictMulti();
				}
				
				
				case "get_knownDictOptional":  
				{
					executeDefault = false;
					return this.get_knownDictOptional();
				}
				
				
				case "get_long":  
				{
					executeDefault = false;
					return this.get_long();
				}
				
				
				case "get_longMulti":  
				{
					executeDefault = false;
					return this.get_longMulti();
				}
				
				
				case "get_longOptional":  
				{
					executeDefault = false;
					return this.get_longOptional();
				}
				
				
				case "get_string":  
				{
					executeDefault = false;
					return this.get_string();
				}
				
				
				case "get_stringMulti":  
				{
					executeDefault = false;
					return this.get_stringMulti();
				}
				
				
				case "get_stringOptional":  
				{
					executeDefault = false;
					return this.get_stringOptional();
				}
				
				
				case "get_struct":  
				{
					executeDefault = false;
					return this.get_struct();
				}
				
				
				case "get_structMulti":  
				{
					executeDefault = false;
					return this.get_structMulti();
				}
				
				
				case "get_structOptional":  
				{
					executeDefault = false;
					return this.get_structOptional();
				}
				
				
				case "get_time":  
				{
					executeDefault = false;
					return this.get_time();
				}
				
				
				case "get_timeMulti":  
				{
					executeDefault = false;
					return this.get_timeMulti();
				}
				
				
				case "get_timeOptional":  
				{
					executeDefault = false;
					return this.get_timeOptional();
				}
				
				
				case "get_union":  
				{
					executeDefault = false;
					return this.get_union();
				}
				
				
				case "get_unionMulti":  
				{
					executeDefault = false;
					return this.get_unionMulti();
				}
				
				
				case "get_unionOptional":  
				{
					executeDefault = false;
					return this.get_unionOptional();
				}
				
				
				case "get_uri":  
				{
					executeDefault = false;
					return this.get_uri();
				}
				
				
				case "get_uriMulti":  
				{
					executeDefault = false;
					return this.get_uriMulti();
				}
				
				
				case "get_uriOptional":  
				{
					executeDefault = false;
					return this.get_uriOptional();
				}
				
				
				case "get_url":  
				{
					executeDefault = false;
					return this.get_url();
				}
				
				
				case "get_urlMulti":  
				{
					executeDefault = false;
					return this.get_urlMulti();
				}
				
				
				case "get_urlOptional":  
				{
					executeDefault = false;
					return this.get_urlOptional();
				}
				
				
				case "getAnyDictOptionalOrDefault":  
				{
					executeDefault = false;
					// OrDefault calls take their default from dynamicArgs.__get(0), cast to the
					// field's type; a first argument of the wrong type throws ClassCastException
					// before the lookup.
					return this.getAnyDictOptionalOrDefault(((Dict) (dynamicArgs.__get(0)) ));
				}
				
				
				case "getBooleanOptionalOrDefault":  
				{
					executeDefault = false;
					// For booleanOptional the default goes through Runtime.toBool, and the result
					// is the Object that getBooleanOptionalOrDefault returns: the stored value or
					// the boxed default.
					return this.getBooleanOptionalOrDefault(Runtime.toBool(dynamicArgs.__get(0)));
				}
				
				
				case "getBytestringOptionalOrDefault":  
				{
					executeDefault = false;
					return this.getBytestringOptionalOrDefault(((ByteArray) (dynamicArgs.__get(0)) ));
				}
				
				
				case "getChannelNumberOptionalOrDefault":  
				{
					executeDefault = false;
					return this.getChannelNumberOptionalOrDefault(((ChannelNumber) (dynamicArgs.__get(0)) ));
				}
				
				
				case "getCurrencyOptionalOrDefault":  
				{
					executeDefault = false;
					return this.getCurrencyOptionalOrDefault(((Currency) (dynamicArgs.__get(0)) ));
				}
				
				
				case "getDateOptionalOrDefault":  
				{
					executeDefault = false;
					return this.getDateOptionalOrDefault(((Date) (dynamicArgs.__get(0)) ));
				}
				
				
				case "getDateTimeOptionalOrDefault":  
				{
					executeDefault = false;
					return this.getDateTimeOptionalOrDefault(((Date) (dynamicArgs.__get(0)) ));
				}
				
				
				case "getEnumOptionalOrDefault":  
				{
					executeDefault = false;
					// The enum default is passed through uncast, as any Object.
					return this.getEnumOptionalOrDefault(dynamicArgs.__get(0));
				}
				
				
				case "getFloatOptionalOrDefault":  
				{
					executeDefault = false;
					// getFloatOptionalOrDefault already returns an Object, so no further boxing
					// happens here.
					return this.getFloatOptionalOrDefault(Runtime.toDouble(dynamicArgs.__get(0)));
				}
				
				
				case "getIdAnyBodyOptionalOrDefault":  
				{
					executeDefault = false;
					return this.getIdAnyBodyOptionalOrDefault(((Id) (dynamicArgs.__get(0)) ));
				}
				
				
				case "getIdBase64OptionalOrDefault":  
				{
					executeDefault = false;
					return this.getIdBase64OptionalOrDefault(((Id) (dynamicArgs.__get(0)) ));
				}
				
				
				case "getIdBodyOptionalOrDefault":  
				{
					executeDefault = false;
					return this.getIdBodyOptionalOrDefault(((Id) (dynamicArgs.__get(0)) ));
				}
				
				
				case "getIdIntOptionalOrDefault":  
				{
					executeDefault = false;
					return this.getIdIntOptionalOrDefault(((Id) (dynamicArgs.__get(0)) ));
				}
				
				
				case "getIdLongAndTypeOptionalOrDefault":  
				{
					executeDefault = false;
					return this.getIdLongAndTypeOptionalOrDefault(((Id) (dynamicArgs.__get(0)) ));
				}
				
				
				case "getIdLongOptionalOrDefault":  
				{
					executeDefault = false;
					return this.getIdLongOptionalOrDefault(((Id) (dynamicArgs.__get(0)) ));
				}
				
				
				case "getIdStringOptionalOrDefault":  
				{
					executeDefault = false;
					return this.getIdStringOptionalOrDefault(((Id) (dynamicArgs.__get(0)) ));
				}
				
				
				case "getImageUrlOptionalOrDefault":  
				{
					executeDefault = false;
					return this.getImageUrlOptionalOrDefault(Runtime.toString(dynamicArgs.__get(0)));
				}
				
				
				case "getIntOptionalOrDefault":  
				{
					executeDefault = false;
					// The int default is converted with Runtime.toInt before the presence test
					// inside getIntOptionalOrDefault.
					return this.getIntOptionalOrDefault(Runtime.toInt(dynamicArgs.__get(0)));
				}
				
				
				case "getKnownDictOptionalOrDefault":  
				{
					executeDefault = false;
					return this.getKnownDictOptionalOrDefault(((ITrioObject) (dynamicArgs.__get(0)) ));
				}
				
				
				case "getLongOptionalOrDefault":  
				{
					executeDefault = false;
					return this.getLongOptionalOrDefault(((StringWrapper) (dynamicArgs.__get(0)) ));
				}
				
				
				case "getStringOptionalOrDefault":  
				{
					executeDefault = false;
					return this.getStringOptionalOrDefault(Runtime.toString(dynamicArgs.__get(0)));
				}
				
				
				case "getStructOptionalOrDefault":  
				{
					executeDefault = false;
					return this.getStructOptionalOrDefault(((Success) (dynamicArgs.__get(0)) ));
				}
				
				
				case "getTimeOptionalOrDefault":  
				{
					executeDefault = false;
					return this.getTimeOptionalOrDefault(((TimeOfDay) (dynamicArgs.__get(0)) ));
				}
				
				
				case "getUnionOptionalOrDefault":  
				{
					executeDefault = false;
					return this.getUnionOptionalOrDefault(((NetworkInfo) (dynamicArgs.__get(0)) ));
				}
				
				
				case "getUriOptionalOrDefault":  
				{
					executeDefault = false;
					return this.getUriOptionalOrDefault(Runtime.toString(dynamicArgs.__get(0)));
				}
				
				
				case "getUrlOptionalOrDefault":  
				{
					executeDefault = false;
					return this.getUrlOptionalOrDefault(Runtime.toString(dynamicArgs.__get(0)));
				}
				
				
				case "hasAnyDictOptional":  
				{
					executeDefault = false;
					// has methods take no arguments, so dynamicArgs is not read for them.
					return this.hasAnyDictOptional();
				}
				
				
				case "hasBooleanOptional":  
				{
					executeDefault = false;
					return this.hasBooleanOptional();
				}
				
				
				case "hasBytestringOptional":  
				{
					executeDefault = false;
					return this.hasBytestringOptional();
				}
				
				
				case "hasChannelNumberOptional":  
				{
					executeDefault = false;
					return this.hasChannelNumberOptional();
				}
				
				
				case "hasCurrencyOptional":  
				{
					executeDefault = false;
					return this.hasCurrencyOptional();
				}
				
				
				case "hasDateOptional":  
				{
					executeDefault = false;
					return this.hasDateOptional();
				}
				
				
				case "hasDateTimeOptional":  
				{
					executeDefault = false;
					return this.hasDateTimeOptional();
				}
				
				
				case "hasEnumOptional":  
				{
					executeDefault = false;
					return this.hasEnumOptional();
				}
				
				
				case "hasFloatOptional":  
				{
					executeDefault = false;
					return this.hasFloatOptional();
				}
				
				
				case "hasIdAnyBodyOptional":  
				{
					executeDefault = false;
					return this.hasIdAnyBodyOptional();
				}
				
				
				case "hasIdBase64Optional":  
				{
					executeDefault = false;
					return this.hasIdBase64Optional();
				}
				
				
				case "hasIdBodyOptional":  
				{
					executeDefault = false;
					return this.hasIdBodyOptional();
				}
				
				
				case "hasIdIntOptional":  
				{
					executeDefault = false;
					return this.hasIdIntOptional();
				}
				
				
				case "hasIdLongAndTypeOptional":  
				{
					executeDefault = false;
					return this.hasIdLongAndTypeOptional();
				}
				
				
				case "hasIdLongOptional":  
				{
					executeDefault = false;
					return this.hasIdLongOptional();
				}
				
				
				case "hasIdStringOptional":  
				{
					executeDefault = false;
					return this.hasIdStringOptional();
				}
				
				
				case "hasImageUrlOptional":  
				{
					executeDefault = false;
					return this.hasImageUrlOptional();
				}
				
				
				case "hasIntOptional":  
				{
					executeDefault = false;
					return this.hasIntOptional();
				}
				
				
				case "hasKnownDictOptional":  
				{
					executeDefault = false;
					return this.hasKnownDictOptional();
				}
				
				
				case "hasLongOptional":  
				{
					executeDefault = false;
					return this.hasLongOptional();
				}
				
				
				case "hasStringOptional":  
				{
					executeDefault = false;
					return this.hasStringOptional();
				}
				
				
				case "hasStructOptional":  
				{
					executeDefault = false;
					return this.hasStructOptional();
				}
				
				
				case "hasTimeOptional":  
				{
					executeDefault = false;
					return this.hasTimeOptional();
				}
				
				
				case "hasUnionOptional":  
				{
					executeDefault = false;
					return this.hasUnionOptional();
				}
				
				
				case "hasUriOptional":  
				{
					executeDefault = false;
					return this.hasUriOptional();
				}
				
				
				case "hasUrlOptional":  
				{
					executeDefault = false;
					return this.hasUrlOptional();
				}
				
				
				case "set_anyDict":  
				{
					executeDefault = false;
					// Setters read their single argument from index 0 and return what the typed
					// setter returns, which is that same argument after the cast.
					return this.set_anyDict(((Dict) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_anyDictMulti":  
				{
					executeDefault = false;
					return this.set_anyDictMulti(((Array) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_anyDictOptional":  
				{
					executeDefault = false;
					return this.set_anyDictOptional(((Dict) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_boolean":  
				{
					executeDefault = false;
					// set_boolean returns a primitive, which is boxed here into the Object result.
					return this.set_boolean(Runtime.toBool(dynamicArgs.__get(0)));
				}
				
				
				case "set_booleanMulti":  
				{
					executeDefault = false;
					return this.set_booleanMulti(((Array) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_booleanOptional":  
				{
					executeDefault = false;
					return this.set_booleanOptional(Runtime.toBool(dynamicArgs.__get(0)));
				}
				
				
				case "set_bytestring":  
				{
					executeDefault = false;
					return this.set_bytestring(((ByteArray) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_bytestringMulti":  
				{
					executeDefault = false;
					return this.set_bytestringMulti(((Array) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_bytestringOptional":  
				{
					executeDefault = false;
					return this.set_bytestringOptional(((ByteArray) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_channelNumber":  
				{
					executeDefault = false;
					return this.set_channelNumber(((ChannelNumber) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_channelNumberMulti":  
				{
					executeDefault = false;
					return this.set_channelNumberMulti(((Array) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_channelNumberOptional":  
				{
					executeDefault = false;
					return this.set_channelNumberOptional(((ChannelNumber) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_currency":  
				{
					executeDefault = false;
					return this.set_currency(((Currency) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_currencyMulti":  
				{
					executeDefault = false;
					return this.set_currencyMulti(((Array) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_currencyOptional":  
				{
					executeDefault = false;
					return this.set_currencyOptional(((Currency) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_date":  
				{
					executeDefault = false;
					return this.set_date(((Date) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_dateMulti":  
				{
					executeDefault = false;
					return this.set_dateMulti(((Array) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_dateOptional":  
				{
					executeDefault = false;
					return this.set_dateOptional(((Date) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_dateTime":  
				{
					executeDefault = false;
					return this.set_dateTime(((Date) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_dateTimeMulti":  
				{
					executeDefault = false;
					return this.set_dateTimeMulti(((Array) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_dateTimeOptional":  
				{
					executeDefault = false;
					return this.set_dateTimeOptional(((Date) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_enumField":  
				{
					executeDefault = false;
					// Enum setters get no conversion, as in __hx_setField.
					return this.set_enumField(dynamicArgs.__get(0));
				}
				
				
				case "set_enumMulti":  
				{
					executeDefault = false;
					return this.set_enumMulti(((Array) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_enumOptional":  
				{
					executeDefault = false;
					return this.set_enumOptional(dynamicArgs.__get(0));
				}
				
				
				case "set_float":  
				{
					executeDefault = false;
					return this.set_float(Runtime.toDouble(dynamicArgs.__get(0)));
				}
				
				
				case "set_floatMulti":  
				{
					executeDefault = false;
					return this.set_floatMulti(((Array) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_floatOptional":  
				{
					executeDefault = false;
					return this.set_floatOptional(Runtime.toDouble(dynamicArgs.__get(0)));
				}
				
				
				case "set_idAnyBody":  
				{
					executeDefault = false;
					return this.set_idAnyBody(((Id) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_idAnyBodyMulti":  
				{
					executeDefault = false;
					return this.set_idAnyBodyMulti(((Array) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_idAnyBodyOptional":  
				{
					executeDefault = false;
					return this.set_idAnyBodyOptional(((Id) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_idBase64":  
				{
					executeDefault = false;
					return this.set_idBase64(((Id) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_idBase64Multi":  
				{
					executeDefault = false;
					return this.set_idBase64Multi(((Array) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_idBase64Optional":  
				{
					executeDefault = false;
					return this.set_idBase64Optional(((Id) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_idBody":  
				{
					executeDefault = false;
					return this.set_idBody(((Id) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_idBodyMulti":  
				{
					executeDefault = false;
					return this.set_idBodyMulti(((Array) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_idBodyOptional":  
				{
					executeDefault = false;
					return this.set_idBodyOptional(((Id) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_idInt":  
				{
					executeDefault = false;
					return this.set_idInt(((Id) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_idIntMulti":  
				{
					executeDefault = false;
					return this.set_idIntMulti(((Array) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_idIntOptional":  
				{
					executeDefault = false;
					return this.set_idIntOptional(((Id) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_idLong":  
				{
					executeDefault = false;
					return this.set_idLong(((Id) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_idLongAndType":  
				{
					executeDefault = false;
					return this.set_idLongAndType(((Id) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_idLongAndTypeMulti":  
				{
					executeDefault = false;
					return this.set_idLongAndTypeMulti(((Array) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_idLongAndTypeOptional":  
				{
					executeDefault = false;
					return this.set_idLongAndTypeOptional(((Id) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_idLongMulti":  
				{
					executeDefault = false;
					return this.set_idLongMulti(((Array) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_idLongOptional":  
				{
					executeDefault = false;
					return this.set_idLongOptional(((Id) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_idString":  
				{
					executeDefault = false;
					return this.set_idString(((Id) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_idStringMulti":  
				{
					executeDefault = false;
					return this.set_idStringMulti(((Array) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_idStringOptional":  
				{
					executeDefault = false;
					return this.set_idStringOptional(((Id) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_imageUrl":  
				{
					executeDefault = false;
					return this.set_imageUrl(Runtime.toString(dynamicArgs.__get(0)));
				}
				
				
				case "set_imageUrlMulti":  
				{
					executeDefault = false;
					return this.set_imageUrlMulti(((Array) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_imageUrlOptional":  
				{
					executeDefault = false;
					return this.set_imageUrlOptional(Runtime.toString(dynamicArgs.__get(0)));
				}
				
				
				case "set_int":  
				{
					executeDefault = false;
					// The argument goes through Runtime.toInt, and the int that set_int returns is
					// boxed to an Integer.
					return this.set_int(Runtime.toInt(dynamicArgs.__get(0)));
				}
				
				
				case "set_intMulti":  
				{
					executeDefault = false;
					return this.set_intMulti(((Array) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_intOptional":  
				{
					executeDefault = false;
					return this.set_intOptional(Runtime.toInt(dynamicArgs.__get(0)));
				}
				
				
				case "set_knownDict":  
				{
					executeDefault = false;
					return this.set_knownDict(((ITrioObject) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_knownDictMulti":  
				{
					executeDefault = false;
					return this.set_knownDictMulti(((Array) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_knownDictOptional":  
				{
					executeDefault = false;
					return this.set_knownDictOptional(((ITrioObject) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_long":  
				{
					executeDefault = false;
					return this.set_long(((StringWrapper) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_longMulti":  
				{
					executeDefault = false;
					return this.set_longMulti(((Array) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_longOptional":  
				{
					executeDefault = false;
					return this.set_longOptional(((StringWrapper) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_string":  
				{
					executeDefault = false;
					return this.set_string(Runtime.toString(dynamicArgs.__get(0)));
				}
				
				
				case "set_stringMulti":  
				{
					executeDefault = false;
					return this.set_stringMulti(((Array) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_stringOptional":  
				{
					executeDefault = false;
					return this.set_stringOptional(Runtime.toString(dynamicArgs.__get(0)));
				}
				
				
				case "set_struct":  
				{
					executeDefault = false;
					return this.set_struct(((Success) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_structMulti":  
				{
					executeDefault = false;
					return this.set_structMulti(((Array) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_structOptional":  
				{
					executeDefault = false;
					return this.set_structOptional(((Success) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_time":  
				{
					executeDefault = false;
					return this.set_time(((TimeOfDay) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_timeMulti":  
				{
					executeDefault = false;
					return this.set_timeMulti(((Array) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_timeOptional":  
				{
					executeDefault = false;
					return this.set_timeOptional(((TimeOfDay) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_union":  
				{
					executeDefault = false;
					return this.set_union(((NetworkInfo) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_unionMulti":  
				{
					executeDefault = false;
					return this.set_unionMulti(((Array) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_unionOptional":  
				{
					executeDefault = false;
					return this.set_unionOptional(((NetworkInfo) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_uri":  
				{
					executeDefault = false;
					return this.set_uri(Runtime.toString(dynamicArgs.__get(0)));
				}
				
				
				case "set_uriMulti":  
				{
					executeDefault = false;
					return this.set_uriMulti(((Array) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_uriOptional":  
				{
					executeDefault = false;
					return this.set_uriOptional(Runtime.toString(dynamicArgs.__get(0)));
				}
				
				
				case "set_url":  
				{
					executeDefault = false;
					return this.set_url(Runtime.toString(dynamicArgs.__get(0)));
				}
				
				
				case "set_urlMulti":  
				{
					executeDefault = false;
					return this.set_urlMulti(((Array) (dynamicArgs.__get(0)) ));
				}
				
				
				case "set_urlOptional":  
				{
					executeDefault = false;
					return this.set_urlOptional(Runtime.toString(dynamicArgs.__get(0)));
				}
				
				
			}
			
			{
				// Reached only after a clear case or when no case matched; in the second case
				// executeDefault is still true and the superclass receives the call.
				if (executeDefault)
				{
					return super.__hx_invokeField(field, dynamicArgs);
				}
				else
				{
					// This is the path every clear call takes, so a clear invoked dynamically
					// returns null.
					return null;
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Appends the 78 field names of this struct to arr in descending string order, then lets the
	 * superclass append its own, so this class's names come first. Only field names are listed,
	 * not method names.
	 */
	@Override
    public void __hx_getFields(Array arr)
    {
		arr.push("urlOptional");
		arr.push("urlMulti");
		arr.push("url");
		arr.push("uriOptional");
		arr.push("uriMulti");
		arr.push("uri");
		arr.push("unionOptional");
		arr.push("unionMulti");
		arr.push("union");
		arr.push("timeOptional");
		arr.push("timeMulti");
		arr.push("time");
		arr.push("structOptional");
		arr.push("structMulti");
		arr.push("struct");
		arr.push("stringOptional");
		arr.push("stringMulti");
		arr.push("string");
		arr.push("longOptional");
		arr.push("longMulti");
		arr.push("long");
		arr.push("knownDictOptional");
		arr.push("knownDictMulti");
		arr.push("knownDict");
		arr.push("intOptional");
		arr.push("intMulti");
		arr.push("int");
		arr.push("imageUrlOptional");
		arr.push("imageUrlMulti");
		arr.push("imageUrl");
		arr.push("idStringOptional");
		arr.push("idStringMulti");
		arr.push("idString");
		// Plain string order puts idLongOptional and idLongMulti before the idLongAndType names,
		// and idLong after them.
		arr.push("idLongOptional");
		arr.push("idLongMulti");
		arr.push("idLongAndTypeOptional");
		arr.push("idLongAndTypeMulti");
		arr.push("idLongAndType");
		arr.push("idLong");
		arr.push("idIntOptional");
		arr.push("idIntMulti");
		arr.push("idInt");
		arr.push("idBodyOptional");
		arr.push("idBodyMulti");
		arr.push("idBody");
		arr.push("idBase64Optional");
		arr.push("idBase64Multi");
		arr.push("idBase64");
		arr.push("idAnyBodyOptional");
		arr.push("idAnyBodyMulti");
		arr.push("idAnyBody");
		arr.push("floatOptional");
		arr.push("floatMulti");
		arr.push("float");
		arr.push("enumOptional");
		arr.push("enumMulti");
		arr.push("enumField");
		arr.push("dateTimeOptional");
		arr.push("dateTimeMulti");
		arr.push("dateTime");
		arr.push("dateOptional");
		arr.push("dateMulti");
		arr.push("date");
		arr.push("currencyOptional");
		arr.push("currencyMulti");
		arr.push("currency");
		arr.push("channelNumberOptional");
		arr.push("channelNumberMulti");
		arr.push("channelNumber");
		arr.push("bytestringOptional");
		arr.push("bytestringMulti");
		arr.push("bytestring");
		arr.push("booleanOptional");
		arr.push("booleanMulti");
		arr.push("boolean");
		arr.push("anyDictOptional");
		arr.push("anyDictMulti");
		arr.push("anyDict");
		// Called last, so the superclass's names follow this class's in arr.
		super.__hx_getFields(arr);
	}
	
	/**
	 * Name handed to TrioObjectRegistry together with STRUCT_NUM in the static registration below.
	 */
	public static String STRUCT_NAME = "testAllTypes" ;
	/**
	 * Must stay equal to the 1259 passed to the TrioObject initialiser in
	 * __hx_ctor_com_torvatro_core_trio_TestAllTypes.
	 */
	public static int STRUCT_NUM = 1259 ;
	/**
	 * The FIELD_*_NUM constants number the fields 1 to 78 in a scheme separate from the mFields
	 * keys the accessors use. FIELD_STRING_NUM is 52, while the string value lives under key 1428,
	 * so these constants cannot be passed to mFields.get to read a field.
	 */
	public static int FIELD_ANY_DICT_NUM = 1 ;
	public static int FIELD_ANY_DICT_MULTI_NUM = 2 ;
	public static int FIELD_ANY_DICT_OPTIONAL_NUM = 3 ;
	public static int FIELD_BOOLEAN_NUM = 4 ;
	public static int FIELD_BOOLEAN_MULTI_NUM = 5 ;
	public static int FIELD_BOOLEAN_OPTIONAL_NUM = 6 ;
	/**
	 * bytestring's numbers 73 to 75 sit near the end of the range, after uri's 70 to 72, not in
	 * alphabetical position.
	 */
	public static int FIELD_BYTESTRING_NUM = 73 ;
	public static int FIELD_BYTESTRING_MULTI_NUM = 74 ;
	public static int FIELD_BYTESTRING_OPTIONAL_NUM = 75 ;
	public static int FIELD_CHANNEL_NUMBER_NUM = 7 ;
	public static int FIELD_CHANNEL_NUMBER_MULTI_NUM = 8 ;
	public static int FIELD_CHANNEL_NUMBER_OPTIONAL_NUM = 9 ;
	public static int FIELD_CURRENCY_NUM = 10 ;
	public static int FIELD_CURRENCY_MULTI_NUM = 11 ;
	public static int FIELD_CURRENCY_OPTIONAL_NUM = 12 ;
	public static int FIELD_DATE_NUM = 13 ;
	public static int FIELD_DATE_MULTI_NUM = 14 ;
	public static int FIELD_DATE_OPTIONAL_NUM = 15 ;
	public static int FIELD_DATE_TIME_NUM = 16 ;
	public static int FIELD_DATE_TIME_MULTI_NUM = 17 ;
	public static int FIELD_DATE_TIME_OPTIONAL_NUM = 18 ;
	public static int FIELD_ENUM_FIELD_NUM = 19 ;
	public static int FIELD_ENUM_MULTI_NUM = 20 ;
	public static int FIELD_ENUM_OPTIONAL_NUM = 21 ;
	public static int FIELD_FLOAT_NUM = 22 ;
	public static int FIELD_FLOAT_MULTI_NUM = 23 ;
	public static int FIELD_FLOAT_OPTIONAL_NUM = 24 ;
	/**
	 * idAnyBody takes 76 to 78, the highest numbers in this scheme.
	 */
	public static int FIELD_ID_ANY_BODY_NUM = 76 ;
	public static int FIELD_ID_ANY_BODY_MULTI_NUM = 77 ;
	public static int FIELD_ID_ANY_BODY_OPTIONAL_NUM = 78 ;
	public static int FIELD_ID_BASE_64_NUM = 25 ;
	public static int FIELD_ID_BASE_64_MULTI_NUM = 26 ;
	public static int FIELD_ID_BASE_64_OPTIONAL_NUM = 27 ;
	public static int FIELD_ID_BODY_NUM = 28 ;
	public static int FIELD_ID_BODY_MULTI_NUM = 29 ;
	public static int FIELD_ID_BODY_OPTIONAL_NUM = 30 ;
	public static int FIELD_ID_INT_NUM = 31 ;
	public static int FIELD_ID_INT_MULTI_NUM = 32 ;
	public static int FIELD_ID_INT_OPTIONAL_NUM = 33 ;
	/**
	 * idLong is 34, with Multi 35 and Optional 36, while idLongAndType has 67 to 69, so unlike the
	 * mFields keys, idLong's three numbers here are consecutive.
	 */
	public static int FIELD_ID_LONG_NUM = 34 ;
	public static int FIELD_ID_LONG_AND_TYPE_NUM = 67 ;
	public static int FIELD_ID_LONG_AND_TYPE_MULTI_NUM = 68 ;
	public static int FIELD_ID_LONG_AND_TYPE_OPTIONAL_NUM = 69 ;
	public static int FIELD_ID_LONG_MULTI_NUM = 35 ;
	public static int FIELD_ID_LONG_OPTIONAL_NUM = 36 ;
	public static int FIELD_ID_STRING_NUM = 37 ;
	public static int FIELD_ID_STRING_MULTI_NUM = 38 ;
	public static int FIELD_ID_STRING_OPTIONAL_NUM = 39 ;
	public static int FIELD_IMAGE_URL_NUM = 40 ;
	public static int FIELD_IMAGE_URL_MULTI_NUM = 41 ;
	public static int FIELD_IMAGE_URL_OPTIONAL_NUM = 42 ;
	public static int FIELD_INT_NUM = 43 ;
	public static int FIELD_INT_MULTI_NUM = 44 ;
	public static int FIELD_INT_OPTIONAL_NUM = 45 ;
	public static int FIELD_KNOWN_DICT_NUM = 46 ;
	public static int FIELD_KNOWN_DICT_MULTI_NUM = 47 ;
	public static int FIELD_KNOWN_DICT_OPTIONAL_NUM = 48 ;
	public static int FIELD_LONG_NUM = 49 ;
	public static int FIELD_LONG_MULTI_NUM = 50 ;
	public static int FIELD_LONG_OPTIONAL_NUM = 51 ;
	public static int FIELD_STRING_NUM = 52 ;
	public static int FIELD_STRING_MULTI_NUM = 53 ;
	public static int FIELD_STRING_OPTIONAL_NUM = 54 ;
	public static int FIELD_STRUCT_NUM = 55 ;
	public static int FIELD_STRUCT_MULTI_NUM = 56 ;
	public static int FIELD_STRUCT_OPTIONAL_NUM = 57 ;
	public static int FIELD_TIME_NUM = 58 ;
	public static int FIELD_TIME_MULTI_NUM = 59 ;
	public static int FIELD_TIME_OPTIONAL_NUM = 60 ;
	public static int FIELD_UNION_NUM = 61 ;
	public static int FIELD_UNION_MULTI_NUM = 62 ;
	public static int FIELD_UNION_OPTIONAL_NUM = 63 ;
	/**
	 * uri's 70 to 72 follow url's 64 to 66 and idLongAndType's 67 to 69.
	 */
	public static int FIELD_URI_NUM = 70 ;
	public static int FIELD_URI_MULTI_NUM = 71 ;
	public static int FIELD_URI_OPTIONAL_NUM = 72 ;
	public static int FIELD_URL_NUM = 64 ;
	public static int FIELD_URL_MULTI_NUM = 65 ;
	public static int FIELD_URL_OPTIONAL_NUM = 66 ;
	
	/**
	 * Runs during class initialisation, after STRUCT_NAME and STRUCT_NUM, because static
	 * initialisers execute in source order and neither field is final; moving this line above them
	 * would pass a null name and the number 0. The last argument pairs each mFields key with its
	 * field name, for example 1428 with string and 143 with channelNumber, so it must change
	 * whenever an accessor's key does.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, TestAllTypes.class, "$1372anyDict [1373anyDictMulti @1374anyDictOptional %1375boolean \\1376booleanMulti A1377booleanOptional &1378bytestring ]1379bytestringMulti B1380bytestringOptional '143channelNumber ^1381channelNumberMulti C1382channelNumberOptional (450currency _1383currencyMulti D1384currencyOptional )296date `1385dateMulti E1386dateOptional *1387dateTime a1388dateTimeMulti F1389dateTimeOptional +1390enumField b1391enumMulti G1392enumOptional ,1393float c1394floatMulti H1395floatOptional .1396idAnyBody e1397idAnyBodyMulti J1398idAnyBodyOptional -1399idBase64 d1400idBase64Multi I1401idBase64Optional .1402idBody e1403idBodyMulti J1404idBodyOptional /1405idInt f1406idIntMulti K1407idIntOptional 01408idLong 11409idLongAndType h1410idLongAndTypeMulti M1411idLongAndTypeOptional g1412idLongMulti L1413idLongOptional 21414idString i1415idStringMulti N1416idStringOptional 3341imageUrl j1417imageUrlMulti O1418imageUrlOptional 41419int k1420intMulti P1421intOptional 51422knownDict l1423knownDictMulti Q1424knownDictOptional 71425long n1426longMulti S1427longOptional 81428string o1429stringMulti T1430stringOptional 91431struct p1432structMulti U1433structOptional :1318time q1434timeMulti V1435timeOptional ;1436union r1437unionMulti W1438unionOptional <1307uri s1439uriMulti X1440uriOptional =62url t1441urlMulti Y1442urlOptional");
	
	public static Object __hx_createEmpty()
    {
		// Unlike __hx_create, this goes through the EmptyObject constructor, so the TrioObject
		// initialiser does not run and no struct number is set.
		return new TestAllTypes(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
    {
		// arr is ignored; the result is the same as new TestAllTypes(), an initialised record with
		// no field values written.
		return new TestAllTypes();
	}
	
	
}
