/*
 * A side-loading service that passes nearly every operation to a SideLoadingQueue, which the
 * no-argument constructor creates. synchronizeDataFromDb packs this service and an empty task
 * holder into a RefreshTasksFromDb callback and sends it to the core thread. The database read and
 * the queue refresh therefore happen later, not during the call. The __hx_ reflection hooks map
 * field and method names to real members for the Haxe dynamic runtime. The EmptyObject constructor
 * skips the queue setup, so instances made by __hx_createEmpty have a null mQueue until it is set
 * through __hx_setField.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.haxeui.stream.sideload.ISideLoadingQueueListener;
import com.torvatro.haxeui.stream.sideload.ISideLoadingServiceModel;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public final class SideLoadingService2 extends HxObject implements ISideLoadingServiceModel{

	/**
	 * Runtime-readable metadata that records start as carrying the override tag.
	 */
	public static Object __meta__ = new DynamicObject(new Array(new String[]{"fields"}),
			new Array(new Object[]{new DynamicObject(new Array(new String[]{"start"}),
			new Array(new Object[]{new DynamicObject(new Array(new String[]{"override"}), new Array(new Object[]{null}),
			new Array(new String[0]), new Array(new Object[0]))}), new Array(new String[0]), new Array(new Object[0]))}),
			new Array(new String[0]), new Array(new Object[0]));
	
	/**
	 * Leaves mQueue null, so any delegating method called before mQueue is assigned dereferences
	 * null.
	 */
	public SideLoadingService2( EmptyObject empty ) {
	}
	
	
	public SideLoadingService2() {
		__hx_ctor_com_torvatro_haxeui_stream_sideload_SideLoadingServiceModel(this);
	}
	
    /**
     * The Haxe constructor body is kept static so that only the no-argument path creates the
     * queue.
     */
    public static void __hx_ctor_com_torvatro_haxeui_stream_sideload_SideLoadingServiceModel( final SideLoadingService2 __hx_this ) {
        __hx_this.mQueue = new SideLoadingQueue();  
    }

	public static Object __hx_createEmpty() {
		return new SideLoadingService2(EmptyObject.EMPTY);
	}

	/**
	 * The args array is ignored because the constructor takes no parameters.
	 */
	public static Object __hx_create(Array args) {
		return new SideLoadingService2();
	}
    
	/**
	 * Empty, so calling start begins no work on its own.
	 */
	@Override
	public final void start( ) {
	}

	@Override
	public final void addListener( final ISideLoadingQueueListener listener ) {
		mQueue.addListener(listener);
	}

	@Override
	public final void removeListener( final ISideLoadingQueueListener listener ) {
		mQueue.removeListener(listener);
	}

	@Override
	public final void synchronizeDataFromDb(  ) {
		
		  // This service is wrapped in a one-element array so the callback can reach mQueue once
		  // it runs on the core thread.
		  final Array serviceHolder = new Array(new SideLoadingService2[] { this });
		  haxe.lang.Runtime.callField(Logger.get(), "log",
				  new Array(new Object[] { LogLevel.INFO, "!!! start synchronize data from db" }));
		  // Starts empty; RefreshTasksFromDb stores the loaded task list in slot 0.
		  final Array taskHolder = new Array(new Array[0]);
		  // Returns before the tasks are loaded, so callers cannot expect the queue to be
		  // refreshed when this method returns.
		  CoreThreadUtils.transferToCoreThread(new RefreshTasksFromDb(serviceHolder, taskHolder));
		}

    @Override
	public final void pauseTask( final int key, final SideLoadingProgressState pauseState ) {
		mQueue.pauseTask(key, pauseState);
	}

	@Override
	public final void resumeTask( int key, int scheduleKey ) {
		mQueue.resumeTask(key, scheduleKey);
	}
	
	@Override
	public final void processTask( int task, int taskKey ) {
		mQueue.processSelectedScheduleTask(task, taskKey);
	}
	

	@Override
	public final void stopSideloading( final int task, final SideLoadingProgressState pauseState ) {
		mQueue.stopTask(task, pauseState);
	}

	@Override
	public final void destroy(  ) {
		// The queue is cleared before it is destroyed, and mQueue keeps pointing at the destroyed
		// queue afterwards.
		mQueue.clearAll();
		mQueue.destroy();
	}
	
	@Override	
	public final void requestStreamingResource( String streamId ) {
		mQueue.requestStreamingResource( streamId );
	}
	
	@Override	
	public final void releaseStreamingResource( String streamId ) {
		mQueue.releaseStreamingResource( streamId );
	}
	
	@Override	
	public final void onCellularSettingChanged( boolean cellularStreamingEnabled ) {
		mQueue.onCellularSettingChanged( cellularStreamingEnabled );
	}

	/**
	 * Handles only the numeric field. The int cast truncates: a value of 3.9 stores 3 but returns
	 * the original 3.9.
	 */
	@Override
	public final double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "mPreviousUnprocessItemCount":
				mPreviousUnprocessItemCount = (int) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	@Override
	public final Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mQueue":
				mQueue = (SideLoadingQueue) value;
				return value;
			case "mPreviousUnprocessItemCount":
				// The dynamic value is converted with Runtime.toInt before it is stored in the int
				// field.
				mPreviousUnprocessItemCount = haxe.lang.Runtime.toInt(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// A method name returns a Closure bound to this instead of calling the method. A data
		// field name returns its current value. Any other name falls through to the superclass.
		switch (field) {
			case "synchronizeDataFromDb":
				return new Closure(this, "synchronizeDataFromDb");
			case "releaseStreamingResource":
				return new Closure(this, "releaseStreamingResource");
			case "onCellularSettingChanged":
				return new Closure(this, "onCellularSettingChanged");
			case "mQueue":
				return mQueue;
			case "mPreviousUnprocessItemCount":
				return mPreviousUnprocessItemCount;
			case "resumeTask":
				return new Closure(this, "resumeTask");
			case "removeListener":
				return new Closure(this, "removeListener");
			case "stopSideloading":
				return new Closure(this, "stopSideloading");
			case "start":
				return new Closure(this, "start");
			case "processTask":
				return new Closure(this, "processTask");
			case "addListener":
				return new Closure(this, "addListener");
			case "pauseTask":
				return new Closure(this, "pauseTask");
			case "requestStreamingResource":
				return new Closure(this, "requestStreamingResource");
			case "destroy":
				return new Closure(this, "destroy");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public final double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mPreviousUnprocessItemCount":
				return mPreviousUnprocessItemCount;
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Arguments are read from args by position and converted through Runtime helpers or casts.
	 * Because every method here is void, each branch returns null.
	 */
	@Override
	public final Object __hx_invokeField(String field, Array args) {
		switch (field) {
			case "synchronizeDataFromDb":
				synchronizeDataFromDb();
				return null;
			case "releaseStreamingResource":
				releaseStreamingResource(haxe.lang.Runtime.toString(args.__get(0)));
				return null;
			case "onCellularSettingChanged":
				onCellularSettingChanged(haxe.lang.Runtime.toBool(args.__get(0)));
				return null;
			case "resumeTask":
				// Argument 0 is the task key and argument 1 is the schedule key, matching the
				// parameter order of resumeTask.
				resumeTask(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toInt(args.__get(1)));
				return null;
			case "removeListener":
				removeListener((ISideLoadingQueueListener) args.__get(0));
				return null;
			case "stopSideloading":
				stopSideloading(haxe.lang.Runtime.toInt(args.__get(0)), (SideLoadingProgressState) args.__get(1));
				return null;
			case "start":
				start();
				return null;
			case "processTask":
				processTask(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toInt(args.__get(1)));
				return null;
			case "addListener":
				addListener((ISideLoadingQueueListener) args.__get(0));
				return null;
			case "pauseTask":
				pauseTask(haxe.lang.Runtime.toInt(args.__get(0)), (SideLoadingProgressState) args.__get(1));
				return null;
			case "requestStreamingResource":
				requestStreamingResource(haxe.lang.Runtime.toString(args.__get(0)));
				return null;
			case "destroy":
				destroy();
				return null;
			default:
				break;
		}
		// Names not matched above, including any inherited members, are resolved by the
		// superclass.
		return super.__hx_invokeField(field, args);
	}

	/**
	 * Only the two instance data fields are reported here, not methods, before the superclass adds
	 * its own.
	 */
	@Override
	public final void __hx_getFields(Array fields) {
		fields.push("mPreviousUnprocessItemCount");
		fields.push("mQueue");
		super.__hx_getFields(fields);
	}

    /**
     * Static, so every instance shares this single slot.
     */
    public static ISideLoadingServiceModel mSideLoadingService;   
    /**
     * The delegate behind most interface methods; it is public and can be replaced through
     * __hx_setField("mQueue", ...).
     */
    public SideLoadingQueue mQueue;
    
    /**
     * Exposed through both the numeric (_f) and the object get/set hooks, so dynamic access works
     * either way.
     */
    public int  mPreviousUnprocessItemCount;
    
}
