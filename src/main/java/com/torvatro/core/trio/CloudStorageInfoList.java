package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * List of cloud storage info results. Of the fields registered below, this class reads and writes
 * only key 738 (cloudStorageInfo). Any other name goes to MdoAllFieldGroups through the default
 * branches.
 */
public class CloudStorageInfoList extends MdoAllFieldGroups implements ITrioObjectList
{
    
    /**
     * The mdo string name of this type, used to register the type
     so it can be instantiated from the string name.
     */
    public static String STRUCT_NAME = "cloudStorageInfoList";
    
    /**
     * The mdo structure num of this type, used to register the type
     so it can be instantiated from the structure number.
     */
    public static int STRUCT_NUM = 4232;
    
    
    /** Field number enumerations.*/
    public static int FIELD_ANCHOR_INDEX_NUM = 1;
    
    
    /** Field number enumerations.*/
    public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
    
    
    /** Field number enumerations.*/
    public static int FIELD_CALL_ID_NUM = 3;
    
    
    /** Field number enumerations.*/
    public static int FIELD_CLOUD_STORAGE_INFO_NUM = 4;
    
    
    /** Field number enumerations.*/
    public static int FIELD_IS_BOTTOM_NUM = 5;
    
    
    /** Field number enumerations.*/
    public static int FIELD_IS_TOP_NUM = 6;
    
    
    /** Field number enumerations.*/
    public static int FIELD_OVERSHOOT_NUM = 7;
    
    
    /** Field number enumerations.*/
    public static int FIELD_SNAPSHOT_VERSION_NUM = 8;
    
    /** Registers this type and its field descriptions with the Trio object registry. */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, CloudStorageInfoList.class, "P25anchorIndex A26anchorSubstituted T350callId p738cloudStorageInfo A27isBottom A28isTop P29overshoot T328snapshotVersion" );
    
    /**
     * Construct a new empty instance of this Trio Object type without running
     the Haxe constructor; used by __hx_createEmpty().
     */
    public CloudStorageInfoList (  EmptyObject __hx_empty )
{
        // Skips the static constructor, so struct number 4232 is not passed to MdoAllFieldGroups
        // on this path.
        super( EmptyObject.EMPTY );
}
    
    
    /**
     * Construct a new instance of this Trio object type with no initial field values.
     */
    public CloudStorageInfoList ()
{
        super( EmptyObject.EMPTY );
        {
            __hx_ctor_com_torvatro_core_trio_CloudStorageInfoList(this);
        }
}
    
    
    public static  void __hx_ctor_com_torvatro_core_trio_CloudStorageInfoList ( CloudStorageInfoList __hx_this ) {
        {
            // This literal must stay equal to STRUCT_NUM, or instances disagree with their
            // registration.
            MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this, 4232);
    }
    }
    
    
    /**
     * Create a new instance of this Trio object type.
     */
    public static  com.torvatro.core.trio.CloudStorageInfoList create (  ){
        {
            // No elements are set, so get_elements returns null rather than an empty Array until
            // set_cloudStorageInfo is called.
            return new com.torvatro.core.trio.CloudStorageInfoList();
    }
    }
    
    
    /**
     * Factory to create a new Trio object of this type without calling its Haxe constructor.
     */
    public static Object __hx_createEmpty (  )
{
        return new com.torvatro.core.trio.CloudStorageInfoList( EmptyObject.EMPTY );
}
    
    /**
     * Factory to create a new Trio object of this type.
     */
    public static Object __hx_create (  Array  _hx_array )
{
        CloudStorageInfoList o_ = new com.torvatro.core.trio.CloudStorageInfoList();
        
        return o_;
}
    
    
    
    /**
     *  Returns the elements of this list. 
     */
    @Override
    public     Object get_elements (){
        {
            // Reads the same key as get_cloudStorageInfo, so elements and cloudStorageInfo are two
            // names for one value.
            return ((Array) (this.mFields.get(738) ));
    }
    }
    
    
    /**
     *  List of cloud storage info objects. 
     */

