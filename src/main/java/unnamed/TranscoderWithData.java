/*
 * Pairs a TranscoderDevice with the dynamic data object it came with, as fields _1 and _2. with
 * copies a non-null data.version onto the device as an int before pairing, so the device is
 * changed in place. The other overrides let the runtime read and write _1 and _2 by name,
 * including float-typed access to _2.
 */
package unnamed;

public final class TranscoderWithData extends haxe.lang.HxObject {
    public  TranscoderWithData(haxe.lang.EmptyObject empty) {
    }
    
    
    public  TranscoderWithData(TranscoderDevice t, java.lang.Object d1) {
        TranscoderWithData.__hx_ctor_com_torvatro_haxeui_stream_setup_schema_TranscoderWithData(this, t, d1);
    }
    
    
    public static  void __hx_ctor_com_torvatro_haxeui_stream_setup_schema_TranscoderWithData(TranscoderWithData instance, TranscoderDevice t, java.lang.Object d1) {
        instance._1 = t;
        instance._2 = d1;
    }
    
    
    public  TranscoderDevice _1;
    public  java.lang.Object _2;
    public static  TranscoderWithData with(TranscoderDevice transcoder, java.lang.Object data) {
        // A missing or null version leaves transcoder.version untouched. Otherwise toInt narrows
        // the dynamic value, for example a boxed Double, to an int.
        if ((haxe.lang.Runtime.getField(data, "version", true) != null)) {
            transcoder.version = ((int) (haxe.lang.Runtime.toInt(haxe.lang.Runtime.getField(data, "version", true))) );
        }
        return new TranscoderWithData(transcoder, data);
    }
    
    
    @Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck) {
        // Float access is only defined for _2, the untyped slot; a float read of _1 goes to the
        // superclass. 2995 is the String hashCode of "_2" (95 * 31 + 50), and equals confirms the
        // name.
        switch (field.hashCode()) {
            case 2995:
            {
                if (field.equals("_2")) {
                    return haxe.lang.Runtime.toDouble(this._2);
                }
                
                break;
            }
            
            
            default:
            {
                return super.__hx_getField_f(field, throwErrors, isCheck);
            }
            
        }
        
        return super.__hx_getField_f(field, throwErrors, isCheck);
    }
    
    
    @Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field.hashCode()) {
            case 2994:
            {
                if (field.equals("_1")) {
                    return this._1;
                }
                
                break;
            }
            
            
            case 2995:
            {
                if (field.equals("_2")) {
                    return this._2;
                }
                
                break;
            }
            
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
        switch (field.hashCode()) {
            case 2995:
            {
                if (field.equals("_2")) {
                    // The double is boxed into the Object field, replacing whatever _2 held
                    // before.
                    this._2 = value;
                    return value;
                }
                
                break;
            }
            
            
            default:
            {
                return super.__hx_setField_f(field, value, handleProperties);
            }
            
        }
        
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    @Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        // Unlike the float variant, this setter switches on the string itself. _1 is cast to
        // TranscoderDevice, so a non-null value of another type throws ClassCastException.
        switch (field) {
            case "_1":
            {
                this._1 = ((TranscoderDevice) (value) );
                return value;
            }
            
            
            case "_2":
            {
                this._2 = value;
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
        
    }
    
    
    @Override public  void __hx_getFields(haxe.root.Array baseArr) {
        // These names are pushed before the superclass adds its own.
        baseArr.push("_2");
        baseArr.push("_1");
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
    public static java.lang.Object __hx_createEmpty() {
        return new TranscoderWithData(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        // Reflective construction expects the device at arr[0] and the data at arr[1]. It runs the
        // normal constructor, not with, so version is not copied onto the device.
        return new TranscoderWithData(((TranscoderDevice) (arr.__get(0)) ), ((java.lang.Object) (arr.__get(1)) ));
    }
    
    
}
