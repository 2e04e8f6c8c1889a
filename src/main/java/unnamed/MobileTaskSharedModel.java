/*
 * Implements ModelProvider by holding a MindRpcContext and a RecordingSettings2 given at
 * construction and handing them back through the context and globalRecordingSettingsModel getters.
 * The capabilityModel getter instead builds a new MobileCapabilityModel on every call. The __hx_
 * methods let callers read and write the two stored fields by name, read the three properties
 * through their getters and invoke the getters by name; other names go to HxObject.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public final class MobileTaskSharedModel extends HxObject implements ModelProvider
{
	/**
	 * Leaves both fields null; they can be filled later through __hx_setField.
	 */
	public    MobileTaskSharedModel( EmptyObject empty )
	{
	}
	
	
	public    MobileTaskSharedModel( MindRpcContext mobileContext, RecordingSettings2 recordingSettingsModel )
	{
		unnamed.MobileTaskSharedModel.__hx_ctor_com_torvatro_applib_shared_MobileTaskSharedModel(this, mobileContext, recordingSettingsModel);
	}
	
	
	public static   void __hx_ctor_com_torvatro_applib_shared_MobileTaskSharedModel( unnamed.MobileTaskSharedModel instance, MindRpcContext mobileContext, RecordingSettings2 recordingSettingsModel )
	{
		instance.mContext = mobileContext;
		instance.mGlobalRecordingSettingsModel = recordingSettingsModel;
	}
	
	
	public static   Object __hx_createEmpty( )
	{
		return new unnamed.MobileTaskSharedModel(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	public static   Object __hx_create( Array arr )
	{
		// Expects the context at index 0 and the settings model at index 1; other types throw
		// ClassCastException.
		return new unnamed.MobileTaskSharedModel(((MindRpcContext) (arr.__get(0)) ), ((RecordingSettings2) (arr.__get(1)) ));
	}
	
	
	public  MindRpcContext mContext;
	
	
	public  RecordingSettings2 mGlobalRecordingSettingsModel;
	
	
	@Override public final   MindRpcContext get_context( )
	{
		return this.mContext;
	}
	
	
	@Override public final   WishlistSettings get_capabilityModel( )
	{
		// Each call returns a new object, so two calls never give the same instance, though the
		// objects hold no state and behave alike.
		return new unnamed.MobileCapabilityModel();
	}
	
	
	@Override public final   RecordingSettings2 get_globalRecordingSettingsModel( )
	{
		return this.mGlobalRecordingSettingsModel;
	}
	
	
	@Override public final   Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		// Only the two stored fields can be set here; property names such as context go to the
		// superclass.
		switch (field) {
			case "mGlobalRecordingSettingsModel":
			{
				this.mGlobalRecordingSettingsModel = ((RecordingSettings2) (value) );
				return value;
			}
			
			
			case "mContext":
			{
				this.mContext = ((MindRpcContext) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public final   Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch (field) {
			case "mGlobalRecordingSettingsModel":
			{
				return this.mGlobalRecordingSettingsModel;
			}
			
			
			// Property names return the getter's current value, while get_ names further down
			// return a Closure bound to this.
			case "capabilityModel":
			{
				return this.get_capabilityModel();
			}
			
			
			case "mContext":
			{
				return this.mContext;
			}
			
			
			case "get_globalRecordingSettingsModel":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_globalRecordingSettingsModel"));
			}
			
			
			case "globalRecordingSettingsModel":
			{
				return this.get_globalRecordingSettingsModel();
			}
			
			
			case "context":
			{
				return this.get_context();
			}
			
			
			case "get_context":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_context"));
			}
			
			
			case "get_capabilityModel":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_capabilityModel"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public final   Object __hx_invokeField( String field, Array dynargs )
	{
		switch (field) {
			case "get_globalRecordingSettingsModel":
			{
				return this.get_globalRecordingSettingsModel();
			}
			
			
			case "get_context":
			{
				return this.get_context();
			}
			
			
			case "get_capabilityModel":
			{
				return this.get_capabilityModel();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	@Override public final   void __hx_getFields( Array baseArr )
	{
		// Lists the two stored fields and the three property names, not the getter methods.
		baseArr.push("mContext");
		baseArr.push("mGlobalRecordingSettingsModel");
		baseArr.push("globalRecordingSettingsModel");
		baseArr.push("capabilityModel");
		baseArr.push("context");
		super.__hx_getFields(baseArr);
	}
	
	
}
