/*
 * A one-argument Haxe function object for callbacks whose result only needs to be OK.ok; its
 * argument is ignored and a static instance slot is provided.
 */
package unnamed;

final public class ConstantOkFunctionFour extends haxe.lang.Function
{
    public static unnamed.ConstantOkFunctionFour instance;
    
    
    public  ConstantOkFunctionFour()
    {
        super(1, 0);
    }
    
    
    @Override public  java.lang.Object __hx_invoke1_o(double unused_d, java.lang.Object unused_dyn)
    {
        return com.torvatro.haxeui.stream.setup.impl.OK.ok;
    }
    
}
