/*
 * Holds one generic analytics event made of category, action and label strings plus an optional
 * numeric value. The constructor stores the strings and turns the value into a double, using -1
 * when no value is given. hasValue then tests for that -1, so readers can tell events with a value
 * from those without. The by-name accessors expose the four fields and five getters to the Haxe
 * runtime. Their _f variants read and write mValue as a plain double, with no boxing.
 */
package unnamed;

import com.torvatro.haxeui.tracker.TivoTrackerEvent;

import haxe.lang.HxObject;

public final class TivoTrackerCommonEvent extends HxObject implements TivoTrackerEvent{
    
    public  TivoTrackerCommonEvent(haxe.lang.EmptyObject empty)
    {
    }
    
    
    /**
     * category, action and label are kept as given, with no null or empty checks; value may be
     * null or any boxed number.
     */
    public  TivoTrackerCommonEvent(java.lang.String category, java.lang.String action, java.lang.String label, java.lang.Object value)
    {
        unnamed.TivoTrackerCommonEvent.__hx_ctor_com_torvatro_haxeui_tracker_TivoTrackerCommonEvent(this, category, action, label, value);
    }
    
    
    public static  void __hx_ctor_com_torvatro_haxeui_tracker_TivoTrackerCommonEvent(unnamed.TivoTrackerCommonEvent event, java.lang.String category, java.lang.String action, java.lang.String label, java.lang.Object value)
    {
        event.mCategory = category;
        event.mAction = action;
        event.mLabel = label;
        // -1 marks an event without a value
        if ((value == null))
        {
            event.mValue = -1.0;
        }
        else
        {
            // A boxed number is widened to double: an Integer 3 becomes 3.0, and a Double 2.5
            // stays 2.5.
            event.mValue = haxe.lang.Runtime.toDouble(value);
        }
        
    }
    
    
    public static  Object __hx_createEmpty()
    {
        return new unnamed.TivoTrackerCommonEvent(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }
    
    
    public static  Object __hx_create(haxe.root.Array arr)
    {
        // Builds an instance from a dynamic argument array. The first three elements are converted
        // to strings through Runtime.toString, and the fourth is passed on unconverted so the
        // constructor's null check still applies.
        return new unnamed.TivoTrackerCommonEvent(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toString(arr.__get(1)), haxe.lang.Runtime.toString(arr.__get(2)), ((java.lang.Object) (arr.__get(3)) ));
    }
    
    
    public static  java.lang.Object __meta__;
    static
    {
        // Runtime metadata: under "fields", each of getAction, getCategory, getLabel, getValue and
        // hasValue carries an "override" entry whose value is null.
        unnamed.TivoTrackerCommonEvent.__meta__ =  new haxe.lang.DynamicObject((new haxe.root.Array<java.lang.String>(new java.lang.String[]{"fields"}) ), (new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{new haxe.lang.DynamicObject((new haxe.root.Array<java.lang.String>(new java.lang.String[]{"getAction", "getCategory", "getLabel", "getValue", "hasValue"}) ), (new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{new haxe.lang.DynamicObject((new haxe.root.Array<java.lang.String>(new java.lang.String[]{"override"}) ), (new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{((java.lang.Object) (null) )}) ), (new haxe.root.Array<java.lang.String>(new java.lang.String[0])), (new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]))), new haxe.lang.DynamicObject((new haxe.root.Array<java.lang.String>(new java.lang.String[]{"override"}) ), (new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{((java.lang.Object) (null) )}) ), (new haxe.root.Array<java.lang.String>(new java.lang.String[0])), (new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]))), new haxe.lang.DynamicObject((new haxe.root.Array<java.lang.String>(new java.lang.String[]{"override"}) ), (new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{((java.lang.Object) (null) )}) ), (new haxe.root.Array<java.lang.String>(new java.lang.String[0])), (new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]))), new haxe.lang.DynamicObject((new haxe.root.Array<java.lang.String>(new java.lang.String[]{"override"}) ), (new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{((java.lang.Object) (null) )}) ), (new haxe.root.Array<java.lang.String>(new java.lang.String[0])), (new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]))), new haxe.lang.DynamicObject((new haxe.root.Array<java.lang.String>(new java.lang.String[]{"override"}) ), (new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{((java.lang.Object) (null) )}) ), (new haxe.root.Array<java.lang.String>(new java.lang.String[0])), (new haxe.root.Array<java.lang.Object>(new java.lang.Object[0])))}) ), (new haxe.root.Array<java.lang.String>(new java.lang.String[0])), (new haxe.root.Array<java.lang.Object>(new java.lang.Object[0])))}) ), (new haxe.root.Array<java.lang.String>(new java.lang.String[0])), (new haxe.root.Array<java.lang.Object>(new java.lang.Object[0])));
    }
    
    
    public  java.lang.String mCategory;
    
    public  java.lang.String mAction;
    
    public  java.lang.String mLabel;
    
    /**
     * Holds -1.0 when the event was built without a value; any other number is the event's real
     * value.
     */
    public  double mValue;
    
    public final   java.lang.String getCategory()
    {
        return this.mCategory;
    }
    
    
    public final   java.lang.String getAction()
    {
        return this.mAction;
    }
    
    
    public final   java.lang.String getLabel()
    {
        return this.mLabel;
    }
    
    
    public final   double getValue()
    {
        return this.mValue;
    }
    
    
    public final   boolean hasValue()
    {
        // Because absence is stored as -1, an event built with the number -1 also reports false
        // here, while a value of 0 reports true.
        return this.mValue != -1;
    }
    
    
    /**
     * Unboxed write path. The case label pre-filters by hash code and the equals check confirms
     * the name, so any other name sharing that hash falls through to the superclass.
     */
    @Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case -1091969788:
            {
                if (field.equals("mValue"))
                {
                    this.mValue = value;
                    return value;
                }
                else
                {
                    return super.__hx_setField_f(field, value, handleProperties);
                }
                
            }
            
            
            default:
            {
                return super.__hx_setField_f(field, value, handleProperties);
            }
            
        }
        
        
    }
    
    
    /**
     * String fields are converted through Runtime.toString rather than cast. For each name the
     * method returns the value it was given, not the converted one.
     */
    @Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mAction":
            {
                this.mAction = haxe.lang.Runtime.toString(value);
                return value;
            }
            
            
            case "mLabel":
            {
                this.mLabel = haxe.lang.Runtime.toString(value);
                return value;
            }
            
            
            case "mCategory":
            {
                this.mCategory = haxe.lang.Runtime.toString(value);
                return value;
            }
            
            
            case "mValue":
            {
                // Unlike the constructor, this path has no null check, so it never substitutes -1
                // for a missing value.
                this.mValue = ((double) (haxe.lang.Runtime.toDouble(value)) );
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
        
        
    }
    
    
    /**
     * mValue comes back boxed as a Double. Each getter name yields a new Closure bound to this
     * event, and unknown names go to the superclass.
     */
    @Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "mAction":
            {
                return this.mAction;
            }
            
            
            case "mLabel":
            {
                return this.mLabel;
            }
            
            
            case "getCategory":
            {
                return (new haxe.lang.Closure(this, "getCategory"));
            }
            
            
            case "getAction":
            {
                return (new haxe.lang.Closure(this, "getAction"));
            }
            
            
            case "mCategory":
            {
                return this.mCategory;
            }
            
            
            case "getLabel":
            {
                return (new haxe.lang.Closure(this, "getLabel"));
            }
            
            
            case "hasValue":
            {
                return (new haxe.lang.Closure(this, "hasValue"));
            }
            
            
            case "getValue":
            {
                return (new haxe.lang.Closure(this, "getValue"));
            }
            
            
            case "mValue":
            {
                return this.mValue;
            }
            
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
        
    }
    
    
    /**
     * Unboxed read of mValue, using the same hash-then-equals matching as __hx_setField_f. Every
     * other name is resolved by the superclass.
     */
    @Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case -1091969788:
            {
                if (field.equals("mValue"))
                {
                    return this.mValue;
                }
                else
                {
                    return super.__hx_getField_f(field, throwErrors, handleProperties);
                }
                
            }
            
            
            default:
            {
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }
            
        }
        
        
    }
    
    
    /**
     * Pushes the four field names, then lets the superclass add its own, so the result lists this
     * class's fields first.
     */
    @Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("mValue");
        baseArr.push("mLabel");
        baseArr.push("mAction");
        baseArr.push("mCategory");
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
    /**
     * Each getter is called with dynargs ignored, and its result is returned boxed: hasValue as a
     * Boolean, getValue as a Double.
     */
    @Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "getCategory":
            {
                return this.getCategory();
            }
            
            
            case "getAction":
            {
                return this.getAction();
            }
            
            
            case "getLabel":
            {
                return this.getLabel();
            }
            
            
            case "hasValue":
            {
                return this.hasValue();
            }
            
            
            case "getValue":
            {
                return this.getValue();
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        
    }
    
    
}
