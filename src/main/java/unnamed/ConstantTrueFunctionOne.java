/*
 * A one-argument Haxe function object that ignores its argument and returns Boolean true, with a
 * static instance slot for sharing it.
 */
package unnamed;

final public class ConstantTrueFunctionOne extends haxe.lang.Function
{
    public static unnamed.ConstantTrueFunctionOne instance;
    
    
    public  ConstantTrueFunctionOne()
    {
        super(1, 0);
    }
    
    
    @Override public  java.lang.Object __hx_invoke1_o(double unused_d, java.lang.Object unused_dyn)
    {
        return true;
    }
    
}
