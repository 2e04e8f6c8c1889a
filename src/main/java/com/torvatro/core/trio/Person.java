/*
 * Defines the person record as a set of numbered fields held in the inherited mFields store, and
 * registers the type under the name "person" and number 448 when the class is initialized. Typed
 * accessors read and write mFields under fixed keys, and the clear methods route through the
 * inherited mDescriptor instead. The __hx_ methods give the haxe runtime dynamic access by name:
 * reads, writes, float reads and writes, method invocation and field listing, each handling this
 * class's names and passing any other name to MdoAllFieldGroups. Registration happens during
 * static field initialization, which Java performs in textual order, so STRUCT_NAME and STRUCT_NUM
 * are assigned before register reads them; moving initialized above them would pass null and 0.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Each accessor uses the same number that comes before its name in the registration string, for
 * example 1179 for availableContentSummaryForPersonId and 349 for levelOfDetail, so a key changed
 * in one place must be kept in step with the other. Array-valued fields get only get, set and
 * clear methods, while the other six fields also get has and OrDefault methods.
 */
public class Person extends MdoAllFieldGroups implements UnifiedItem 
{
	/** Name of the struct. */
	public static String STRUCT_NAME = "person";
	
	/** Number of the struct. */
	public static int STRUCT_NUM = 448;
	
	/**
	 * Registers the struct with its field descriptors.
	 */
	public static boolean initialized = (TrioObjectRegistry.register(Person.STRUCT_NAME, Person.STRUCT_NUM, Person.class, 
		"p1179availableContentSummaryForPersonId Y520biographyUrl E521birthDate T522birthPlace p1180contentGroupForPersonId p1181contentSummaryForPersonId E523deathDate T279first T280fullName p5image A237isAdult T281last G349levelOfDetail T282middle p1182nameForPersonId L283nameId K53partnerId L285personId U1183personNoteContainer T524profession G525sex U210userContentForCollectionId"));
	
	/**
	 * These ordinals range from 1 to 24 and are not the keys the accessors below pass to mFields:
	 * personId is 8 here but is stored under 285, and image is 11 here but is stored under 5.
	 */
	public static int FIELD_AVAILABLE_CONTENT_SUMMARY_FOR_PERSON_ID_NUM = 21;

	public static int FIELD_BIOGRAPHY_URL_NUM = 19;

	public static int FIELD_BIRTH_DATE_NUM = 12;

	public static int FIELD_BIRTH_PLACE_NUM = 13;

	public static int FIELD_CONTENT_GROUP_FOR_PERSON_ID_NUM = 17;

	public static int FIELD_CONTENT_SUMMARY_FOR_PERSON_ID_NUM = 18;

	public static int FIELD_DEATH_DATE_NUM = 14;

	public static int FIELD_FIRST_NUM = 1;

	public static int FIELD_FULL_NAME_NUM = 22;

	public static int FIELD_IMAGE_NUM = 11;

	public static int FIELD_IS_ADULT_NUM = 23;

	public static int FIELD_LAST_NUM = 3;

	public static int FIELD_LEVEL_OF_DETAIL_NUM = 4;

	public static int FIELD_MIDDLE_NUM = 5;

	public static int FIELD_NAME_FOR_PERSON_ID_NUM = 6;

	public static int FIELD_NAME_ID_NUM = 7;

	public static int FIELD_PARTNER_ID_NUM = 9;

	public static int FIELD_PERSON_ID_NUM = 8;

	public static int FIELD_PERSON_NOTE_CONTAINER_NUM = 24;

	public static int FIELD_PROFESSION_NUM = 15;

	public static int FIELD_SEX_NUM = 16;

	public static int FIELD_USER_CONTENT_FOR_COLLECTION_ID_NUM = 20;

	
	/**
	 * Equivalent to new Person(), so the result gets the full base setup with struct number 448,
	 * unlike __hx_createEmpty.
	 */
	public static Person create()
	{
		return new Person();
	}

