/*
 * Turns a selected browse-list item into a request to the selection listener: show content
 * details, or open a nested browse list. onItemSelected reads the item's trio object. A plain
 * object that passes the TrioObject.is check goes straight to details; a MixMapping is resolved to
 * its child Mix, which either opens a new list through showBrowse or, when its flag field is set,
 * is routed by its leaf value. The listener given at construction is shared with every nested
 * list, so deeper selections reach the same receiver. The __hx_ methods let the Haxe runtime
 * create the handler and get, set or call its members by name.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.MdoAllFieldGroups;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixMapping;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.model.browse.BrowseListItemModel;
import com.torvatro.haxeui.model.browse.IBrowseListItemSelectionListener;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class BrowseSelectionHandler extends HxObject
{
	/**
	 * Leaves mBrowseListItemListener null; this path is used by __hx_createEmpty, and the listener
	 * must be set through __hx_setField before onItemSelected or showBrowse is called.
	 */
	public BrowseSelectionHandler( EmptyObject empty )
	{
	}
	
	
	public BrowseSelectionHandler( IBrowseListItemSelectionListener browseListItemListener )
	{
		unnamed.BrowseSelectionHandler.__hx_ctor_com_torvatro_haxeui_model_browse_BrowseSelectionHandler( ( unnamed.BrowseSelectionHandler )( this ), browseListItemListener );
	}
	
	
	/**
	 * Holds the real constructor body so that the typed constructor and the runtime factory share
	 * one initialisation.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_model_browse_BrowseSelectionHandler( unnamed.BrowseSelectionHandler me, IBrowseListItemSelectionListener browseListItemListener )
	{
		me.mBrowseListItemListener = browseListItemListener;
	}
	
	
	public static Object __hx_createEmpty( )
	{
		return new unnamed.BrowseSelectionHandler( ( EmptyObject )( EmptyObject.EMPTY ) );
	}
	
	
	/**
	 * Runtime factory: element 0 of the argument array must be the listener, and any further
	 * elements are ignored.
	 */
	public static Object __hx_create( Array arr )
	{
		return new unnamed.BrowseSelectionHandler( ( IBrowseListItemSelectionListener )( arr.__get( 0 ) ) );
	}
	
	
	/**
	 * Items whose object neither passes the TrioObject.is check nor is a MixMapping produce no
	 * call and no log.
	 */
	public final void onItemSelected( BrowseListItemModel browseListItemModel )
	{
		// Requires the model to be a BrowseListItemModelImpl; any other BrowseListItemModel
		// implementation fails the cast with a ClassCastException.
		ITrioObject object = ( ( BrowseListItemModelImpl )( ( BrowseListItemModelImpl )( browseListItemModel ) ) ).get_trioObject( );
		if ( TrioObject.is( object, MdoAllFieldGroups.class, 22 ) ) this.mBrowseListItemListener.showContentDetails( );
		 else if ( ( object instanceof MixMapping ) ) {
			MixMapping mixMapping = ( ( MixMapping )( object ) );
			Mix childMix = null;
			// A mapping without field 413 leaves childMix null, which leads to the "ChildMix is
			// missing" log below.
			if ( mixMapping.mFields.get( 413 ) != null ) childMix = ( ( Mix )( ( Mix )( mixMapping.mFields.get( 413 ) ) ) );
			if ( childMix != null ) {
				// When field 389 is falsy or absent, the whole child mix is opened as a browse
				// list instead of being dispatched by leaf value.
				if ( Runtime.toBool( childMix.mFields.get( 389 ) ) ) {
					Object obj = childMix.mFields.get( 390 );
					Object leaf = null;
					if ( obj != null ) leaf = ( ( Object )( ( Object )( childMix.mFields.get( 390 ) ) ) );
					// Runtime.eq compares the dynamic leaf value with each constant, so a missing
					// field 390 (null) matches none of them and ends in the error log.
					if ( Runtime.eq( leaf, 423 ) ) {
						childMix.mFields.get( 303 );
						this.mBrowseListItemListener.showContentDetails( );
					}
					 else if ( Runtime.eq( leaf, 320 ) ) {
						childMix.mFields.get( 359 );
						this.mBrowseListItemListener.showContentDetails( );
					}
					 else if ( Runtime.eq( leaf, 313 ) ) {
						childMix.mFields.get( 358 );
						this.mBrowseListItemListener.showContentDetails( );
					}
					 else if ( Runtime.eq( leaf, 1454 ) ) this.showBrowse( childMix );
					 else if ( !( Runtime.eq( leaf, 1397 ) ) ) {
							Runtime.callField( Logger.get( ), "log", new Array<Object>( new Object[]{LogLevel.ERROR, Runtime.toString( "unsupported leaf object " ) + Runtime.toString( leaf )} ) );
						}
					
				}
				 else this.showBrowse( childMix );
				
			}
			 else {
				Runtime.callField( Logger.get( ), "log", new Array<Object>( new Object[]{"BrowseSelectionHandler ChildMix is missing for the mixmapping!!"} ) );
			}
			
		}
		
	}
	
	
	public final void showBrowse( Mix childMix )
	{
		// The new list model gets the same listener, so a selection inside it comes back through
		// that listener as well.
		BrowseListModelImpl browseListModelImpl = new BrowseListModelImpl( ( Mix )( childMix ), ( IBrowseListItemSelectionListener )( this.mBrowseListItemListener ) );
		this.mBrowseListItemListener.showBrowse( browseListModelImpl );
	}
	
	
	public IBrowseListItemSelectionListener mBrowseListItemListener;
	@Override public final Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		// The hash picks the candidate name and equals confirms it. A different name with the same
		// hash has no break after its if, so it falls into default and is passed to the
		// superclass.
		switch ( field.hashCode( ) )
		{
			case -412324836:
			{
				if ( field.equals( "mBrowseListItemListener" ) ) {
					this.mBrowseListItemListener = ( ( IBrowseListItemSelectionListener )( ( IBrowseListItemSelectionListener )( value ) ) );
					return value;
				}
				
			}
			
			default:
			{
				return super.__hx_setField( field, value, handleProperties );
			}
			
		}
		
	}
	
	
	@Override public final Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch ( field )
		{
			case "onItemSelected":
			{
				return new Closure( this, Runtime.toString( "onItemSelected" ) );
			}
			
			case "mBrowseListItemListener":
			{
				return this.mBrowseListItemListener;
			}
			
			case "showBrowse":
			{
				return new Closure( this, Runtime.toString( "showBrowse" ) );
			}
			
			default:
			{
				return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
			}
			
		}
		
	}
	
	
	/**
	 * showBrowse and onItemSelected return nothing, so both cases break and the call yields null;
	 * any other name is sent to the superclass.
	 */
	@Override public final Object __hx_invokeField( String field, Array dynargs )
	{
		switch ( field )
		{
			case "onItemSelected":
			{
				this.onItemSelected( ( ( BrowseListItemModel )( dynargs.__get( 0 ) ) ) );
				break;
			}
			
			case "showBrowse":
			{
				this.showBrowse( ( ( Mix )( dynargs.__get( 0 ) ) ) );
				break;
			}
			
			default:
			{
				return super.__hx_invokeField( field, dynargs );
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Only the one instance field is reported; the methods are reached by name through
	 * __hx_getField and __hx_invokeField.
	 */
	@Override public final void __hx_getFields( Array baseArr )
	{
		baseArr.push( "mBrowseListItemListener" );
		super.__hx_getFields( baseArr );
	}
	
	
}
