/*
 * Runs with the service info for a transcoder. It logs the info, copies its version onto the
 * TranscoderDevice in slot 0 of its holder when present, and returns an already-delivered
 * ThreadSafePromise that wraps the device and the info together as a TranscoderWithData.
 */
package unnamed;

import com.torvatro.haxeui.stream.setup.impl.AtomicResult;
import com.torvatro.haxeui.stream.setup.impl.ThreadSafePromise;

import haxe.Log;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

final public class SvcInfoCallback extends Function {

	public Array modelHolder;

	public SvcInfoCallback(Array model_holder)
	{
    	super(1, 0);
        this.modelHolder = model_holder;
	}

	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object svcInfo)
	{
        if (svcInfo == Runtime.undefined) {
            svcInfo = __fn_float1;
        }

        // Logs through haxe.Log.trace with a position record naming the class, file, method and
        // line the message is attributed to.
        Log.trace.__hx_invoke2_o(0.0,
        	"SysInfo got svcInfo: " + Std.string(
        		svcInfo
        	),
        	0.0,
        	new DynamicObject(
        		new Array(new String[]{"className","fileName","methodName"}),
        		new Array( new Object[]{
        			"com.torvatro.haxeui.stream.StreamSystemInformationModelImpl",
        			"StreamSystemInformationModelImpl.hx",
        			"getSvcInfo"
        		} ),
        		new Array(new String[]{"lineNumber"}),
        		new Array( new Object[]{
        			184.
        		} )
        	)
        );

        // The version is copied only when present, so a missing field keeps the device's previous
        // value.
        if ( Runtime.getField(svcInfo, "version", true) != null ) {
        	((TranscoderDevice)this.modelHolder.__get(0)).version =
        		Runtime.toInt(
        			Runtime.getField(
        				svcInfo
        				,"version"
        				, true
        			)
        		);
        }

		TranscoderWithData decoratedModel =
			new TranscoderWithData(
				((TranscoderDevice)this.modelHolder.__get(0)),
				svcInfo
			);

		// Returns the decorated model as a promise created in the delivered state, with a null
		// second argument.
		ThreadSafePromise ret =
			new ThreadSafePromise(
				AtomicResult.Delivered(
					decoratedModel
				),
				null
			);
				
		return ret;

	}

}
