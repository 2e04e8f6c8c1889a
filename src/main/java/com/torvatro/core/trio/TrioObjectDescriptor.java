/*
 * Describes one registered object type: its type name, numeric id, Java class and its fields,
 * built from a space-separated field spec. The constructor turns each spec piece into a field
 * descriptor and indexes it three ways: by number, by name and in spec order. It also keeps a
 * separate list of the array fields. Objects rely on these indexes: new objects get empty arrays,
 * single fields are cleared by number, and JSON is written from and read into the object's field
 * map. The dynamic get, set and invoke overrides expose the same fields and methods by name.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

public class TrioObjectDescriptor extends haxe.lang.HxObject
{
	public TrioObjectDescriptor(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public TrioObjectDescriptor(java.lang.String type, int typeId, Class klass, java.lang.String fieldSpec)
	{
		com.torvatro.core.trio.TrioObjectDescriptor.__hx_ctor_com_torvatro_core_trio_TrioObjectDescriptor(this, type, typeId, klass, fieldSpec);
	}
	
	
	/**
	 * All four indexes are created before the spec is parsed, so a descriptor with no fields still
	 * has empty maps and lists rather than nulls.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_TrioObjectDescriptor(com.torvatro.core.trio.TrioObjectDescriptor descriptor, java.lang.String type, int typeId, Class klass, java.lang.String fieldSpec)
	{
		descriptor.type = type;
		descriptor.typeId = typeId;
		descriptor.fieldMap = new haxe.ds.IntMap();
		descriptor.fields = new Array();
		descriptor.arrayFields = new Array();
		descriptor.fieldStringMap = new haxe.ds.StringMap();
		descriptor.klass = klass;
		// An empty spec adds no fields and leaves every index empty.
		if (( fieldSpec.length() > 0 ))
		{
			// Field specs are space separated
			Array<java.lang.String> fspecs = haxe.lang.StringExt.split(fieldSpec, " ");
			{
				int index = 0;
				while (( index < fspecs.length ))
				{
					// The index is advanced before the read, hence index - 1; each piece is
					// visited exactly once.
					++index;
					java.lang.String fspec = ((java.lang.String) (fspecs.__get((index - 1))) );
					unnamed.TrioFieldDescriptor fdesc = new unnamed.TrioFieldDescriptor(descriptor, haxe.lang.Runtime.toString(fspec));
					// A duplicate number or name replaces the earlier entry in the two maps, while
					// the ordered list keeps both, so fields can end up longer than either map.
					descriptor.fieldMap.set(fdesc.number, fdesc);
					descriptor.fields.push(fdesc);
					descriptor.fieldStringMap.set(fdesc.name, fdesc);
					// Array fields are also kept apart so initializeNewObject visits only them.
					if (fdesc.isArray)
					{
						descriptor.arrayFields.push(fdesc);
					}
					
				}
				
			}
			
		}
		
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.TrioObjectDescriptor(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Arguments are taken by position in constructor order: type name, type id, class, field spec.
	 */
	public static  java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.TrioObjectDescriptor(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toInt(arr.__get(1)), ((Class) (arr.__get(2)) ), haxe.lang.Runtime.toString(arr.__get(3)));
	}
	
	
	public  java.lang.String type;
	
	public  int typeId;
	
	/**
	 * The fields whose descriptors report isArray, in spec order.
	 */
	public  Array arrayFields;
	
	/**
	 * Field descriptors keyed by field number; clearField and writeJsonString look fields up here.
	 */
	public  haxe.ds.IntMap fieldMap;
	
	/**
	 * Field descriptors keyed by field name; fromJsonObj uses this when the JSON object has few
	 * names.
	 */
	public  haxe.ds.StringMap fieldStringMap;
	
	/**
	 * Every field descriptor in spec order, duplicates included.
	 */
	public  Array fields;
	
	public  Class klass;
	
	/**
	 * Gives each array field of a fresh object an empty array through its descriptor; non-array
	 * fields are not touched.
	 */
	public  void initializeNewObject(com.torvatro.core.trio.TrioObject t)
	{
		{
			Array<unnamed.TrioFieldDescriptor> arrayFields = this.arrayFields;
			int i = 0;
			while (( i < arrayFields.length ))
			{
				unnamed.TrioFieldDescriptor field = arrayFields.__get(i);
				++i;
				field.setAsEmptyArray(t);
			}
			
		}
		
	}
	
	
	/**
	 * Looks the field up by number and lets its descriptor clear it in t; a number that is not in
	 * the spec gives a null lookup, and the call then throws a NullPointerException.
	 */
	public  void clearField(com.torvatro.core.trio.TrioObject t, int fieldNum)
	{
		unnamed.TrioFieldDescriptor field = ((unnamed.TrioFieldDescriptor) (this.fieldMap.get(fieldNum)) );
		field.clear(t);
	}
	
	
	/**
	 * Fields are visited in the order of t's key iterator, and each non-null value writes itself
	 * through its field descriptor. The type entry is written last, and it closes the object.
	 */
	public  void writeJsonString(com.torvatro.core.trio.TrioObject t, haxe.io.Output out)
	{
		out.writeString("{");
		java.lang.Object it = t.getFieldKeys();
		// The iterator is driven dynamically, with hasNext and next called by name.
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(it, "hasNext", null)))
		{
			int fnum = haxe.lang.Runtime.toInt(haxe.lang.Runtime.callField(it, "next", null));
			unnamed.TrioFieldDescriptor field = ((unnamed.TrioFieldDescriptor) (this.fieldMap.get(fnum)) );
			java.lang.Object val = t.mFields.get(fnum);
			// A null value is skipped, so an unset or cleared field produces no output.
			if (( val != null ))
			{
				field.writeJsonString(val, out);
			}
			
		}
		
		// For type tsidNodeGroup this appends "type":"tsidNodeGroup"}, so the closing brace always
		// comes from this line.
		out.writeString((("\"type\":\"" + this.type) + "\"}"));
	}
	
	
	/**
	 * Copies values from a parsed JSON object into to's field map. A null from does nothing, and
	 * only non-null results are stored, so fields not filled keep whatever to already held.
	 */
	public  void fromJsonObj(java.lang.Object from, com.torvatro.core.trio.TrioObject to)
	{
		if (( from != null ))
		{
			// A null target is rejected only when there is data to copy.
			if (( to == null ))
			{
				throw haxe.lang.HaxeException.wrap(("fromJsonObj called with from [" + haxe.root.Std.string(from) + "] and to [" + haxe.root.Std.string(to) + "]"));
			}
			
			Array<java.lang.String> fnames = haxe.root.Reflect.fields(from);
			// Few names in the JSON object: look each up by name, else walk all known fields
			if (( (fnames.length * 2) < this.fields.length ))
			{
				{
					int i = 0;
					while (( i < fnames.length ))
					{
						java.lang.String fname = fnames.__get(i);
						++i;
						unnamed.TrioFieldDescriptor field = ((unnamed.TrioFieldDescriptor) (this.fieldStringMap.get(fname)) );
						// Names with no matching field are ignored.
						if (( field != null ))
						{
							// In both paths the field descriptor gets the whole JSON object, not
							// the value under fname.
							java.lang.Object valObj = field.fromJsonValue(from);
							if (( valObj != null ))
							{
								to.mFields.set(field.number, valObj);
							}
							
						}
						
					}
					
				}
				
			}
			else
			{
				{
					Array<unnamed.TrioFieldDescriptor> allFields = this.fields;
					int i = 0;
					while (( i < allFields.length ))
					{
						unnamed.TrioFieldDescriptor field1 = allFields.__get(i);
						++i;
						java.lang.Object valObj1 = field1.fromJsonValue(from);
						// A null result leaves the target's existing value untouched.
						if (( valObj1 != null ))
						{
							to.mFields.set(field1.number, valObj1);
						}
						
					}
					
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * The numeric set path handles only typeId; the cast truncates, so 633.9 becomes 633.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			
			// The constant is the hashCode of "typeId". A different name with the same hash fails
			// equals and falls through into default.
			case -858803723:
			{
				if (field.equals("typeId"))
				{
					this.typeId = ((int) (value) );
					return value;
				}
				
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Sets a field by name: type and typeId are converted and the rest are cast. The value passed
	 * in is returned.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			
			case "arrayFields":
			{
				this.arrayFields = ((Array) (value) );
				return value;
			}
			
			
			case "fieldMap":
			{
				this.fieldMap = ((haxe.ds.IntMap) (value) );
				return value;
			}
			
			
			case "fieldStringMap":
			{
				this.fieldStringMap = ((haxe.ds.StringMap) (value) );
				return value;
			}
			
			
			case "fields":
			{
				this.fields = ((Array) (value) );
				return value;
			}
			
			
			case "klass":
			{
				this.klass = ((Class) (value) );
				return value;
			}
			
			
			case "type":
			{
				this.type = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "typeId":
			{
				this.typeId = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Resolves a name to a field value or, for the four public methods, a closure bound to this;
	 * unknown names go to the superclass.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			
			case "arrayFields":
			{
				return this.arrayFields;
			}
			
			
			case "clearField":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearField")) );
			}
			
			
			case "fieldMap":
			{
				return this.fieldMap;
			}
			
			
			case "fieldStringMap":
			{
				return this.fieldStringMap;
			}
			
			
			case "fields":
			{
				return this.fields;
			}
			
			
			case "fromJsonObj":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "fromJsonObj")) );
			}
			
			
			case "initializeNewObject":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "initializeNewObject")) );
			}
			
			
			case "klass":
			{
				return this.klass;
			}
			
			
			case "type":
			{
				return this.type;
			}
			
			
			case "typeId":
			{
				return this.typeId;
			}
			
			
			case "writeJsonString":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "writeJsonString")) );
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * The numeric get path for typeId, widening it to double.
	 */
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			
			case -858803723:
			{
				if (field.equals("typeId"))
				{
					return ((double) (this.typeId) );
				}
				
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Unpacks dynargs by position; these methods return nothing, so a matched name yields null.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			
			case "clearField":
			{
				this.clearField(((com.torvatro.core.trio.TrioObject) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				break;
			}
			
			
			case "fromJsonObj":
			{
				this.fromJsonObj(((java.lang.Object) (dynargs.__get(0)) ), ((com.torvatro.core.trio.TrioObject) (dynargs.__get(1)) ));
				break;
			}
			
			
			case "initializeNewObject":
			{
				this.initializeNewObject(((com.torvatro.core.trio.TrioObject) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "writeJsonString":
			{
				this.writeJsonString(((com.torvatro.core.trio.TrioObject) (dynargs.__get(0)) ), ((haxe.io.Output) (((java.lang.Object) (dynargs.__get(1)) )) ));
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Adds this class's seven field names, then the superclass adds its own.
	 */
	@Override public  void __hx_getFields(Array baseArr)
	{
		baseArr.push("klass");
		baseArr.push("fieldStringMap");
		baseArr.push("arrayFields");
		baseArr.push("fields");
		baseArr.push("fieldMap");
		baseArr.push("typeId");
		baseArr.push("type");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
