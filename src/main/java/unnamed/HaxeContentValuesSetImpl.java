/*
 * Keeps an ordered list of HaxeContentValues rows. push appends at the end, pop takes from the end
 * and shift takes from the front, so pushing and then shifting reads rows in insertion order.
 * SharedPreferenceDataBaseTable passes one to its database lookups, then reads its size and its
 * first row. dump logs the column names of the first row, followed by each row's values.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.db.HaxeContentValuesSet;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public final class HaxeContentValuesSetImpl extends HxObject implements HaxeContentValuesSet
{
	/**
	 * Runs no setup and leaves mHaxeContentValueSet null; dump checks for that.
	 */
	public HaxeContentValuesSetImpl(EmptyObject empty) {
	}
	
	
	public HaxeContentValuesSetImpl() {
		HaxeContentValuesSetImpl.__hx_ctor_com_torvatro_haxeui_db_HaxeContentValuesSetImpl(this);
	}
	
	
	/**
	 * Starts with an empty array.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_db_HaxeContentValuesSetImpl(HaxeContentValuesSetImpl __hx_this) {
		__hx_this.mHaxeContentValueSet = new Array();
	}
	
	
	public static Object __hx_createEmpty() {
		return new HaxeContentValuesSetImpl(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array args) {
		return new HaxeContentValuesSetImpl();
	}
	
	
	@Override
	public  void push(HaxeContentValues items) {
		this.mHaxeContentValueSet.push(items);
	}
	
	
	/**
	 * Removes and returns the last row.
	 */
	public  HaxeContentValues pop() {
		return ((HaxeContentValues) (this.mHaxeContentValueSet.pop()) );
	}
	
	
	/**
	 * Removes and returns the first row; the property getters use this to read the first match.
	 */
	public  HaxeContentValues shift() {
		return ((HaxeContentValues) (this.mHaxeContentValueSet.shift()) );
	}
	
	
	@Override
	public  int size() {
		return this.mHaxeContentValueSet.length;
	}
	
	
	@Override
	public  void dump() {
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "DBDUMP ---------- Dump HaxeContentValuesSet Started -----------"}));
		if (((!((this.mHaxeContentValueSet == null)) && ((this.size() > 0))))) {
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "DBDUMP Size of Set: " + this.size()}));
			((HaxeContentValues) (this.mHaxeContentValueSet.__get(0)) ).dumpColumnNames();
			{
				Array valueSet = this.mHaxeContentValueSet;
				int i = 0;
				// Each row's dumpData walks that row's own key cursor and then resets it.
				while (i < valueSet.length){
					HaxeContentValues values = ((HaxeContentValues) (valueSet.__get(i)) );
					i++;
					values.dumpData();
				}
				
			}
			
		}
		
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "DBDUMP ---------- Dump HaxeContentValuesSet End -----------"}));
	}
	
	
	/**
	 * Reflective write of the backing array; a value that is not an Array makes the cast throw.
	 */
	@Override
	public  Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field)
		{
			case "mHaxeContentValueSet":
			{
				this.mHaxeContentValueSet = ((Array) (value) );
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field)
		{
			case "mHaxeContentValueSet":
			{
				return this.mHaxeContentValueSet;
			}
			
			
			case "pop":
			{
				return new Closure(this, haxe.lang.Runtime.toString("pop"));
			}
			
			
			case "dump":
			{
				return new Closure(this, haxe.lang.Runtime.toString("dump"));
			}
			
			
			case "push":
			{
				return new Closure(this, haxe.lang.Runtime.toString("push"));
			}
			
			
			case "size":
			{
				return new Closure(this, haxe.lang.Runtime.toString("size"));
			}
			
			
			case "shift":
			{
				return new Closure(this, haxe.lang.Runtime.toString("shift"));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * push casts its first argument to HaxeContentValues; pop, shift and size return their
	 * results, and dump returns null.
	 */
	@Override
	public  Object __hx_invokeField(String field, Array args) {
		switch (field)
		{
			case "pop":
			{
				return this.pop();
			}
			
			
			case "dump":
			{
				this.dump();
				return null;
			}
			
			
			case "push":
			{
				this.push(((HaxeContentValues) (args.__get(0)) ));
				return null;
			}
			
			
			case "size":
			{
				return this.size();
			}
			
			
			case "shift":
			{
				return this.shift();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, args);
	}
	
	
	@Override
	public  void __hx_getFields(Array fields) {
		fields.push("mHaxeContentValueSet");
		super.__hx_getFields(fields);
	}
	
	
	/**
	 * Backing array of rows in push order.
	 */
	public Array mHaxeContentValueSet;
	
}
