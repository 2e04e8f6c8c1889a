/*
 * Indexes partner sources for name and id; logo URLs take partner, source and item indexes, and
 * two flags choose icons.
 */
package com.torvatro.haxeui.model.contentmodel;

import haxe.lang.IHxObject;

public interface PartnerInfoModel extends IHxObject {
	int getPartnerSourceCount() ;
	String getInfoPartnerName(int index) ;
	String getPartnerInfoId(int index) ;
	String getSourceLogoUrl(int partnerIndex, int sourceIndex, int index) ;
	boolean showLiveIcon() ;
	boolean showTvIcon() ;
}
