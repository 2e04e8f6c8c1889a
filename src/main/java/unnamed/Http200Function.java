/*
 * A one-argument Haxe function object set up to return a double; it ignores its input and yields
 * 200.0.
 */
package unnamed;

final public class Http200Function extends haxe.lang.Function
{
    public static unnamed.Http200Function instance;
    
    
    public  Http200Function()
    {
        super(1, 1);
    }
    
    
    @Override public  double __hx_invoke1_f(double unused_dbl, java.lang.Object unused_dyn)
    {
        return 200.0;
    }
    
}
