/*
 * Keeps a result set in a list whose rows can be reordered, and tells listeners about each move.
 * Each move goes through one of the RowMover methods. Adjacent moves become a swap, and longer
 * moves become a splice and reinsert on mData. Every real move ends in moveRowAndNotify. That
 * method records the target, gathers the rows in the span the move touched, and fires the
 * set-changed signal and then the row-moved signal. The last move's source and target are kept so
 * that remapIndex can turn an index from before the move into its index after it.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;

/**
		OrderableResultMinder is for collections whose rows may be moved around
		(in the collection order).
	*/
public final class OrderableResultMinder extends StaticResultMinderImpl implements IndexTokenMapper, RowMover{
		/**
		 * Signal fired once per completed move, carrying the first index, the number of rows and
		 * the rows themselves. It is shut down in destroy.
		 */
		public  RowMovedSignal mRowWasMovedSignal;

		/**
		 * The base class is passed the empty marker so that it skips its own setup. All real
		 * initialization happens in the static constructor helper below.
		 */
		public OrderableResultMinder( ResultMinder data, Array vectorData, Function loggerFunction ){
			super( EmptyObject.EMPTY );
			OrderableResultMinder.__hx_ctor_com_torvatro_core_queryminders_OrderableResultMinder( this, data, vectorData, loggerFunction );
		}

		public static void __hx_ctor_com_torvatro_core_queryminders_OrderableResultMinder( OrderableResultMinder __hx_this, ResultMinder data, Array vectorData, Function loggerFunction ){
			// The base state, including mData and mNumResults, must be set up before the
			// move-tracking fields and the signal are created.
			StaticResultMinderImpl.__hx_ctor_com_torvatro_core_queryminders_StaticResultMinder( __hx_this, data, vectorData, loggerFunction );
			
			// No move has happened yet.
			__hx_this.mLastMoveTargetIndex = -1;
			__hx_this.mLastMoveSourceIndex = -1;
			
			__hx_this.mRowWasMovedSignal = new RowMovedSignal();
		}

		@Override
		public final  void destroy(){
			// The move signal is shut down before the base class tears down, so no move
			// notification can go out after the data is gone.
			this.mRowWasMovedSignal.shutdown();
			
			super.destroy();
		}

