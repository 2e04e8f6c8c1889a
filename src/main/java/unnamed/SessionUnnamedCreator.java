/*
 * A one-argument callback that asks the TranscoderDevice in slot 0 of the captured array to create
 * a session and returns the result. Whatever argument it receives, the request passes null as the
 * session name.
 */
package unnamed;

final public class SessionUnnamedCreator extends haxe.lang.Function
{
    public SessionUnnamedCreator(haxe.root.Array<java.lang.Object> captured1)
    {
        super(1, 0);
        this.captured = captured1;
    }
    
    
    @Override public  java.lang.Object __hx_invoke1_o(double unnamedDouble, java.lang.Object unnamedDynamic)
    {
        java.lang.Object unnamed1 = (((unnamedDynamic != haxe.lang.Runtime.undefined)) ? (((java.lang.Object) (unnamedDynamic) )) : (((java.lang.Object) (unnamedDouble) )));
        unnamed.TranscoderDevice tcd = ((unnamed.TranscoderDevice) (this.captured.__get(0)) );
        return tcd.doCreateSession(null);
    }
    
    
    public haxe.root.Array<java.lang.Object> captured;
    
}
