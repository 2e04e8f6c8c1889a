/*
 * A one-argument Haxe function object whose object-returning call ignores its input and yields
 * Boolean false, with a static instance slot.
 */
package unnamed;

final public class ConstantFalseFunctionTwo extends haxe.lang.Function
{
    public static unnamed.ConstantFalseFunctionTwo instance;
    
    
    public  ConstantFalseFunctionTwo()
    {
        super(1, 0);
    }
    
    
    @Override public  java.lang.Object __hx_invoke1_o(double unused_d, java.lang.Object unused_dyn)
    {
        return false;
    }
    
}
