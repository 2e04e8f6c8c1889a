/*
 * Adds in-place reordering to SimpleDataCache. moveToNewLocation rearranges the inherited mCache
 * list so one item lands at a new index while the others keep their relative order. Callers reach
 * it directly through MovableItemStore, or by name through the Haxe runtime's reflective lookup,
 * which converts the two dynamic arguments to ints. Construction happens in two steps: the
 * EmptyObject constructor only allocates, and the no-argument constructor then runs the static
 * initializer.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public final class OrderableDataCache extends SimpleDataCache implements MovableItemStore
{

	public OrderableDataCache( EmptyObject empty ) {
		super( EmptyObject.EMPTY );
	}
	
	public OrderableDataCache(  ) {
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_querypatterns_OrderableDataCache( this );
	}
	
	/**
	 * This class adds no state of its own, so initialization is exactly SimpleDataCache's.
	 */
	public static void __hx_ctor_com_torvatro_core_querypatterns_OrderableDataCache(OrderableDataCache __hx_this)
	{
		SimpleDataCache.__hx_ctor_com_torvatro_core_querypatterns_SimpleDataCache(__hx_this);
	}
	

	public static Object __hx_createEmpty() {
		return new OrderableDataCache( EmptyObject.EMPTY );
	}
	
	public static Object __hx_create(Array arr) {
		return  new OrderableDataCache();
	}
	

	// Moves the item at fromIndex to toIndex, shifting the items in between by one place.
	@Override public final   void moveToNewLocation(int fromIndex,int toIndex){
		// Adjacent indices in either direction reduce to a swap. For example, moving index 2 to 1
		// in [A,B,C] gives [A,C,B].
		if ((fromIndex - toIndex) == 1) {
			ITrioObject toItem = ((ITrioObject) (mCache.get(toIndex)) );
			ITrioObject fromItem = ((ITrioObject) (mCache.get(fromIndex)) );
			mCache.set(toIndex, fromItem);
			mCache.set(fromIndex, toItem);
		}
		else 
		{
			if ((fromIndex - toIndex) == -1) {
				ITrioObject fromItem1 = ((ITrioObject) (mCache.get(fromIndex)) );
				ITrioObject toItem1 = ((ITrioObject) (mCache.get(toIndex)) );
				mCache.set(fromIndex, toItem1);
				mCache.set(toIndex, fromItem1);
			}
			else 
			{
				// Moving forward: each item after fromIndex, up to toIndex, shifts one place left,
				// and then the saved item fills toIndex. For example, [A,B,C,D] with 0 to 2
				// becomes [B,C,A,D]. No bounds check is made, so both indices must address
				// existing entries.
				if (fromIndex < toIndex) {
					ITrioObject temp = ((ITrioObject) (mCache.get(fromIndex)) );
					while (fromIndex < toIndex) {
						{
							ITrioObject element = ((ITrioObject) (mCache.get((fromIndex + 1))) );
							mCache.set(fromIndex, element);
						}
						++fromIndex;
					}
					mCache.set(toIndex, temp);
				}
				else 
				{
					// Only fromIndex equal to toIndex reaches this branch, and nothing moves.
					if (fromIndex <= toIndex) {
					}
					else {
						// Moving backward mirrors the forward case: [A,B,C,D] with 3 to 0 becomes
						// [D,A,B,C].
						ITrioObject item = ((ITrioObject) (mCache.get(fromIndex)) );
						ITrioObject temp1 = item;
						while (fromIndex > toIndex) {
							{
								ITrioObject element1 = ((ITrioObject) (mCache.get((fromIndex - 1))) );
								mCache.set(fromIndex, element1);
							}
							--fromIndex;
						}
						mCache.set(toIndex, temp1);
					}
				}
			}
		}
	}
	
	
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCount, boolean handleProperties) {
		switch(field.hashCode()) {
			case 1725746089:
			{
				if (field.equals("moveToNewLocation")) {
					return new Closure(this, haxe.lang.Runtime.toString("moveToNewLocation"));
				}
				
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCount, handleProperties);
	}
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch(field.hashCode()) {
			case 1725746089:
			{
				if (field.equals("moveToNewLocation")) {
					this.moveToNewLocation(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
					return null;
				}
				
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
}
