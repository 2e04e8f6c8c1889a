/*
 * A one-argument callback that asks a TranscoderDevice to create a session with the given name and
 * returns whatever doCreateSession returns. The device is read from slot 0 of the captured array
 * on each call, so it must be stored there before the callback runs.
 */
package unnamed;

final public class SessionNamedCreator extends haxe.lang.Function
{
    public SessionNamedCreator(haxe.root.Array<java.lang.Object> captured1)
    {
        super(1, 0);
        this.captured = captured1;
    }
    
    
    @Override public  java.lang.Object __hx_invoke1_o(double sessionNameDouble, java.lang.Object sessionNameDynamic)
    {
        // A name passed through the double path is turned into a string by the runtime rather than
        // rejected.
        java.lang.String sessionName = (((sessionNameDynamic != haxe.lang.Runtime.undefined)) ? (haxe.lang.Runtime.toString(sessionNameDynamic)) : (haxe.lang.Runtime.toString(java.lang.Double.valueOf(sessionNameDouble))));
        unnamed.TranscoderDevice tcd = ((unnamed.TranscoderDevice) (this.captured.__get(0)) );
        return tcd.doCreateSession(sessionName);
    }
    
    
    public haxe.root.Array<java.lang.Object> captured;
    
}