public final  Array get_cloudStorageInfo (){
        {
            return ((Array) (this.mFields.get(738) ));
    }
    }
    public final  Array set_cloudStorageInfo ( Array value ){
        {
            this.mFields.set(738, value);
            return value;
    }
    }
    public final  void clearCloudStorageInfo (){
        {
            // Clears the same key that get_elements reads.
            this.mDescriptor.clearField(this, 738);
    }
    }
    
    
    
    
    @Override
    public  Object __hx_setField ( String field,  Object value,  boolean handleProperties ){
        {
            switch (field.hashCode()) {
                // The constant is "cloudStorageInfo".hashCode(). The equals check rejects
                // colliding names, and those fall through to the superclass.
                case 1518054484:
                {
                    if (field.equals("cloudStorageInfo")) {
                        
                        return this.set_cloudStorageInfo(((Array) (value) ));
                    }
                    
                    break;
                }
                
            }
            
            // "elements" has no setter case, so dynamic writes to it go to the superclass. Change
            // the list through cloudStorageInfo.
            return super.__hx_setField(field, value, handleProperties );
        }
    }
    
    
    @Override
    public  Object __hx_getField ( String field,  boolean throwErrors,  boolean isCheck,  boolean handleProperties ){
        {
            switch (field) {
                case "get_elements":
                {
                    return new Closure(this, Runtime.toString("get_elements"));
                }
                
                
                case "set_cloudStorageInfo":
                {
                    return new Closure(this, Runtime.toString("set_cloudStorageInfo"));
                }
                
                
                case "get_cloudStorageInfo":
                {
                    return new Closure(this, Runtime.toString("get_cloudStorageInfo"));
                }
                
                
                case "elements":
                {
                    return this.get_elements();
                }
                
                
                case "clearCloudStorageInfo":
                {
                    return new Closure(this, Runtime.toString("clearCloudStorageInfo"));
                }
                
                
                case "cloudStorageInfo":
                {
                    return this.get_cloudStorageInfo();
                }
                
                
                default:
                {
                    return super.__hx_getField(field, throwErrors, isCheck, handleProperties );
                }
                
            }
            
        }
    }
    
    
    @Override
    public  double __hx_getField_f ( String field,  boolean throwErrors,  boolean handleProperties ){
        {
            switch (field.hashCode()) {
                // The constant is "elements".hashCode(); any other name with that hash breaks out
                // to the superclass.
                case -8339209:
                {
                    if (field.equals("elements")) {
                        
                        return Runtime.toDouble(this.get_elements());
                    }
                    
                    break;
                }
                
            }
            
            return super.__hx_getField_f(field, throwErrors, handleProperties );
        }
    }
    
    
    @Override
    public  Object __hx_invokeField ( String field,  Array dynargs ){
        {
            switch (field) {
                case "get_elements":
                {
                    return this.get_elements();
                }
                
                
                case "set_cloudStorageInfo":
                {
                    return this.set_cloudStorageInfo(((Array) (dynargs.__get(0)) ));
                }
                
                
                case "get_cloudStorageInfo":
                {
                    return this.get_cloudStorageInfo();
                }
                
                
                case "clearCloudStorageInfo":
                {
                    this.clearCloudStorageInfo();
                    // Clearing has no result, so the dynamic call returns null.
                    break;
                }
                
                
                default:
                {
                    return super.__hx_invokeField(field, dynargs );
                }
                
            }
            
            return null;
        }
    }
    
    
    @Override
    public  void __hx_getFields ( Array  baseArr ){
        {
            baseArr.push("cloudStorageInfo");
            // Both names are listed even though they share key 738, so a caller walking the fields
            // sees the list under two names.
            baseArr.push("elements");
            super.__hx_getFields(baseArr);
    }
    }
    
    
}
