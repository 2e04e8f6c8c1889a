/*
 * Describes one field of a trio object type, parsed from a compact descriptor string into a
 * category, a field number, a name and optional or array flags. The instance methods use that
 * state to move the field between JSON and stored values. fromJsonValue reads the named member of
 * a JSON object, and writeJsonString emits a "name":value pair. clear and setAsEmptyArray edit the
 * recipient object's mFields map, keyed by the field number. The static helpers convert single
 * values by category without a descriptor instance, and the remaining overrides expose the seven
 * data fields and four instance methods to by-name access.
 */
package unnamed;

import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.Currency;
import com.torvatro.core.trio.Dict;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ObjectId28;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioMdoHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.TrioObjectCategory;
import com.torvatro.core.trio.TrioObjectDescriptor;
import com.torvatro.core.trio.TrioObjectRegistry;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.io.Bytes;
import haxe.io.Output;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Reflect;
import haxe.root.Std;
import haxe.root.Type;

public final class TrioFieldDescriptor extends HxObject {
	/**
	 * Leaves every field unset: category stays null and number 0 until they are assigned.
	 * __hx_createEmpty uses this constructor.
	 */
	public TrioFieldDescriptor(EmptyObject empty) {
	}
	
	/**
	 * Parses descriptor at once, and a bad category character throws, so an instance built this
	 * way always has a category.
	 */
	public TrioFieldDescriptor(TrioObjectDescriptor struct, String descriptor) {
		TrioFieldDescriptor.__hx_ctor_com_torvatro_core_trio__TrioObjectDescriptor_Field(this, struct, descriptor);
	}
	
	
	/**
	 * Fills target in three steps: the first character gives the category and flags, the digit run
	 * after it gives the field number, and the rest gives the name. Worked example: for "J12name",
	 * 74 - 35 = 39, which is at least 28 but below 55. So the field is optional, and 39 - 28 = 11
	 * selects ID_BODY. The digits give number 12 and the name is "name".
	 */
	public static void __hx_ctor_com_torvatro_core_trio__TrioObjectDescriptor_Field(TrioFieldDescriptor target, TrioObjectDescriptor struct, String descriptor) {
		target.struct = struct;
		// -1 marks an empty descriptor; after the shift it becomes -36, which reaches the default
		// branch and throws.
		int c = -1;
		if(descriptor.length() > 0) {
			c = descriptor.charAt(0);
		}
		
		// The first character encodes the category offset by 35; a further 28 marks an optional field, 55 an array field
		 {
			c -= 35;
			// The array test runs first so that codes of 55 and above are not taken as optional,
			// so a field is never both array and optional. A remainder above 27 in either band
			// still reaches the default branch and throws.
			if(c >= 55) {
				target.isArray = true;
				c -= 55;
			}
			 else if(c >= 28) {
				target.isOptional = true;
				c -= 28;
			}
			
		}
		
		 {
			switch(c) {
			case 0:
			{
				target.category = TrioObjectCategory.ANCHOR_DICT;
				break;
			}
			
			
			case 1:
			{
				target.category = TrioObjectCategory.ANY_DICT;
				break;
			}
			
			
			case 2:
			{
				target.category = TrioObjectCategory.BOOLEAN;
				break;
			}
			
			
			case 3:
			{
				target.category = TrioObjectCategory.BYTESTRING;
				break;
			}
			
			
			case 4:
			{
				target.category = TrioObjectCategory.CHANNEL_NUMBER;
				break;
			}
			
			
			case 5:
			{
				target.category = TrioObjectCategory.CURRENCY;
				break;
			}
			
			
			case 6:
			{
				target.category = TrioObjectCategory.DATE;
				break;
			}
			
			
			case 7:
			{
				target.category = TrioObjectCategory.DATE_TIME;
				break;
			}
			
			
			case 8:
			{
				target.category = TrioObjectCategory.ENUM;
				break;
			}
			
			
			case 9:
			{
				target.category = TrioObjectCategory.FLOAT;
				break;
			}
			
			
			case 10:
			{
				target.category = TrioObjectCategory.ID_BASE_64;
				break;
			}
			
			
			case 11:
			{
				target.category = TrioObjectCategory.ID_BODY;
				break;
			}
			
			
			case 12:
			{
				target.category = TrioObjectCategory.ID_INT;
				break;
			}
			
			
			case 13:
			{
				target.category = TrioObjectCategory.ID_LONG;
				break;
			}
			
			
			case 14:
			{
				target.category = TrioObjectCategory.ID_LONG_AND_TYPE;
				break;
			}
			
			
			case 15:
			{
				target.category = TrioObjectCategory.ID_STRING;
				break;
			}
			
			
			case 16:
			{
				target.category = TrioObjectCategory.IMAGE_URL;
				break;
			}
			
			
			case 17:
			{
				target.category = TrioObjectCategory.INT;
				break;
			}
			
			
			case 18:
			{
				target.category = TrioObjectCategory.KNOWN_DICT;
				break;
			}
			
			
			case 19:
			{
				target.category = TrioObjectCategory.LOCAL_ID;
				break;
			}
			
			
			case 20:
			{
				target.category = TrioObjectCategory.LONG;
				break;
			}
			
			
			case 21:
			{
				target.category = TrioObjectCategory.STRING;
				break;
			}
			
			
			case 22:
			{
				target.category = TrioObjectCategory.STRUCT;
				break;
			}
			
			
			case 23:
			{
				target.category = TrioObjectCategory.TIME;
				break;
			}
			
			
			case 24:
			{
				target.category = TrioObjectCategory.UNION;
				break;
			}
			
			
			case 25:
			{
				target.category = TrioObjectCategory.URI;
				break;
			}
			
			
			case 26:
			{
				target.category = TrioObjectCategory.URL;
				break;
			}
			
			
			case 27:
			{
				target.category = TrioObjectCategory.OBJECT_ID_28;
				break;
			}
			
			
			default:
			{
				// Only the first character is quoted, so the message names the offending category
				// character alone.
				throw HaxeException.wrap((("Invalid MDO descriptor -- bad category character '" + StringExt.substr(descriptor, 0, 1)) + "'"));
			}
			
			}
			
		}
		
		// Decimal digits after the category character give the field number; the rest is the field name
		target.number = 0;
		// The loop stops at the first non-digit or at the end of the string, so a descriptor with
		// no digits gets number 0; a very long digit run exceeds the int range under this
		// arithmetic.
		int i = 1;
		while(true) {
			int c1 = -1;
			if(i < descriptor.length()) {
				c1 = descriptor.charAt(i);
			}
			
			// 48 to 57 are the character codes of '0' to '9'.
			if(!(c1 >= 48 && c1 <= 57)) {
				break;
			}
			
			target.number *= 10;
			{
				int current = target.number;
				c1 -= 48;
				target.number = (current + c1);
			}
			
			i++;
		}
		
		// With no end index the substring runs to the end, so a descriptor that ends in digits
		// gets an empty name.
		target.name = StringExt.substring(descriptor, i, null);
		 {
			// Only category index 8 needs a helper class. It is looked up by name: the enum name
			// that TrioMdoHelpers gives for this struct type and field number, plus a Utils
			// suffix, in the trio package. Its gNameToNumber and gNumberToName maps are read later
			// by the JSON methods, so struct must be set here; for every other index utilClass
			// stays null.
			int categoryIndex = Type.enumIndex(target.category);
			switch(categoryIndex) {
			case 8:
			{
				target.utilClass = Type.resolveClass((("com.torvatro.core.trio." + TrioMdoHelpers.getEnumName(struct.type, target.number)) + "Utils"));
				break;
			}
			
			
			default:
			{
				break;
			}
			
			}
			
		}
		
	}
	
	
	/**
	 * Writes one value with no field name or separator. Indices 0, 1, 18, 22 and 24 must hold an
	 * ITrioObject and write its own JSON, while 2, 9 and 17 are written bare. Indices 6 and 7 must
	 * hold a Date and are quoted as UTC text without escaping, 8 maps the int to its name through
	 * utilClass, and the rest are quoted and escaped. Any other index writes nothing.
	 */
	public static void writeJsonIndividualString(Object value, Output writer, TrioObjectCategory category, Class utilClass) {
		switch(Type.enumIndex(category)) {
		case 0:
		case 1:
		case 18:
		case 22:
		case 24:
		{
			writer.writeString(( (ITrioObject) (value) ).toJsonString());
			break;
		}
		
		
		case 2:
		case 9:
		case 17:
		{
			writer.writeString(Std.string(value));
			break;
		}
		
		
		case 3:
		case 4:
		case 5:
		case 10:
		case 11:
		case 12:
		case 13:
		case 14:
		case 15:
		case 16:
		case 19:
		case 20:
		case 21:
		case 23:
		case 25:
		case 26:
		case 27:
		{
			writer.writeString((("\"" + TrioHelpers.jsonEscapeString(Std.string(value))) + "\""));
			break;
		}
		
		
		case 6:
		case 7:
		{
			writer.writeString((("\"" + ( (Date) (value) ).toUtcString()) + "\""));
			break;
		}
		
		
		case 8:
		{
			writer.writeString((("\"" + TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(value), ( (IntMap) haxe.lang.Runtime.getField(utilClass, "gNumberToName", false) ))) + "\""));
			break;
		}
		
		
		default:
		{
			break;
		}
		
		}
		
	}
	
	
	/**
	 * Reverses writeJsonIndividualString for one value: most branches turn json into text with
	 * Std.string and parse that text, and an index not listed yields null.
	 */
	public static Object fromJsonIndividualValue(Object json, TrioObjectCategory category, Class utilClass) {
		Object result = null;
		switch(Type.enumIndex(category)) {
		case 0:
		case 1:
		case 18:
		{
			// A JSON object whose type member is missing or not known to TrioObjectRegistry
			// becomes a plain Dict filled from the JSON; a registered type is built as its own
			// TrioObject.
			String objectType = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(json, "type", false));
			if(objectType == null  ||  TrioObjectRegistry.getId(objectType) == null ) {
				Dict dict = new Dict(( (String) (null) ));
				result = dict;
				dict.fromJsonObj(json);
			}
			 else {
				result = TrioObject.fromJsonObject(json);
			}
			
			break;
		}
		
		
		case 2:
		{
			// Only the exact text "true" gives true; "True", "1" or any other value gives false.
			result = haxe.lang.Runtime.valEq(Std.string(json), "true");
			break;
		}
		
		
		case 3:
		{
			result = ByteArray.fromBytes(Bytes.ofString(Std.string(json)));
			break;
		}
		
		
		case 4:
		{
			result = ChannelNumber.parse(Std.string(json));
			break;
		}
		
		
		case 5:
		{
			result = Currency.parse(Std.string(json));
			break;
		}
		
		
		case 6:
		case 7:
		{
			result = Date.fromString(Std.string(json), true);
			break;
		}
		
		
		case 8:
		{
			// Enum values travel as names in JSON, and gNameToNumber on utilClass maps the name
			// back to its number, so utilClass must have been resolved by the constructor.
			result = TrioHelpers.enumNumberFromName(Std.string(json), ( (StringMap) haxe.lang.Runtime.getField(utilClass, "gNameToNumber", false) ));
			break;
		}
		
		
		case 9:
		{
			result = Std.parseFloat(Std.string(json));
			break;
		}
		
		
		case 10:
		case 11:
		case 12:
		case 13:
		case 14:
		case 15:
		case 19:
		{
			// All seven id-like indices share the Id type, so the exact index is not kept in the
			// value.
			result = new Id(Std.string(json));
			break;
		}
		
		
		case 16:
		case 21:
		case 25:
		case 26:
		{
			result = Std.string(json);
			break;
		}
		
		
		case 17:
		{
			result = Std.parseInt(Std.string(json));
			break;
		}
		
		
		case 20:
		{
			// Index 20 keeps its text inside a StringWrapper instead of parsing it as a number.
			result = new StringWrapper(haxe.lang.Runtime.toString(Std.string(json)));
			break;
		}
		
		
		case 22:
		case 24:
		{
			result = TrioObject.fromJsonObject(json);
			break;
		}
		
		
		case 23:
		{
			result = TimeOfDay.parse(Std.string(json));
			break;
		}
		
		
		case 27:
		{
			result = ObjectId28.parse(Std.string(json));
			break;
		}
		
		
		default:
		{
			result = null;
			break;
		}
		
		}
		
		return result;
	}
	
	
	/**
	 * Creates an instance for reflection without running the descriptor parser.
	 */
	public static Object __hx_createEmpty() {
		return new TrioFieldDescriptor(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Builds an instance from a dynamic argument list: arr must hold the owning descriptor at
	 * index 0 and the descriptor string at index 1.
	 */
	@SuppressWarnings("unchecked")
	public static Object __hx_create(Array arr) {
		return new TrioFieldDescriptor(((TrioObjectDescriptor) arr.__get(0) ), haxe.lang.Runtime.toString(arr.__get(1)));
	}
	
	
	/**
	 * Owning object descriptor; its type, together with number, drives enum-name lookup and typed
	 * empty-array creation.
	 */
	public TrioObjectDescriptor struct;
	
	public String name;
	
	/**
	 * Key of this field in a recipient's mFields map.
	 */
	public int number;
	
	public boolean isOptional;
	
	public boolean isArray;
	
	public TrioObjectCategory category;
	
	/**
	 * Holds the name and number maps, and is set only for category index 8.
	 */
	public Class utilClass;
	
	/**
	 * An array field is reset to an empty array rather than removed, so it stays present in
	 * mFields; any other field is removed by its number.
	 */
	public final void clear(TrioObject recipient) {
		if(this.isArray) {
			this.setAsEmptyArray(recipient);
		}
		 else {
			recipient.removeField(this.number);
		}
		
	}
	
	
	/**
	 * Replaces whatever mFields holds under number with a new empty array. Indices 8, 22 and 24
	 * get one from TrioMdoHelpers.createEmptyArray for this struct type and number, and all other
	 * indices from 0 to 27 get a plain Array. An index outside those cases leaves mFields
	 * unchanged.
	 */
	public final void setAsEmptyArray(TrioObject recipient) {
		 {
			int categoryIndex = Type.enumIndex(this.category);
			switch(categoryIndex) {
			case 0:
			case 1:
			case 18:
			{
				Array<Object> result = new Array<Object>();
				recipient.mFields.set(this.number, result);
				break;
			}
			
			
			case 2:
			{
				Array<Object> result = new Array<Object>();
				recipient.mFields.set(this.number, result);
				break;
			}
			
			
			case 3:
			{
				Array<Object> result = new Array<Object>();
				recipient.mFields.set(this.number, result);
				break;
			}
			
			
			case 4:
			{
				Array<Object> result = new Array<Object>();
				recipient.mFields.set(this.number, result);
				break;
			}
			
			
			case 5:
			{
				Array<Object> result = new Array<Object>();
				recipient.mFields.set(this.number, result);
				break;
			}
			
			
			case 6:
			case 7:
			{
				Array<Object> result = new Array<Object>();
				recipient.mFields.set(this.number, result);
				break;
			}
			
			
			case 8:
			case 22:
			case 24:
			{
				Array result = TrioMdoHelpers.createEmptyArray(this.struct.type, this.number);
				recipient.mFields.set(this.number, result);
				break;
			}
			
			
			case 9:
			{
				Array<Object> result = new Array<Object>();
				recipient.mFields.set(this.number, result);
				break;
			}
			
			
			case 10:
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
			case 19:
			{
				Array<Object> result = new Array<Object>();
				recipient.mFields.set(this.number, result);
				break;
			}
			
			
			case 16:
			case 21:
			case 25:
			case 26:
			{
				Array<Object> result = new Array<Object>();
				recipient.mFields.set(this.number, result);
				break;
			}
			
			
			case 17:
			{
				Array<Object> result = new Array<Object>();
				recipient.mFields.set(this.number, result);
				break;
			}
			
			
			case 20:
			{
				Array result = new Array();
				recipient.mFields.set(this.number, result);
				break;
			}
			
			
			case 23:
			{
				Array result = new Array();
				recipient.mFields.set(this.number, result);
				break;
			}
			
			
			case 27:
			{
				Array result = new Array();
				recipient.mFields.set(this.number, result);
				break;
			}
			
			
			}
			
		}
		
	}
	
	
	/**
	 * Reads the member called name from a JSON object and converts it by category. Returns null
	 * when the member is absent or null, when an array member is empty, and for an index not
	 * listed.
	 */
	public final Object fromJsonValue(Object json) {
		Object result = null;
		Object jsonField =  Reflect.field(json, this.name);
		if(jsonField != null) {
			if(this.isArray) {
				Array<Object> jsonArray = ( (Array) (jsonField) );
				// An empty JSON array yields null, not an empty array, so the caller cannot tell
				// it apart from an absent member.
				if(jsonArray.length != 0) {
					// A non-empty array starts from the typed empty array for this struct and
					// number, the same source setAsEmptyArray uses for indices 8, 22 and 24.
					Array result1 = TrioMdoHelpers.createEmptyArray(this.struct.type, this.number);
					{
						int index = 0;
						Array<Object> elements = jsonArray;
						while((index < elements.length)) {
							Object element = elements.__get(index);
							index++;
							// Null elements are dropped, so [1, null, 2] under index 17 gives a
							// two-element array and later positions shift down by one.
							if(element != null) {
								 {
									int categoryIndex = Type.enumIndex(this.category);
									switch(categoryIndex) {
									case 0:
									case 1:
									case 18:
									{
										String registeredTypeId = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(element, "type", false));
										if(registeredTypeId == null  ||  TrioObjectRegistry.getId(registeredTypeId) == null ) {
											Dict dict = new Dict(( (String) (null) ));
											dict.fromJsonObj(element);
											result1.push(dict);
										}
										 else {
											Object trioObject = TrioObject.fromJsonObject(element);
											result1.push(trioObject);
										}
										
										break;
									}
									
									
									case 2:
									{
										result1.push(haxe.lang.Runtime.valEq(Std.string(element), "true"));
										break;
									}
									
									
									case 3:
									{
										result1.push(ByteArray.fromBytes(haxe.io.Bytes.ofString(Std.string(element))));
										break;
									}
									
									
									case 4:
									{
										result1.push(ChannelNumber.parse(Std.string(element)));
										break;
									}
									
									
									case 5:
									{
										Object c = Currency.parse(Std.string(element));
										result1.push(c);
										break;
									}
									
									
									case 6:
									case 7:
									{
										result1.push(Date.fromString(Std.string(element), true));
										break;
									}
									
									
									case 8:
									{
										result1.push(TrioHelpers.enumNumberFromName(Std.string(element), ( (StringMap) haxe.lang.Runtime.getField(this.utilClass, "gNameToNumber", false) )));
										break;
									}
									
									
									case 9:
									{
										result1.push(Std.parseFloat(Std.string(element)));
										break;
									}
									
									
									case 10:
									case 11:
									case 12:
									case 13:
									case 14:
									case 15:
									case 19:
									{
										result1.push(new Id(Std.string(element)));
										break;
									}
									
									
									case 16:
									case 21:
									case 25:
									case 26:
									{
										result1.push(Std.string(element));
										break;
									}
									
									
									case 17:
									{
										result1.push(Std.parseInt(Std.string(element)));
										break;
									}
									
									
									case 20:
									{
										result1.push(new StringWrapper(haxe.lang.Runtime.toString(Std.string(element))));
										break;
									}
									
									
									case 22:
									case 24:
									{
										Object trioObject = TrioObject.fromJsonObject(element);
										result1.push(trioObject);
										break;
									}
									
									
									case 23:
									{
										result1.push(TimeOfDay.parse(Std.string(element)));
										break;
									}
									
									
									case 27:
									{
										result1.push(ObjectId28.parse(Std.string(element)));
										break;
									}
									
									
									default:
									{
										// An element of an unlisted index is kept as a null entry,
										// unlike a null input element, which is skipped.
										result1.push(null);
										break;
									}
									
									}
									
								}
								
							}
							
						}
						
					}
					
					result = result1;
				}
				
			}
			 else {
				 {
					int categoryIndex = Type.enumIndex(this.category);
					switch(categoryIndex) {
					case 0:
					case 1:
					case 18:
					{
						// Follows the same registry rule as the single-value helper: a missing or
						// unregistered type gives a Dict.
						String objectType = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(jsonField, "type", false));
						if(objectType == null  ||  TrioObjectRegistry.getId(objectType) == null ) {
							Dict dict1 = new Dict(( (String) (null) ));
							dict1.fromJsonObj(jsonField);
							result = dict1;
						}
						 else {
							Object trioObject1 = TrioObject.fromJsonObject(jsonField);
							result = trioObject1;
						}
						
						break;
					}
					
					
					case 2:
					{
						result = haxe.lang.Runtime.valEq(Std.string(jsonField), "true");
						break;
					}
					
					
					case 3:
					{
						result = ByteArray.fromBytes(haxe.io.Bytes.ofString(Std.string(jsonField)));
						break;
					}
					
					
					case 4:
					{
						result = ChannelNumber.parse(Std.string(jsonField));
						break;
					}
					
					
					case 5:
					{
						Object jsonField1 = Currency.parse(Std.string(jsonField));
						result = jsonField1;
						break;
					}
					
					
					case 6:
					case 7:
					{
						result = Date.fromString(Std.string(jsonField), true);
						break;
					}
					
					
					case 8:
					{
						result = TrioHelpers.enumNumberFromName(Std.string(jsonField), ( (StringMap) haxe.lang.Runtime.getField(this.utilClass, "gNameToNumber", false) ));
						break;
					}
					
					
					case 9:
					{
						result = Std.parseFloat(Std.string(jsonField));
						break;
					}
					
					
					case 10:
					case 11:
					case 12:
					case 13:
					case 14:
					case 15:
					case 19:
					{
						result = new Id(Std.string(jsonField));
						break;
					}
					
					
					case 16:
					case 21:
					case 25:
					case 26:
					{
						result = Std.string(jsonField);
						break;
					}
					
					
					case 17:
					{
						result = Std.parseInt(Std.string(jsonField));
						break;
					}
					
					
					case 20:
					{
						result = new StringWrapper(haxe.lang.Runtime.toString(Std.string(jsonField)));
						break;
					}
					
					
					case 22:
					case 24:
					{
						result = TrioObject.fromJsonObject(jsonField);
						break;
					}
					
					
					case 23:
					{
						result = TimeOfDay.parse(Std.string(jsonField));
						break;
					}
					
					
					case 27:
					{
						result = ObjectId28.parse(Std.string(jsonField));
						break;
					}
					
					
					}
					
				}
				
			}
			
		}
		
		return result;
	}
	
	
	/**
	 * Writes "name":value followed by a comma, so the caller must supply the braces and deal with
	 * the final comma. The name is written as is, without escaping. An empty array writes nothing
	 * at all, which fits fromJsonValue reading an empty array back as null.
	 */
	public final void writeJsonString(Object value, Output writer) {
		if(this.isArray) {
			Array jsonArray = ( (Array) (value) );
			if(jsonArray.length != 0) {
				writer.writeString((("\"" + this.name) + "\":["));
				// first puts commas only between written elements: for elements a, null, b the
				// output is "name":[a,b], because the skipped null neither writes anything nor
				// clears the flag.
				boolean first = true;
				{
					int index = 0;
					Array elements = jsonArray;
					while((index < elements.length)) {
						Object element = elements.__get(index);
						index++;
						if(element != null) {
							if(first) {
								first = false;
							}
							 else {
								writer.writeString(",");
							}
							
							ITrioObject itObject;
							 {
								int categoryIndex = Type.enumIndex(this.category);
								switch(categoryIndex) {
								case 0:
								case 1:
								case 18:
								case 22:
								case 24:
								{
									itObject = ( (ITrioObject) (element) );
									writer.writeString(itObject.toJsonString());
									break;
								}
								
								
								case 2:
								{
									writer.writeString(Std.string(element));
									break;
								}
								
								
								case 3:
								case 4:
								case 5:
								case 10:
								case 11:
								case 12:
								case 13:
								case 14:
								case 15:
								case 16:
								case 19:
								case 20:
								case 21:
								{
									writer.writeString((("\"" + TrioHelpers.jsonEscapeString(Std.string(element))) + "\""));
									break;
								}
								
								
								case 6:
								case 7:
								{
									writer.writeString((("\"" + ( (Date) (element) ).toUtcString()) + "\""));
									break;
								}
								
								
								case 8:
								{
									writer.writeString((("\"" + TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(element), ( (IntMap) haxe.lang.Runtime.getField(this.utilClass, "gNumberToName", false) ))) + "\""));
									break;
								}
								
								
								case 9:
								{
									writer.writeString(Std.string(element));
									break;
								}
								
								
								case 17:
								{
									writer.writeString(Std.string(element));
									break;
								}
								
								
								case 23:
								{
									writer.writeString((("\"" + TrioHelpers.jsonEscapeString(Std.string(element))) + "\""));
									break;
								}
								
								
								case 25:
								case 26:
								{
									writer.writeString((("\"" + TrioHelpers.jsonEscapeString(Std.string(element))) + "\""));
									break;
								}
								
								
								case 27:
								{
									writer.writeString((("\"" + TrioHelpers.jsonEscapeString(Std.string(element))) + "\""));
									break;
								}
								
								
								}
								
							}
							
						}
						
					}
					
				}
				
				// An array whose elements are all null still writes "name":[], here.
				writer.writeString("],");
			}
			
		}
		 else {
			// An index not listed below leaves only "name": followed by the comma.
			writer.writeString((("\"" + this.name) + "\":"));
			ITrioObject itObject;
			 {
				int categoryIndex = Type.enumIndex(this.category);
				switch(categoryIndex) {
				case 0:
				case 1:
				case 18:
				case 22:
				case 24:
				{
					itObject = ( (ITrioObject) (value) );
					writer.writeString(itObject.toJsonString());
					break;
				}
				
				
				case 2:
				{
					writer.writeString(Std.string(value));
					break;
				}
				
				
				case 3:
				case 4:
				case 5:
				case 10:
				case 11:
				case 12:
				case 13:
				case 14:
				case 15:
				case 16:
				case 19:
				case 20:
				case 21:
				{
					writer.writeString((("\"" + TrioHelpers.jsonEscapeString(Std.string(value))) + "\""));
					break;
				}
				
				
				case 6:
				case 7:
				{
					writer.writeString((("\"" + ( (Date) (value) ).toUtcString()) + "\""));
					break;
				}
				
				
				case 8:
				{
					writer.writeString((("\"" + TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(value), ( (IntMap) haxe.lang.Runtime.getField(this.utilClass, "gNumberToName", false) ))) + "\""));
					break;
				}
				
				
				case 9:
				{
					writer.writeString(Std.string(value));
					break;
				}
				
				
				case 17:
				{
					writer.writeString(Std.string(value));
					break;
				}
				
				
				case 23:
				{
					writer.writeString((("\"" + TrioHelpers.jsonEscapeString(Std.string(value))) + "\""));
					break;
				}
				
				
				case 25:
				case 26:
				{
					writer.writeString((("\"" + TrioHelpers.jsonEscapeString(Std.string(value))) + "\""));
					break;
				}
				
				
				case 27:
				{
					writer.writeString((("\"" + TrioHelpers.jsonEscapeString(Std.string(value))) + "\""));
					break;
				}
				
				
				}
				
			}
			
			writer.writeString(",");
		}
		
	}
	
	
	/**
	 * Assigns the seven data fields by name, converting boolean, int and string values at runtime;
	 * any other name goes to the superclass. Setting category or number does not resolve utilClass
	 * again.
	 */
	@Override
	public final Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch(field) {
		case "isOptional":
		{
			this.isOptional = haxe.lang.Runtime.toBool(value);
			return value;
		}
		
		
		case "number":
		{
			this.number = ((int) (haxe.lang.Runtime.toInt(value)) );
			return value;
		}
		
		
		case "name":
		{
			this.name = haxe.lang.Runtime.toString(value);
			return value;
		}
		
		
		case "utilClass":
		{
			this.utilClass = ( (Class) (value) );
			return value;
		}
		
		
		case "isArray":
		{
			this.isArray = haxe.lang.Runtime.toBool(value);
			return value;
		}
		
		
		case "struct":
		{
			this.struct = ( (TrioObjectDescriptor) (value) );
			return value;
		}
		
		
		case "category":
		{
			this.category = ( (TrioObjectCategory) (value) );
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
	 * The hash only narrows the match and equals confirms the name, so any other field, including
	 * one with an equal hash, reaches the superclass.
	 */
	@Override
	public final double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch(field.hashCode()) {
		case -1034364087:
		{
			if(field.equals("number")) {
				this.number = ((int) (value) );
				return value;
			}
			break;
		}
		
		
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Returns data fields by value and the four methods as closures bound to this instance;
	 * unknown names go to the superclass with the same flags.
	 */
	@Override
	public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch(field) {
		case "fromJsonValue":
		{
			return ( (Object) (new Closure(this, "fromJsonValue")) );
		}
		
		
		case "isOptional":
		{
			return this.isOptional;
		}
		
		
		case "number":
		{
			return this.number;
		}
		
		
		case "name":
		{
			return this.name;
		}
		
		
		case "writeJsonString":
		{
			return ( (Object) (new Closure(this, "writeJsonString")) );
		}
		
		
		case "struct":
		{
			return this.struct;
		}
		
		
		case "category":
		{
			return this.category;
		}
		
		
		case "clear":
		{
			return ( (Object) (new Closure(this, "clear")) );
		}
		
		
		case "utilClass":
		{
			return this.utilClass;
		}
		
		
		case "isArray":
		{
			return this.isArray;
		}
		
		
		case "setAsEmptyArray":
		{
			return ( (Object) (new Closure(this, "setAsEmptyArray")) );
		}
		
		
		default:
		{
			break;
		}
		
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric read counterpart of __hx_setField_f, with the same hash-then-equals check.
	 */
	@Override
	public final double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch(field.hashCode()) {
		case -1034364087:
		{
			if(field.equals("number")) {
				return this.number;
			}
			break;
		}
		
		
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Calls a method by name with arguments taken from dynargs in declared order; the void methods
	 * return null.
	 */
	@Override
	public final Object __hx_invokeField(String field, Array dynargs) {
		switch(field) {
		case "fromJsonValue":
		{
			return this.fromJsonValue(dynargs.__get(0));
		}
		
		
		case "writeJsonString":
		{
			this.writeJsonString(dynargs.__get(0), ( (Output) dynargs.__get(1) ));
			return null;
		}
		
		
		case "clear":
		{
			this.clear(( (TrioObject) dynargs.__get(0) ));
			return null;
		}
		
		
		case "setAsEmptyArray":
		{
			this.setAsEmptyArray(( (TrioObject) dynargs.__get(0) ));
			return null;
		}
		
		
		default:
		{
			break;
		}
		
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Lists only the data field names, ahead of those the superclass adds; methods are not listed.
	 */
	@Override
	public final void __hx_getFields(Array baseArr) {
		baseArr.push("utilClass");
		baseArr.push("isOptional");
		baseArr.push("isArray");
		baseArr.push("category");
		baseArr.push("number");
		baseArr.push("name");
		baseArr.push("struct");
		super.__hx_getFields(baseArr);
	}
	
	
}
