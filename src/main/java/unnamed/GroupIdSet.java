/*
 * Describes one group within a flattened id list. It holds the group's heading object, its 1-based
 * group number, the heading's index in the minder's list and the index of its first id in a list
 * of ids alone. The positions are fixed at construction, and only the length is read live from the
 * heading. The remaining methods give the Haxe runtime reflective access by name.
 */
package unnamed;

import com.torvatro.core.trio.IdGroupExpanded;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class GroupIdSet extends HxObject{
	/**
	 * Bare constructor for __hx_createEmpty. It leaves every field at its default.
	 */
	public GroupIdSet(EmptyObject empty) {
	}
	
	public GroupIdSet(IdGroupExpanded heading,int groupNumber,int groupStartIndex){
 		super();
		__hx_ctor_com_torvatro_core_queryminders_GroupIdSet(this, heading, groupNumber, groupStartIndex);
	}
	
	public static void __hx_ctor_com_torvatro_core_queryminders_GroupIdSet(final GroupIdSet definedInContext,IdGroupExpanded heading,int groupNumber,int groupStartIndex){
		 definedInContext.mHeading = heading;
		 definedInContext.mGroupNumber = groupNumber;
		 definedInContext.mMinderStartIndex = groupStartIndex;
		 // Each earlier group adds one heading slot to the minder list, so subtracting groupNumber
		 // - 1 gives the position in a list without headings. With a first group of 3 ids, the
		 // second heading sits at minder index 4, and its first id is at 4 - 1 = 3 among ids
		 // alone.
		 definedInContext.mIdArrayStartIndex = groupStartIndex - ( groupNumber - 1 );
	}
	
	public static Object __hx_createEmpty(){ return new GroupIdSet(EmptyObject.EMPTY); }
	/**
	 * Array positions 0 to 2 follow the constructor's order, and the two ints go through
	 * Runtime.toInt.
	 */
	public static Object __hx_create(Array arr){ return new GroupIdSet(((IdGroupExpanded) ( arr.__get(0)) ), Runtime.toInt(arr.__get(1)), Runtime.toInt(arr.__get(2)));}
	
			
    public final   int get_groupNumber() {
        return this.mGroupNumber;
    }
	
	
    /**
     *  The "header" is the only item that represents the group (so to say)
     */
    public final   IdGroupExpanded get_heading() {
        return this.mHeading;
    }
	
			
    public final   int get_length() {
        // Counts the ids in the heading's own array in field slot 564, the same array
        // GroupedIdResolveMinder copies ids from. It is read on each call, so it follows changes
        // to that array.
        return ((Array) this.mHeading.mFields.get(564)).length;
    }
	
	@Override
	public final double __hx_setField_f(final String field, final double value, final boolean handleProperties) { 
		switch (field) {
		case "mMinderStartIndex": {
			mMinderStartIndex = ((int) (value) );
			return value;
		}
		case "mIdArrayStartIndex": {
			mIdArrayStartIndex = ((int) (value) );
			return value;
		}
		case "mGroupNumber": {
			mGroupNumber = ((int) (value) );
			return value;
		}
		
		default:{
			return super.__hx_setField_f(field, value, handleProperties);
		}
		}
	}
	
	
	
	@Override
	public final Object __hx_setField(final String field, final Object value, final boolean handleProperties) { 
		switch (field) {
		case "mMinderStartIndex": {
			mMinderStartIndex = Runtime.toInt(value);
			return value;
		}
		case "mHeading": {
			mHeading = ((IdGroupExpanded) ( value) );
			return value;
		}
		case "mIdArrayStartIndex": {
			mIdArrayStartIndex = Runtime.toInt(value);
			return value;
		}
		case "mGroupNumber": {
			mGroupNumber = Runtime.toInt(value);
			return value;
		}
		default:{
			return super.__hx_setField(field, value, handleProperties);
		}
		}
	}
	
	
	
	@Override
	public final Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) { 
		switch (field) {
		case "mMinderStartIndex": {
			return this.mMinderStartIndex;
		}
		case "length": {
			return this.get_length();
		}
		case "mHeading": {
			return this.mHeading;
		}
		case "mIdArrayStartIndex": {
			return this.mIdArrayStartIndex;
		}
		case "mGroupNumber": {
			return this.mGroupNumber;
		}
		case "groupNumber": {
			return this.get_groupNumber();
		}
		case "heading": {
			return this.get_heading();
		}
		case "get_heading": {
			return new Closure( this, Runtime.toString("get_heading") );
		}
		case "get_length": {
			return new Closure( this, Runtime.toString("get_length") );
		}
		case "get_groupNumber": {
			return new Closure( this, Runtime.toString("get_groupNumber") );
		}
		default:{
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		}
	}
	
	@Override
	public final double __hx_getField_f(final String field, final boolean throwErrors, final boolean handleProperties) { 
		switch (field) {
		case "mMinderStartIndex": {
			return (double) this.mMinderStartIndex;
		}
		case "length": {
			return (double) this.get_length();
		}
		case "mIdArrayStartIndex": {
			return (double) this.mIdArrayStartIndex;
		}
		case "mGroupNumber": {
			return (double) this.mGroupNumber;
		}
		case "groupNumber": {
			return (double) this.get_groupNumber();
		}
		default:{
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		}
	}
	
	
	
	@Override
	public final Object __hx_invokeField(final String field, final Array dynargs) { 
		switch (field) {
		case "get_heading": {
			return this.get_heading();
		}
		case "get_length": {
			return this.get_length();
		}
		case "get_groupNumber": {
			return this.get_groupNumber();
		}
		default:{
			return super.__hx_invokeField(field, dynargs);
		}
		}
	}
	
	
	
	@Override
	public final void __hx_getFields(final Array baseArr){ 
		// Lists the four fields and the three read-only properties before the base class appends
		// its own.
		baseArr.push("mIdArrayStartIndex");
		baseArr.push("mMinderStartIndex");
		baseArr.push("mHeading");
		baseArr.push("mGroupNumber");
		baseArr.push("length");
		baseArr.push("heading");
		baseArr.push("groupNumber");
		super.__hx_getFields(baseArr);
	}
	
			
    /**
     * Index of the group's first id in a list that holds ids only.
     */
    public int mIdArrayStartIndex;
    public int mGroupNumber;
    /**
     * Index of the heading in the minder's list. The group's first id sits at the next index.
     */
    public int mMinderStartIndex;
    public IdGroupExpanded mHeading;
}
