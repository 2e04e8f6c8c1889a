/*
 * Holds ten boolean access flags for the current device body id and keeps them in step with stored
 * preferences and a query response. init queues an ApFlagsLoader that fills the flags from
 * preferences, and start queues an ApFlagsQueryTask; the outcome is handled in onSearchResponse or
 * onSearchError. A response with entries sets the flags whose keys it carries, while an empty,
 * failed or unreadable one resets all ten to fixed defaults. Both paths write all ten flags back
 * through ApFlagUtils and then dispatch mModelReadySignal. Debug preference changes can override
 * single flags, and the __hx_ methods let the Haxe runtime reach fields, getters and methods by
 * name.
 */
package unnamed;

import com.torvatro.core.trio.ApplicationActivation;
import com.torvatro.core.trio.ApplicationActivationList;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.stream.DebugApFlagsChangeListener;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Implements DebugApFlagsChangeListener so that onDebugApFlagChanged receives debug preference
 * keys as they change.
 */
public final class TranscoderStreamApFlagsModel extends HxObject implements DebugApFlagsChangeListener {
	/**
	 * Leaves every field at its Java default, including a null mModelReadySignal. __hx_createEmpty
	 * uses this constructor, so such an instance needs its signal set before onSearchResponse or
	 * setDefaultFlagStates dispatch it.
	 */
	public TranscoderStreamApFlagsModel(EmptyObject empty) {
	}

	/**
	 * Runs the shared constructor body, the only place here that creates the ready signal.
	 */
	public TranscoderStreamApFlagsModel() {
		__hx_ctor_com_torvatro_haxeui_stream_TranscoderStreamApFlagsModel(this);
	}

	/**
	 * Static so that normal and runtime-driven construction can share it. The null assignment is
	 * immediately replaced by a fresh Signal.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_stream_TranscoderStreamApFlagsModel(TranscoderStreamApFlagsModel self) {
		self.mModelReadySignal = null;
		self.mModelReadySignal = new Signal();
	}

	public static Object __hx_createEmpty() {
		return new TranscoderStreamApFlagsModel(((EmptyObject) (EmptyObject.EMPTY)));
	}

	/**
	 * Ignores arr. Every instance made this way gets a new signal and has all flags false.
	 */
	public static Object __hx_create(Array arr) {
		return new TranscoderStreamApFlagsModel();
	}

	public static String TAG = "TranscoderStreamApFlagsModel";

	public static int MIN_SCHEMA_VERSION_FOR_PREMIUM_AP_FLAGS = 20;

	/**
	 * Dispatched once per settled query outcome: a response with entries, an empty response or an
	 * error.
	 */
	public Signal mModelReadySignal;

	/**
	 * Each flag is false until init's loader, a response, setDefaultFlagStates or a debug change
	 * assigns it.
	 */
	public boolean mIsMultiRoomStreaming;

	public boolean mIsMultiRoomViewing;

	public boolean mIsDisableStreamInHome;

	public boolean mIsDisableSideLoadInHome;

	public boolean mIsDisableStreamOutOfHome;

	public boolean mIsDisableSideLoadOutOfHome;

	public boolean mIsDisablePremiumStreamInHome;

	public boolean mIsDisablePremiumSideLoadInHome;

	public boolean mIsDisablePremiumSideLoadOutOfHome;

	public boolean mIsDisablePremiumStreamOutOfHome;

	/**
	 * onSearchResponse reads its response, and destroy calls its destroy and clears it.
	 * __hx_setField can also assign it by name.
	 */
	public QueryPattern mApFlagsQuery;

	/**
	 * Wraps this model and the current body id in one-element arrays because ApFlagsLoader reads
	 * both at index 0. The body id is looked up now, not when the loader runs.
	 */
	public final void init() {
		final Array<TranscoderStreamApFlagsModel> models = new Array<TranscoderStreamApFlagsModel>(new TranscoderStreamApFlagsModel[]{this});
		final Array<String> bodyIds = new Array<String>(new String[]{CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId()});
		CoreThreadUtils.transferToCoreThread(new ApFlagsLoader(bodyIds, models));
	}

