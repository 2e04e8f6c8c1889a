package unnamed;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

@SuppressWarnings(value={"rawtypes", "unchecked"})
final public class Anonymizer extends HxObject {
    public Anonymizer() {
        unnamed.Anonymizer.__hx_ctor_com_torvatro_encore_record_Anonymizer(this);
    }

    // Starts with an empty map and a zero counter, so the first string seen becomes "0".
    static public void __hx_ctor_com_torvatro_encore_record_Anonymizer(unnamed.Anonymizer self) {
        self.mMap = new StringMap();
        self.mCount = 0;
    }

    static public Object __hx_createEmpty() {
        return new unnamed.Anonymizer(EmptyObject.EMPTY);
    }

    static public Object __hx_create(Array arr) {
        return new unnamed.Anonymizer();
    }

    // Leaves both fields at Java defaults (mMap null, mCount 0) until they are set through
    // __hx_setField.
    @SuppressWarnings(value="unchecked")
    public Anonymizer(EmptyObject empty) {
    }

    // Keys are original strings and values are the tokens given to them; entries are never
    // removed.
    public StringMap mMap;

    // Next number to hand out, which also equals the count of distinct non-null strings seen so
    // far.
    public int mCount;

    // Example: "a", "b", "a" returns "0", "1", "0"; null returns "(null)" without touching the map
    // or counter.
    public String anonymize(String string) {
        if (string == null) {
            return "(null)";
        } else if (this.mMap.exists(string)) {
            return ((String) (this.mMap.get(string)));
        } else {
            // The token is read before the increment, so numbering starts at zero.
            String t = Std.string(this.mCount);
            this.mCount++;
            this.mMap.set(string, t);
            return t;
        }
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mCount":
                this.mCount = ((int) (Runtime.toInt(value)));
                return value;
            case "mMap":
                this.mMap = ((StringMap) (value));
                return value;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "mCount":
                // The cast truncates toward zero, so 2.7 stores 2.
                this.mCount = ((int) (value));
                return value;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "anonymize":
                return (new Closure(this, "anonymize"));
            case "mCount":
                return this.mCount;
            case "mMap":
                return this.mMap;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "mCount":
                return ((double) (this.mCount));
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "anonymize":
                // Only the first argument is used and is converted to a string before lookup.
                return this.anonymize(Runtime.toString(dynargs.__get(0)));
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public void __hx_getFields(Array baseArr) {
        // Lists only the two data fields; anonymize is reachable through get and invoke but is not
        // listed here.
        baseArr.push("mCount");
        baseArr.push("mMap");
        super.__hx_getFields(baseArr);
    }
}
