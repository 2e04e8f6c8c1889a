/*
 * Records a press of a media button as a tracking event, adding the button to what
 * TrackerMediaEvent holds. Construction skips the base constructor's setup, then runs the shared
 * base initializer with fixed placeholder arguments before storing the button. The __hx_*
 * overrides handle only the button field and getButtonName and pass every other name to the base
 * class.
 */
package unnamed;

import com.torvatro.core.util.MediaButtons;
import com.torvatro.core.util.TrackerActions;
import com.torvatro.haxeui.tracker.TivoTrackerEvent;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class TrackerMediaUserActionEvent extends TrackerMediaEvent implements TivoTrackerEvent
{
	public TrackerMediaUserActionEvent(String category, TrackerActions action, String label, MediaButtons buttonName)
	{
		// Going through the EmptyObject constructor keeps the base setup from running here, so the
		// initializer below runs it exactly once.
		super(((EmptyObject) (EmptyObject.EMPTY) ));
		TrackerMediaUserActionEvent.__hx_ctor_com_torvatro_haxeui_tracker_TivoTrackerMediaUserActionEvent(this, category, action, label, buttonName);
	}
	
	
	public TrackerMediaUserActionEvent(EmptyObject empty)
	{
		super(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * A button press carries no value, player, stream or quality of its own.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_tracker_TivoTrackerMediaUserActionEvent(TrackerMediaUserActionEvent event, String category, TrackerActions action, String label, MediaButtons buttonName)
	{
		// The base setup still captures the device and connection helpers, so device and network
		// getters work. getValue returns -1, and getPlayer, getStreamUrl and getVideoQuality
		// return null.
		TrackerMediaEvent.__hx_ctor_com_torvatro_haxeui_tracker_TivoTrackerMediaEvent(event, category, action, label, -1, null, null, false, null);
		event.mButtonName = buttonName;
	}
	
	
	public static Object __hx_createEmpty()
	{
		// Every field, including mButtonName, keeps its default until set through __hx_setField.
		return new TrackerMediaUserActionEvent(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	public static Object __hx_create(Array arr)
	{
		// Elements 0 to 3 follow the constructor's order. Element 3 is a plain cast to
		// MediaButtons.
		return new TrackerMediaUserActionEvent(((String) (Runtime.toString(arr.__get(0))) ), ((TrackerActions) (arr.__get(1)) ), ((String) (Runtime.toString(arr.__get(2))) ), ((MediaButtons) (arr.__get(3)) ));
	}
	
	
	public final MediaButtons getButtonName()
	{
		return this.mButtonName;
	}
	
	
	@Override
	public final Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Only mButtonName is handled here, after the hash match is confirmed with equals. Every
		// other name, including the base fields, goes to TrackerMediaEvent.
		switch (field.hashCode())
		{
			case -242342614:
			{
				if (field.equals("mButtonName"))
				{
					this.mButtonName = ((MediaButtons) (value) );
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				
			}
			
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public final Object __hx_getField(String field, boolean throwErrors, boolean handleProperties, boolean isCheck)
	{
		// Returns the button or a getButtonName Closure, and hands every other name to the base
		// class.
		switch (field)
		{
			case "mButtonName":
			{
				return this.mButtonName;
			}
			
			
			case "getButtonName":
			{
				return new Closure(this, Runtime.toString("getButtonName"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
			}
			
		}
		
	}
	
	
	@Override
	public final Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field.hashCode())
		{
			case 60613843:
			{
				if (field.equals("getButtonName"))
				{
					return this.getButtonName();
				}
				
				break;
			}
			
			
			default:
			{
				
			}
			
		}
		
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public final void __hx_getFields(Array<java.lang.String>  baseArr)
	{
		// mButtonName is pushed first, so it comes ahead of the base class's ten names.
		baseArr.push("mButtonName");
		super.__hx_getFields(baseArr);
	}
	
	
	public MediaButtons mButtonName;
}
