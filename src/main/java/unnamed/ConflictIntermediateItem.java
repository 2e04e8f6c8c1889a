/*
 * Holds the icon and four flags that describe one conflict entry. They are set through the
 * constructor and read back through plain getters. The __hx_* methods let the Haxe runtime create
 * the object, and read, write, list or invoke its members by their string names. Those strings
 * must stay in step with the real field and method names.
 */
package unnamed;

import com.torvatro.haxeui.model.scheduling.ConflictIconType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class ConflictIntermediateItem
		extends HxObject
{
	/**
	 * Public and also writable by name through __hx_setField, so it can change after construction.
	 */
	public ConflictIconType		mIcon;
	public boolean 				mHasEpisodeTitle;
	public boolean 				mHasChannel;
	public boolean 				mHasExplanation;
	public boolean 				mIsClipping;

	/**
	 * Leaves every field at its Java default, a null icon and false flags; __hx_createEmpty uses
	 * this so the runtime can fill the fields in afterwards.
	 */
	public ConflictIntermediateItem(EmptyObject empty)
	{
	}

	/**
	 * All setup happens in the static helper, which takes the target instance explicitly.
	 */
	public ConflictIntermediateItem(
			ConflictIconType icon, boolean hasTitle, boolean hasChannel, boolean hasExplanation, boolean isClipping)
	{
		__hx_ctor_com_torvatro_haxeui_model_scheduling_ConflictIntermediateItem(this, icon, hasTitle, hasChannel, hasExplanation, isClipping);
	}

	public static void __hx_ctor_com_torvatro_haxeui_model_scheduling_ConflictIntermediateItem(ConflictIntermediateItem item,
			ConflictIconType icon, boolean hasTitle, boolean hasChannel, boolean hasExplanation, boolean isClipping)
	{
		// Defaults are assigned first and each is then replaced by its argument, so the final
		// state comes only from the parameters: a null icon ends as null, not ICON_NONE.
		item.mIcon = ConflictIconType.ICON_NONE;
		item.mIsClipping = false;
		item.mHasEpisodeTitle = item.mHasExplanation = item.mHasChannel = false;

		item.mIcon = icon;
		item.mHasEpisodeTitle = hasTitle;
		item.mHasChannel = hasChannel;
		item.mHasExplanation = hasExplanation;
		item.mIsClipping = isClipping;
	}

	public static Object __hx_createEmpty()
	{
		return new ConflictIntermediateItem(EmptyObject.EMPTY);
	}

	/**
	 * Arguments are positional in constructor order: index 0 is the icon, then title, channel,
	 * explanation and clipping flags; for example [icon, true, false, false, true] gives
	 * hasEpisodeTitle and isClipping true.
	 */
	public static Object __hx_create(Array args)
	{
		return new ConflictIntermediateItem((ConflictIconType) args.__get(0), Runtime.toBool(args.__get(1)),
				Runtime.toBool(args.__get(2)), Runtime.toBool(args.__get(3)), Runtime.toBool(args.__get(4)));
	}

	public boolean hasEpisodeTitle()
	{
		return this.mHasEpisodeTitle;
	}

	public boolean hasChannel()
	{
		return this.mHasChannel;
	}

	public boolean hasExplanation()
	{
		return this.mHasExplanation;
	}

	public boolean isClipping()
	{
		return this.mIsClipping;
	}

	public ConflictIconType getIcon()
	{
		return this.mIcon;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Names must match exactly; unknown names fall through to the superclass, and the original
		// value is returned rather than the converted boolean.
		switch (field)
		{
			case "mHasChannel":
				this.mHasChannel = Runtime.toBool(value);
				return value;
			case "mHasExplanation":
				this.mHasExplanation = Runtime.toBool(value);
				return value;
			case "mIsClipping":
				this.mIsClipping = Runtime.toBool(value);
				return value;
			case "mIcon":
				// A value that is not a ConflictIconType throws ClassCastException here, while
				// null is stored as is.
				this.mIcon = (ConflictIconType) value;
				return value;
			case "mHasEpisodeTitle":
				this.mHasEpisodeTitle = Runtime.toBool(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Field names return stored values, while method names return a Closure bound to this that
		// __hx_invokeField later resolves by the same string.
		switch (field)
		{
			case "mHasChannel":
				return this.mHasChannel;
			case "hasEpisodeTitle":
				return new Closure(this, "hasEpisodeTitle");
			case "hasChannel":
				return new Closure(this, "hasChannel");
			case "hasExplanation":
				return new Closure(this, "hasExplanation");
			case "mHasExplanation":
				return this.mHasExplanation;
			case "mIsClipping":
				return this.mIsClipping;
			case "getIcon":
				return new Closure(this, "getIcon");
			case "mIcon":
				return this.mIcon;
			case "isClipping":
				return new Closure(this, "isClipping");
			case "mHasEpisodeTitle":
				return this.mHasEpisodeTitle;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// The args array is ignored because every getter here takes no parameters.
		switch (field)
		{
			case "hasEpisodeTitle":
				return hasEpisodeTitle();
			case "hasChannel":
				return hasChannel();
			case "hasExplanation":
				return hasExplanation();
			case "getIcon":
				return getIcon();
			case "isClipping":
				return isClipping();
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public void __hx_getFields(Array fields)
	{
		// Only the five data fields are listed, not the methods, before the superclass adds its
		// own.
		fields.push("mIcon");
		fields.push("mIsClipping");
		fields.push("mHasExplanation");
		fields.push("mHasChannel");
		fields.push("mHasEpisodeTitle");
		super.__hx_getFields(fields);
	}

}
