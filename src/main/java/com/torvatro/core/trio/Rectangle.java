/*
 * Defines a rectangle record of four ints, height, width, x and y. Each is stored as a boxed
 * Integer in mFields under its own key (249, 263, 1270, 1271) and read back through Runtime.toInt.
 * create fills all four, and the name-based hooks map string names onto the typed accessors. Their
 * double variants narrow on write and widen on read, and unknown names go to TrioObject. The class
 * registers with TrioObjectRegistry when it loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Rectangle extends TrioObject {
    /**
     * Uninitialised form used by __hx_createEmpty; it skips the initializer that passes 1614.
     */
    public Rectangle( EmptyObject empty ) {
         super(EmptyObject.EMPTY);
    }
    public Rectangle() {
         super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_Rectangle(this);
    }
    public static void __hx_ctor_com_torvatro_core_trio_Rectangle(Rectangle rectangle) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(rectangle, 1614);
    }
    /**
     * Values are stored as passed with no range checks, e.g. a negative width is kept as is.
     */
    public static Rectangle create(int height, int width, int x, int y) {
        Rectangle struct = new Rectangle();
        struct.mFields.set(249, Integer.valueOf(height));
         struct.mFields.set(263, Integer.valueOf(width));
         struct.mFields.set(1270, Integer.valueOf(x));
         struct.mFields.set(1271, Integer.valueOf(y));
        return struct;
    }
    /**
     * Each getter converts the stored boxed Integer back to a primitive with Runtime.toInt.
     */
    public final int get_height() {
        return haxe.lang.Runtime.toInt(this.mFields.get(249));
    }
    public final int set_height(int v) {
        this.mFields.set(249, Integer.valueOf(v));
        return v;
    }
    public final int get_width() {
        return haxe.lang.Runtime.toInt(this.mFields.get(263));
    }
    public final int set_width(int v) {
        this.mFields.set(263, Integer.valueOf(v));
        return v;
    }
    public final int get_x() {
        return haxe.lang.Runtime.toInt(this.mFields.get(1270));
    }
    public final int set_x(int v) {
        this.mFields.set(1270, Integer.valueOf(v));
        return v;
    }
    public final int get_y() {
        return haxe.lang.Runtime.toInt(this.mFields.get(1271));
    }
    public final int set_y(int v) {
        this.mFields.set(1271, Integer.valueOf(v));
        return v;
    }
    /**
     * Ordinals 1 to 4; the storage keys are 249, 263, 1270 and 1271.
     */
    public static  int FIELD_HEIGHT_NUM;
    public static  int FIELD_WIDTH_NUM;
    public static  int FIELD_X_NUM;
    public static  int FIELD_Y_NUM;
    public static  String STRUCT_NAME = "rectangle";
    public static  int STRUCT_NUM = 1614;
    public static  boolean initialized;
    public static Object __hx_createEmpty() {
        return new Rectangle(EmptyObject.EMPTY);
    }
    public static Object __hx_create(Array arr) {
        return new Rectangle();
    }
    static {
        Rectangle.FIELD_HEIGHT_NUM = 1;
         Rectangle.FIELD_WIDTH_NUM = 2;
         Rectangle.FIELD_X_NUM = 3;
         Rectangle.FIELD_Y_NUM = 4;
        Rectangle.initialized = TrioObjectRegistry.register(Rectangle.STRUCT_NAME, Rectangle.STRUCT_NUM, Rectangle.class, "4249height 4263width 41270x 41271y");
    }
    /**
     * Each case narrows with an int cast that truncates toward zero, e.g. x = 10.8 stores 10 and y
     * = -0.5 stores 0, while the original double is returned. NaN becomes 0, and values beyond the
     * int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
     */
    @Override public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "height":
            {
                this.set_height(((int) (value) ));
                return value;
            }

            case "x":
            {
                this.set_x(((int) (value) ));
                return value;
            }

            case "y":
            {
                this.set_y(((int) (value) ));
                return value;
            }

            case "width":
            {
                this.set_width(((int) (value) ));
                return value;
            }

            default:
            {
                return super.__hx_setField_f(field, value, handleProperties);
            }

        }

    }
    /**
     * Untyped values go through Runtime.toInt before storing, and the method returns the original
     * value, not the converted int.
     */
    @Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "height":
            {
                this.set_height(haxe.lang.Runtime.toInt(value));
                return value;
            }

            case "x":
            {
                this.set_x(haxe.lang.Runtime.toInt(value));
                return value;
            }

            case "y":
            {
                this.set_y(haxe.lang.Runtime.toInt(value));
                return value;
            }

            case "width":
            {
                this.set_width(haxe.lang.Runtime.toInt(value));
                return value;
            }

            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }

        }

    }
    /**
     * Property names return the current int boxed; accessor names return a Closure bound to this
     * object.
     */
    @Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "set_height":
            {
                return (new Closure(this, haxe.lang.Runtime.toString("set_height")));
            }

            case "height":
            {
                return this.get_height();
            }

            case "x":
            {
                return this.get_x();
            }

            case "y":
            {
                return this.get_y();
            }

            case "get_x":
            {
                return (new Closure(this, haxe.lang.Runtime.toString("get_x")));
            }

            case "get_y":
            {
                return (new Closure(this, haxe.lang.Runtime.toString("get_y")));
            }

            case "set_x":
            {
                return (new Closure(this, haxe.lang.Runtime.toString("set_x")));
            }

            case "set_y":
            {
                return (new Closure(this, haxe.lang.Runtime.toString("set_y")));
            }

            case "width":
            {
                return this.get_width();
            }

            case "get_height":
            {
                return (new Closure(this, haxe.lang.Runtime.toString("get_height")));
            }

            case "set_width":
            {
                return (new Closure(this, haxe.lang.Runtime.toString("set_width")));
            }

            case "get_width":
            {
                return (new Closure(this, haxe.lang.Runtime.toString("get_width")));
            }

            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }

        }

    }
    /**
     * Widens each stored int to double, which is exact because every int fits in a double.
     */
    @Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "height":
            {
                return this.get_height();
            }

            case "x":
            {
                return this.get_x();
            }

            case "y":
            {
                return this.get_y();
            }

            case "width":
            {
                return this.get_width();
            }

            default:
            {
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }

        }

    }
    /**
     * Setters convert dynargs index 0 with Runtime.toInt and return the int they stored.
     */
    @Override public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "set_height":
            {
                return this.set_height(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }

            case "get_x":
            {
                return this.get_x();
            }

            case "get_y":
            {
                return this.get_y();
            }

            case "set_x":
            {
                return this.set_x(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }

            case "set_y":
            {
                return this.set_y(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }

            case "get_height":
            {
                return this.get_height();
            }

            case "set_width":
            {
                return this.set_width(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }

            case "get_width":
            {
                return this.get_width();
            }

            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }

        }

    }
    /**
     * Pushes this class's names in reverse declaration order, then the superclass appends its own.
     */
    @Override public void __hx_getFields(Array baseArr) {
        baseArr.push("y");
        baseArr.push("x");
        baseArr.push("width");
        baseArr.push("height");
        super.__hx_getFields(baseArr);
    }
}
