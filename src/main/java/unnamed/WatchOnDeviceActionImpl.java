/*
 * A watch-on-device action that forwards its work to one streaming sub-action. isEnabled and
 * executeWatchOnDeviceAction both rely on getOnlyOneStreamingSubActionAvailable, which returns a
 * sub-action only when there is exactly one and it has one of three types. mIsEnabled and
 * mDisabledReason start as true and null. They are recomputed later by EnableStateUpdater, which
 * updateCellularToEnableState posts with CoreThreadUtils.transferToCoreThread, and that updater
 * also re-executes the sub-action remembered in mWatchAction. The __hx_ methods map names to
 * fields and methods and pass unknown names to ActionImpl.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.model.contentmodel.Action;
import com.torvatro.haxeui.model.contentmodel.ActionPostExecute;
import com.torvatro.haxeui.model.contentmodel.ActionType;
import com.torvatro.haxeui.model.contentmodel.WatchOnDeviceAction;
import com.torvatro.haxeui.stream.IStreamingFlowListener;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public final class WatchOnDeviceActionImpl extends ActionImpl implements WatchOnDeviceAction
{
	/**
	 * Used by __hx_createEmpty; fields keep their Java defaults and ActionImpl is not initialised.
	 */
	public WatchOnDeviceActionImpl(EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}

	public WatchOnDeviceActionImpl(ActionType type, ActionPostExecute executeActionListener, IStreamingFlowListener streamingFlowListener)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		unnamed.WatchOnDeviceActionImpl.__hx_ctor_com_torvatro_haxeui_model_contentmodel_WatchOnDeviceActionImpl(this, type, executeActionListener, streamingFlowListener);
	}

	public static void __hx_ctor_com_torvatro_haxeui_model_contentmodel_WatchOnDeviceActionImpl(unnamed.WatchOnDeviceActionImpl __hx_this, ActionType type, ActionPostExecute executeActionListener, IStreamingFlowListener streamingFlowListener)
	{
		__hx_this.mIsEnabled = true;
		__hx_this.mDisabledReason = null;
		__hx_this.mStreamingFlowListener = streamingFlowListener;
		__hx_this.mIsEnabled = true;
		// mIsEnabled is true at this point, so the base action always starts out enabled.
		unnamed.ActionImpl.__hx_ctor_com_torvatro_haxeui_model_contentmodel_ActionImpl(__hx_this, type, __hx_this.mIsEnabled, executeActionListener);
	}

	public static Object __hx_createEmpty()
	{
		return new unnamed.WatchOnDeviceActionImpl(haxe.lang.EmptyObject.EMPTY);
	}

	public static Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.WatchOnDeviceActionImpl(((ActionType) (arr.__get(0)) ), ((ActionPostExecute) (arr.__get(1)) ), ((IStreamingFlowListener) (arr.__get(2)) ));
	}

	/**
	 * Metadata recording that getDisabledReason carries the override tag.
	 */
	public static Object __meta__ = new DynamicObject(new Array(new String[]{"fields"}),
			new Array(new Object[]{new DynamicObject(new Array(new String[]{"getDisabledReason"}),
			new Array(new Object[]{new DynamicObject(new Array(new String[]{"override"}), new Array(new Object[]{null}),
			new Array(new String[0]), new Array(new Object[0]))}), new Array(new String[0]), new Array(new Object[0]))}),
			new Array(new String[0]), new Array(new Object[0]));

	/**
	 * The sub-action that executeWatchOnDeviceAction ran most recently; it stays null until a
	 * single matching sub-action is found.
	 */
	public WatchOnDeviceAction mWatchAction;

	/**
	 * This class's own flag, separate from ActionImpl's; EnableStateUpdater sets it to
	 * mDisabledReason == null.
	 */
	public boolean mIsEnabled;

	/**
	 * Null means streaming is currently allowed; otherwise it holds the reason from
	 * TranscoderStreamingUtils.getStreamingDisabledReason.
	 */
	public StreamErrorEnum mDisabledReason;

	public IStreamingFlowListener mStreamingFlowListener;

	/**
	 * Returns false whenever mIsEnabled is false. Otherwise, when a single streaming sub-action
	 * exists, its own isEnabled decides, and if not the result is true. Example: mIsEnabled true
	 * with one disabled RECORD_AND_WATCH_ON_DEVICE sub-action gives false. The lookup runs first,
	 * so it logs even when mIsEnabled is false.
	 */
	@Override  /* override */
	public boolean isEnabled()
	{
		Action onlyOnePassableStreamingActionAvailable = this.getOnlyOneStreamingSubActionAvailable();
		boolean _hx_tmp;
		if (this.mIsEnabled)
		{
			boolean _hx_tmp1;
			if (onlyOnePassableStreamingActionAvailable != null)
			{
				_hx_tmp1 = onlyOnePassableStreamingActionAvailable.isEnabled();
			}

			else
			{
				// This branch runs only when mIsEnabled is true, so it yields true.
				_hx_tmp1 = this.mIsEnabled;
			}

			_hx_tmp = _hx_tmp1;
		}

		else
		{
			_hx_tmp = false;
		}

		return _hx_tmp;
	}


	@Override public void executeAction()
	{
	}


	/**
	 * Does nothing unless the single sub-action also implements WatchOnDeviceAction; in that case
	 * mWatchAction keeps its previous value.
	 */
	@Override public void executeWatchOnDeviceAction(boolean downloadSettingsStale)
	{
		Action onlyOnePassableStreamingActionAvailable = this.getOnlyOneStreamingSubActionAvailable();
		if (( onlyOnePassableStreamingActionAvailable != null ) && ( onlyOnePassableStreamingActionAvailable instanceof WatchOnDeviceAction ))
		{
			// Stored so EnableStateUpdater can resume this same sub-action once cellular streaming
			// is allowed.
			this.mWatchAction = ((WatchOnDeviceAction) (onlyOnePassableStreamingActionAvailable) );
			this.mWatchAction.executeWatchOnDeviceAction(downloadSettingsStale);
		}

	}


	/**
	 * Checks in priority order WATCH_FROM_MYSHOWS_ON_DEVICE, RECORD_AND_WATCH_ON_DEVICE, then
	 * WATCH_CDN_LINEAR_ON_DEVICE. It returns null, after an INFO log, when the sub-action count
	 * isn't exactly 1 or none of these types exists. Example: two sub-actions give null even if
	 * one of them is WATCH_FROM_MYSHOWS_ON_DEVICE.
	 */
	public Action getOnlyOneStreamingSubActionAvailable()
	{
		Action actionAvailable = null;
		if (this.getCountOfSubActions() == 1)
		{
			if (this.getSubActionListModel().existsAction(ActionType.WATCH_FROM_MYSHOWS_ON_DEVICE))
			{
				actionAvailable = this.getSubActionListModel().getAction(ActionType.WATCH_FROM_MYSHOWS_ON_DEVICE);
			}

			else if (this.getSubActionListModel().existsAction(ActionType.RECORD_AND_WATCH_ON_DEVICE))
			{
				actionAvailable = this.getSubActionListModel().getAction(ActionType.RECORD_AND_WATCH_ON_DEVICE);
			}

			else if (this.getSubActionListModel().existsAction(ActionType.WATCH_CDN_LINEAR_ON_DEVICE))
			{
				actionAvailable = this.getSubActionListModel().getAction(ActionType.WATCH_CDN_LINEAR_ON_DEVICE);
			}

			else
			{
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "Can not find the executable sub menu action that we are looking for"}));
			}

		}

		else
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "Count of sub menu items is not 1"}));
		}

		return actionAvailable;
	}


	@Override public StreamErrorEnum getDisabledReason()
	{
		return this.mDisabledReason;
	}


	@Override public void updateCellularToEnableState()
	{
		// Wrapped in a one-element array because EnableStateUpdater reads its target from index 0;
		// the state change happens inside that runnable, not in this method.
		haxe.root.Array<WatchOnDeviceActionImpl> actArr = new haxe.root.Array<WatchOnDeviceActionImpl>(new WatchOnDeviceActionImpl[]{this});
		CoreThreadUtils.transferToCoreThread(new unnamed.EnableStateUpdater(actArr));
	}


	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mDisabledReason":
			{
				this.mDisabledReason = ((StreamErrorEnum) (value) );
				return value;
			}


			case "mIsEnabled":
			{
				// Runtime.toBool converts the dynamic value to the primitive flag.
				this.mIsEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			}


			case "mStreamingFlowListener":
			{
				this.mStreamingFlowListener = ((IStreamingFlowListener) (value) );
				return value;
			}


			case "mWatchAction":
			{
				this.mWatchAction = ((WatchOnDeviceAction) (value) );
				return value;
			}


			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}

		}

	}


	@Override public Object __hx_getField(String field, boolean throwErrors, boolean handleProperties, boolean isCheck)
	{
		switch (field)
		{
			case "executeAction":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("executeAction"));
			}


			case "executeWatchOnDeviceAction":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("executeWatchOnDeviceAction"));
			}


			case "getDisabledReason":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getDisabledReason"));
			}


			case "getOnlyOneStreamingSubActionAvailable":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getOnlyOneStreamingSubActionAvailable"));
			}


			case "isEnabled":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("isEnabled"));
			}


			case "mDisabledReason":
			{
				return this.mDisabledReason;
			}


			case "mIsEnabled":
			{
				return this.mIsEnabled;
			}


			case "mStreamingFlowListener":
			{
				return this.mStreamingFlowListener;
			}


			case "mWatchAction":
			{
				return this.mWatchAction;
			}


			case "updateCellularToEnableState":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("updateCellularToEnableState"));
			}


			default:
			{
				return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
			}

		}

	}


	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "executeWatchOnDeviceAction":
			{
				// dynargs[0] is converted to the downloadSettingsStale flag.
				this.executeWatchOnDeviceAction(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}


			case "updateCellularToEnableState":
			{
				this.updateCellularToEnableState();
				break;
			}


			case "getOnlyOneStreamingSubActionAvailable":
			{
				return this.getOnlyOneStreamingSubActionAvailable();
			}


			case "getDisabledReason":
			{
				return this.getDisabledReason();
			}


			// Both names are dispatched through Runtime.slowCallField rather than called directly.
			case "executeAction":
			case "isEnabled":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}


			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}

		}


		return null;
	}


	@Override public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		// Pushes this class's four field names, then lets the base append its own.
		baseArr.push("mWatchAction");
		baseArr.push("mIsEnabled");
		baseArr.push("mDisabledReason");
		baseArr.push("mStreamingFlowListener");
		super.__hx_getFields(baseArr);
	}


}
