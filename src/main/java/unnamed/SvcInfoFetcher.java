/*
 * For the SysInfoModel in slot 0 of ownerHolder, requests service info for its selected transcoder
 * and, when that promise is delivered, runs SysInfoModelBuilder to fill in the model. Its own
 * argument is not used.
 */
package unnamed;

import com.torvatro.haxeui.stream.setup.Promise;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

final public class SvcInfoFetcher extends Function {

	public Array modelHolder;
	public Array ownerHolder;
	public Array targetHolder;

	public SvcInfoFetcher(Array model_holder, Array owner_holder, Array target_holder)
	{
    	super(1, 0);
        this.modelHolder = model_holder;
        this.ownerHolder = owner_holder;
        this.targetHolder = target_holder;
	}

	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object transcoder)
	{
        if (transcoder == Runtime.undefined) {
            transcoder = __fn_float1;
        }

        // The promise goes into a one-element array so the builder can read its value later
        // through get(). Holders are passed in builder order (model, promise, target, result), so
        // ownerHolder becomes the builder's target and targetHolder its result.
        Array promHolder = new Array(
        	new Promise[]{
	        	((SysInfoModel)ownerHolder.__get(0))
	        		.getSvcInfo( ((SysInfoModel)ownerHolder.__get(0)).selectedTranscoder )
    		}
    	);

    	((Promise)promHolder.__get(0))
    		.whenDelivered(
    			new SysInfoModelBuilder(
	    			this.modelHolder
	    			, promHolder
	    			, this.ownerHolder
	    			, this.targetHolder
	    		)
    		);

		return null;
	}

}
