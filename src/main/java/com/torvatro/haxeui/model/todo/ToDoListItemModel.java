package com.torvatro.haxeui.model.todo;

import haxe.lang.IHxObject;

/**
 * Model for a single item of the To Do list.
 */
public interface ToDoListItemModel extends IHxObject
{
	
	/**
	 * Whether this item is currently in selection mode.
	 */
	public abstract boolean inSelectionMode();
	
	/**
	 * Selection state as last set through setSelected.
	 */
	public abstract boolean isSelected();
	
	/**
	 * Sets the selection flag that isSelected reports.
	 */
	public abstract void setSelected(boolean s);
	
	/**
	 * Content view model for the program this item stands for.
	 */
	public abstract com.torvatro.haxeui.model.contentmodel.ContentViewModel getContentViewModel();
	/**
	 * Whether this is a manual recording model.
	 */
	public abstract boolean isManual();
	/**
	 * String containing the guide number. If empty or null no guide number will show up in the view
	 */
	public abstract String getChannelNumber();
	/**
	 * String containing the callsign. If empty or null no callsign will show up in the view
	 */
	public abstract String getCallSign();
	
	/**
	 * Whether getChannelNumber and getCallSign should be used for this item.
	 */
	public abstract boolean hasChannel();
	
	/**
	 * Displayable title of the item.
	 */
	public abstract String getTitle();
	
	/**
	 * If true the subtitle should appear in the view.
	 */
	public abstract boolean hasSubtitle();
	/**
	 * The subtitle to display in the view. See {@link #hasSubtitle()}
	 */
	public abstract String getSubtitle();
	/**
	 * If true the display start time should appear in the view.
	 */
	public abstract boolean hasDisplayStartTime();
	/**
	 * The start time of this program as displayable in the view.
	 * Use {@link #hasDisplayStartTime()} to determine whether it is available.
	 */
	public abstract double getDisplayStartTime();
	/**
	 * Scheduling status associated with this program, typically a record status.
	 */
	public abstract com.torvatro.haxeui.model.todo.ToDoStatusIndicator getStatusIndicator();
	/**
	 * True if program is a high definition program
	 */
	public abstract boolean isHd();
	
	/**
	 * True if the program is marked new.
	 */
	public abstract boolean isNew();
	
	/**
	 * Whether we should display in a dimmed out state.
	 */
	public abstract boolean isDimmed();

}
