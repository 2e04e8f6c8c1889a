/*
 * Holds one user action's type, enabled flag, post-execute hook and the executable that does the
 * work, plus optional sub actions keyed by ActionType. Sub actions live in an ActionListModelImpl
 * that is created on the first addSubAction, so every sub-action query checks it for null first.
 * executeAction hands this object to ExecuteActionFunction, which later calls mExecutableAction
 * with mActionType. The __hx_ methods let the Haxe runtime read, write and call members by name.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.model.contentmodel.Action;
import com.torvatro.haxeui.model.contentmodel.ActionListModel;
import com.torvatro.haxeui.model.contentmodel.ActionPostExecute;
import com.torvatro.haxeui.model.contentmodel.ActionType;
import com.torvatro.haxeui.model.contentmodel.ExecutableAction;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Lambda;

public class ActionImpl extends HxObject implements Action{
	/**
	 * Skips initialisation, so fields keep Java defaults; mEnabled is false here, unlike the true
	 * that the main constructor sets before applying its arguments.
	 */
	public ActionImpl( EmptyObject empty ){
	}
	

	public ActionImpl( ActionType initType, boolean initEnabled, ActionPostExecute initPostExecuteAction ){
		__hx_ctor_com_torvatro_haxeui_model_contentmodel_ActionImpl( this, initType, initEnabled, initPostExecuteAction );
	}
	

	/**
	 * Resets every field before applying the arguments. mExecutableAction and mSubActionListModel
	 * stay null; the list is created only by addSubAction.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_model_contentmodel_ActionImpl( ActionImpl __hx_this, ActionType initType, boolean initEnabled, ActionPostExecute initPostExecuteAction ){
		__hx_this.mSubActionListModel = null;
		__hx_this.mPostExecuteAction = null;
		__hx_this.mExecutableAction = null;
		__hx_this.mEnabled = true;
		__hx_this.mActionType = null;
		__hx_this.mActionType = initType;
		__hx_this.mEnabled = initEnabled;
		__hx_this.mPostExecuteAction = initPostExecuteAction;
	}
	

	public static Object __hx_createEmpty(){
		return new ActionImpl( haxe.lang.EmptyObject.EMPTY );
	}
	

	/**
	 * Builds the object from a positional array: index 0 is the type, index 1 is the enabled flag
	 * converted with Runtime.toBool, and index 2 is the post-execute hook.
	 */
	public static Object __hx_create( haxe.root.Array arr ){
		return new ActionImpl( (( com.torvatro.haxeui.model.contentmodel.ActionType ) ( arr.__get(0) )), haxe.lang.Runtime.toBool( arr.__get(1) ), (( com.torvatro.haxeui.model.contentmodel.ActionPostExecute ) ( arr.__get(2) )) );
	}
	

	public ActionType mActionType;
	

	public boolean mEnabled;
	

	/**
	 * Used by executeAction. In this class it is assigned only through __hx_setField, and while it
	 * is null executeAction does nothing.
	 */
	public ExecutableAction mExecutableAction;
	

	public ActionPostExecute mPostExecuteAction;
	

	/**
	 * Null until the first addSubAction. A later clearSubActionList empties it but leaves it
	 * non-null.
	 */
	public ActionListModelImpl mSubActionListModel;
	

	public void setActionType( ActionType inActionType ){
		this.mActionType = inActionType;
	}
	

	public void setEnabled( boolean inIsEnabled ){
		this.mEnabled = inIsEnabled;
	}
	

	@Override
	public ActionType getActionType(){
		return this.mActionType;
	}
	

	/**
	 * Creates the model lazily, then stores the action under its type. The model keeps one action
	 * per type, so repeating a type replaces the earlier action.
	 */
	public void addSubAction( ActionType type, Action action ){
		if ( this.mSubActionListModel == null ){
			this.mSubActionListModel = new ActionListModelImpl();
		}
		this.mSubActionListModel.addAction( type, action );
	}
	

	@Override
	public boolean hasSubActions(){
		if ( this.mSubActionListModel != null ){
			// Lambda.count with a null predicate walks the model's iterator and counts every
			// stored action.
			return Lambda.count( this.mSubActionListModel, null ) > 0;
		}
		else {
			return false;
		}
	}
	

	@Override
	public int getCountOfSubActions(){
		if ( this.mSubActionListModel != null ){
			return Lambda.count( this.mSubActionListModel, null );
		}
		else {
			// Only a missing model is logged. A model emptied by clearSubActionList returns 0 from
			// the branch above without logging.
			haxe.lang.Runtime.callField( Logger.get(), "log", new haxe.root.Array<Object>( new Object[]{LogLevel.INFO, "Count of sub action is zero"} ) );
		}
		return 0;
	}
	

	@Override
	public boolean allowedToDisplaySubActions(){
		// Needs at least two sub actions: with exactly one the count is 1, so this returns false,
		// as it does with none.
		return this.getCountOfSubActions() > 1;
	}
	

	@Override
	public ActionListModel getSubActionListModel(){
		return this.mSubActionListModel;
	}
	

	@Override
	public void clearSubActionList(){
		// hasSubActions rules out both a null model and an empty one before the key iterator is
		// requested.
		if ( this.hasSubActions() ){
			// Walks the Haxe key iterator dynamically and removes each sub action
			Object keysIterator = this.mSubActionListModel.keys();
			// hasNext and next are called by name through the runtime, because keys() returns an
			// untyped iterator.
			while (haxe.lang.Runtime.toBool( haxe.lang.Runtime.callField( keysIterator, "hasNext", null ) )){
				ActionType action = ((ActionType) (haxe.lang.Runtime.callField( keysIterator, "next", null )) );
				this.mSubActionListModel.removeAction( action );
			}
		}
	}
	

	@Override
	public boolean actionFormatsText(){
		// Base actions report no text formatting, and formatButtonText correspondingly returns
		// null rather than the input text.
		return false;
	}
	

	@Override
	public java.lang.String formatButtonText( java.lang.String text ){
		return null;
	}
	

	@Override
	public boolean isEnabled(){
		return this.mEnabled;
	}
	

	public void setPostExecute( ActionPostExecute inPostExecuteAction ){
		this.mPostExecuteAction = inPostExecuteAction;
	}
	

	@Override
	public void executeAction(){
		// Wraps this in a one-element array that ExecuteActionFunction captures and reads back at
		// index 0 when it runs.
		final haxe.root.Array<Object> actions = new haxe.root.Array<Object>( new ActionImpl[]{this} );
		// Without an executable nothing is scheduled, and mPostExecuteAction is not used on this
		// path.
		if ( this.mExecutableAction != null ){
			// The executable action itself runs on the core thread
			CoreThreadUtils.transferToCoreThread( new ExecuteActionFunction( actions ) );
		}
	}
	

	@Override
	@SuppressWarnings( "unchecked" )
	public Object __hx_setField( java.lang.String field, Object value, boolean handleProperties ){
		// Writes a field by name for dynamic access; any name not listed falls through to
		// HxObject.
		switch(field){
			case "mSubActionListModel":
			{
				this.mSubActionListModel = (( ActionListModelImpl ) ( value ));
				return value;
			}
			
			
			case "mPostExecuteAction":
			{
				this.mPostExecuteAction = (( ActionPostExecute ) ( value ));
				return value;
			}
			
			
			case "mExecutableAction":
			{
				this.mExecutableAction = (( ExecutableAction ) ( value ));
				return value;
			}
			
			
			case "mEnabled":
			{
				// The stored flag is converted with Runtime.toBool, but the raw value is returned
				// as given.
				this.mEnabled = haxe.lang.Runtime.toBool( value );
				return value;
			}
			
			
			case "mActionType":
			{
				this.mActionType = (( ActionType ) ( value ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField( field, value, handleProperties );
			}
			
		}
		
	}
	

	@Override
	public Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties ){
		// Data fields return their current value, with mEnabled boxed. Method names return a
		// Closure bound to this, for later invocation.
		switch(field){
			case "allowedToDisplaySubActions":
			{
				return new Closure( this, "allowedToDisplaySubActions" );
			}
			
			
			case "setActionType":
			{
				return new Closure( this, "setActionType" );
			}
			
			
			case "hasSubActions":
			{
				return new Closure( this, "hasSubActions" );
			}
			
			
			case "actionFormatsText":
			{
				return new Closure( this, "actionFormatsText" );
			}
			
			
			case "mSubActionListModel":
			{
				return this.mSubActionListModel;
			}
			
			
			case "mPostExecuteAction":
			{
				return this.mPostExecuteAction;
			}
			
			
			case "getSubActionListModel":
			{
				return new Closure( this, "getSubActionListModel" );
			}
			
			
			case "addSubAction":
			{
				return new Closure( this, "addSubAction" );
			}
			
			
			case "formatButtonText":
			{
				return new Closure( this, "formatButtonText" );
			}
			
			
			case "mExecutableAction":
			{
				return this.mExecutableAction;
			}
			
			
			case "getCountOfSubActions":
			{
				return new Closure( this, "getCountOfSubActions" );
			}
			
			
			case "executeAction":
			{
				return new Closure( this, "executeAction" );
			}
			
			
			case "mEnabled":
			{
				return this.mEnabled;
			}
			
			
			case "setPostExecute":
			{
				return new Closure( this, "setPostExecute" );
			}
			
			
			case "mActionType":
			{
				return this.mActionType;
			}
			
			
			case "setEnabled":
			{
				return new Closure( this, "setEnabled" );
			}
			
			
			case "getActionType":
			{
				return new Closure( this, "getActionType" );
			}
			
			
			case "clearSubActionList":
			{
				return new Closure( this, "clearSubActionList" );
			}
			
			
			case "isEnabled":
			{
				return new Closure( this, "isEnabled" );
			}
			
			
			default:
			{
				return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
			}
			
		}
		
	}
	

	@Override
	public Object __hx_invokeField( java.lang.String field, haxe.root.Array dynargs ){
		// Arguments are read by position from dynargs. Void methods break out of the switch and
		// reach the null return at the end.
		switch(field){
			case "allowedToDisplaySubActions":
			{
				return this.allowedToDisplaySubActions();
			}
			
			
			case "setActionType":
			{
				this.setActionType( (( ActionType ) ( dynargs.__get(0) )) );
				break;
			}
			
			
			case "hasSubActions":
			{
				return this.hasSubActions();
			}
			
			
			case "actionFormatsText":
			{
				return this.actionFormatsText();
			}
			
			
			case "getSubActionListModel":
			{
				return this.getSubActionListModel();
			}
			
			
			case "addSubAction":
			{
				this.addSubAction( (( ActionType ) ( dynargs.__get(0) )), (( Action ) ( dynargs.__get(1) )) );
				break;
			}
			
			
			case "formatButtonText":
			{
				return this.formatButtonText( haxe.lang.Runtime.toString( dynargs.__get(0) ) );
			}
			
			
			case "getCountOfSubActions":
			{
				return this.getCountOfSubActions();
			}
			
			
			case "executeAction":
			{
				this.executeAction();
				break;
			}
			
			
			case "setPostExecute":
			{
				this.setPostExecute( (( ActionPostExecute ) ( dynargs.__get(0) )) );
				break;
			}
			
			
			case "setEnabled":
			{
				this.setEnabled( haxe.lang.Runtime.toBool( dynargs.__get(0) ) );
				break;
			}
			
			
			case "getActionType":
			{
				return this.getActionType();
			}
			
			
			case "clearSubActionList":
			{
				this.clearSubActionList();
				break;
			}
			
			
			case "isEnabled":
			{
				return this.isEnabled();
			}
			
			
			default:
			{
				return super.__hx_invokeField( field, dynargs );
			}
			
		}
		
		return null;
	}
	

	@Override
	public void __hx_getFields( haxe.root.Array<java.lang.String> baseArr ){
		// Reports only the five data fields, then lets the superclass append its own.
		baseArr.push("mSubActionListModel");
		baseArr.push("mPostExecuteAction");
		baseArr.push("mExecutableAction");
		baseArr.push("mEnabled");
		baseArr.push("mActionType");
		super.__hx_getFields( baseArr );
	}
	
}
