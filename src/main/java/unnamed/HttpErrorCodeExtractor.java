/*
 * Turns a rejection reason into an HTTP status code or rethrows it. Only a
 * TranscoderHttpRequestError built with its first constructor (enum index 0) and carrying a usable
 * code produces a number; every other reason, including other error constructors and non-error
 * objects, is rethrown wrapped in a HaxeException so the failure keeps propagating.
 */
package unnamed;

final public class HttpErrorCodeExtractor extends haxe.lang.Function
{
    public static unnamed.HttpErrorCodeExtractor instance;
    
    
    public  HttpErrorCodeExtractor()
    {
        super(1, 1);
    }
    
    
    @Override public  double __hx_invoke1_f(double reason_d, java.lang.Object reason_dyn)
    {
        // The reason arrives as an object, or as a double when the object slot holds the runtime's
        // undefined marker; the double is boxed so one value can be tested below.
        java.lang.Object reason1 = (((reason_dyn != haxe.lang.Runtime.undefined)) ? (((java.lang.Object) (reason_dyn) )) : (((java.lang.Object) (reason_d) )));
        
        if ( ! (reason1 instanceof com.torvatro.haxeui.stream.setup.impl.TranscoderHttpRequestError))
        {
            throw haxe.lang.HaxeException.wrap(reason1);
        }
        
        com.torvatro.haxeui.stream.setup.impl.TranscoderHttpRequestError err = ((com.torvatro.haxeui.stream.setup.impl.TranscoderHttpRequestError) (reason1) );
        
        switch (haxe.root.Type.enumIndex(err))
        {
            case 0:
            {
                // The first parameter is converted to an int; for example 404 is returned as
                // 404.0, while 0, -1 or 502 fall through to the rethrow.
                int code = haxe.lang.Runtime.toInt(err.params.__get(0));
                
                // Only a positive status other than 502 is passed on, anything else is rethrown
                if ((code > 0) && (code != 502))
                {
                    return code;
                }
                
                throw haxe.lang.HaxeException.wrap(reason1);
            }
            
            
            default:
            {
                throw haxe.lang.HaxeException.wrap(reason1);
            }
            
        }
    }
    
}
