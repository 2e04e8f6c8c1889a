/*
 * Holds a start index, a length and a word flag, and exposes them to the Haxe runtime's
 * reflection. The __hx_setField and __hx_getField overrides let dynamic code read and write the
 * three fields by name, falling back to HxObject for any other name. __hx_getFields reports the
 * same three names.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class HighlightChunk extends HxObject
{
    /**
     * Builds an instance without running the constructor body; __hx_createEmpty uses it.
     */
    public HighlightChunk( EmptyObject empty ) {
            }

   
    public HighlightChunk() {
        __hx_ctor_com_torvatro_haxeui_utils__HighlightUtil_Chunk(this);
    }
 

    public static void __hx_ctor_com_torvatro_haxeui_utils__HighlightUtil_Chunk(HighlightChunk self) {
    }
 

        
    public static Object __hx_createEmpty() {
        return new HighlightChunk(EmptyObject.EMPTY);
    }
 

    
    /**
     * The argument array is ignored, so the result has all three fields at their defaults: 0, 0
     * and false.
     */
    public static Object __hx_create(Array arr) {
        return new HighlightChunk();
    }
 

    
    public int mStartIndex;
    public int mLength;
    public boolean mIsWord;
    
    /**
     * Numeric path that handles only the two int fields, truncating the double, so setting mLength
     * to 3.9 stores 3. mIsWord is not numeric, so its name falls through to the superclass.
     */
    @Override
    public final double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "mLength":
                this.mLength = (int) value;
                return value;
            case "mStartIndex":
                this.mStartIndex = (int) value;
                return value;
            default:
                return super.__hx_setField_f(field, value, handleProperties);
        }
    }
    
    /**
     * Values are converted with Runtime.toBool or Runtime.toInt, and the value returned is the one
     * passed in, not the converted result.
     */
    @Override
    public final Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mIsWord":
                this.mIsWord = Runtime.toBool(value);
                return value;
            case "mLength":
                this.mLength = Runtime.toInt(value);
                return value;
            case "mStartIndex":
                this.mStartIndex = Runtime.toInt(value);
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }
    
    @Override
    public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mIsWord":
                return this.mIsWord;
            case "mLength":
                return this.mLength;
            case "mStartIndex":
                return this.mStartIndex;
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }
    
    @Override
    public final double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "mLength":
                return this.mLength;
            case "mStartIndex":
                return this.mStartIndex;
            default:
                return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
    }
    
    @Override
    public final void __hx_getFields(Array fields) {
        fields.push("mLength");
        fields.push("mStartIndex");
        fields.push("mIsWord");
        super.__hx_getFields(fields);
    }
}
