/*
 * Supplies a partner info model holding at most one partner. Its PartnerInfo is looked up once at
 * construction from the supplier id, or from the content provider id when no supplier id is given.
 * Only the partner count and the logo URL depend on that lookup; the names, ids and icon flags are
 * fixed answers. The remaining methods expose the single mPartnerInfo field and the public methods
 * to dynamic access by name.
 */
package unnamed;

public final class WalledGardenPartnerInfoModel extends haxe.lang.HxObject implements com.torvatro.haxeui.model.contentmodel.PartnerInfoModel{
	public WalledGardenPartnerInfoModel(haxe.lang.EmptyObject empty){
		{
		}
		
	}
	
	
	/**
	 * When both ids are null no lookup happens and mPartnerInfo stays null, so the count is 0 and
	 * every logo URL is null. The device passed here is used only for this lookup, with false as
	 * its second argument.
	 */
	public WalledGardenPartnerInfoModel(com.torvatro.core.trio.Id contentProviderId, com.torvatro.core.trio.Id supplierId, DeviceModel device){
		unnamed.WalledGardenPartnerInfoModel.__hx_ctor_com_torvatro_haxeui_model_contentmodel_WalledGardenPartnerInfoModelImpl(this,contentProviderId,supplierId,device);
	}
	
	
	public static void __hx_ctor_com_torvatro_haxeui_model_contentmodel_WalledGardenPartnerInfoModelImpl(unnamed.WalledGardenPartnerInfoModel __hx_this,com.torvatro.core.trio.Id contentProviderId,com.torvatro.core.trio.Id supplierId,DeviceModel device){
		if ((supplierId == null)) {
			supplierId = contentProviderId;
		}
		
		if ((supplierId != null)) {
			__hx_this.mPartnerInfo = device.getPartnerInfo(supplierId, false);
		}
		
	}
	
	
	public static java.lang.Object __hx_createEmpty(){
		return new unnamed.WalledGardenPartnerInfoModel(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr){
		return new unnamed.WalledGardenPartnerInfoModel(((com.torvatro.core.trio.Id) (arr.__get(0)) ), ((com.torvatro.core.trio.Id) (arr.__get(1)) ), ((DeviceModel) (arr.__get(2)) ));
	}
	
	
	/**
	 * 1 when a partner was found, otherwise 0; the index-taking getters below ignore their index.
	 */
	@Override
	public final int getPartnerSourceCount(){
		return (this.mPartnerInfo != null ? 1 : 0);
	}
	
	
	@Override
	public final java.lang.String getInfoPartnerName(int index){
		return null;
	}
	
	
	@Override
	public final java.lang.String getPartnerInfoId(int index){
		return null;
	}
	
	
	/**
	 * Looks up image type 15 at the requested size and converts the value under key 341 with the
	 * current device from CoreImpl, not the device given to the constructor.
	 */
	@Override
	public final java.lang.String getSourceLogoUrl(int index, int width, int height){
		java.lang.String sourceLogoUrl = null;
		if ((this.mPartnerInfo != null)) {
			com.torvatro.core.trio.Image image = unnamed.CategoryUtil.getImageFromPartnerInfoByImageType(this.mPartnerInfo, width, height, 15);
			if ((image != null)) {
				DeviceModel device = unnamed.CoreImpl.getInstance().getDeviceManager().getCurrentDevice();
				sourceLogoUrl = unnamed.ImageUrlBuilder.convertToExternalImageUrl(haxe.lang.Runtime.toString(image.mFields.get(341)), device);
			}
			
		}
		
		return sourceLogoUrl;
	}
	
	
	@Override
	public final boolean showLiveIcon(){
		return false;
	}
	
	
	@Override
	public final boolean showTvIcon(){
		return false;
	}
	
	
	/**
	 * A hash match that fails equals falls through into the default case, so only the exact name
	 * sets mPartnerInfo; any value that is not a PartnerInfo fails the cast.
	 */
	@Override
	public final java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties){
		switch (field.hashCode()) {
			case -467590423:
			{
				if (field.equals("mPartnerInfo")) {
					return this.mPartnerInfo = ((com.torvatro.core.trio.PartnerInfo) (value) );
				}
				
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * This switch compares whole strings; mPartnerInfo returns the field's value, while the method
	 * names return bound closures.
	 */
	@Override
	public final java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		switch (field) {
			case "getPartnerSourceCount":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPartnerSourceCount"));
			}
			
			
			case "mPartnerInfo":
			{
				return this.mPartnerInfo;
			}
			
			
			case "getInfoPartnerName":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getInfoPartnerName"));
			}
			
			
			case "getPartnerInfoId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPartnerInfoId"));
			}
			
			
			case "getSourceLogoUrl":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getSourceLogoUrl"));
			}
			
			
			case "showLiveIcon":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("showLiveIcon"));
			}
			
			
			case "showTvIcon":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("showTvIcon"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Arguments are taken by position from dynargs and converted with Runtime.toInt before the
	 * typed call.
	 */
	@Override
	public final java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs){
		switch (field) {
			case "getPartnerSourceCount":
			{
				return this.getPartnerSourceCount();
			}
			
			
			case "getInfoPartnerName":
			{
				return this.getInfoPartnerName(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "getPartnerInfoId":
			{
				return this.getPartnerInfoId(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "getSourceLogoUrl":
			{
				return this.getSourceLogoUrl(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ), ((int) (haxe.lang.Runtime.toInt(dynargs.__get(1))) ), ((int) (haxe.lang.Runtime.toInt(dynargs.__get(2))) ));
			}
			
			
			case "showLiveIcon":
			{
				return this.showLiveIcon();
			}
			
			
			case "showTvIcon":
			{
				return this.showTvIcon();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	/**
	 * Lists mPartnerInfo ahead of the names the parent adds.
	 */
	@Override
	public final void __hx_getFields(haxe.root.Array baseArr){
		baseArr.push("mPartnerInfo");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	public com.torvatro.core.trio.PartnerInfo mPartnerInfo;
}
