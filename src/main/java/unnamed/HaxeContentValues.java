/*
 * Holds one row of typed database values keyed by column name and walks its keys for logging.
 * Values go in through put or through putString, putInt and putFloat, which wrap the raw value in
 * a DbItem object. They come out through get or the typed getters, which cast the item back and
 * return a default when the key is absent. mCount is kept by hand next to the StringMap, and one
 * key cursor, mKeysIterator, is shared by keys, hasNext, next and both dump methods, so all of
 * them advance the same walk. The __hx_ methods let Haxe reflection read, write and call members
 * by name.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Lambda;
import haxe.root.Type;

public final class HaxeContentValues extends HxObject
{
	/**
	 * Runs no field setup, so mContentValues stays null and mCount 0 until fields are set by
	 * reflection; both dump methods check for the null map.
	 */
	public HaxeContentValues(EmptyObject empty) {
	}
	
	
	/**
	 * Delegates field setup to the static helper below, which starts an empty map and a count of
	 * 0.
	 */
	public HaxeContentValues() {
		HaxeContentValues.__hx_ctor_com_torvatro_haxeui_db_HaxeContentValues(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_haxeui_db_HaxeContentValues(HaxeContentValues __hx_this) {
		__hx_this.mCount = 0;
		__hx_this.mContentValues = new StringMap();
	}
	
	
	/**
	 * Returns a fresh, empty row; the shared-preference table builds the rows it writes through
	 * this factory.
	 */
	public static HaxeContentValues createHaxeContentValues() {
		return new HaxeContentValues();
	}
	
	
	/**
	 * Lets reflective creation get an instance without running the field setup, as the constructor
	 * taking the empty marker does.
	 */
	public static Object __hx_createEmpty() {
		return new HaxeContentValues(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Reflective creation ignores args and builds a normal empty row.
	 */
	public static Object __hx_create(Array args) {
		return new HaxeContentValues();
	}
	
	
	/**
	 * Stores item under key exactly as given and keeps mCount equal to the number of distinct
	 * keys; a null key or a null item is ignored with no change.
	 */
	public  void put(String key, DbBaseItem item) {
		if (((key == null) || (item == null))) {
			return;
		}
		
		// Replacing an existing key first takes one off the count so that the increment below
		// leaves it unchanged: putting "a" twice leaves mCount at 1, not 2.
		if (this.mContentValues.exists(key)) {
			(this.mCount)--;
		}
		this.mContentValues.set(key, item);
		
		(this.mCount)++;
	}
	
	
	/**
	 * Only a null value is skipped. The key is passed through DbUtils.getRealColumnName before
	 * storing, so the stored key is whatever that call returns rather than the caller's text.
	 */
	public  void putString(String key, String item) {
		if (((item == null))) {
			return;
		}
		
		this.put(DbUtils.getRealColumnName(key), new DbItemString(haxe.lang.Runtime.toString(item)));
	}
	
	
	/**
	 * A primitive has no null case, so every call stores a DbItemInt under the mapped column name.
	 */
	public  void putInt(String key, int item) {
		this.put(DbUtils.getRealColumnName(key), new DbItemInt(item));
	}
	
	
	/**
	 * Same as putInt, but wraps the double in a DbItemFloat.
	 */
	public  void putFloat(String key, double item) {
		this.put(DbUtils.getRealColumnName(key), new DbItemFloat(item));
	}
	
	
	/**
	 * Looks the key up as given, without the getRealColumnName mapping that the typed put methods
	 * apply.
	 */
	public  boolean containsKey(String key) {
		if (((key == null))) {
			return false;
		}
		
		return this.mContentValues.exists(key);
	}
	
	
	/**
	 * mCount drops only when the map reports the key was there, so removing a missing key leaves
	 * the count alone.
	 */
	public  boolean remove(String key) {
		if (((key == null))) {
			return false;
		}
		
		boolean removed = this.mContentValues.remove(key);
		if (removed) {
			(this.mCount)--;
		}
		
		return removed;
	}
	
	
	/**
	 * Returns null for an absent key and, like containsKey, uses the key without column-name
	 * mapping.
	 */
	public  DbBaseItem get(String key) {
		return ((DbBaseItem) (this.mContentValues.get(key)) );
	}
	
	
	/**
	 * The stored item must be a DbItemString or the cast throws ClassCastException; an absent key
	 * gives null.
	 */
	public  String getString(String key) {
		DbItemString item = ((DbItemString) (this.get(key)) );
		if (((item == null))) {
			return null;
		}
		else {
			return item.getStringValue();
		}
		
	}
	
	
	/**
	 * Returns -1 when the key is absent, so a stored -1 cannot be told from a missing value
	 * without containsKey; an item of another type under the key makes the cast throw.
	 */
	public  int getInt(String key) {
		DbItemInt item = ((DbItemInt) (this.get(key)) );
		if (((item == null))) {
			return -1;
		}
		else {
			return item.getIntValue();
		}
		
	}
	
	
	/**
	 * An absent key gives 0.0, the same as a stored zero.
	 */
	public  double getFloat(String key) {
		DbItemFloat item = ((DbItemFloat) (this.get(key)) );
		if (((item == null))) {
			return 0.0;
		}
		else {
			return item.getFloatValue();
		}
		
	}
	
	
	/**
	 * Starts a new walk over the map's keys and replaces any cursor that hasNext and next were
	 * using.
	 */
	public  Object keys() {
		this.mKeysIterator = this.mContentValues.keys();
		return this.mKeysIterator;
	}
	
	
	/**
	 * Reports the hand-kept count instead of counting the map.
	 */
	public  int size() {
		return this.mCount;
	}
	
	
	/**
	 * Creates the shared cursor on first use. Only the dump methods set it back to null, so after
	 * a full walk hasNext keeps returning false until keys is called or a dump resets it.
	 */
	public  boolean hasNext() {
		if (((this.mKeysIterator == null))) {
			this.keys();
		}
		
		// The cursor is an untyped Haxe iterator, so its hasNext and next are reached through
		// dynamic field calls.
		return haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(this.mKeysIterator, "hasNext", null));
	}
	
	
	/**
	 * Advances the same shared cursor as hasNext and creates it here too if none exists.
	 */
	public  String next() {
		if (((this.mKeysIterator == null))) {
			this.keys();
		}
		
		return haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(this.mKeysIterator, "next", null));
	}
	
	
	/**
	 * Builds one log line of the row's values in the order the shared cursor yields them; an
	 * absent or empty map is logged as an error instead.
	 */
	public  void dumpData() {
		if (((!((this.mContentValues != null)) || ((Lambda.count(this.mContentValues, null) <= 0))))) {
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "DBDUMP Map is null or empty..."}));
			return ;
		}
		
		String sDump = "";
		Lambda.count(this.mContentValues, null);
		// The walk starts from wherever the shared cursor stands. It begins at the first key only
		// when mKeysIterator is null; otherwise it continues after any keys already taken through
		// hasNext or next.
		while (this.hasNext()){
			String key = this.next();
			if (((key == null))) {
				continue;
			}
			
			// The separator goes before every value but the first, so an int 5 followed by a
			// string x gives 5, tab, bar, tab, x.
			if (!haxe.lang.Runtime.valEq(sDump, "")) {
				sDump += "\t" + " | " + "\t";
			}
			
			// The option type's enum index picks the getter: 0 reads the int, 1 the string and 2
			// the float. Any other index appends nothing, although the separator before it has
			// already been added.
			switch (Type.enumIndex(this.get(key).getOptionType()))
			{
				case 0:
				{
					sDump += haxe.lang.Runtime.toString(Integer.valueOf(this.get(key).getIntValue()));
					break;
				}
				
				
				case 1:
				{
					sDump += this.get(key).getStringValue();
					break;
				}
				
				
				case 2:
				{
					sDump += haxe.lang.Runtime.toString(Double.valueOf(this.get(key).getFloatValue()));
					break;
				}
				
				
				default:
				{
					break;
				}
				
				
			}
			
		}
		
		// start the next dump from the first key again
		this.mKeysIterator = null;
		
		// Nothing is logged when the walk produced no text, for example when the cursor was
		// already exhausted.
		if (((sDump.length() > 0))) {
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "DBDUMP dat:: " + sDump}));
		}
		
	}
	
	
	/**
	 * Logs the column count and the key names joined by tab, bar, tab in cursor order, then
	 * returns that joined text; an absent or empty map logs a notice and returns null.
	 */
	public  String dumpColumnNames() {
		if (((!((this.mContentValues != null)) || ((Lambda.count(this.mContentValues, null) <= 0))))) {
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "DBDUMP Map is null or empty..."}));
			return null;
		}
		
		String sDump = "";
		while (this.hasNext()){
			String key = this.next();
			if (((key == null))) {
				continue;
			}
			
			if (!haxe.lang.Runtime.valEq(sDump, "")) {
				sDump += "\t" + " | " + "\t";
			}
			
			sDump += key;
		}
		
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "DBDUMP No. of cols: " + Lambda.count(this.mContentValues, null)}));
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "DBDUMP Col:: " + sDump}));
		// Resets the shared cursor so the next dump or walk starts from the first key.
		this.mKeysIterator = null;
		return sDump;
	}
	
	
	/**
	 * For reflective numeric writes, mCount is truncated to an int and mKeysIterator receives the
	 * number itself; any other name goes to the superclass.
	 */
	@Override
	public  double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field)
		{
			case "mCount":
			{
				this.mCount = ((int) (value) );
				return value;
			}
			
			
			case "mKeysIterator":
			{
				this.mKeysIterator = value;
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
	 * For reflective object writes, mContentValues must be a StringMap or the cast throws; writing
	 * mCount this way does not bring it back in line with the map.
	 */
	@Override
	public  Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field)
		{
			case "mCount":
			{
				this.mCount = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mKeysIterator":
			{
				this.mKeysIterator = value;
				return value;
			}
			
			
			case "mContentValues":
			{
				this.mContentValues = ((StringMap) (value) );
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
	 * A method name returns a Closure bound to this row, a field name returns the field's current
	 * value, and any other name is resolved by the superclass.
	 */
	@Override
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field)
		{
			case "dumpData":
			{
				return new Closure(this, haxe.lang.Runtime.toString("dumpData"));
			}
			
			
			case "getInt":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getInt"));
			}
			
			
			case "mCount":
			{
				return this.mCount;
			}
			
			
			case "putInt":
			{
				return new Closure(this, haxe.lang.Runtime.toString("putInt"));
			}
			
			
			case "remove":
			{
				return new Closure(this, haxe.lang.Runtime.toString("remove"));
			}
			
			
			case "putString":
			{
				return new Closure(this, haxe.lang.Runtime.toString("putString"));
			}
			
			
			case "mKeysIterator":
			{
				return this.mKeysIterator;
			}
			
			
			case "get":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get"));
			}
			
			
			case "put":
			{
				return new Closure(this, haxe.lang.Runtime.toString("put"));
			}
			
			
			case "keys":
			{
				return new Closure(this, haxe.lang.Runtime.toString("keys"));
			}
			
			
			case "next":
			{
				return new Closure(this, haxe.lang.Runtime.toString("next"));
			}
			
			
			case "size":
			{
				return new Closure(this, haxe.lang.Runtime.toString("size"));
			}
			
			
			case "containsKey":
			{
				return new Closure(this, haxe.lang.Runtime.toString("containsKey"));
			}
			
			
			case "hasNext":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasNext"));
			}
			
			
			case "getString":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getString"));
			}
			
			
			case "mContentValues":
			{
				return this.mContentValues;
			}
			
			
			case "putFloat":
			{
				return new Closure(this, haxe.lang.Runtime.toString("putFloat"));
			}
			
			
			case "dumpColumnNames":
			{
				return new Closure(this, haxe.lang.Runtime.toString("dumpColumnNames"));
			}
			
			
			case "getFloat":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getFloat"));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field)
		{
			case "mCount":
			{
				return this.mCount;
			}
			
			
			case "mKeysIterator":
			{
				return haxe.lang.Runtime.toDouble(this.mKeysIterator);
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Calls a method by name with positional arguments taken from args, each converted with the
	 * runtime helpers; methods without a result return null.
	 */
	@Override
	public  Object __hx_invokeField(String field, Array args) {
		switch (field)
		{
			case "dumpData":
			{
				this.dumpData();
				return null;
			}
			
			
			case "getInt":
			{
				return this.getInt(haxe.lang.Runtime.toString(args.__get(0)));
			}
			
			
			case "putInt":
			{
				this.putInt(haxe.lang.Runtime.toString(args.__get(0)), haxe.lang.Runtime.toInt(args.__get(1)));
				return null;
			}
			
			
			case "remove":
			{
				return this.remove(haxe.lang.Runtime.toString(args.__get(0)));
			}
			
			
			case "putString":
			{
				this.putString(haxe.lang.Runtime.toString(args.__get(0)), haxe.lang.Runtime.toString(args.__get(1)));
				return null;
			}
			
			
			case "get":
			{
				return this.get(haxe.lang.Runtime.toString(args.__get(0)));
			}
			
			
			case "put":
			{
				this.put(haxe.lang.Runtime.toString(args.__get(0)), ((DbBaseItem) (args.__get(1)) ));
				return null;
			}
			
			
			case "keys":
			{
				return this.keys();
			}
			
			
			case "next":
			{
				return this.next();
			}
			
			
			case "size":
			{
				return this.size();
			}
			
			
			case "containsKey":
			{
				return this.containsKey(haxe.lang.Runtime.toString(args.__get(0)));
			}
			
			
			case "hasNext":
			{
				return this.hasNext();
			}
			
			
			case "getString":
			{
				return this.getString(haxe.lang.Runtime.toString(args.__get(0)));
			}
			
			
			case "putFloat":
			{
				this.putFloat(haxe.lang.Runtime.toString(args.__get(0)), haxe.lang.Runtime.toDouble(args.__get(1)));
				return null;
			}
			
			
			case "dumpColumnNames":
			{
				return this.dumpColumnNames();
			}
			
			
			case "getFloat":
			{
				return this.getFloat(haxe.lang.Runtime.toString(args.__get(0)));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, args);
	}
	
	
	/**
	 * Lists the three instance fields before the superclass adds its own.
	 */
	@Override
	public  void __hx_getFields(Array fields) {
		fields.push("mCount");
		fields.push("mKeysIterator");
		fields.push("mContentValues");
		super.__hx_getFields(fields);
	}
	
	
	/**
	 * Number of distinct keys in mContentValues; only put and remove change it, apart from
	 * reflective writes.
	 */
	public int mCount;
	
	/**
	 * Map from column name to DbBaseItem that backs the row.
	 */
	public StringMap mContentValues;
	
	/**
	 * Key iterator shared by keys, hasNext, next and the dump methods; null means the next walk
	 * starts fresh.
	 */
	public Object mKeysIterator;
	
}
