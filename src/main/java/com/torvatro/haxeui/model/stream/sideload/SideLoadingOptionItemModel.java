/*
 * One item offered for sideload. It covers size, title and subtitle, season and episode numbers,
 * selection, pause position and start point, a quality choice with estimated size per quality
 * level, and whether the original copy must be deleted.
 */
package com.torvatro.haxeui.model.stream.sideload;

import haxe.lang.IHxObject;

public interface SideLoadingOptionItemModel extends IHxObject {
	public double getSize();
	boolean hasSubtitle();
	public String getTitle();
	public String getSubtile();
	public boolean isSelected();
	public void setSelected(boolean selected);
	public double getPausePosition();
	public boolean needToDeleteOriginalCopy();
	public void setQuality(SideLoadingOptionQualityLevel quality);
	/**
	 * Returns a double, while setStartFromPoint takes a SideLoadingOptionStartFromPoint, so reads
	 * and writes of the start point use different types.
	 */
	public double getStartFromPoint();
	public void setStartFromPoint(SideLoadingOptionStartFromPoint point);
	public int getSeasonNumber();
	public int getEpisodeNumber();
	public double getEstimatedSize(SideLoadingOptionQualityLevel quality);
	public SideLoadingOptionQualityLevel getQuality();
}
