/*
 * A one-argument Haxe function object whose object-returning call discards its input and yields
 * Boolean true, with a static instance slot.
 */
package unnamed;

final public class ConstantTrueFunctionTwo extends haxe.lang.Function
{
    public static unnamed.ConstantTrueFunctionTwo instance;
    
    
    public  ConstantTrueFunctionTwo()
    {
        super(1, 0);
    }
    
    
    @Override public  java.lang.Object __hx_invoke1_o(double unused_d, java.lang.Object unused_dyn)
    {
        return true;
    }
    
}
