/*
 * Timers are created here and filed into groups by scope. There is one app group, a stack of task
 * groups whose top is the current task, and four screen slots reached through a cookie.
 * createRunningTimer checks its arguments, picks a group with getNewTimerScope, builds the timer
 * with createTimer, adds it to that group and starts it. taskStarted/taskStopped and
 * screenEntered/screenExited change which task or screen group is current. Whenever no task or
 * screen group is active, the app group is used instead. The __hx_* methods expose the same
 * members by name for dynamic access.
 */
package com.torvatro.core.pf.timers;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.Timer2;
import unnamed.TimerOwner;
import unnamed.TimerManager;
import unnamed.TimerGroup;
import unnamed.QuiesceTimer;
import unnamed.TimerCookie;
import unnamed.TimerStopAction;
import unnamed.TimerScope;
import unnamed.DebugEnv;
import unnamed.CoreImpl;
import unnamed.ArgumentError;

/**
 * Creates timers and keeps them in app, task or screen scoped timer groups.
 */
public class TimerManagerImpl extends HxObject implements TimerManager
{
	public TimerManagerImpl()
	{
		__hx_ctor_com_torvatro_core_pf_timers_TimerManagerImpl(this);
	}
	
	
	/**
	 * Runs the callback once through a foreground app-scoped timer with interval 1.0 and repeat
	 * count 1. Callback, manager and timer each go into a one-element array that is shared with
	 * the TimerStopAction. The timer slot starts as null and is filled only after
	 * createRunningTimer returns.
	 */
	@Override
	public  void callMe(final Function callback, String purpose)
	{
		final Array callbackHolder = new Array(new Function [] {callback});
		final Array managerHolder = new Array(new TimerManagerImpl [] {this});
		Array timerHolder = new Array(new Timer2 [] {null});
		timerHolder.__set(0, this.createRunningTimer(TimerScopeEnum.APP, new TimerStopAction(callbackHolder, managerHolder, timerHolder), true, purpose, 1.0, 1));
	}
	
	
	/**
	 * Returns null, without creating a timer, when the chosen group is null. That happens for a
	 * screen cookie whose slot has been emptied.
	 */
	@Override
	public  Timer2 createRunningTimer(TimerScopeEnum timerScopeEnum, Function callback, boolean foreground, String purpose, double interval, Object repeatCount)
	{
		double interval1 = ( (interval) );
		// A null repeatCount becomes 0.
		int repeatCount1 = ( (( (repeatCount == null) ? (0) : (haxe.lang.Runtime.toInt(repeatCount)) )) );
		if (timerScopeEnum == null)
		{
			throw new ArgumentError(haxe.lang.Runtime.toString("Must provide timerScopeEnum"));
		}
		
		if (callback == null)
		{
			throw new ArgumentError(haxe.lang.Runtime.toString("Must provide callback"));
		}
		
		if (purpose == null)
		{
			throw new ArgumentError(haxe.lang.Runtime.toString("Must provide purpose"));
		}
		
		// Example: foreground true with repeatCount null gives repeatCount1 0, so this throws.
		// Foreground timers need a positive bound.
		if (foreground && (repeatCount1 == 0))
		{
			throw new ArgumentError(haxe.lang.Runtime.toString("Can\'t have unbounded foreground timers."));
		}
		
		Timer2 q = null;
		TimerGroup timerGroup = this.getNewTimerScope(timerScopeEnum);
		if (timerGroup != null)
		{
			// The timer must join its group before start().
			q = this.createTimer(callback, timerGroup, foreground, purpose, interval1, repeatCount1);
			timerGroup.addTimer(q);
			q.start();
		}
		
		return q;
	}
	
	
	/**
	 * Builds a QuiesceTimer but neither adds it to a group nor starts it; createRunningTimer does
	 * both. The __meta__ field marks this method and createTimerScope as test_overridable.
	 */
	public  Timer2 createTimer(Function callback, TimerGroup timerGroup, boolean foreground, String purpose, double interval, int repeatCount)
	{
		CoreImpl.getInstance().get_shimLoader();
		return new QuiesceTimer(callback, timerGroup, foreground, purpose, interval, repeatCount);
	}
	
	
	/**
	 * Resolves a requested scope to the group that is live now. Any scope other than SCREEN or
	 * TASK gets the app group.
	 */
	public  TimerGroup getNewTimerScope(TimerScopeEnum timerScope)
	{
		if (timerScope == TimerScopeEnum.SCREEN)
		{
			// With no screen entered yet, screen timers go to the app group.
			if (this.mCurrentScreenCookie == null)
			{
				return this.mAppScopeTimers;
			}
			
			TimerGroup group = ( (TimerGroup) mScreenScopeTimers.__get(this.mCurrentScreenCookie.mNumber) );
			return group;
		}
		else if (timerScope == TimerScopeEnum.TASK)
		{
			if (this.mTaskScopeTimersStack.length > 0)
			{
				// The most recently started task, at the top of the stack, owns task timers.
				return ( (TimerGroup) mTaskScopeTimersStack.__get((mTaskScopeTimersStack.length - 1)) );
			}
			else
			{
				return this.mAppScopeTimers;
			}
			
		}
		else
		{
			return this.mAppScopeTimers;
		}
		
	}
	
	
	@Override
	public  void shutdown()
	{
		this.mCurrentScreenCookie = null;
	}
	
	
	/**
	 * Tasks nest, and each start pushes a fresh group.
	 */
	@Override
	public  void taskStarted()
	{
		this.mTaskScopeTimersStack.push(this.createTimerScope(TimerScopeEnum.TASK));
	}
	
	
	@Override
	public  void taskStopped()
	{
		// An unmatched stop on an empty stack is ignored.
		if (this.mTaskScopeTimersStack.length > 0)
		{
			this.mTaskScopeTimersStack.pop();
		}
		
	}
	
	
	/**
	 * Claims the lowest free screen slot and makes it current. Example: slots [g, null, g, null]
	 * give slot 1 and a cookie numbered 1. When all four are taken, nothing changes and the
	 * previous cookie stays current.
	 */
	@Override
	public  void screenEntered()
	{
		int foundSlot = -1;
		{
			int next = 0;
			int slotCount = this.mScreenScopeTimers.length;
			while (( next < slotCount ))
			{
				// next is incremented before the check, so slot is the index being tested.
				next = ( next + 1 );
				int slot = ( next - 1 );
				if (mScreenScopeTimers.__get(slot) == null)
				{
					foundSlot = slot;
					break;
				}
				
			}
			
		}
		
		if (foundSlot != -1)
		{
			this.mScreenScopeTimers.__set(foundSlot, this.createTimerScope(TimerScopeEnum.SCREEN));
			this.mCurrentScreenCookie = new TimerCookie(foundSlot);
		}
		
	}
	
	
	@Override
	public  TimerCookie get_screenCookie()
	{
		return this.mCurrentScreenCookie;
	}
	
	
	/**
	 * A null value leaves the current cookie in place and returns null; only a non-null cookie
	 * replaces it.
	 */
	@Override
	public  TimerCookie set_screenCookie(TimerCookie value)
	{
		if (value == null)
		{
			value = null;
		}
		else
		{
			this.mCurrentScreenCookie = value;
		}
		
		return value;
	}
	
	
	/**
	 * Frees the cookie's slot so screenEntered can reuse it. A null cookie or an already empty
	 * slot is ignored.
	 */
	@Override
	public  void screenExited(TimerCookie cookie)
	{
		if ((cookie != null))
		{
			TimerGroup screenTimers = ( (TimerGroup) mScreenScopeTimers.__get(cookie.mNumber) );
			if (screenTimers != null)
			{
				this.mScreenScopeTimers.__set(cookie.mNumber, null);
			}
			
		}
		
	}
	
	
	/**
	 * Only timers that implement TimerOwner are handled. Each one is taken out of its own group
	 * before being destroyed; any other Timer2 is ignored.
	 */
	@Override
	public  void destroyTimer(Timer2 t)
	{
		if (( t instanceof TimerOwner ))
		{
			TimerOwner quiesceTimer = ( (TimerOwner) t );
			TimerGroup scope = quiesceTimer.get_timerScope();
			scope.removeTimer(t);
			quiesceTimer.destroy();
		}
		
	}
	
	
	/**
	 * All groups are built here, including the app group in the constructor.
	 */
	public  TimerGroup createTimerScope(TimerScopeEnum tse)
	{
		return new TimerScope(tse);
	}
	
	
	public  void TESTONLY_dump()
	{
		{
			int index = 0;
			Array taskStack = this.mTaskScopeTimersStack;
			while (( index < taskStack.length ))
			{
				index = ( index + 1 );
				new DynamicObject(new Array(new String [] {}), new Array(new Object [] {}), new Array(new String [] {}), new Array(new Object [] {}));
			}
			
		}
		
		{
			int index1 = 0;
			Array screenTimers = this.mScreenScopeTimers;
			while (( index1 < screenTimers.length ))
			{
				int slot = index1++;
				if (screenTimers.__get(slot) == null)
				{
					new DynamicObject(new Array(new String [] {}), new Array(new Object [] {}), new Array(new String [] {}), new Array(new Object [] {}));
				}
				else
				{
					new DynamicObject(new Array(new String [] {}), new Array(new Object [] {}), new Array(new String [] {}), new Array(new Object [] {}));
				}
				
			}
			
		}
		
		new DynamicObject(new Array(new String [] {}), new Array(new Object [] {}), new Array(new String [] {}), new Array(new Object [] {}));
	}
	
	
	/**
	 * Fixed at four slots indexed by TimerCookie.mNumber; a null entry marks a free slot.
	 */
	public Array mScreenScopeTimers;
	/**
	 * Cookie of the screen entered last; it is null until the first successful screenEntered.
	 */
	public TimerCookie mCurrentScreenCookie;
	/**
	 * Holds task groups, with the last element being the current task.
	 */
	public Array mTaskScopeTimersStack;
	/**
	 * Fallback group for every scope when no narrower group is active.
	 */
	public TimerGroup mAppScopeTimers;
	
	
	/**
	 * Leaves all fields unset for __hx_createEmpty; the instance is usable only after
	 * __hx_ctor_... has run on it.
	 */
	public  TimerManagerImpl(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static  Object __hx_createEmpty()
	{
		return new TimerManagerImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  Object __hx_create(Array arr)
	{
		return new TimerManagerImpl();
	}
	
	
	/**
	 * Sets up the app group, an empty task stack and four free screen slots.
	 */
	public static  void __hx_ctor_com_torvatro_core_pf_timers_TimerManagerImpl(TimerManagerImpl instance)
	{
		instance.mCurrentScreenCookie = null;
		instance.mAppScopeTimers = instance.createTimerScope(TimerScopeEnum.APP);
		instance.mTaskScopeTimersStack = new Array();
		instance.mScreenScopeTimers = new Array(new TimerGroup [] {null, null, null, null});
	}
	
	
	
	
	public static Object __meta__ = new DynamicObject(new Array<java.lang.String>(new String [] {"fields"}), new Array<Object>(new Object [] {new DynamicObject(new Array<java.lang.String>(new String [] {"createTimer", "createTimerScope"}), new Array<Object>(new Object [] {new DynamicObject(new Array<java.lang.String>(new String [] {"test_overridable"}), new Array<Object>(new Object [] {null}), new Array<java.lang.String>(new String [] {}), new Array<Object>(new Object [] {})), new DynamicObject(new Array<java.lang.String>(new String [] {"test_overridable"}), new Array<Object>(new Object [] {null}), new Array<java.lang.String>(new String [] {}), new Array<Object>(new Object [] {}))}), new Array<java.lang.String>(new String [] {}), new Array<Object>(new Object [] {}))}), new Array<java.lang.String>(new String [] {}), new Array<Object>(new Object [] {}));
	
	public static String CN = "TimerManager";
	public static String ENV = "Timer";
	public static DebugEnv gDebugEnv = null;
	
	
	/**
	 * Assigning "screenCookie" goes through set_screenCookie, so a null there keeps the current
	 * cookie. Names not listed here fall through to the superclass.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "screenCookie":
			{
				this.set_screenCookie(( (TimerCookie) value ));
				return value;
			}
			
			
			case "mScreenScopeTimers":
			{
				this.mScreenScopeTimers = ( (Array) value );
				return value;
			}
			
			
			case "mCurrentScreenCookie":
			{
				this.mCurrentScreenCookie = ( (TimerCookie) value );
				return value;
			}
			
			
			case "mTaskScopeTimersStack":
			{
				this.mTaskScopeTimersStack = ( (Array) value );
				return value;
			}
			
			
			case "mAppScopeTimers":
			{
				this.mAppScopeTimers = ( (TimerGroup) value );
				return value;
			}
			
			
			default:
			{
				value = super.__hx_setField(field, value, handleProperties);
				return value;
			}
			
		}
		
	}
	
	
	/**
	 * Method names return a Closure bound to this instance. The "screenCookie" property is read
	 * through its getter.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheckCall, boolean handleProperties)
	{
		switch (field)
		{
			case "screenExited":
			{
				return new Closure(this, haxe.lang.Runtime.toString("screenExited"));
			}
			
			
			case "mScreenScopeTimers":
			{
				return ( this.mScreenScopeTimers );
			}
			
			
			case "get_screenCookie":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_screenCookie"));
			}
			
			
			case "createRunningTimer":
			{
				return new Closure(this, haxe.lang.Runtime.toString("createRunningTimer"));
			}
			
			
			case "callMe":
			{
				return new Closure(this, haxe.lang.Runtime.toString("callMe"));
			}
			
			
			case "destroyTimer":
			{
				return new Closure(this, haxe.lang.Runtime.toString("destroyTimer"));
			}
			
			
			case "mCurrentScreenCookie":
			{
				return ( this.mCurrentScreenCookie );
			}
			
			
			case "createTimerScope":
			{
				return new Closure(this, haxe.lang.Runtime.toString("createTimerScope"));
			}
			
			
			case "createTimer":
			{
				return new Closure(this, haxe.lang.Runtime.toString("createTimer"));
			}
			
			
			case "screenEntered":
			{
				return new Closure(this, haxe.lang.Runtime.toString("screenEntered"));
			}
			
			
			case "shutdown":
			{
				return new Closure(this, haxe.lang.Runtime.toString("shutdown"));
			}
			
			
			case "taskStarted":
			{
				return new Closure(this, haxe.lang.Runtime.toString("taskStarted"));
			}
			
			
			case "taskStopped":
			{
				return new Closure(this, haxe.lang.Runtime.toString("taskStopped"));
			}
			
			
			case "mTaskScopeTimersStack":
			{
				return ( this.mTaskScopeTimersStack );
			}
			
			
			case "set_screenCookie":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_screenCookie"));
			}
			
			
			case "mAppScopeTimers":
			{
				return ( this.mAppScopeTimers );
			}
			
			
			case "getNewTimerScope":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getNewTimerScope"));
			}
			
			
			case "TESTONLY_dump":
			{
				return new Closure(this, haxe.lang.Runtime.toString("TESTONLY_dump"));
			}
			
			
			case "screenCookie":
			{
				return this.get_screenCookie();
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheckCall, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Unpacks dynargs by position and casts them to each method's parameter types. Void methods
	 * break out and return null.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "screenExited":
			{
				this.screenExited(( (TimerCookie) dynargs.__get(0) ));
				break;
			}
			
			
			case "get_screenCookie":
			{
				return this.get_screenCookie();
			}
			
			
			case "createRunningTimer":
			{
				// repeatCount is passed through unconverted, so a null still becomes 0 inside.
				return this.createRunningTimer(( (TimerScopeEnum) dynargs.__get(0) ), ( (Function) dynargs.__get(1) ), haxe.lang.Runtime.toBool(dynargs.__get(2)), haxe.lang.Runtime.toString(dynargs.__get(3)), haxe.lang.Runtime.toDouble(dynargs.__get(4)), dynargs.__get(5));
			}
			
			
			case "callMe":
			{
				this.callMe(( (Function) dynargs.__get(0) ), haxe.lang.Runtime.toString(dynargs.__get(1)));
				break;
			}
			
			
			case "destroyTimer":
			{
				this.destroyTimer(( (Timer2) dynargs.__get(0) ));
				break;
			}
			
			
			case "createTimerScope":
			{
				return this.createTimerScope(( (TimerScopeEnum) dynargs.__get(0) ));
			}
			
			
			case "createTimer":
			{
				return this.createTimer(( (Function) dynargs.__get(0) ), ( (TimerGroup) dynargs.__get(1) ), haxe.lang.Runtime.toBool(dynargs.__get(2)), haxe.lang.Runtime.toString(dynargs.__get(3)), haxe.lang.Runtime.toDouble(dynargs.__get(4)), ((int) (haxe.lang.Runtime.toInt(dynargs.__get(5))) ));
			}
			
			
			case "screenEntered":
			{
				this.screenEntered();
				break;
			}
			
			
			case "shutdown":
			{
				this.shutdown();
				break;
			}
			
			
			case "taskStarted":
			{
				this.taskStarted();
				break;
			}
			
			
			case "taskStopped":
			{
				this.taskStopped();
				break;
			}
			
			
			case "set_screenCookie":
			{
				return this.set_screenCookie(( (TimerCookie) dynargs.__get(0) ));
			}
			
			
			case "getNewTimerScope":
			{
				return this.getNewTimerScope(( (TimerScopeEnum) dynargs.__get(0) ));
			}
			
			
			case "TESTONLY_dump":
			{
				this.TESTONLY_dump();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Lists the four data fields and the screenCookie property but no methods.
	 */
	@Override public void __hx_getFields(Array baseArr)
	{
		baseArr.push("mCurrentScreenCookie");
		baseArr.push("mScreenScopeTimers");
		baseArr.push("mTaskScopeTimersStack");
		baseArr.push("mAppScopeTimers");
		baseArr.push("screenCookie");
		super.__hx_getFields(baseArr);
	}
	
	
}