	/**
	 * This constructor skips __hx_ctor_com_torvatro_core_trio_Person, so the object never gets the
	 * base setup with struct number 448. Only __hx_createEmpty uses it, leaving initialisation to
	 * the caller.
	 */
	public Person(EmptyObject object) 
	{
		// The argument is ignored, and EmptyObject.EMPTY is passed to the base regardless.
		super(EmptyObject.EMPTY);
	}

	public Person() 
	{
		// Passing EmptyObject.EMPTY leaves base setup to the static constructor call on the next
		// line; without that call the object would match one from __hx_createEmpty.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Person(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_Person(Person person) 
	{
		// The literal 448 repeats STRUCT_NUM; keep the two equal, or instances would be set up
		// with a number other than the one registered.
		MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(person, 448);
	}

	public static Object __hx_createEmpty() 
	{
		return new Person(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array array) 
	{
		// The argument array is never read, so every call gives the same result as create().
		return new Person();
	}

	/**
	 * availableContentSummaryForPersonId getter
	 */
	public final Array get_availableContentSummaryForPersonId() 
	{
		// A value of any other type under key 1179 makes this cast throw ClassCastException; a
		// null entry passes the cast and comes back as null.
		return (Array) mFields.get(1179);
	}

	/**
	 * availableContentSummaryForPersonId setter
	 */
	public final Array set_availableContentSummaryForPersonId(Array value) 
	{
		// Stores the value straight into mFields with no type or null check. Returning the value
		// follows the haxe property-setter convention, so the setter can serve as an assignment
		// expression.
		mFields.set(1179, value);
		return value;
	}
	
	/**
	 * availableContentSummaryForPersonId clear
	 */
	public final void clearAvailableContentSummaryForPersonId()
	{
		// Clearing goes through mDescriptor rather than writing null into mFields, so the
		// descriptor decides how field 1179 is removed.
		mDescriptor.clearField(this, 1179);
	}

	/**
	 * contentGroupForPersonId getter
	 */
	public final Array get_contentGroupForPersonId() 
	{
		return (Array) mFields.get(1180);
	}

	/**
	 * contentGroupForPersonId setter
	 */
	public final Array set_contentGroupForPersonId(Array value) 
	{
		mFields.set(1180, value);
		return value;
	}
	
	/**
	 * contentGroupForPersonId clear
	 */
	public final void clearContentGroupForPersonId()
	{
		// Like the other clear methods, this goes through mDescriptor under the same key the
		// getter and setter use.
		mDescriptor.clearField(this, 1180);
	}

	/**
	 * contentSummaryForPersonId getter
	 */
	public final Array get_contentSummaryForPersonId() 
	{
		return (Array) mFields.get(1181);
	}

	/**
	 * contentSummaryForPersonId setter
	 */
	public final Array set_contentSummaryForPersonId(Array value) 
	{
		mFields.set(1181, value);
		return value;
	}
	
	/**
	 * contentSummaryForPersonId clear
	 */
	public final void clearContentSummaryForPersonId()
	{
		mDescriptor.clearField(this, 1181);
	}

	/**
	 * image getter
	 */
	public final Array get_image() 
	{
		// image is stored under key 5, while FIELD_IMAGE_NUM is 11; use 5 when reading mFields
		// directly.
		return (Array) mFields.get(5);
	}

	/**
	 * image setter
	 */
	public final Array set_image(Array value) 
	{
		mFields.set(5, value);
		return value;
	}
	
	/**
	 * image clear
	 */
	public final void clearImage()
	{
		mDescriptor.clearField(this, 5);
	}

	/**
	 * levelOfDetail getter
	 */
	public final Object get_levelOfDetail() 
	{
		// Typed Object, so it returns whatever was stored, including a boxed Double written
		// through __hx_setField_f.
		return mFields.get(349);
	}

	/**
	 * levelOfDetail setter
	 */
	public final Object set_levelOfDetail(Object value) 
	{
		mFields.set(349, value);
		return value;
	}

	/**
	 * levelOfDetail has check
	 */
	public final boolean hasLevelOfDetail() 
	{
		// Absence is judged by null alone, so set_levelOfDetail(null) also makes this return
		// false.
		return (mFields.get(349) != null);
	}
	
	/**
	 * levelOfDetail getOrDefault
	 */
	public final Object getLevelOfDetailOrDefault(Object dflt) 
	{
		Object v = mFields.get(349);
		// Example: with nothing stored, getLevelOfDetailOrDefault(d) returns d; after
		// set_levelOfDetail(x) with a non-null x, it returns x.
		return (v != null) ? (v) : (dflt);
	}
	
	
	/**
	 * levelOfDetail clear
	 */
	public final void clearLevelOfDetail()
	{
		mDescriptor.clearField(this, 349);
	}
	
	/**
	 * nameForPersonId getter
	 */
	public final Array get_nameForPersonId() 
	{
		return (Array) mFields.get(1182);
	}

	/**
	 * nameForPersonId setter
	 */
	public final Array set_nameForPersonId(Array value) 
	{
		mFields.set(1182, value);
		return value;
	}
	
	/**
	 * nameForPersonId clear
	 */
	public final void clearNameForPersonId()
	{
		mDescriptor.clearField(this, 1182);
	}

	/**
	 * partnerId getter
	 */
	public final Id get_partnerId() 
	{
		// partnerId is stored under key 53, while FIELD_PARTNER_ID_NUM is 9.
		return (Id) mFields.get(53);
	}

	/**
	 * partnerId setter
	 */
	public final Id set_partnerId(Id value) 
	{
		mFields.set(53, value);
		return value;
	}

	/**
	 * partnerId has check
	 */
	public final boolean hasPartnerId() 
	{
		return (mFields.get(53) != null);
	}
	
	/**
	 * partnerId getOrDefault
	 */
	public final Id getPartnerIdOrDefault(Id dflt) 
	{
		Object v = mFields.get(53);
		// The cast runs only on the non-null branch, so an empty field returns dflt without a
		// cast, and dflt itself may be null.
		return (v != null) ? ((Id) v) : (dflt);
	}
	
	
	/**
	 * partnerId clear
	 */
	public final void clearPartnerId()
	{
		mDescriptor.clearField(this, 53);
	}
	
	/**
	 * personId getter
	 */
	public final Id get_personId() 
	{
		// personId is stored under key 285, not under FIELD_PERSON_ID_NUM (8).
		return (Id) mFields.get(285);
	}

	/**
	 * personId setter
	 */
	public final Id set_personId(Id value) 
	{
		mFields.set(285, value);
		return value;
	}

	/**
	 * personId has check
	 */
	public final boolean hasPersonId() 
	{
		return (mFields.get(285) != null);
	}
	
	/**
	 * personId getOrDefault
	 */
	public final Id getPersonIdOrDefault(Id dflt) 
	{
		Object v = mFields.get(285);
		return (v != null) ? ((Id) v) : (dflt);
	}
	
	
	/**
	 * personId clear
	 */
	public final void clearPersonId()
	{
		mDescriptor.clearField(this, 285);
	}
	
	/**
	 * personNoteContainer getter
	 */
	public final PersonNoteContainer get_personNoteContainer() 
	{
		return (PersonNoteContainer) mFields.get(1183);
	}

	/**
	 * personNoteContainer setter
	 */
	public final PersonNoteContainer set_personNoteContainer(PersonNoteContainer value) 
	{
		mFields.set(1183, value);
		return value;
	}

	/**
	 * personNoteContainer has check
	 */
	public final boolean hasPersonNoteContainer() 
	{
		// Same null test as the other has methods: storing null through the setter reads as
		// absent.
		return (mFields.get(1183) != null);
	}
	
	/**
	 * personNoteContainer getOrDefault
	 */
	public final PersonNoteContainer getPersonNoteContainerOrDefault(PersonNoteContainer dflt) 
	{
		Object v = mFields.get(1183);
		return (v != null) ? ((PersonNoteContainer) v) : (dflt);
	}
	
	
	/**
	 * personNoteContainer clear
	 */
	public final void clearPersonNoteContainer()
	{
		mDescriptor.clearField(this, 1183);
	}
	
	/**
	 * sex getter
	 */
	public final Object get_sex() 
	{
		// Like levelOfDetail, sex is untyped, and it is also reachable through the float paths of
		// __hx_setField_f and __hx_getField_f.
		return mFields.get(525);
	}

	/**
	 * sex setter
	 */
	public final Object set_sex(Object value) 
	{
		mFields.set(525, value);
		return value;
	}

	/**
	 * sex has check
	 */
	public final boolean hasSex() 
	{
		return (mFields.get(525) != null);
	}
	
	/**
	 * sex getOrDefault
	 */
	public final Object getSexOrDefault(Object dflt) 
	{
		Object v = mFields.get(525);
		return (v != null) ? (v) : (dflt);
	}
	
	
	/**
	 * sex clear
	 */
	public final void clearSex()
	{
		mDescriptor.clearField(this, 525);
	}
	
	/**
	 * userContentForCollectionId getter
	 */
	public final UserContent get_userContentForCollectionId() 
	{
		// Stored under key 210, the number that comes before userContentForCollectionId in the
		// registration string.
		return (UserContent) mFields.get(210);
	}

	/**
	 * userContentForCollectionId setter
	 */
	public final UserContent set_userContentForCollectionId(UserContent value) 
	{
		mFields.set(210, value);
		return value;
	}

	/**
	 * userContentForCollectionId has check
	 */
	public final boolean hasUserContentForCollectionId() 
	{
		return (mFields.get(210) != null);
	}
	
	/**
	 * userContentForCollectionId getOrDefault
	 */
	public final UserContent getUserContentForCollectionIdOrDefault(UserContent dflt) 
	{
		Object v = mFields.get(210);
		return (v != null) ? ((UserContent) v) : (dflt);
	}
	
	
	/**
	 * userContentForCollectionId clear
	 */
	public final void clearUserContentForCollectionId()
	{
		mDescriptor.clearField(this, 210);
	}
	
	
		/** Generated method. */
		@Override
		public double __hx_setField_f(String field, double value, boolean handleProperties) 
		{
			// Only levelOfDetail and sex take the float write path here. The double is autoboxed
			// to Double when passed to their Object setters, so a later getter call returns a
			// Double.
			switch (field) 
			{
			case "levelOfDetail":
				this.set_levelOfDetail(value);
				return value;
	
			case "sex":
				this.set_sex(value);
				return value;
	
			default:
				// Every other name, including typed fields such as personId, goes to the base
				// implementation.
				return super.__hx_setField_f(field, value, handleProperties);
			}
		}
	
		/** Generated method. */
		@Override
		public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties) 
		{
			// Each case casts the incoming value to the field's type, so a value of the wrong type
			// throws ClassCastException before anything is stored; handleProperties matters only
			// in the fallback.
			switch (field) 
			{
			case "nameForPersonId":
				return this.set_nameForPersonId((Array) value);
	
			case "partnerId":
				return this.set_partnerId((Id) value);
	
			case "userContentForCollectionId":
				return this.set_userContentForCollectionId((UserContent) value);
	
			// The two Object-typed fields return the incoming value itself rather than the
			// setter's result; both are the same object.
			case "levelOfDetail":
				this.set_levelOfDetail((Object) value);
				return value;
	
			case "availableContentSummaryForPersonId":
				return this.set_availableContentSummaryForPersonId((Array) value);
	
			case "sex":
				this.set_sex((Object) value);
				return value;
	
			case "personNoteContainer":
				return this.set_personNoteContainer((PersonNoteContainer) value);
	
			case "image":
				return this.set_image((Array) value);
	
			case "contentSummaryForPersonId":
				return this.set_contentSummaryForPersonId((Array) value);
	
			case "personId":
				return this.set_personId((Id) value);
	
			case "contentGroupForPersonId":
				return this.set_contentGroupForPersonId((Array) value);
	
			default: 
				// Any name not matched above is resolved by MdoAllFieldGroups.
				return super.__hx_setField(field, value, handleProperties);
			}
		}
	
		/** Generated method. */
		@Override
		public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) 
		{
			// Data names return the stored value through the getter, while method names return a
			// new Closure bound to this object and the method name; a fresh Closure is allocated
			// on each lookup. throwErrors, isCheck and handleProperties affect only the fallback
			// call.
			switch (field) 
			{
			case "nameForPersonId":
				return this.get_nameForPersonId();
	
			// Method names and data names share one switch; for example "levelOfDetail" returns
			// the stored value, but "set_levelOfDetail" returns a callable.
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
	
			case "partnerId":
				return this.get_partnerId();
	
			case "getUserContentForCollectionIdOrDefault":
				return new Closure(this, "getUserContentForCollectionIdOrDefault");
	
			case "get_partnerId":
				return new Closure(this, "get_partnerId");
	
			case "getPersonNoteContainerOrDefault":
				return new Closure(this, "getPersonNoteContainerOrDefault");
	
			case "set_contentSummaryForPersonId":
				return new Closure(this, "set_contentSummaryForPersonId");
	
			case "get_personNoteContainer":
				return new Closure(this, "get_personNoteContainer");
	
			case "contentGroupForPersonId":
				return this.get_contentGroupForPersonId();
	
			case "levelOfDetail":
				return this.get_levelOfDetail();
	
			case "getSexOrDefault":
				return new Closure(this, "getSexOrDefault");
	
			case "set_contentGroupForPersonId":
				return new Closure(this, "set_contentGroupForPersonId");
	
			case "set_image":
				return new Closure(this, "set_image");
	
			case "get_image":
				return new Closure(this, "get_image");
	
			case "clearPersonId":
				return new Closure(this, "clearPersonId");
	
			case "clearImage":
				return new Closure(this, "clearImage");
	
			case "clearContentSummaryForPersonId":
				return new Closure(this, "clearContentSummaryForPersonId");
	
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
	
			case "sex":
				return this.get_sex();
	
			case "set_sex":
				return new Closure(this, "set_sex");
	
			case "get_sex":
				return new Closure(this, "get_sex");
	
			case "clearUserContentForCollectionId":
				return new Closure(this, "clearUserContentForCollectionId");
	
			case "availableContentSummaryForPersonId":
				return this.get_availableContentSummaryForPersonId();
	
			case "hasPartnerId":
				return new Closure(this, "hasPartnerId");
	
			case "contentSummaryForPersonId":
				return this.get_contentSummaryForPersonId();
	
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
	
			case "get_contentSummaryForPersonId":
				return new Closure(this, "get_contentSummaryForPersonId");
	
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
	
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
	
			case "set_nameForPersonId":
				return new Closure(this, "set_nameForPersonId");
	
			case "hasPersonId":
				return new Closure(this, "hasPersonId");
	
			case "hasPersonNoteContainer":
				return new Closure(this, "hasPersonNoteContainer");
	
			case "image":
				return this.get_image();
	
			case "set_availableContentSummaryForPersonId":
				return new Closure(this, "set_availableContentSummaryForPersonId");
	
			case "clearNameForPersonId":
				return new Closure(this, "clearNameForPersonId");
	
			case "get_contentGroupForPersonId":
				return new Closure(this, "get_contentGroupForPersonId");
	
			case "clearContentGroupForPersonId":
				return new Closure(this, "clearContentGroupForPersonId");
	
			case "hasSex":
				return new Closure(this, "hasSex");
	
			case "hasUserContentForCollectionId":
				return new Closure(this, "hasUserContentForCollectionId");
	
			case "getPersonIdOrDefault":
				return new Closure(this, "getPersonIdOrDefault");
	
			case "getPartnerIdOrDefault":
				return new Closure(this, "getPartnerIdOrDefault");
	
			case "personNoteContainer":
				return this.get_personNoteContainer();
	
			case "userContentForCollectionId":
				return this.get_userContentForCollectionId();
	
			case "clearPartnerId":
				return new Closure(this, "clearPartnerId");
	
			case "get_userContentForCollectionId":
				return new Closure(this, "get_userContentForCollectionId");
	
			case "get_availableContentSummaryForPersonId":
				return new Closure(this, "get_availableContentSummaryForPersonId");
	
			case "clearAvailableContentSummaryForPersonId":
				return new Closure(this, "clearAvailableContentSummaryForPersonId");
	
			case "set_partnerId":
				return new Closure(this, "set_partnerId");
	
			case "get_personId":
				return new Closure(this, "get_personId");
	
			case "get_nameForPersonId":
				return new Closure(this, "get_nameForPersonId");
	
			case "set_userContentForCollectionId":
				return new Closure(this, "set_userContentForCollectionId");
	
			case "set_personNoteContainer":
				return new Closure(this, "set_personNoteContainer");
	
			case "personId":
				return this.get_personId();
	
			case "clearPersonNoteContainer":
				return new Closure(this, "clearPersonNoteContainer");
	
			case "clearSex":
				return new Closure(this, "clearSex");
	
			case "set_personId":
				return new Closure(this, "set_personId");
	
			default:
				// Names outside this class, such as base fields or misspellings, are handled by
				// the base class according to throwErrors and isCheck.
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
	
		/** Generated method. */
		@Override
		public double __hx_getField_f(String field, boolean throwExceptions, boolean handleProperties) 
		{
			switch (field) 
			{
			case "levelOfDetail":
				return haxe.lang.Runtime.toDouble(this.get_levelOfDetail());
	
			case "sex":
				return haxe.lang.Runtime.toDouble(this.get_sex());
	
			default:
				return super.__hx_getField_f(field, throwExceptions, handleProperties);
			}
		}
	
		/** Generated method. */
		@Override
		public java.lang.Object __hx_invokeField(String field, Array dynargs) 
		{
			// Only dynargs index 0 is read, by the setters and OrDefault methods; any extra
			// entries are ignored. Boolean results from the has methods are autoboxed.
			switch (field) 
			{
			case "set_levelOfDetail":
				// Passed without a cast because levelOfDetail is untyped; the typed setters below
				// cast and can throw ClassCastException.
				return this.set_levelOfDetail(dynargs.__get(0));
	
			case "getUserContentForCollectionIdOrDefault":
				return this.getUserContentForCollectionIdOrDefault((UserContent) dynargs.__get(0));
	
			case "get_partnerId":
				return this.get_partnerId();
	
			case "getPersonNoteContainerOrDefault":
				return this.getPersonNoteContainerOrDefault((PersonNoteContainer) dynargs.__get(0));
	
			case "set_contentSummaryForPersonId":
				return this.set_contentSummaryForPersonId((Array) dynargs.__get(0));
	
			case "get_personNoteContainer":
				return this.get_personNoteContainer();
	
			case "getSexOrDefault":
				return this.getSexOrDefault(dynargs.__get(0));
	
			case "set_contentGroupForPersonId":
				return this.set_contentGroupForPersonId((Array) dynargs.__get(0));
	
			case "set_image":
				return this.set_image((Array) dynargs.__get(0));
	
			case "get_image":
				return this.get_image();
	
			case "clearPersonId":
				// Clear methods return void, so these cases break out of the switch and the method
				// then returns null.
				this.clearPersonId();
				break;
	
			case "clearImage":
				this.clearImage();
				break;
	
			case "clearContentSummaryForPersonId":
				this.clearContentSummaryForPersonId();
				break;
	
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
	
			case "get_sex":
				return this.get_sex();
	
			case "set_sex":
				return this.set_sex(dynargs.__get(0));
	
			case "clearUserContentForCollectionId":
				this.clearUserContentForCollectionId();
				break;
	
			case "hasPartnerId":
				return this.hasPartnerId();
	
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault(dynargs.__get(0));
	
			case "get_contentSummaryForPersonId":
				return this.get_contentSummaryForPersonId();
	
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
	
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				break;
	
			case "set_nameForPersonId":
				return this.set_nameForPersonId((Array) dynargs.__get(0));
	
			case "hasPersonId":
				return this.hasPersonId();
	
			case "hasPersonNoteContainer":
				return this.hasPersonNoteContainer();
	
			case "set_availableContentSummaryForPersonId":
				return this.set_availableContentSummaryForPersonId((Array) dynargs.__get(0));
	
			case "clearNameForPersonId":
				this.clearNameForPersonId();
				break;
	
			case "clearContentGroupForPersonId":
				this.clearContentGroupForPersonId();
				break;
	
			case "get_contentGroupForPersonId":
				return this.get_contentGroupForPersonId();
	
			case "hasSex":
				return this.hasSex();
	
			case "hasUserContentForCollectionId":
				return this.hasUserContentForCollectionId();
	
			case "getPersonIdOrDefault":
				return this.getPersonIdOrDefault((Id) dynargs.__get(0));
	
			case "getPartnerIdOrDefault":
				return this.getPartnerIdOrDefault((Id) dynargs.__get(0));
	
			case "clearPartnerId":
				this.clearPartnerId();
				break;
	
			case "get_userContentForCollectionId":
				return this.get_userContentForCollectionId();
	
			case "get_availableContentSummaryForPersonId":
				return this.get_availableContentSummaryForPersonId();
	
			case "clearAvailableContentSummaryForPersonId":
				this.clearAvailableContentSummaryForPersonId();
				break;
	
			case "set_partnerId":
				return this.set_partnerId((Id) dynargs.__get(0));
	
			case "get_personId":
				return this.get_personId();
	
			case "get_nameForPersonId":
				return this.get_nameForPersonId();
	
			case "set_userContentForCollectionId":
				return this.set_userContentForCollectionId((UserContent) dynargs.__get(0));
	
			case "set_personNoteContainer":
				return this.set_personNoteContainer((PersonNoteContainer) dynargs.__get(0));
	
			case "clearPersonNoteContainer":
				this.clearPersonNoteContainer();
				break;
	
			case "clearSex":
				this.clearSex();
				break;
	
			case "set_personId":
				return this.set_personId((Id) dynargs.__get(0));
	
			default:
				// Returns directly, so the trailing return is reached only by the clear cases.
				return super.__hx_invokeField(field, dynargs);
			}
	
			// Result for every clear case.
			return null;
		}
	
		/** Generated method. */
		@Override
		public void __hx_getFields(Array baseArr) 
		{
			// Adds the 11 data names of this class, but none of its method names, and then lets
			// the base class append its own names, so this class's names come first in baseArr.
			baseArr.push("userContentForCollectionId");
			baseArr.push("sex");
			baseArr.push("personNoteContainer");
			baseArr.push("personId");
			baseArr.push("partnerId");
			baseArr.push("nameForPersonId");
			baseArr.push("levelOfDetail");
			baseArr.push("image");
			baseArr.push("contentSummaryForPersonId");
			baseArr.push("contentGroupForPersonId");
			baseArr.push("availableContentSummaryForPersonId");
			super.__hx_getFields(baseArr);
		}
	
	
}
