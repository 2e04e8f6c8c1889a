/*
 * Keeps an ordered list of listener functions and calls each one with the same argument array when
 * doDispatch runs. Adding skips listeners already present. Removing splices the list at once,
 * except during a dispatch: then the slot is set to null and mNeedsCompacting defers the cleanup
 * to compact, which doDispatch calls after its loop. mIsDispatching, mNeedsCompacting and mIsEmpty
 * are state shared by the mutating methods, and shutdown follows the same null-then-compact rule
 * to clear the list. The remaining methods expose these fields and methods by name to the haxe
 * runtime's reflection.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Base class for dispatching events to a series of listeners.
 * Listeners removed while a dispatch is running are nulled out and compacted once the dispatch ends.
 */
public class BaseSignal extends HxObject implements ListenerRegistry
{
	/**
	 * Leaves every field at its Java default, so mFunctions is null; __hx_createEmpty and the
	 * subclass constructors use it, and the subclass constructors then run the static constructor
	 * body themselves.
	 */
	public BaseSignal(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public BaseSignal()
	{
		BaseSignal.__hx_ctor_com_torvatro_core_pf_signals_BaseSignal(this);
	}
	
	
	/**
	 * Holds the real initialization so a subclass can run it after super(EMPTY) without it running
	 * twice; it starts with an empty listener array and every flag false except mIsEmpty.
	 */
	public static void __hx_ctor_com_torvatro_core_pf_signals_BaseSignal(BaseSignal signal)
	{
		signal.mNeedsCompacting = false;
		signal.mIsDispatching = false;
		signal.mIsShutDown = false;
		signal.mIsEmpty = true;
		signal.mFunctions = new haxe.root.Array();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new BaseSignal(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored; the instance is always built through the full constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new BaseSignal();
	}
	
	
	/**
	 * True only while a dispatch loop is iterating; remove and shutdown check it to choose between
	 * splicing the list and nulling out slots.
	 */
	public boolean mIsDispatching;
	
	/**
	 * Set when a slot was nulled during a dispatch; compact clears it.
	 */
	public boolean mNeedsCompacting;
	
	public boolean mIsEmpty;
	
	/**
	 * Listener functions in insertion order; it may hold null slots while mNeedsCompacting is set.
	 */
	public haxe.root.Array mFunctions;
	
	public boolean mIsShutDown;
	
	/**
	 * Outside a dispatch, or with a single listener, the array is simply replaced, and a running
	 * loop keeps iterating its own reference to the old array. Otherwise each slot is nulled so
	 * the loop skips the rest, and compaction waits for the end of the dispatch.
	 */
	public void shutdown()
	{
		int n = this.mFunctions.length;
		if (( n == 1 ) || ( ! (this.mIsDispatching) ))
		{
			this.mFunctions = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		}
		else
		{
			{
				int index = 0;
				int end = n;
				while (( index < end ))
				{
					int i = index++;
					this.mFunctions.__set(i, null);
				}
			}
			
			this.mNeedsCompacting = true;
		}
		
		// mIsEmpty becomes true here even when null slots still await compaction.
		this.mIsEmpty = true;
		this.mIsShutDown = true;
	}
	
	
	/**
	 * Takes a local reference to the array and rereads its length on each pass, so a listener
	 * pushed by add during the loop is called in the same dispatch, while nulled slots are
	 * skipped. Reflect.callMethod passes params as the argument list of each listener.
	 */
	public void doDispatch(haxe.root.Array params)
	{
		this.mIsDispatching = true;
		{
			haxe.root.Array<java.lang.Object> functions = this.mFunctions;
			int pos = 0;
			while (( pos < functions.length ))
			{
				java.lang.Object f = functions.__get(pos);
				++pos;
				if (( f != null ))
				{
					haxe.root.Reflect.callMethod(null, f, params);
				}
				
			}
			
		}
		
		// Removals deferred by remove or shutdown are applied here, once the loop has finished.
		if (this.mNeedsCompacting)
		{
			this.compact();
		}
		
		this.mIsDispatching = false;
	}
	
	
	/**
	 * A two-index sweep that keeps order: each entry is copied down to position n, and n advances
	 * only for non-null values; the tail is then spliced off. Example: [a, null, b, null] becomes
	 * [a, b, null, null] with n = 2, and splice(2, 2) leaves [a, b].
	 */
	public void compact()
	{
		int max = this.mFunctions.length;
		int n = 0;
		{
			int next = 0;
			while (( next < max ))
			{
				int i = next++;
				this.mFunctions.__set(n, this.mFunctions.__get(i));
				if (( null != this.mFunctions.__get(n) ))
				{
					n++;
				}
				
			}
			
		}
		
		// Every slot was null, so a fresh empty array replaces the old one instead of a splice.
		if (( n == 0 ))
		{
			this.mFunctions = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
			this.mIsEmpty = true;
		}
		else
		{
			this.mFunctions.splice(n, ( max - n ));
			this.mIsEmpty = ( this.mFunctions.length == 0 );
		}
		
		this.mNeedsCompacting = false;
	}
	
	
	public boolean get_empty()
	{
		return this.mIsEmpty;
	}
	
	
	/**
	 * l is pushed only when Lambda.indexOf finds no existing entry, so adding the same listener
	 * twice keeps a single entry.
	 */
	public void add(java.lang.Object l)
	{
		if (( haxe.root.Lambda.indexOf(this.mFunctions, l) == -1 ))
		{
			this.mFunctions.push(l);
			this.mIsEmpty = false;
		}
		
	}
	
	
	/**
	 * A one-element list is handled first: if the element matches by Runtime.eq, the array is
	 * replaced outright, even mid-dispatch, because the running loop holds its own reference.
	 * Longer lists null the slot during a dispatch and splice it otherwise. An absent listener or
	 * an empty list changes nothing.
	 */
	public void remove(java.lang.Object l)
	{
		if (( this.mFunctions.length == 1 ))
		{
			if (haxe.lang.Runtime.eq(this.mFunctions.__get(0), l))
			{
				this.mFunctions = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
				this.mIsEmpty = true;
			}
			
		}
		else
		{
			if (( this.mFunctions.length != 0 ))
			{
				int idx = haxe.root.Lambda.indexOf(this.mFunctions, l);
				if (( idx != -1 ))
				{
					if (this.mIsDispatching)
					{
						this.mFunctions.__set(idx, null);
						this.mNeedsCompacting = true;
					}
					else
					{
						this.mFunctions.splice(idx, 1);
					}
					
					// Nulling leaves the length unchanged. So with [a, b], removing both during a
					// dispatch leaves mIsEmpty false until compact sets it true.
					this.mIsEmpty = ( ( ( this.mFunctions == null )?( 0 ):(this.mFunctions.length) ) == 0 );
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Assigns a field by name for the haxe runtime, converting booleans with Runtime.toBool;
	 * unknown names go to HxObject.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mIsShutDown":
			{
				this.mIsShutDown = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mNeedsCompacting":
			{
				this.mNeedsCompacting = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mIsEmpty":
			{
				this.mIsEmpty = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mIsDispatching":
			{
				this.mIsDispatching = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mFunctions":
			{
				this.mFunctions = ((haxe.root.Array<java.lang.Object>) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Fields return their values, methods return a Closure bound to this, and the property name
	 * empty is served through get_empty.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mIsShutDown":
			{
				return this.mIsShutDown;
			}
			
			
			case "remove":
			{
				return new Closure(this, haxe.lang.Runtime.toString("remove"));
			}
			
			
			case "mNeedsCompacting":
			{
				return this.mNeedsCompacting;
			}
			
			
			case "doDispatch":
			{
				return new Closure(this, haxe.lang.Runtime.toString("doDispatch"));
			}
			
			
			case "shutdown":
			{
				return new Closure(this, haxe.lang.Runtime.toString("shutdown"));
			}
			
			
			case "add":
			{
				return new Closure(this, haxe.lang.Runtime.toString("add"));
			}
			
			
			case "empty":
			{
				return this.get_empty();
			}
			
			
			case "mIsEmpty":
			{
				return this.mIsEmpty;
			}
			
			
			case "compact":
			{
				return new Closure(this, haxe.lang.Runtime.toString("compact"));
			}
			
			
			case "get_empty":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_empty"));
			}
			
			
			case "mIsDispatching":
			{
				return this.mIsDispatching;
			}
			
			
			case "mFunctions":
			{
				return this.mFunctions;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Calls a method by name with arguments taken from dynargs; the void methods break out to
	 * return null, while get_empty returns its result.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "remove":
			{
				this.remove(dynargs.__get(0));
				break;
			}
			
			
			case "doDispatch":
			{
				this.doDispatch(((haxe.root.Array) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "shutdown":
			{
				this.shutdown();
				break;
			}
			
			
			case "compact":
			{
				this.compact();
				break;
			}
			
			
			case "add":
			{
				this.add(dynargs.__get(0));
				break;
			}
			
			
			case "get_empty":
			{
				return this.get_empty();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Lists this class's field names, including the empty property, before those of the
	 * superclass.
	 */
	@Override public void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("mNeedsCompacting");
		baseArr.push("mIsDispatching");
		baseArr.push("mFunctions");
		baseArr.push("mIsShutDown");
		baseArr.push("mIsEmpty");
		baseArr.push("empty");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Built by the static block below: under fields, add, get_empty and remove each carry a final
	 * entry with a null value.
	 */
	public static java.lang.Object __meta__;
	static 
	{
		Array metaKeys = new Array(new String[]{"fields"});
		Array fieldNames = new Array(new String[]{"add", "get_empty", "remove"});
		Array addMetaKeys = new Array(new String[]{"final"});
		Array addMetaValues = new Array(new Object[]{null});
		DynamicObject addMeta = new DynamicObject(addMetaKeys, addMetaValues, new Array(new String[0]), new Array(new Object[0]));
		Array getEmptyMetaKeys = new Array(new String[]{"final"});
		Array getEmptyMetaValues = new Array(new Object[]{null});
		DynamicObject getEmptyMeta = new DynamicObject(getEmptyMetaKeys, getEmptyMetaValues, new Array(new String[0]), new Array(new Object[0]));
		Array removeMetaKeys = new Array(new String[]{"final"});
		Array removeMetaValues = new Array(new Object[]{null});
		DynamicObject removeMeta = new DynamicObject(removeMetaKeys, removeMetaValues, new Array(new String[0]), new Array(new Object[0]));
		Array fieldMetas = new Array(new Object[]{addMeta, getEmptyMeta, removeMeta});
		DynamicObject fieldsMeta = new DynamicObject(fieldNames, fieldMetas, new Array(new String[0]), new Array(new Object[0]));
		BaseSignal.__meta__ = new DynamicObject(metaKeys, new Array(new Object[]{fieldsMeta}), new Array(new String[0]), new Array(new Object[0]));
	}
}