		//
		// RowMover interface
		//
		@Override
		public final  int swapWithRowAbove( int index ){
			// Set this information for our remap implementation.
			this.mLastMoveSourceIndex = index;
			this.mLastMoveTargetIndex = index;
			
			// Only indices 1 to mNumResults - 1 have a row above them. For example, index 3 swaps
			// with row 2 and the method returns 2. Index 0 returns 0 unchanged, and because source
			// and target both stay 0, remapIndex then maps every index to itself.
			if ( null != this.mData && index > 0 && index < this.mNumResults ) {
				int otherIndex = index - 1;
				ITrioObject temp = (ITrioObject) this.mData.__get( otherIndex );
				this.mData.__set( otherIndex, this.mData.__get( index ) );
				this.mData.__set( index, temp );
				// This runs after the two rows have traded places, so the notification collects
				// them in their new order. It also overwrites the recorded target with otherIndex.
				this.moveRowAndNotify( index, otherIndex );
				index = otherIndex;
			}
			
			return index;
		}
		@Override
		public final  int swapWithRowBelow( int index ){
			// Set this information for our remap implementation.
			this.mLastMoveSourceIndex = index;
			this.mLastMoveTargetIndex = index;
			
			// Only indices 0 to mNumResults - 2 have a row below them. With 5 rows, index 4 is
			// returned unchanged and nothing is moved.
			if ( null != this.mData && index >= 0 && index < this.mNumResults - 1 ) {
				int otherIndex = index + 1;
				ITrioObject temp = (ITrioObject) this.mData.__get( otherIndex );
				this.mData.__set( otherIndex, this.mData.__get( index ) );
				this.mData.__set( index, temp );
				this.moveRowAndNotify( index, otherIndex );
				index = otherIndex;
			}
			
			return index;
		}
		@Override
		public final  int moveToBeginning( int index ){
			// The move always targets index 0, so its result is the same as
			// moveToNewLocation(index, 0).
			return this.moveToNewLocation( index, 0 );
		}
		@Override
		public final  int moveToEnd( int index ){
			// The last index is mNumResults - 1. With 6 rows, index 2 is moved to 5.
			return this.moveToNewLocation( index, this.mNumResults - 1 );
		}
		/**
		 * Returns where the row now sits. That is sourceIndex unchanged when mData is null, when
		 * source and target are equal after clamping, or when the source is out of range.
		 */
		@Override
		public final  int moveToNewLocation( int sourceIndex, int targetIndex ){
			if ( null != this.mData ) {
				// Set this information for our remap implementation.
				this.mLastMoveSourceIndex = sourceIndex;
				// Setting the target to the source means that if no move happens, remapIndex
				// leaves every index as it is.
				this.mLastMoveTargetIndex = sourceIndex;
				
				// Clamp targetIndex
				if ( targetIndex < 0 ) {
					// A target outside the list is clamped to the nearest end. With 4 rows, a
					// target of -2 becomes 0 and a target of 10 becomes 3.
					targetIndex = 0;
				}
				else if ( targetIndex >= this.mNumResults ) {
					targetIndex = this.mNumResults - 1;
				}
				
				// Avoid No-Op case
				if ( sourceIndex != targetIndex ) {
					// Handle special cases
					if ( sourceIndex - 1 == targetIndex ) {
						// A move by one place becomes a swap. The swap records the move again,
						// does its own range check and returns the new index.
						sourceIndex = this.swapWithRowAbove( sourceIndex );
						// Do nothing else
					}
					else if ( sourceIndex + 1 == targetIndex ) {
						sourceIndex = this.swapWithRowBelow( sourceIndex );
						// Do nothing else
					}
					// Handle range-checks.
					else if ( sourceIndex < 0 || sourceIndex >= this.mNumResults ) {
						// Do nothing
					}
					else {
						// Splice the data into an array with a single object.
						Array spliceArray = this.mData.splice( sourceIndex, 1 );
						// Handle the simple cases
						if ( targetIndex == this.mNumResults - 1 ) {
							// After the splice the list holds mNumResults - 1 rows, so pushing
							// puts the row at index mNumResults - 1.
							this.mData.push( (ITrioObject) spliceArray.__get( 0 ) );
						}
						else if ( targetIndex == 0 ) {
							this.mData.unshift( (ITrioObject) spliceArray.__get( 0 ) );
						}
						// Handle the general case
						else {
							// A splice that deletes nothing leaves the list unchanged. The row is
							// then inserted at the target. For example, in [A,B,C,D,E], moving 0
							// to 3 removes A to give [B,C,D,E], then inserts it at 3 to give
							// [B,C,D,A,E].
							this.mData.splice( targetIndex, 0 );
							this.mData.insert( targetIndex, (ITrioObject) spliceArray.__get( 0 ) );
						}
						
						// Notify everyone
						this.moveRowAndNotify( sourceIndex, targetIndex );
						
						// The new location is the target location
						sourceIndex = targetIndex;

					}
				}
			}
			// Return the last row that was moved.
			return sourceIndex;
		}
		/**
		 * Passes each of the first mNumResults rows and its index to the callback, in the current
		 * order. Nothing is called when mData is null.
		 */
		@Override
		public final  void iterate( Function callback ) {
			if ( null != this.mData ) {
				for ( int i = 0, count = this.mNumResults; i < count; ++i ) {
					callback.__hx_invoke2_o(0.0, this.mData.__get( i ) , i, haxe.lang.Runtime.undefined );
				}
			}
		}
		
		/**
		 * Exposes the move signal only through its ListenerRegistry type, so callers register
		 * listeners rather than dispatch.
		 */
		@Override
		public final  ListenerRegistry get_rowWasMovedSignal(){
			return this.mRowWasMovedSignal;
		}