	/**
	 * Queues an ApFlagsQueryTask holding this model through the same transfer call as init. No
	 * body id is captured here.
	 */
	public final void start() {
		final Array<TranscoderStreamApFlagsModel> models = new Array<TranscoderStreamApFlagsModel>(new TranscoderStreamApFlagsModel[]{this});
		CoreThreadUtils.transferToCoreThread(new ApFlagsQueryTask(models));
	}

	/**
	 * Reads the activation list from mApFlagsQuery, maps each entry's key to one flag, then saves
	 * and signals. A null list, an exception from get_response or a list of length 0 falls back to
	 * setDefaultFlagStates. That method does its own save and dispatch, which is why this path
	 * returns early.
	 */
	public final void onSearchResponse() {
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "AppAct query response has returned."}));
		ApplicationActivationList aplist = null;
		// Any Throwable here is swallowed and leaves aplist null, so a failed read is treated like
		// an empty response.
		try {
			aplist = (ApplicationActivationList) mApFlagsQuery.get_response();
		} catch (Throwable ex) {
		}
		Array<ApplicationActivation> aal = null;
		int i = 0;
		int l = 0;
		if (aplist != null) {
			// Field 654 of the list holds the entries. l stays 0 when aplist is null, which sends
			// that case to the default branch.
			aal = (Array<ApplicationActivation>) aplist.mFields.get(654);
			l = aal.length;
		}
		if (((aplist == null) || (l <= 0))) {
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "AppAct query response returned empty. Setting flags to their default states."}));
			this.setDefaultFlagStates();
			return;
		}

		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "AppAct query response returned successfully with data."}));
		// A flag whose key is absent keeps its earlier value, from init's loader or a prior
		// response, and is saved unchanged. Example: entries with keys 10 and 39 and values true
		// and false set mIsMultiRoomStreaming true and mIsDisableStreamOutOfHome false, and the
		// other eight flags stay as they were.
		while ((i < aal.length)) {
			// i1 is the index of the current entry; i advances before the checks run.
			int i1 = (i++);
			// field 652 holds the activation key, field 653 its value
			if (haxe.lang.Runtime.eq(((ApplicationActivation) (aal.__get(i1))).mFields.get(652), 10)) {
				// Runtime.eq compares the key by value, so a boxed 10 matches, and toBool converts
				// the stored value. When two entries share a key, the later entry overwrites the
				// earlier one.
				mIsMultiRoomStreaming = haxe.lang.Runtime.toBool(((ApplicationActivation) (aal.__get(i1))).mFields.get(653));
			} else if (haxe.lang.Runtime.eq(((ApplicationActivation) (aal.__get(i1))).mFields.get(652), 11)) {
				mIsMultiRoomViewing = haxe.lang.Runtime.toBool(((ApplicationActivation) (aal.__get(i1))).mFields.get(653));
			} else if (haxe.lang.Runtime.eq(((ApplicationActivation) (aal.__get(i1))).mFields.get(652), 36)) {
				mIsDisableSideLoadInHome = haxe.lang.Runtime.toBool(((ApplicationActivation) (aal.__get(i1))).mFields.get(653));
			} else if (haxe.lang.Runtime.eq(((ApplicationActivation) (aal.__get(i1))).mFields.get(652), 37)) {
				mIsDisableSideLoadOutOfHome = haxe.lang.Runtime.toBool(((ApplicationActivation) (aal.__get(i1))).mFields.get(653));
			} else if (haxe.lang.Runtime.eq(((ApplicationActivation) (aal.__get(i1))).mFields.get(652), 38)) {
				mIsDisableStreamInHome = haxe.lang.Runtime.toBool(((ApplicationActivation) (aal.__get(i1))).mFields.get(653));
			} else if (haxe.lang.Runtime.eq(((ApplicationActivation) (aal.__get(i1))).mFields.get(652), 39)) {
				mIsDisableStreamOutOfHome = haxe.lang.Runtime.toBool(((ApplicationActivation) (aal.__get(i1))).mFields.get(653));
			}

			// A second, separate chain handles the premium keys 46 to 49. None of these equals a
			// key in the first chain, so each entry sets at most one flag.
			if (haxe.lang.Runtime.eq(((ApplicationActivation) (aal.__get(i1))).mFields.get(652), 48)) {
				mIsDisablePremiumSideLoadInHome = haxe.lang.Runtime.toBool(((ApplicationActivation) (aal.__get(i1))).mFields.get(653));
			} else if (haxe.lang.Runtime.eq(((ApplicationActivation) (aal.__get(i1))).mFields.get(652), 46)) {
				mIsDisablePremiumSideLoadOutOfHome = haxe.lang.Runtime.toBool(((ApplicationActivation) (aal.__get(i1))).mFields.get(653));
			} else if (haxe.lang.Runtime.eq(((ApplicationActivation) (aal.__get(i1))).mFields.get(652), 49)) {
				mIsDisablePremiumStreamInHome = haxe.lang.Runtime.toBool(((ApplicationActivation) (aal.__get(i1))).mFields.get(653));
			} else if (haxe.lang.Runtime.eq(((ApplicationActivation) (aal.__get(i1))).mFields.get(652), 47)) {
				mIsDisablePremiumStreamOutOfHome = haxe.lang.Runtime.toBool(((ApplicationActivation) (aal.__get(i1))).mFields.get(653));
			}

		}
		// Writes all ten flags, including those this response did not touch, before the dispatch.
		this.saveAPFlagsInPrefs();
		mModelReadySignal.dispatch();
	}

	/**
	 * Writes every flag under the body id looked up at call time. This can differ from the one
	 * init captured if the current device changed in between.
	 */
	public final void saveAPFlagsInPrefs() {
		final String bodyId = CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId();
		ApFlagUtils.setMultiRoomStreaming(bodyId, mIsMultiRoomStreaming);
		ApFlagUtils.setMultiRoomViewing(bodyId, mIsMultiRoomViewing);
		ApFlagUtils.setDisableSideLoadingAway(bodyId, mIsDisableSideLoadOutOfHome);
		ApFlagUtils.setDisableSideLoadingLocal(bodyId, mIsDisableSideLoadInHome);
		ApFlagUtils.setDisableStreamAway(bodyId, mIsDisableStreamOutOfHome);
		ApFlagUtils.setDisableStreamLocal(bodyId, mIsDisableStreamInHome);
		ApFlagUtils.setDisablePremiumSideLoadingAway(bodyId, mIsDisablePremiumSideLoadOutOfHome);
		ApFlagUtils.setDisablePremiumSideLoadingLocal(bodyId, mIsDisablePremiumSideLoadInHome);
		ApFlagUtils.setDisablePremiumStreamLocal(bodyId, mIsDisablePremiumStreamInHome);
		ApFlagUtils.setDisablePremiumStreamAway(bodyId, mIsDisablePremiumStreamOutOfHome);
	}

	/**
	 * An error response is handled the same way as an empty one: both end in setDefaultFlagStates.
	 */
	public final void onSearchError() {
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "AppAct 'Error' query response."}));
		this.setDefaultFlagStates();
	}

	/**
	 * Sets both MultiRoom flags true, the four OutOfHome disable flags true and the four InHome
	 * disable flags false. These match the second arguments ApFlagsLoader passes when reading
	 * preferences. Replaces all ten values, then saves and dispatches, so listeners learn of the
	 * reset.
	 */
	public final void setDefaultFlagStates() {
		mIsMultiRoomStreaming = true;
		mIsMultiRoomViewing = true;
		mIsDisableSideLoadInHome = false;
		mIsDisableSideLoadOutOfHome = true;
		mIsDisableStreamInHome = false;
		mIsDisableStreamOutOfHome = true;
		mIsDisablePremiumSideLoadInHome = false;
		mIsDisablePremiumStreamInHome = false;
		mIsDisablePremiumSideLoadOutOfHome = true;
		mIsDisablePremiumStreamOutOfHome = true;
		this.saveAPFlagsInPrefs();
		mModelReadySignal.dispatch();
	}

	/**
	 * Exposes mModelReadySignal through the ListenerRegistry type; the result is null for an
	 * instance from __hx_createEmpty.
	 */
	public final ListenerRegistry get_readySignal() {
		return mModelReadySignal;
	}

	/**
	 * These getters back the property names, such as isMultiRoomStreaming, that __hx_getField
	 * resolves.
	 */
	public final boolean get_isMultiRoomStreaming() {
		return mIsMultiRoomStreaming;
	}

	public final boolean get_isMultiRoomViewing() {
		return mIsMultiRoomViewing;
	}

	public final boolean get_isDisableSideLoadInHome() {
		return mIsDisableSideLoadInHome;
	}

	public final boolean get_isDisableSideLoadOutOfHome() {
		return mIsDisableSideLoadOutOfHome;
	}

	public final boolean get_isDisablePremiumSideLoadInHome() {
		return mIsDisablePremiumSideLoadInHome;
	}

	public final boolean get_isDisablePremiumSideLoadOutOfHome() {
		return mIsDisablePremiumSideLoadOutOfHome;
	}

	public final boolean get_isDisableStreamOutOfHome() {
		return mIsDisableStreamOutOfHome;
	}

	public final boolean get_isDisableStreamInHome() {
		return mIsDisableStreamInHome;
	}

	public final boolean get_isDisablePremiumStreamOutOfHome() {
		return mIsDisablePremiumStreamOutOfHome;
	}

	public final boolean get_isDisablePremiumStreamInHome() {
		return mIsDisablePremiumStreamInHome;
	}

	/**
	 * Destroy this model and release all resources
	 */
	public final void destroy() {
		// The guard means that a second destroy, or a destroy before any query is set, skips the
		// query.
		if (mApFlagsQuery != null) {
			mApFlagsQuery.destroy();
			mApFlagsQuery = null;
		}

		// Unlike mApFlagsQuery, the signal reference is not cleared after shutdown.
		if (mModelReadySignal != null) {
			mModelReadySignal.shutdown();
		}

	}

	/**
	 * Does nothing unless ApFlagUtils.isApFlagDebugOn returns true. Each matching key sets its
	 * flag to the opposite of isRemoved and passes isRemoved unchanged to the matching test
	 * setter. Example: the streaming-away key with isRemoved false sets mIsDisableStreamOutOfHome
	 * true and calls setTestStreamAway(bodyId, false). Nine keys are checked, none for
	 * mIsMultiRoomViewing, and neither saveAPFlagsInPrefs nor the ready signal is triggered.
	 */
	@Override
	public final void onDebugApFlagChanged(String key, boolean isRemoved) {
		if (ApFlagUtils.isApFlagDebugOn()) {
			final String bodyId = CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId();
			// The checks are separate ifs rather than an else chain, so every constant equal to
			// key takes effect. valEq compares the strings by value.
			if (haxe.lang.Runtime.valEq(key, SharedPrefConstants.TEST_MULTI_ROOM_STREAMING_PREF_KEY)) {
				mIsMultiRoomStreaming = !isRemoved;
				ApFlagUtils.setTestMultiRoomStreaming(bodyId, isRemoved);
			}

			if (haxe.lang.Runtime.valEq(key, SharedPrefConstants.TEST_STREAMING_AWAY_PREF_KEY)) {
				mIsDisableStreamOutOfHome = !isRemoved;
				ApFlagUtils.setTestStreamAway(bodyId, isRemoved);
			}

			if (haxe.lang.Runtime.valEq(key, SharedPrefConstants.TEST_STREAMING_LOCAL_PREF_KEY)) {
				mIsDisableStreamInHome = !isRemoved;
				ApFlagUtils.setTestStreamLocal(bodyId, isRemoved);
			}

			if (haxe.lang.Runtime.valEq(key, SharedPrefConstants.TEST_PREMIUM_STREAMING_LOCAL_PREF_KEY)) {
				mIsDisablePremiumStreamInHome = !isRemoved;
				ApFlagUtils.setTestPremiumStreamLocal(bodyId, isRemoved);
			}

			if (haxe.lang.Runtime.valEq(key, SharedPrefConstants.TEST_PREMIUM_STREAMING_AWAY_PREF_KEY)) {
				mIsDisablePremiumStreamOutOfHome = !isRemoved;
				ApFlagUtils.setTestPremiumStreamAway(bodyId, isRemoved);
			}

			if (haxe.lang.Runtime.valEq(key, SharedPrefConstants.TEST_SIDE_LOADING_AWAY_PREF_KEY)) {
				mIsDisableSideLoadOutOfHome = !isRemoved;
				ApFlagUtils.setTestSideLoadingAway(bodyId, isRemoved);
			}

			if (haxe.lang.Runtime.valEq(key, SharedPrefConstants.TEST_SIDE_LOADING_LOCAL_PREF_KEY)) {
				mIsDisableSideLoadInHome = !isRemoved;
				ApFlagUtils.setTestSideLoadingLocal(bodyId, isRemoved);
			}

			if (haxe.lang.Runtime.valEq(key, SharedPrefConstants.TEST_PREMIUM_SIDE_LOADING_LOCAL_PREF_KEY)) {
				mIsDisablePremiumSideLoadInHome = !isRemoved;
				ApFlagUtils.setTestPremiumSideLoadingLocal(bodyId, isRemoved);
			}

			if (haxe.lang.Runtime.valEq(key, SharedPrefConstants.TEST_PREMIUM_SIDE_LOADING_AWAY_PREF_KEY)) {
				mIsDisablePremiumSideLoadOutOfHome = !isRemoved;
				ApFlagUtils.setTestPremiumSideLoadingAway(bodyId, isRemoved);
			}

		}

	}

	/**
	 * Assigns a stored field by name, converting booleans through Runtime.toBool and casting the
	 * signal and the query. Names not listed here, including the property names, go to the
	 * superclass. Returns the value as given, not the converted one.
	 */
	@Override
	public final Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mIsDisableStreamOutOfHome":
				mIsDisableStreamOutOfHome = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsDisablePremiumStreamOutOfHome":
				mIsDisablePremiumStreamOutOfHome = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsDisableSideLoadInHome":
				mIsDisableSideLoadInHome = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsMultiRoomViewing":
				mIsMultiRoomViewing = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsMultiRoomStreaming":
				mIsMultiRoomStreaming = haxe.lang.Runtime.toBool(value);
				return value;
			case "mModelReadySignal":
				mModelReadySignal = (Signal) value;
				return value;
			case "mIsDisablePremiumSideLoadOutOfHome":
				mIsDisablePremiumSideLoadOutOfHome = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsDisablePremiumStreamInHome":
				mIsDisablePremiumStreamInHome = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsDisableStreamInHome":
				mIsDisableStreamInHome = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsDisablePremiumSideLoadInHome":
				mIsDisablePremiumSideLoadInHome = haxe.lang.Runtime.toBool(value);
				return value;
			case "mApFlagsQuery":
				mApFlagsQuery = (QueryPattern) value;
				return value;
			case "mIsDisableSideLoadOutOfHome":
				mIsDisableSideLoadOutOfHome = haxe.lang.Runtime.toBool(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Resolves a name in one of three ways: an m-prefixed name returns the field, a property name
	 * such as isMultiRoomStreaming or readySignal calls its getter, and a method name returns a
	 * Closure bound to this for later invocation. Unknown names go to the superclass.
	 */
	@Override
	public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mIsDisableStreamOutOfHome":
				return mIsDisableStreamOutOfHome;
			case "isDisablePremiumSideLoadInHome":
				return get_isDisablePremiumSideLoadInHome();
			case "isDisableStreamInHome":
				return get_isDisableStreamInHome();
			case "isMultiRoomStreaming":
				return get_isMultiRoomStreaming();
			case "onSearchResponse":
				return new Closure(this, haxe.lang.Runtime.toString("onSearchResponse"));
			case "mIsDisablePremiumStreamOutOfHome":
				return mIsDisablePremiumStreamOutOfHome;
			case "isDisablePremiumStreamInHome":
				return get_isDisablePremiumStreamInHome();
			case "isDisableSideLoadInHome":
				return get_isDisableSideLoadInHome();
			case "isDisableStreamOutOfHome":
				return get_isDisableStreamOutOfHome();
			case "get_isDisableStreamInHome":
				return new Closure(this, haxe.lang.Runtime.toString("get_isDisableStreamInHome"));
			case "mIsDisableSideLoadInHome":
				return mIsDisableSideLoadInHome;
			case "saveAPFlagsInPrefs":
				return new Closure(this, haxe.lang.Runtime.toString("saveAPFlagsInPrefs"));
			case "isDisablePremiumSideLoadOutOfHome":
				return get_isDisablePremiumSideLoadOutOfHome();
			case "get_isMultiRoomStreaming":
				return new Closure(this, haxe.lang.Runtime.toString("get_isMultiRoomStreaming"));
			case "get_isDisablePremiumSideLoadOutOfHome":
				return new Closure(this, haxe.lang.Runtime.toString("get_isDisablePremiumSideLoadOutOfHome"));
			case "mIsMultiRoomViewing":
				return mIsMultiRoomViewing;
			case "isMultiRoomViewing":
				return get_isMultiRoomViewing();
			case "get_isDisableSideLoadInHome":
				return new Closure(this, haxe.lang.Runtime.toString("get_isDisableSideLoadInHome"));
			case "onSearchError":
				return new Closure(this, haxe.lang.Runtime.toString("onSearchError"));
			case "init":
				return new Closure(this, haxe.lang.Runtime.toString("init"));
			case "mIsMultiRoomStreaming":
				return mIsMultiRoomStreaming;
			case "readySignal":
				return get_readySignal();
			case "start":
				return new Closure(this, haxe.lang.Runtime.toString("start"));
			case "mModelReadySignal":
				return mModelReadySignal;
			case "mIsDisablePremiumSideLoadOutOfHome":
				return mIsDisablePremiumSideLoadOutOfHome;
			case "get_isDisableStreamOutOfHome":
				return new Closure(this, haxe.lang.Runtime.toString("get_isDisableStreamOutOfHome"));
			case "mIsDisablePremiumStreamInHome":
				return mIsDisablePremiumStreamInHome;
			case "get_readySignal":
				return new Closure(this, haxe.lang.Runtime.toString("get_readySignal"));
			case "get_isDisableSideLoadOutOfHome":
				return new Closure(this, haxe.lang.Runtime.toString("get_isDisableSideLoadOutOfHome"));
			case "get_isMultiRoomViewing":
				return new Closure(this, haxe.lang.Runtime.toString("get_isMultiRoomViewing"));
			case "get_isDisablePremiumSideLoadInHome":
				return new Closure(this, haxe.lang.Runtime.toString("get_isDisablePremiumSideLoadInHome"));
			case "mIsDisableStreamInHome":
				return mIsDisableStreamInHome;
			case "isDisablePremiumStreamOutOfHome":
				return get_isDisablePremiumStreamOutOfHome();
			case "isDisableSideLoadOutOfHome":
				return get_isDisableSideLoadOutOfHome();
			case "get_isDisablePremiumStreamOutOfHome":
				return new Closure(this, haxe.lang.Runtime.toString("get_isDisablePremiumStreamOutOfHome"));
			case "setDefaultFlagStates":
				return new Closure(this, haxe.lang.Runtime.toString("setDefaultFlagStates"));
			case "destroy":
				return new Closure(this, haxe.lang.Runtime.toString("destroy"));
			case "onDebugApFlagChanged":
				return new Closure(this, haxe.lang.Runtime.toString("onDebugApFlagChanged"));
			case "get_isDisablePremiumStreamInHome":
				return new Closure(this, haxe.lang.Runtime.toString("get_isDisablePremiumStreamInHome"));
			case "mIsDisablePremiumSideLoadInHome":
				return mIsDisablePremiumSideLoadInHome;
			case "mApFlagsQuery":
				return mApFlagsQuery;
			case "mIsDisableSideLoadOutOfHome":
				return mIsDisableSideLoadOutOfHome;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Calls a method by name. Getters return their boxed result, void methods break out and return
	 * null, and onDebugApFlagChanged takes args 0 and 1 as key and isRemoved. The other methods
	 * ignore args, and unknown names go to the superclass.
	 */
	@Override
	public final Object __hx_invokeField(String field, Array args) {
		switch (field) {
			case "onSearchResponse":
				onSearchResponse();
				break;
			case "get_isDisableStreamInHome":
				return get_isDisableStreamInHome();
			case "saveAPFlagsInPrefs":
				saveAPFlagsInPrefs();
				break;
			case "get_isMultiRoomStreaming":
				return get_isMultiRoomStreaming();
			case "get_isDisablePremiumSideLoadOutOfHome":
				return get_isDisablePremiumSideLoadOutOfHome();
			case "get_isDisableSideLoadInHome":
				return get_isDisableSideLoadInHome();
			case "onSearchError":
				onSearchError();
				break;
			case "init":
				init();
				break;
			case "start":
				start();
				break;
			case "get_isDisableStreamOutOfHome":
				return get_isDisableStreamOutOfHome();
			case "get_readySignal":
				return get_readySignal();
			case "get_isDisableSideLoadOutOfHome":
				return get_isDisableSideLoadOutOfHome();
			case "get_isMultiRoomViewing":
				return get_isMultiRoomViewing();
			case "get_isDisablePremiumSideLoadInHome":
				return get_isDisablePremiumSideLoadInHome();
			case "get_isDisablePremiumStreamOutOfHome":
				return get_isDisablePremiumStreamOutOfHome();
			case "setDefaultFlagStates":
				setDefaultFlagStates();
				break;
			case "destroy":
				destroy();
				break;
			case "onDebugApFlagChanged":
				onDebugApFlagChanged(haxe.lang.Runtime.toString(args.__get(0)), haxe.lang.Runtime.toBool(args.__get(1)));
				break;
			case "get_isDisablePremiumStreamInHome":
				return get_isDisablePremiumStreamInHome();
			default:
				return super.__hx_invokeField(field, args);
		}
		return null;
	}

	/**
	 * Adds twelve stored field names and eleven property names before the superclass appends its
	 * own.
	 */
	@Override
	public final void __hx_getFields(Array baseArr) {
		baseArr.push("mIsDisablePremiumStreamOutOfHome");
		baseArr.push("mIsDisablePremiumStreamInHome");
		baseArr.push("mIsDisableStreamOutOfHome");
		baseArr.push("mIsDisableStreamInHome");
		baseArr.push("mIsMultiRoomStreaming");
		baseArr.push("mIsMultiRoomViewing");
		baseArr.push("mIsDisablePremiumSideLoadOutOfHome");
		baseArr.push("mIsDisablePremiumSideLoadInHome");
		baseArr.push("mIsDisableSideLoadInHome");
		baseArr.push("mIsDisableSideLoadOutOfHome");
		baseArr.push("mModelReadySignal");
		baseArr.push("mApFlagsQuery");
		baseArr.push("isDisablePremiumStreamInHome");
		baseArr.push("isDisablePremiumStreamOutOfHome");
		baseArr.push("isDisablePremiumSideLoadOutOfHome");
		baseArr.push("isDisablePremiumSideLoadInHome");
		baseArr.push("isDisableStreamInHome");
		baseArr.push("isDisableStreamOutOfHome");
		baseArr.push("isDisableSideLoadOutOfHome");
		baseArr.push("isDisableSideLoadInHome");
		baseArr.push("isMultiRoomViewing");
		baseArr.push("isMultiRoomStreaming");
		baseArr.push("readySignal");
		super.__hx_getFields(baseArr);
	}
}
