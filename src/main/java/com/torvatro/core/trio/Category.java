/*
 * Holds one category record as numbered entries in the inherited mFields map, registered with
 * TrioObjectRegistry under the name "category" and struct number 284 when the class loads. Each
 * field has one key in mFields, and its typed accessors read and write only that key, while
 * clearing goes through mDescriptor instead. The __hx_ methods map string names onto those same
 * accessors, so a write by name and a typed write end up in the same entry. Objects come from the
 * no-argument constructor, create, __hx_create or __hx_createEmpty, and only __hx_createEmpty
 * skips the parent setup with 284.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Extends MdoAllFieldGroups, whose mFields, mDescriptor and __hx_ methods supply the storage and
 * handle any name this class does not match.
 */
public class Category extends MdoAllFieldGroups
{
	/**
	 * Struct info
	 **/
	public static String STRUCT_NAME = "category";
	/**
	 * Must match the 284 written as a literal in __hx_ctor_com_torvatro_core_trio_Category: the
	 * registry receives this constant, while the parent setup receives the literal, so changing
	 * only one of them makes the two disagree.
	 */
	public static int        STRUCT_NUM = 284;
	
	/**
	 * Field Numbers
	 */
	public static int			FIELD_AVAILABLE_CONTENT_COUNT_NUM = 1;
	/**
	 * These small numbers are not the keys the accessors pass to mFields; for example categoryId
	 * is number 2 here but is read and written at key 213, so code that indexes mFields must use
	 * the keys seen in the accessors.
	 */
	public static int			FIELD_CATEGORY_ID_NUM = 2;
	public static int			FIELD_CHILD_CATEGORY_FOR_CATEGORY_ID_NUM = 3;
	public static int			FIELD_CHILD_CATEGORY_ID_NUM = 4;
	public static int			FIELD_DESCRIPTION_NUM = 5;
	/**
	 * The values are not in name order: displayAreaDisplayRank is 17 and genreId is 18, and no
	 * constant here uses 16.
	 */
	public static int			FIELD_DISPLAY_AREA_DISPLAY_RANK_NUM = 17;
	public static int			FIELD_DISPLAY_RANK_NUM = 6;
	public static int			FIELD_GENRE_ID_NUM = 18;
	public static int			FIELD_IMAGE_NUM = 15;
	public static int			FIELD_LABEL_NUM = 7;
	public static int			FIELD_LEVEL_OF_DETAIL_NUM = 8;
	public static int			FIELD_N_CHILDREN_NUM = 9;
	public static int			FIELD_PARENT_CATEGORY_FOR_CATEGORY_ID_NUM = 10;
	public static int			FIELD_PARENT_CATEGORY_ID_NUM = 11;
	public static int			FIELD_PARTNER_CATEGORY_ID_NUM = 12;
	public static int			FIELD_PARTNER_ID_NUM = 13;
	public static int			FIELD_TOP_LEVEL_NUM = 14;
	
	
	//------------------------------------------------------------------
	// register
	
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, Category.class, "P688availableContentCount L213categoryId p689childCategoryForCategoryId g690childCategoryId T4description P691displayAreaDisplayRank P338displayRank P692genreId p5image 8660label G349levelOfDetail P693nChildren p694parentCategoryForCategoryId g695parentCategoryId T696partnerCategoryId K53partnerId A697topLevel");
	
	//------------------------------------------------------------------
	// Construction
	
	public Category() { 
		// The parent constructor only gets the EMPTY marker; the real setup happens in the static
		// helper called next, which the EmptyObject constructor further down leaves out.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Category(this);
	}
	
	
	/**
	 * Static and public, so the same setup can also be run on an object that already exists, such
	 * as one returned by __hx_createEmpty.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_Category(Category obj) {
		// Passes 284 as a literal, the same value as STRUCT_NUM, to the parent's own setup helper.
		MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(obj, 284);
	}
	
	
	/**
	 * Builds a Category through the full constructor and writes only the label; every other field
	 * is left as the parent setup leaves it.
	 */
	public static Category create(String label) {
		Category obj;
		obj = new Category();
		// Writes key 660 directly, the same key set_label uses, so the label given here is what
		// get_label reads back.
		obj.mFields.set(660, label);
		return obj;
	}
	
	//------------------------------------------------------------------
	// availableContentCount
	
	
	public final int get_availableContentCount()  {
		// get availableContentCount as original type: int
		
		return haxe.lang.Runtime.toInt(mFields.get(688));
	}
	
	
	/**
	 * Stores the int boxed under key 688 and returns the same value, so the call can be used
	 * inside an expression such as x = c.set_availableContentCount(3).
	 */
	public final int set_availableContentCount(int value) {
		// set availableContentCount as original type: int
		int newVal = value;
		mFields.set(688, newVal);
		return newVal;
	}
	
	
	/**
	 * An entry counts as present whenever mFields gives a non-null value for key 688; check this
	 * before calling get_availableContentCount, whose int result cannot show that nothing is
	 * stored.
	 */
	public final boolean hasAvailableContentCount() {
		return (mFields.get(688) != null);
	}
	
	
	/**
	 * Returns Object rather than int: the stored value if key 688 is non-null, otherwise the boxed
	 * default; with nothing stored, a call with 5 returns Integer 5, and with 12 stored it returns
	 * the stored 12 whatever default is passed.
	 */
	public final Object getAvailableContentCountOrDefault(int defaultVal) {
		Object result = mFields.get(688);
		return result!= null ? result : (Object) defaultVal;
	}
	
	
	/**
	 * Goes through mDescriptor.clearField with this object and key 688 instead of writing into
	 * mFields directly; every clear method in this class follows the same pattern with its own
	 * key.
	 */
	public final void clearAvailableContentCount() {
		this.mDescriptor.clearField(this, 688);
	}
	
	//------------------------------------------------------------------
	// categoryId
	
	
	public final Id get_categoryId()  {
		// get categoryId as original type: id
		
		return ((Id) (mFields.get(213)) );
	}
	
	
	/**
	 * The Id is stored as given under key 213 and returned unchanged.
	 */
	public final Id set_categoryId(Id value) {
		// set categoryId as original type: id
		Id newVal = value;
		mFields.set(213, newVal);
		return newVal;
	}
	
	
	public final boolean hasCategoryId() {
		return (mFields.get(213) != null);
	}
	
	
	/**
	 * Casts to Id only when the entry is non-null, so an empty entry returns defaultVal; an object
	 * of another type at key 213 fails the cast with ClassCastException.
	 */
	public final Id getCategoryIdOrDefault(Id defaultVal) {
		Object result = mFields.get(213);
		return result!= null ? (Id) result : defaultVal;
	}
	
	
	public final void clearCategoryId() {
		this.mDescriptor.clearField(this, 213);
	}
	
	//------------------------------------------------------------------
	// childCategoryForCategoryId
	
	
	public final Array get_childCategoryForCategoryId()  {
		// get childCategoryForCategoryId as original type: array
		
		return ((Array) (mFields.get(689)) );
	}
	
	
	/**
	 * Array-valued fields such as this one have only get, set and clear, with no has or OrDefault
	 * form, so test the getter's result for null instead.
	 */
	public final Array set_childCategoryForCategoryId(Array value) {
		// set childCategoryForCategoryId as original type: array
		Array newVal = value;
		mFields.set(689, newVal);
		return newVal;
	}
	
	
	public final void clearChildCategoryForCategoryId() {
		this.mDescriptor.clearField(this, 689);
	}
	
	//------------------------------------------------------------------
	// childCategoryId
	
	
	public final Array get_childCategoryId()  {
		// get childCategoryId as original type: array
		
		return ((Array) (mFields.get(690)) );
	}
	
	
	/**
	 * Key 690 is separate from key 689 above, and nothing in this class keeps the two arrays in
	 * step.
	 */
	public final Array set_childCategoryId(Array value) {
		// set childCategoryId as original type: array
		Array newVal = value;
		mFields.set(690, newVal);
		return newVal;
	}
	
	
	public final void clearChildCategoryId() {
		this.mDescriptor.clearField(this, 690);
	}
	
	//------------------------------------------------------------------
	// displayAreaDisplayRank
	
	
	public final int get_displayAreaDisplayRank()  {
		// get displayAreaDisplayRank as original type: int
		
		return haxe.lang.Runtime.toInt(mFields.get(691));
	}
	
	
	public final int set_displayAreaDisplayRank(int value) {
		// set displayAreaDisplayRank as original type: int
		int newVal = value;
		mFields.set(691, newVal);
		return newVal;
	}
	
	
	/**
	 * Like the other has methods, this only tests key 691 for null, so a stored 0 still counts as
	 * present.
	 */
	public final boolean hasDisplayAreaDisplayRank() {
		return (mFields.get(691) != null);
	}
	
	
	/**
	 * With key 691 unset, a call with 0 returns Integer 0, which the caller must unbox or cast
	 * itself because the return type is Object.
	 */
	public final Object getDisplayAreaDisplayRankOrDefault(int defaultVal) {
		Object result = mFields.get(691);
		return result!= null ? result : (Object) defaultVal;
	}
	
	
	public final void clearDisplayAreaDisplayRank() {
		this.mDescriptor.clearField(this, 691);
	}
	
	//------------------------------------------------------------------
	// genreId
	
	
	public final int get_genreId()  {
		// get genreId as original type: int
		
		return haxe.lang.Runtime.toInt(mFields.get(692));
	}
	
	
	/**
	 * Writes key 692; the constant FIELD_GENRE_ID_NUM, which is 18, plays no part.
	 */
	public final int set_genreId(int value) {
		// set genreId as original type: int
		int newVal = value;
		mFields.set(692, newVal);
		return newVal;
	}
	
	
	public final boolean hasGenreId() {
		return (mFields.get(692) != null);
	}
	
	
	public final Object getGenreIdOrDefault(int defaultVal) {
		Object result = mFields.get(692);
		return result!= null ? result : (Object) defaultVal;
	}
	
	
	public final void clearGenreId() {
		this.mDescriptor.clearField(this, 692);
	}
	
	//------------------------------------------------------------------
	// image
	
	
	public final Array get_image()  {
		// get image as original type: array
		
		return ((Array) (mFields.get(5)) );
	}
	
	
	/**
	 * The image array lives at key 5, far below the other keys in this class, and that 5 also
	 * appears in the image token of the registration string.
	 */
	public final Array set_image(Array value) {
		// set image as original type: array
		Array newVal = value;
		mFields.set(5, newVal);
		return newVal;
	}
	
	
	public final void clearImage() {
		this.mDescriptor.clearField(this, 5);
	}
	
	//------------------------------------------------------------------
	// label
	
	
	public final String get_label()  {
		// get label as original type: string
		
		return haxe.lang.Runtime.toString(mFields.get(660));
	}
	
	
	/**
	 * Label has no has, OrDefault or clear accessor in this class, so here it is only written
	 * through set_label, create, or a name-based write.
	 */
	public final String set_label(String value) {
		// set label as original type: string
		String newVal = value;
		mFields.set(660, newVal);
		return newVal;
	}
	
	//------------------------------------------------------------------
	// levelOfDetail
	
	
	public final Object get_levelOfDetail()  {
		// levelOfDetail is kept untyped: the getter returns whatever object is at key 349 with no
		// conversion.
		return mFields.get(349);
	}
	
	
	public final Object set_levelOfDetail(Object value) {
		Object newVal = value;
		mFields.set(349, newVal);
		return newVal;
	}
	
	
	public final boolean hasLevelOfDetail() {
		return (mFields.get(349) != null);
	}
	
	
	/**
	 * Returns defaultVal only when key 349 holds null; any non-null object is returned as it is.
	 */
	public final Object getLevelOfDetailOrDefault(Object defaultVal) {
		Object result = mFields.get(349);
		return result!= null ? result : defaultVal;
	}
	
	
	public final void clearLevelOfDetail() {
		this.mDescriptor.clearField(this, 349);
	}
	
	//------------------------------------------------------------------
	// nChildren
	
	
	public final int get_nChildren()  {
		// get nChildren as original type: int
		
		return haxe.lang.Runtime.toInt(mFields.get(693));
	}
	
	
	/**
	 * nChildren at key 693 is stored on its own; setting it neither checks nor changes the
	 * childCategoryId or childCategoryForCategoryId arrays.
	 */
	public final int set_nChildren(int value) {
		// set nChildren as original type: int
		int newVal = value;
		mFields.set(693, newVal);
		return newVal;
	}
	
	
	public final boolean hasNChildren() {
		return (mFields.get(693) != null);
	}
	
	
	public final Object getNChildrenOrDefault(int defaultVal) {
		Object result = mFields.get(693);
		return result!= null ? result : (Object) defaultVal;
	}
	
	
	public final void clearNChildren() {
		this.mDescriptor.clearField(this, 693);
	}
	
	//------------------------------------------------------------------
	// parentCategoryForCategoryId
	
	
	public final Array get_parentCategoryForCategoryId()  {
		// get parentCategoryForCategoryId as original type: array
		
		return ((Array) (mFields.get(694)) );
	}
	
	
	/**
	 * Key 694 holds an Array; like the other array fields it can be set, read and cleared but has
	 * no has method.
	 */
	public final Array set_parentCategoryForCategoryId(Array value) {
		// set parentCategoryForCategoryId as original type: array
		Array newVal = value;
		mFields.set(694, newVal);
		return newVal;
	}
	
	
	public final void clearParentCategoryForCategoryId() {
		this.mDescriptor.clearField(this, 694);
	}
	
	//------------------------------------------------------------------
	// parentCategoryId
	
	
	public final Array get_parentCategoryId()  {
		// get parentCategoryId as original type: array
		
		return ((Array) (mFields.get(695)) );
	}
	
	
	/**
	 * This field holds an Array at key 695, while categoryId and partnerId each hold a single Id.
	 */
	public final Array set_parentCategoryId(Array value) {
		// set parentCategoryId as original type: array
		Array newVal = value;
		mFields.set(695, newVal);
		return newVal;
	}
	
	
	public final void clearParentCategoryId() {
		this.mDescriptor.clearField(this, 695);
	}
	
	//------------------------------------------------------------------
	// partnerCategoryId
	
	
	public final String get_partnerCategoryId()  {
		// get partnerCategoryId as original type: string
		
		return haxe.lang.Runtime.toString(mFields.get(696));
	}
	
	
	/**
	 * Stores the String under key 696; get_partnerCategoryId passes whatever is stored through
	 * Runtime.toString.
	 */
	public final String set_partnerCategoryId(String value) {
		// set partnerCategoryId as original type: string
		String newVal = value;
		mFields.set(696, newVal);
		return newVal;
	}
	
	
	public final boolean hasPartnerCategoryId() {
		return (mFields.get(696) != null);
	}
	
	
	/**
	 * The stored object is converted with Runtime.toString only when it is non-null; an empty
	 * entry returns defaultVal unchanged, including a null default.
	 */
	public final String getPartnerCategoryIdOrDefault(String defaultVal) {
		Object result = mFields.get(696);
		return result!= null ? haxe.lang.Runtime.toString(result) : defaultVal;
	}
	
	
	public final void clearPartnerCategoryId() {
		this.mDescriptor.clearField(this, 696);
	}
	
	//------------------------------------------------------------------
	// partnerId
	
	
	public final Id get_partnerId()  {
		// get partnerId as original type: id
		
		return ((Id) (mFields.get(53)) );
	}
	
	
	/**
	 * Key 53 is another low key like image's; the Id is stored and returned unchanged.
	 */
	public final Id set_partnerId(Id value) {
		// set partnerId as original type: id
		Id newVal = value;
		mFields.set(53, newVal);
		return newVal;
	}
	
	
	public final boolean hasPartnerId() {
		return (mFields.get(53) != null);
	}
	
	
	public final Id getPartnerIdOrDefault(Id defaultVal) {
		Object result = mFields.get(53);
		return result!= null ? (Id) result : defaultVal;
	}
	
	
	public final void clearPartnerId() {
		this.mDescriptor.clearField(this, 53);
	}
	
	//------------------------------------------------------------------
	// topLevel
	
	
	public final boolean get_topLevel()  {
		// get topLevel as original type: bool
		
		return haxe.lang.Runtime.toBool(mFields.get(697));
	}
	
	
	/**
	 * The boolean is stored boxed at key 697, and get_topLevel reads it back through
	 * Runtime.toBool.
	 */
	public final boolean set_topLevel(boolean value) {
		// set topLevel as original type: bool
		boolean newVal = value;
		mFields.set(697, newVal);
		return newVal;
	}
	
	
	public final boolean hasTopLevel() {
		return (mFields.get(697) != null);
	}
	
	
	/**
	 * Returns Object: the stored value if key 697 is non-null, otherwise the boxed default, which
	 * for getTopLevelOrDefault(false) on an unset entry is Boolean.FALSE.
	 */
	public final Object getTopLevelOrDefault(boolean defaultVal) {
		Object result = mFields.get(697);
		return result!= null ? result : (Object) defaultVal;
	}
	
	
	public final void clearTopLevel() {
		this.mDescriptor.clearField(this, 697);
	}
	
	
	/**
	 * This constructor never calls __hx_ctor_com_torvatro_core_trio_Category, so the field-group setup
	 * with struct number 284 is skipped. __hx_createEmpty is the only caller shown.
	 */
	public Category(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Produces an object on which the static setup helper has not run; since that helper is public
	 * and static, it can be applied later to the cast result.
	 */
	public static Object __hx_createEmpty()
	{
		return new Category(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The arr argument is ignored; the result is the same as new Category(), fully set up with
	 * struct number 284.
	 */
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new Category();
	}
	
	
	/**
	 * Handles writes by name where the value comes in as a double; only these five names are
	 * matched, and every other name, including other fields of this class, goes to the parent.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "availableContentCount":
			{
				// The (int) cast truncates toward zero, so 3.9 stores 3, -2.5 stores -2, and a
				// value beyond int range such as 3e10 stores Integer.MAX_VALUE; the method still
				// returns the original double, not the stored int.
				this.set_availableContentCount(((int) (value) ));
				return value;
			}
			
			
			case "levelOfDetail":
			{
				// set_levelOfDetail takes an Object, so the double is boxed and stored as a
				// Double.
				this.set_levelOfDetail(value);
				return value;
			}
			
			
			case "genreId":
			{
				this.set_genreId(((int) (value) ));
				return value;
			}
			
			
			case "displayAreaDisplayRank":
			{
				this.set_displayAreaDisplayRank(((int) (value) ));
				return value;
			}
			
			
			case "nChildren":
			{
				this.set_nChildren(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				// Names not matched above, such as label or categoryId, reach the parent with the
				// double unchanged.
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Name-based write with an Object value: each case converts or casts to the field's type
	 * before calling its typed setter, then returns the value argument as it was passed, not the
	 * converted form.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "availableContentCount":
			{
				// Runtime.toInt converts the dynamic value before storage, so through this path
				// key 688 receives an int.
				this.set_availableContentCount(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "categoryId":
			{
				// A plain cast: a non-null value that is not an Id throws ClassCastException
				// before anything is stored.
				this.set_categoryId(((Id) value));
				return value;
			}
			
			
			case "childCategoryForCategoryId":
			{
				// Array fields are cast the same way, so a wrong type fails here rather than later
				// in the getter.
				this.set_childCategoryForCategoryId(((Array) value));
				return value;
			}
			
			
			case "childCategoryId":
			{
				this.set_childCategoryId(((Array) value));
				return value;
			}
			
			
			case "displayAreaDisplayRank":
			{
				this.set_displayAreaDisplayRank(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "genreId":
			{
				this.set_genreId(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "image":
			{
				this.set_image(((Array) value));
				return value;
			}
			
			
			case "label":
			{
				// The value goes through Runtime.toString, so a non-String value is stored at key
				// 660 in converted form.
				this.set_label(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "levelOfDetail":
			{
				// levelOfDetail is stored exactly as received, with no conversion.
				this.set_levelOfDetail(value);
				return value;
			}
			
			
			case "nChildren":
			{
				this.set_nChildren(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "parentCategoryForCategoryId":
			{
				this.set_parentCategoryForCategoryId(((Array) value));
				return value;
			}
			
			
			case "parentCategoryId":
			{
				this.set_parentCategoryId(((Array) value));
				return value;
			}
			
			
			case "partnerCategoryId":
			{
				this.set_partnerCategoryId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "partnerId":
			{
				this.set_partnerId(((Id) value));
				return value;
			}
			
			
			case "topLevel":
			{
				// Runtime.toBool turns the dynamic value into a boolean, which set_topLevel then
				// boxes again for mFields.
				this.set_topLevel(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			default:
			{
				// Unmatched names, including ones this class does not know, are handed to the
				// parent with the same arguments.
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Name-based read: a field name returns the field's current value through its getter, while an
	 * accessor name returns a Closure bound to this object and that name; throwErrors, isCheck and
	 * handleProperties are used only in the parent call for unmatched names.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getAvailableContentCountOrDefault":
			{
				// No accessor runs here; the result only records this object together with the
				// method name.
				return new haxe.lang.Closure(this, "getAvailableContentCountOrDefault");
			}
			
			
			case "get_availableContentCount":
			{
				return new haxe.lang.Closure(this, "get_availableContentCount");
			}
			
			
			case "set_availableContentCount":
			{
				return new haxe.lang.Closure(this, "set_availableContentCount");
			}
			
			
			case "availableContentCount":
			{
				// A field name reads the current value; int fields are returned as an autoboxed
				// int, so an unset entry comes back as whatever Runtime.toInt makes of it rather
				// than as null.
				return this.get_availableContentCount();
			}
			
			
			case "getCategoryIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getCategoryIdOrDefault");
			}
			
			
			case "get_categoryId":
			{
				return new haxe.lang.Closure(this, "get_categoryId");
			}
			
			
			case "set_categoryId":
			{
				return new haxe.lang.Closure(this, "set_categoryId");
			}
			
			
			case "categoryId":
			{
				return this.get_categoryId();
			}
			
			
			case "get_childCategoryForCategoryId":
			{
				return new haxe.lang.Closure(this, "get_childCategoryForCategoryId");
			}
			
			
			case "set_childCategoryForCategoryId":
			{
				return new haxe.lang.Closure(this, "set_childCategoryForCategoryId");
			}
			
			
			case "childCategoryForCategoryId":
			{
				return this.get_childCategoryForCategoryId();
			}
			
			
			case "get_childCategoryId":
			{
				return new haxe.lang.Closure(this, "get_childCategoryId");
			}
			
			
			case "set_childCategoryId":
			{
				return new haxe.lang.Closure(this, "set_childCategoryId");
			}
			
			
			case "childCategoryId":
			{
				return this.get_childCategoryId();
			}
			
			
			case "getDisplayAreaDisplayRankOrDefault":
			{
				return new haxe.lang.Closure(this, "getDisplayAreaDisplayRankOrDefault");
			}
			
			
			case "get_displayAreaDisplayRank":
			{
				return new haxe.lang.Closure(this, "get_displayAreaDisplayRank");
			}
			
			
			case "set_displayAreaDisplayRank":
			{
				return new haxe.lang.Closure(this, "set_displayAreaDisplayRank");
			}
			
			
			case "displayAreaDisplayRank":
			{
				return this.get_displayAreaDisplayRank();
			}
			
			
			case "getGenreIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getGenreIdOrDefault");
			}
			
			
			case "get_genreId":
			{
				return new haxe.lang.Closure(this, "get_genreId");
			}
			
			
			case "set_genreId":
			{
				return new haxe.lang.Closure(this, "set_genreId");
			}
			
			
			case "genreId":
			{
				return this.get_genreId();
			}
			
			
			case "get_image":
			{
				return new haxe.lang.Closure(this, "get_image");
			}
			
			
			case "set_image":
			{
				return new haxe.lang.Closure(this, "set_image");
			}
			
			
			// Array fields return the stored Array itself, which is null when key 5 holds null.
			case "image":
			{
				return this.get_image();
			}
			
			
			case "get_label":
			{
				return new haxe.lang.Closure(this, "get_label");
			}
			
			
			case "set_label":
			{
				return new haxe.lang.Closure(this, "set_label");
			}
			
			
			case "label":
			{
				return this.get_label();
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
			}
			
			
			case "get_levelOfDetail":
			{
				return new haxe.lang.Closure(this, "get_levelOfDetail");
			}
			
			
			case "set_levelOfDetail":
			{
				return new haxe.lang.Closure(this, "set_levelOfDetail");
			}
			
			
			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "getNChildrenOrDefault":
			{
				return new haxe.lang.Closure(this, "getNChildrenOrDefault");
			}
			
			
			case "get_nChildren":
			{
				return new haxe.lang.Closure(this, "get_nChildren");
			}
			
			
			case "set_nChildren":
			{
				return new haxe.lang.Closure(this, "set_nChildren");
			}
			
			
			case "nChildren":
			{
				return this.get_nChildren();
			}
			
			
			case "get_parentCategoryForCategoryId":
			{
				return new haxe.lang.Closure(this, "get_parentCategoryForCategoryId");
			}
			
			
			case "set_parentCategoryForCategoryId":
			{
				return new haxe.lang.Closure(this, "set_parentCategoryForCategoryId");
			}
			
			
			case "parentCategoryForCategoryId":
			{
				return this.get_parentCategoryForCategoryId();
			}
			
			
			case "get_parentCategoryId":
			{
				return new haxe.lang.Closure(this, "get_parentCategoryId");
			}
			
			
			case "set_parentCategoryId":
			{
				return new haxe.lang.Closure(this, "set_parentCategoryId");
			}
			
			
			case "parentCategoryId":
			{
				return this.get_parentCategoryId();
			}
			
			
			case "getPartnerCategoryIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getPartnerCategoryIdOrDefault");
			}
			
			
			case "get_partnerCategoryId":
			{
				return new haxe.lang.Closure(this, "get_partnerCategoryId");
			}
			
			
			case "set_partnerCategoryId":
			{
				return new haxe.lang.Closure(this, "set_partnerCategoryId");
			}
			
			
			case "partnerCategoryId":
			{
				return this.get_partnerCategoryId();
			}
			
			
			case "getPartnerIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getPartnerIdOrDefault");
			}
			
			
			case "get_partnerId":
			{
				return new haxe.lang.Closure(this, "get_partnerId");
			}
			
			
			case "set_partnerId":
			{
				return new haxe.lang.Closure(this, "set_partnerId");
			}
			
			
			case "partnerId":
			{
				return this.get_partnerId();
			}
			
			
			case "getTopLevelOrDefault":
			{
				return new haxe.lang.Closure(this, "getTopLevelOrDefault");
			}
			
			
			case "get_topLevel":
			{
				return new haxe.lang.Closure(this, "get_topLevel");
			}
			
			
			case "set_topLevel":
			{
				return new haxe.lang.Closure(this, "set_topLevel");
			}
			
			
			case "topLevel":
			{
				return this.get_topLevel();
			}
			
			
			// has and clear names have no field value of their own, so here they resolve only to
			// closures.
			case "hasAvailableContentCount":
			{
				return new haxe.lang.Closure(this, "hasAvailableContentCount");
			}
			
			
			case "hasCategoryId":
			{
				return new haxe.lang.Closure(this, "hasCategoryId");
			}
			
			
			case "hasDisplayAreaDisplayRank":
			{
				return new haxe.lang.Closure(this, "hasDisplayAreaDisplayRank");
			}
			
			
			case "hasGenreId":
			{
				return new haxe.lang.Closure(this, "hasGenreId");
			}
			
			
			case "hasLevelOfDetail":
			{
				return new haxe.lang.Closure(this, "hasLevelOfDetail");
			}
			
			
			case "hasNChildren":
			{
				return new haxe.lang.Closure(this, "hasNChildren");
			}
			
			
			case "hasPartnerCategoryId":
			{
				return new haxe.lang.Closure(this, "hasPartnerCategoryId");
			}
			
			
			case "hasPartnerId":
			{
				return new haxe.lang.Closure(this, "hasPartnerId");
			}
			
			
			case "hasTopLevel":
			{
				return new haxe.lang.Closure(this, "hasTopLevel");
			}
			
			
			case "clearAvailableContentCount":
			{
				return new haxe.lang.Closure(this, "clearAvailableContentCount");
			}
			
			
			case "clearCategoryId":
			{
				return new haxe.lang.Closure(this, "clearCategoryId");
			}
			
			
			case "clearChildCategoryForCategoryId":
			{
				return new haxe.lang.Closure(this, "clearChildCategoryForCategoryId");
			}
			
			
			case "clearChildCategoryId":
			{
				return new haxe.lang.Closure(this, "clearChildCategoryId");
			}
			
			
			case "clearDisplayAreaDisplayRank":
			{
				return new haxe.lang.Closure(this, "clearDisplayAreaDisplayRank");
			}
			
			
			case "clearGenreId":
			{
				return new haxe.lang.Closure(this, "clearGenreId");
			}
			
			
			case "clearImage":
			{
				return new haxe.lang.Closure(this, "clearImage");
			}
			
			
			case "clearLevelOfDetail":
			{
				return new haxe.lang.Closure(this, "clearLevelOfDetail");
			}
			
			
			case "clearNChildren":
			{
				return new haxe.lang.Closure(this, "clearNChildren");
			}
			
			
			case "clearParentCategoryForCategoryId":
			{
				return new haxe.lang.Closure(this, "clearParentCategoryForCategoryId");
			}
			
			
			case "clearParentCategoryId":
			{
				return new haxe.lang.Closure(this, "clearParentCategoryId");
			}
			
			
			case "clearPartnerCategoryId":
			{
				return new haxe.lang.Closure(this, "clearPartnerCategoryId");
			}
			
			
			case "clearPartnerId":
			{
				return new haxe.lang.Closure(this, "clearPartnerId");
			}
			
			
			case "clearTopLevel":
			{
				return new haxe.lang.Closure(this, "clearTopLevel");
			}
			
			
			default:
			{
				// Every name not listed, including ones for fields this class does not handle, is
				// resolved by the parent.
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Double-typed read by name for the same five names that __hx_setField_f handles; int fields
	 * are widened exactly, so nChildren 7 reads as 7.0.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "availableContentCount":
			{
				return ((double) (this.get_availableContentCount()) );
			}
			
			
			case "levelOfDetail":
			{
				return haxe.lang.Runtime.toDouble(this.get_levelOfDetail());
			}
			
			
			case "genreId":
			{
				return ((double) (this.get_genreId()) );
			}
			
			
			case "displayAreaDisplayRank":
			{
				return ((double) (this.get_displayAreaDisplayRank()) );
			}
			
			
			case "nChildren":
			{
				return ((double) (this.get_nChildren()) );
			}
			
			
			default:
			{
				// All other names, including label and the Id and Array fields, are read by the
				// parent.
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Runs the accessor named by field with arguments from dynargs; getters and has methods return
	 * boxed results, set and OrDefault cases convert their argument the way __hx_setField does,
	 * and clear cases end with null.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "getAvailableContentCountOrDefault":
			{
				// Only the first argument is read; any further entries in dynargs are ignored.
				return this.getAvailableContentCountOrDefault(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "get_availableContentCount":
			{
				return this.get_availableContentCount();
			}
			
			
			case "set_availableContentCount":
			{
				// set cases return the setter's result, so the caller gets the converted value
				// back, unlike __hx_setField, which returns the raw argument.
				return this.set_availableContentCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "getCategoryIdOrDefault":
			{
				return this.getCategoryIdOrDefault(((Id) dynargs.__get(0)));
			}
			
			
			case "get_categoryId":
			{
				return this.get_categoryId();
			}
			
			
			case "set_categoryId":
			{
				return this.set_categoryId(((Id) dynargs.__get(0)));
			}
			
			
			case "get_childCategoryForCategoryId":
			{
				return this.get_childCategoryForCategoryId();
			}
			
			
			case "set_childCategoryForCategoryId":
			{
				return this.set_childCategoryForCategoryId(((Array) dynargs.__get(0)));
			}
			
			
			case "get_childCategoryId":
			{
				return this.get_childCategoryId();
			}
			
			
			case "set_childCategoryId":
			{
				return this.set_childCategoryId(((Array) dynargs.__get(0)));
			}
			
			
			case "getDisplayAreaDisplayRankOrDefault":
			{
				return this.getDisplayAreaDisplayRankOrDefault(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "get_displayAreaDisplayRank":
			{
				return this.get_displayAreaDisplayRank();
			}
			
			
			case "set_displayAreaDisplayRank":
			{
				return this.set_displayAreaDisplayRank(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "getGenreIdOrDefault":
			{
				return this.getGenreIdOrDefault(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "get_genreId":
			{
				return this.get_genreId();
			}
			
			
			case "set_genreId":
			{
				return this.set_genreId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "get_image":
			{
				return this.get_image();
			}
			
			
			case "set_image":
			{
				return this.set_image(((Array) dynargs.__get(0)));
			}
			
			
			case "get_label":
			{
				return this.get_label();
			}
			
			
			case "set_label":
			{
				return this.set_label(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				// The default for levelOfDetail is passed without conversion, matching its untyped
				// getter.
				return this.getLevelOfDetailOrDefault(dynargs.__get(0));
			}
			
			
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(dynargs.__get(0));
			}
			
			
			case "getNChildrenOrDefault":
			{
				return this.getNChildrenOrDefault(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "get_nChildren":
			{
				return this.get_nChildren();
			}
			
			
			case "set_nChildren":
			{
				return this.set_nChildren(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "get_parentCategoryForCategoryId":
			{
				return this.get_parentCategoryForCategoryId();
			}
			
			
			case "set_parentCategoryForCategoryId":
			{
				return this.set_parentCategoryForCategoryId(((Array) dynargs.__get(0)));
			}
			
			
			case "get_parentCategoryId":
			{
				return this.get_parentCategoryId();
			}
			
			
			case "set_parentCategoryId":
			{
				return this.set_parentCategoryId(((Array) dynargs.__get(0)));
			}
			
			
			case "getPartnerCategoryIdOrDefault":
			{
				return this.getPartnerCategoryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_partnerCategoryId":
			{
				return this.get_partnerCategoryId();
			}
			
			
			case "set_partnerCategoryId":
			{
				return this.set_partnerCategoryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getPartnerIdOrDefault":
			{
				return this.getPartnerIdOrDefault(((Id) dynargs.__get(0)));
			}
			
			
			case "get_partnerId":
			{
				return this.get_partnerId();
			}
			
			
			case "set_partnerId":
			{
				return this.set_partnerId(((Id) dynargs.__get(0)));
			}
			
			
			case "getTopLevelOrDefault":
			{
				// The default is converted with Runtime.toBool before the call, so when key 697 is
				// unset the boxed default returned is a Boolean.
				return this.getTopLevelOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_topLevel":
			{
				return this.get_topLevel();
			}
			
			
			case "set_topLevel":
			{
				return this.set_topLevel(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "hasAvailableContentCount":
			{
				// The boolean result is boxed to Boolean for the Object return type.
				return this.hasAvailableContentCount();
			}
			
			
			case "hasCategoryId":
			{
				return this.hasCategoryId();
			}
			
			
			case "hasDisplayAreaDisplayRank":
			{
				return this.hasDisplayAreaDisplayRank();
			}
			
			
			case "hasGenreId":
			{
				return this.hasGenreId();
			}
			
			
			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}
			
			
			case "hasNChildren":
			{
				return this.hasNChildren();
			}
			
			
			case "hasPartnerCategoryId":
			{
				return this.hasPartnerCategoryId();
			}
			
			
			case "hasPartnerId":
			{
				return this.hasPartnerId();
			}
			
			
			case "hasTopLevel":
			{
				return this.hasTopLevel();
			}
			
			
			case "clearAvailableContentCount":
			{
				// Clear methods return nothing, so the case breaks out of the switch and the
				// method reaches the final return of null.
				this.clearAvailableContentCount();
				break;
			}
			
			
			case "clearCategoryId":
			{
				this.clearCategoryId();
				break;
			}
			
			
			case "clearChildCategoryForCategoryId":
			{
				this.clearChildCategoryForCategoryId();
				break;
			}
			
			
			case "clearChildCategoryId":
			{
				this.clearChildCategoryId();
				break;
			}
			
			
			case "clearDisplayAreaDisplayRank":
			{
				this.clearDisplayAreaDisplayRank();
				break;
			}
			
			
			case "clearGenreId":
			{
				this.clearGenreId();
				break;
			}
			
			
			case "clearImage":
			{
				this.clearImage();
				break;
			}
			
			
			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				break;
			}
			
			
			case "clearNChildren":
			{
				this.clearNChildren();
				break;
			}
			
			
			case "clearParentCategoryForCategoryId":
			{
				this.clearParentCategoryForCategoryId();
				break;
			}
			
			
			case "clearParentCategoryId":
			{
				this.clearParentCategoryId();
				break;
			}
			
			
			case "clearPartnerCategoryId":
			{
				this.clearPartnerCategoryId();
				break;
			}
			
			
			case "clearPartnerId":
			{
				this.clearPartnerId();
				break;
			}
			
			
			case "clearTopLevel":
			{
				this.clearTopLevel();
				break;
			}
			
			
			default:
			{
				// Any name not listed, including plain field names such as label that have no
				// invoke case, goes to the parent.
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only after a clear case; every other case returns directly from inside the
		// switch.
		return null;
	}
	
	
	/**
	 * Adds this class's 15 field names to baseArr, from topLevel down to availableContentCount,
	 * before calling the parent, so they come ahead of whatever the parent appends.
	 */
	@Override public void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("topLevel");
		baseArr.push("partnerId");
		baseArr.push("partnerCategoryId");
		baseArr.push("parentCategoryId");
		baseArr.push("parentCategoryForCategoryId");
		baseArr.push("nChildren");
		baseArr.push("levelOfDetail");
		baseArr.push("label");
		baseArr.push("image");
		baseArr.push("genreId");
		baseArr.push("displayAreaDisplayRank");
		baseArr.push("childCategoryId");
		baseArr.push("childCategoryForCategoryId");
		baseArr.push("categoryId");
		baseArr.push("availableContentCount");
		// The parent call comes last, so any names it adds follow this class's names in baseArr.
		super.__hx_getFields(baseArr);
	}
}