		//
		// IndexTokenMapper interface
		//
		public int mLastMoveSourceIndex;
		/**
		 * Together with mLastMoveSourceIndex, this describes the most recent move. Both start at
		 * -1 and are rewritten by every move call, including calls that move nothing.
		 */
		public int mLastMoveTargetIndex;
		/**
		 * Maps an index from before the last move to the same row after it. With source 2 and
		 * target 5, index 2 becomes 5, indices 3 to 5 become 2 to 4, and all other indices are
		 * unchanged.
		 */
		@Override
		public final  int remapIndex( int index ){
			// The source should always move to the target location.
			if ( index == this.mLastMoveSourceIndex ) {
				index = this.mLastMoveTargetIndex;
			}
			
			// If the source is earlier in the data-set than the target.
			else if ( this.mLastMoveSourceIndex < this.mLastMoveTargetIndex
							&& index > this.mLastMoveSourceIndex
							&& index <= this.mLastMoveTargetIndex ) {
				index = index -1;
			}
			// If the source is later in the data-set than the target.
			else if ( this.mLastMoveSourceIndex > this.mLastMoveTargetIndex
							&& index < this.mLastMoveSourceIndex
							&& index >= this.mLastMoveTargetIndex ) {
				// Moving upward shifts the rows in between down by one. With source 5 and target
				// 2, indices 2 to 4 become 3 to 5.
				index = index + 1;
			}
			
			return index;
		}

		//
		// Helper methods
		//

		//
		//  IMPORTANT: Use the mData object directly here.
		//
		public final  void moveRowAndNotify( int sourceIndex, int targetIndex ){
			// Set the target
			this.mLastMoveTargetIndex = targetIndex;
			
			// Calculate the number of affected rows.
			int movedRowIndex = ( sourceIndex < targetIndex ) ? sourceIndex : targetIndex;
			// The affected span runs from the lower index to the higher one, inclusive. For a move
			// from 5 to 2, movedRowIndex is 2 and movedRowCount is 4.
			int movedRowCount = (int) Math.abs( sourceIndex - targetIndex ) + 1;
			
			// Gather up the set of moving rows for the notification.
			Array movedRowData = new Array();
			if ( null != this.mData ) {
				int m = movedRowIndex;
				for ( int i = 0, count = movedRowCount; i < count; ++i, ++m ) {
					// The rows are read after the move has been applied, so slot i holds the row
					// now at movedRowIndex + i.
					movedRowData.__set( i, this.mData.__get( m ) );
				}
			}
			
			// Dispatch the change signal.
			this.mSetChangedSignal.dispatch();
			
			// Dispatch the move notification.
			if ( null != this.mData ) {
				// Listeners on the set-changed signal have already run by this point. The move
				// signal carries the gathered rows, or null when there is no data.
				this.mRowWasMovedSignal.dispatch( movedRowIndex, movedRowCount, movedRowData );
			}
			else {
				this.mRowWasMovedSignal.dispatch( movedRowIndex, movedRowCount, null );
			}
		}


		/**
		 * Builds an instance without initialization. mData, the signal and the move indices keep
		 * their Java defaults until set.
		 */
		public  OrderableResultMinder(EmptyObject empty){
			super(EmptyObject.EMPTY);
		}
		
		
			
		/**
		 * Creates an uninitialized instance through the empty-marker constructor.
		 */
		public static Object __hx_createEmpty(){
			return new OrderableResultMinder(EmptyObject.EMPTY);
		}
		
