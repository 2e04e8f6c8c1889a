/*
 * Keeps streaming session models in a list where a model's index is its session id. Adding appends
 * and returns that index, removal blanks the slot instead of shifting later entries, and lookup
 * reads the slot directly. The override methods expose the two fields and three methods by name to
 * the Haxe runtime for reflective get, set and invoke.
 */
package unnamed;

import com.torvatro.haxeui.stream.StreamingSessionManager;
import com.torvatro.haxeui.stream.StreamingSessionModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

@SuppressWarnings(value={"unchecked", "rawtypes"})
public final class StreamingSessionManagerImpl extends HxObject implements StreamingSessionManager {

	// Set to -1 at construction; only the reflective setters in this class change it.
	public int mCurrentSessionId;
	public Array mStreamingSessionModelList;

	// Skips initialisation, so the list stays null and the id stays 0; __hx_createEmpty builds
	// instances this way.
	public StreamingSessionManagerImpl(EmptyObject empty)
	{
	}

	public StreamingSessionManagerImpl()
	{
		__hx_ctor_com_torvatro_haxeui_stream_StreamingSessionManagerImpl(this);
	}

	public static void __hx_ctor_com_torvatro_haxeui_stream_StreamingSessionManagerImpl(StreamingSessionManagerImpl __hx_this)
	{
		__hx_this.mCurrentSessionId = -1;

		Array holder = new Array();

		__hx_this.mStreamingSessionModelList = holder;
	}

	public static Object __hx_createEmpty()
	{
		return new StreamingSessionManagerImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new StreamingSessionManagerImpl();
	}

	public int addStreamingSessionModel(StreamingSessionModel model)
	{
		// push returns the new length, so the new model's id is length minus one. On an empty list
		// push gives 1 and the id is 0, and after three adds the next id is 3; removed slots are
		// never reused.
		return this.mStreamingSessionModelList.push(model) - 1;
	}

	public void removeStreamingSessionModel(StreamingSessionModel model)
	{
		// Clears the first matching entry and leaves its slot empty, so later models keep their ids.
		// A model not in the list changes nothing.
		for (int i = 0; i < this.mStreamingSessionModelList.length; i++)
		{
			if (this.mStreamingSessionModelList.__get(i) == model)
			{
				this.mStreamingSessionModelList.__set(i, null);
				return;
			}
		}
	}

	public StreamingSessionModel getStreamingSessionModelBySessionId(int sid)
	{
		// Ids at or past the end give null, and a removed id gives the null left in its slot; with
		// ids 0 to 2 in use, sid 3 returns null.
		if (sid < this.mStreamingSessionModelList.length)
		{
			return (StreamingSessionModel)this.mStreamingSessionModelList.__get(sid);
		}
		return null;
	}

	@Override
	public double __hx_setField_f(String field,double value, boolean handleProperties)
	{
		// The hash narrows the name and equals confirms it, so only mCurrentSessionId is handled
		// here and any other name, including one with the same hash, goes to the superclass. The
		// double is truncated, so 2.9 stores 2.
		switch (field.hashCode())
		{
			case -1909226651:
			{
				if (field.equals("mCurrentSessionId"))
				{
					this.mCurrentSessionId = ((int)(value));
					return value;
				}
				break;
			}
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mCurrentSessionId":
			{
				// Runtime.toInt turns the dynamic value into the int id.
				this.mCurrentSessionId = ((int)(Runtime.toInt(value)));
				return value;
			}
			case "mStreamingSessionModelList":
			{
				this.mStreamingSessionModelList = ((Array)(value));
				return value;
			}
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "addStreamingSessionModel":
			{
				// Method names resolve to a new Closure bound to this instance and the name; field
				// names return the current value.
				return ((Closure)(new Closure(this, "addStreamingSessionModel")));
			}
			case "mCurrentSessionId":
			{
				return this.mCurrentSessionId;
			}
			case "removeStreamingSessionModel":
			{
				return ((Closure)(new Closure(this, "removeStreamingSessionModel")));
			}
			case "getStreamingSessionModelBySessionId":
			{
				return ((Closure)(new Closure(this, "getStreamingSessionModelBySessionId")));
			}
			case "mStreamingSessionModelList":
			{
				return this.mStreamingSessionModelList;
			}
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1909226651:
			{
				if (field.equals("mCurrentSessionId"))
				{
					return ((double)(this.mCurrentSessionId));
				}
				break;
			}
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynamicArgs)
	{
		switch (field)
		{
			case "addStreamingSessionModel":
			{
				return this.addStreamingSessionModel(((StreamingSessionModel)(dynamicArgs.__get(0))));
			}
			case "removeStreamingSessionModel":
			{
				this.removeStreamingSessionModel(((StreamingSessionModel)(dynamicArgs.__get(0))));
				return null;
			}
			case "getStreamingSessionModelBySessionId":
			{
				// The id arrives as a dynamic value and is converted with Runtime.toInt before the
				// lookup.
				return this.getStreamingSessionModelBySessionId(((int)(Runtime.toInt(dynamicArgs.__get(0)))));
			}
		}
		return super.__hx_invokeField(field, dynamicArgs);
	}

	@Override
	public void __hx_getFields(Array baseArr)
	{
		// Lists only the two data fields, not the methods, before the superclass appends its own.
		baseArr.push("mCurrentSessionId");
		baseArr.push("mStreamingSessionModelList");
		super.__hx_getFields(baseArr);
	}

}
