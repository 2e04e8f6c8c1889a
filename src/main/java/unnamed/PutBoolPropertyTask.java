/*
 * A deferred write for one boolean property. It keeps the prefix, suffix and value captured by
 * ApFlagUtils and, when invoked, stores the value under prefix+suffix.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class PutBoolPropertyTask extends Function
{
    public    PutBoolPropertyTask(Array<java.lang.String> sKey, Array<java.lang.Object> apFlags, Array<java.lang.String> pKey)
    {
        super(((int) (0) ), ((int) (0) ));
        this.keySuffix = sKey;
        this.value = apFlags;
        this.keyPrefix = pKey;
    }
    
    
    @Override
    public final  java.lang.Object __hx_invoke0_o()
    {
        // Element 0 of each array holds the captured argument. The boxed value goes through
        // Runtime.toBool before the write.
        SharedPreferenceDataBaseTable.putBoolProperty(((this.keyPrefix.__get(0) + this.keySuffix.__get(0))), ((boolean) (haxe.lang.Runtime.toBool(this.value.__get(0))) ), CoreImpl.getInstance().get_shimLoader().getDatabaseAccess());
        return null;
    }
    
    
    public  Array<java.lang.String> keyPrefix;
    
    public  Array<java.lang.String> keySuffix;
    
    public  Array<java.lang.Object> value;
    
    
}
