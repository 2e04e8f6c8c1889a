/*
 * A one-argument Haxe function object that discards its argument and returns the OK.ok value, with
 * a static instance slot so one copy can be reused.
 */
package unnamed;

final public class ConstantOkFunctionTwo extends haxe.lang.Function
{
    public static unnamed.ConstantOkFunctionTwo instance;
    
    
    public  ConstantOkFunctionTwo()
    {
        super(1, 0);
    }
    
    
    @Override public  java.lang.Object __hx_invoke1_o(double unused_d, java.lang.Object unused_dyn)
    {
        return com.torvatro.haxeui.stream.setup.impl.OK.ok;
    }
    
}