		/**
		 * Expects the three constructor arguments in order: the result minder, the row array and
		 * the logger function.
		 */
		public static Object __hx_create(Array arr){
			return new OrderableResultMinder(((ResultMinder) (arr.__get(0)) ) , ((Array) (arr.__get(1)) ) , ((Function) (arr.__get(2)) ) );
		}
		
		
		/**
		 * Sets the two move indices by name from a number. The cast truncates any fraction, and
		 * other names are passed to the parent.
		 */
		@Override
		public final double __hx_setField_f(String field, double value, boolean handleProperties) {
			switch (field) {
				case "mLastMoveSourceIndex":
				{
					this.mLastMoveSourceIndex = (int) value;
					return value;
				}
				
				
				case "mLastMoveTargetIndex":
				{
					this.mLastMoveTargetIndex = (int) value;
					return value;
				}
				
				
				default:
				{
					return super.__hx_setField_f(field, value, handleProperties);
				}
				
			}
			
		}
		
		
		/**
		 * Sets a field by name from a dynamic value. The move indices are converted with
		 * Runtime.toInt, and the signal is cast to RowMovedSignal.
		 */
		@Override
		public final Object __hx_setField(String field, Object value, boolean handleProperties) {
			switch (field) {
				case "mLastMoveSourceIndex":
				{
					this.mLastMoveSourceIndex = haxe.lang.Runtime.toInt(value);
					return value;
				}
				
				
				case "mRowWasMovedSignal":
				{
					this.mRowWasMovedSignal = ((RowMovedSignal) (value) );
					return value;
				}
				
				
				case "mLastMoveTargetIndex":
				{
					this.mLastMoveTargetIndex = haxe.lang.Runtime.toInt(value);
					return value;
				}
				
				
				default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
				
			}
			
		}
		
		
		/**
		 * Methods are returned as closures bound to this object, and fields as their values. The
		 * name rowWasMovedSignal is read through its getter.
		 */
		@Override
		public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
			switch (field) {
				case "swapWithRowAbove":
				{
					return new Closure(this, "swapWithRowAbove");
				}
				
				
				case "swapWithRowBelow":
				{
					return new Closure(this, "swapWithRowBelow");
				}
				
				
				case "mLastMoveSourceIndex":
				{
					return this.mLastMoveSourceIndex;
				}
				
				
				case "get_rowWasMovedSignal":
				{
					return new Closure(this, "get_rowWasMovedSignal");
				}
				
				
				case "mRowWasMovedSignal":
				{
					return this.mRowWasMovedSignal;
				}
				
				
				case "moveToBeginning":
				{
					return new Closure(this, "moveToBeginning");
				}
				
				
				case "moveToEnd":
				{
					return new Closure(this, "moveToEnd");
				}
				
				
				case "moveRowAndNotify":
				{
					return new Closure(this, "moveRowAndNotify");
				}
				
				
				case "remapIndex":
				{
					return new Closure(this, "remapIndex");
				}
				
				
				case "rowWasMovedSignal":
				{
					return this.get_rowWasMovedSignal();
				}
				
				
				case "destroy":
				{
					return new Closure(this, "destroy");
				}
				
				
				case "moveToNewLocation":
				{
					return new Closure(this, "moveToNewLocation");
				}
				
				
				case "mLastMoveTargetIndex":
				{
					return this.mLastMoveTargetIndex;
				}
				
				
				case "iterate":
				{
					return new Closure(this, "iterate");
				}
				
				
				default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				
			}
			
		}
		
		
		@Override
		public final double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
			switch (field) {
				case "mLastMoveSourceIndex":
				{
					return ( (double) (this.mLastMoveSourceIndex) );
				}
				
				
				case "mLastMoveTargetIndex":
				{
					return ( (double) (this.mLastMoveTargetIndex) );
				}
				
				
				default:
				{
					return super.__hx_getField_f(field, throwErrors, handleProperties);
				}
				
			}
			
		}
		
		
		/**
		 * Calls a method by name, taking its arguments from dynargs in order. Methods with no
		 * return value give null.
		 */
		@Override
		public final Object __hx_invokeField(String field, Array dynargs) {
			switch (field) {
				case "swapWithRowAbove":
				{
					return this.swapWithRowAbove(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				
				case "swapWithRowBelow":
				{
					return this.swapWithRowBelow(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				
				case "get_rowWasMovedSignal":
				{
					return this.get_rowWasMovedSignal();
				}
				
				
				case "moveToBeginning":
				{
					return this.moveToBeginning(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				
				case "moveToEnd":
				{
					return this.moveToEnd(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				
				case "moveRowAndNotify":
				{
					this.moveRowAndNotify(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
					return null;
				}
				
				
				// These two names are not called directly but are passed to Runtime.slowCallField.
				case "remapIndex":
				case "destroy":
				{
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
				
				case "moveToNewLocation":
				{
					return this.moveToNewLocation(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				}
				
				
				case "iterate":
				{
					this.iterate(((Function) (dynargs.__get(0)) ));
					return null;
				}
				
				
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
		}
		
		
		/**
		 * Adds this class's field and property names, and then the parent's.
		 */
		@Override
		public final void __hx_getFields(Array baseArr) {
			baseArr.push("mRowWasMovedSignal");
			baseArr.push("mLastMoveTargetIndex");
			baseArr.push("mLastMoveSourceIndex");
			baseArr.push("rowWasMovedSignal");
			super.__hx_getFields(baseArr);
		}
		
	}
