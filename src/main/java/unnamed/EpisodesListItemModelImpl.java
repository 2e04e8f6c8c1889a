/*
 * Presents one Content record as an episode row. The initializer stores the content and
 * walled-garden partner ids, then picks a UI theme from the partner info of the supplier id, or of
 * the partner id when the supplier id is null. Getters read the content's mFields by numeric key
 * and fall back to null, 0 or false when the content is missing. getProgramContentModel builds a
 * walled-garden or regular detail view model and keeps it in mProgramDetailViewMode until the next
 * call destroys it.
 */
package unnamed;

import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.model.UiThemeType;
import com.torvatro.haxeui.model.contentmodel.ContentViewModel;
import com.torvatro.haxeui.model.explore.EpisodesListItemModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

public final class EpisodesListItemModelImpl extends ListItemModel implements EpisodesListItemModel {
	public EpisodesListItemModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public EpisodesListItemModelImpl(Content content, Id walledGardenPartnerId, Id walledGardenContentSupplierPartenerId) {
		EpisodesListItemModelImpl.__hx_ctor_com_torvatro_haxeui_model_explore_EpisodesListItemModelImpl(this, content, walledGardenPartnerId, walledGardenContentSupplierPartenerId);
	}

	/**
	 * Shared initializer for the typed constructor. With null content it only logs and leaves
	 * every field null, so getUIViewType then returns null and the other getters return null, 0 or
	 * false.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_model_explore_EpisodesListItemModelImpl(EpisodesListItemModelImpl itemModel, Content content, Id walledGardenPartnerId, Id walledGardenContentSupplierPartenerId) {
		if (content == null) {
			Runtime.callField(Logger.get(), "log",
				new Array(new Object[]{LogLevel.INFO, "cannot start the EpisodesListItemModel with a null content"}));
		}
		 else {
			itemModel.mContent = content;
			itemModel.mWalledGardenPartnerId = walledGardenPartnerId;
			itemModel.mWalledGardenContentSupplierPartnerId = walledGardenContentSupplierPartenerId;
			itemModel.mUiThemeType = UiThemeType.DEFAULT;
			// the content supplier partner wins over the walled garden partner when choosing the theme
			Id id = (( (itemModel.mWalledGardenContentSupplierPartnerId != null) ) ? (itemModel.mWalledGardenContentSupplierPartnerId) : (itemModel.mWalledGardenPartnerId));
			if (id != null) {
				PartnerInfo partnerInfo = CoreImpl.getInstance().getDeviceManager().getCurrentDevice().getPartnerInfo(id, true);
				// Without partner info the theme key stays null and the theme stays DEFAULT.
				boolean bl = partnerInfo != null;
				boolean bl1 = bl;
				if (bl) {
					bl1 = (Runtime.toString(partnerInfo.mFields.get(396)) != null);
				}
				String themeKey;
				if (bl && bl1) {
					themeKey = Runtime.toString(partnerInfo.mFields.get(396));
				}
				 else {
					themeKey = null;
				}
				// Only the key "sky" selects SKY_APP; "mso" and any other key leave DEFAULT, e.g.
				// "sky" gives SKY_APP and "abc" gives DEFAULT.
				if (themeKey != null) {
					boolean matched = false;
					switch ((themeKey)) {
					case "mso":
						{
							itemModel.mUiThemeType = UiThemeType.DEFAULT;
							matched = true;
						}
						break;
					case "sky":
						{
							itemModel.mUiThemeType = UiThemeType.SKY_APP;
							matched = true;
						}
						break;
					}
					if (!matched) {
						itemModel.mUiThemeType = UiThemeType.DEFAULT;
					}
				}
			}
		}
	}

	public static Object __hx_createEmpty() {
		return new EpisodesListItemModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * Reflective constructor that reads content, partner id and supplier partner id from positions
	 * 0, 1 and 2 of arr.
	 */
	public static Object __hx_create(Array arr) {
		return new EpisodesListItemModelImpl(((Content)(arr.__get(0))) ,((Id)(arr.__get(1))) ,((Id)(arr.__get(2))) );
	}

	public Content mContent;

	public Id mWalledGardenPartnerId;

	public Id mWalledGardenContentSupplierPartnerId;

	/**
	 * Last view model built by getProgramContentModel; the item destroys it before replacing it
	 * and when clearPreviousContentDetails runs.
	 */
	public ContentViewModel mProgramDetailViewMode;

	/**
	 * DEFAULT unless the partner theme key is "sky"; stays null when the item was built with null
	 * content.
	 */
	public UiThemeType mUiThemeType;

	@Override public UiThemeType getUIViewType() {
		return this.mUiThemeType;
	}

	/**
	 * Prefers the value under key 242 and falls back to key 11 only when 242 is absent; returns
	 * null if the content is missing or the chosen value is null.
	 */
	@Override public String getEpisodeTitle() {
		if (this.mContent == null) {
			return null;
		}
		if (this.mContent.mFields.get(242) != null) {
			String tmp;
			Object t = this.mContent.mFields.get(242);
			if (t != null) {
				tmp = Runtime.toString(t);
			}
			 else {
				tmp = null;
			}
			return tmp;
		}
		 else {
			String tmp1;
			Object t1 = this.mContent.mFields.get(11);
			if (t1 != null) {
				tmp1 = Runtime.toString(t1);
			}
			 else {
				tmp1 = null;
			}
			return tmp1;
		}
	}

	/**
	 * Season number from key 240 through Runtime.toInt; a missing content or value gives 0.
	 */
	@Override public int getSeasonNum() {
		int tmp;
		if (this.mContent != null) {
			Object t = this.mContent.mFields.get(240);
			tmp = Runtime.toInt((( (t == null) ) ? (0) : (t)));
		}
		 else {
			tmp = 0;
		}
		return tmp;
	}

	/**
	 * Returns the first element of the array under key 248, converted with Runtime.toInt; a
	 * missing content, a missing array or an empty one gives 0. All the flags reduce to
	 * hasEpNumList, e.g. [5, 6] gives 5 and [] gives 0.
	 */
	@Override public int getEpisodeNum() {
		boolean hasSeasonEpisode = false;
		boolean hasEpNumList = false;
		boolean hasContent = this.mContent != null;
		if (!hasContent) {
			hasEpNumList = false;
			hasSeasonEpisode = false;
		}
		 else {
			 {
				if ((this.mContent.mFields.get(248) != null)) {
					hasEpNumList = (((Array) this.mContent.mFields.get(248)).length > 0);
				}
				 else {
					hasEpNumList = false;
				}
			}
			hasSeasonEpisode = hasEpNumList;
		}
		boolean hasEpisodeNumList = (( (( hasContent && hasSeasonEpisode )) ) ? (hasEpNumList) : (false));
		return (( hasEpisodeNumList )) ? (Runtime.toInt((( ((Array<Object>)(this.mContent.mFields.get(248))) )).__get(0))) : (0);
	}

	/**
	 * True only when content exists and key 256 holds a non-null value.
	 */
	@Override public boolean hasFirstAiredDate() {
		return (( (this.mContent != null) )) ? ((this.mContent.mFields.get(256) != null)) : (false);
	}

	/**
	 * Converts the Date under key 256 to epoch milliseconds as a double, or 0 without content.
	 * With content set, the value is dereferenced without a null test, so hasFirstAiredDate needs
	 * to be true first.
	 */
	@Override public double getFirstAiredDate() {
		Date date;
		if (this.mContent != null) {
			date = (Date) this.mContent.mFields.get(256);
			 {
				// the local calendar is built lazily from the UTC one
				if (date.calendar == null) {
					// The new calendar is stored on the Date itself, so later calls on the same
					// Date reuse it.
					date.calendar = new GregorianCalendar();
					date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
				}
			}
		}
		 else {
			date = null;
		}
		return (( (date != null) )) ? (( ((Date)(date)) ).calendar.getTimeInMillis()) : ((double) (0));
	}

	/**
	 * Each call with content destroys the previous view model and builds a fresh one, which the
	 * item keeps and returns. Without content it returns null and leaves any previous model in
	 * place.
	 */
	@Override public ContentViewModel getProgramContentModel() {
		if (this.mContent != null) {
			this.clearPreviousContentDetails();
			if (this.mWalledGardenPartnerId != null) {
				String t = null;
				Object t1 = this.mContent.mFields.get(11);
				{
					if (t1 == null) {
						t = null;
					}
					 else {
						t = Runtime.toString(t1);
					}
				}
				// Walled-garden path: builds a Mix with the partner id and the content's key-11
				// value as a string, or null when absent.
				Mix playbackData = Mix.create(true, null, null, this.mWalledGardenPartnerId, false, false, t);
				Id id = null;
				Object t2 = this.mContent.mFields.get(39);
				{
					if (t2 != null) {
						id = (Id) t2;
					}
				}
				// Copies the content id from key 39, null when absent, and the supplier partner id
				// into the Mix before handing it to WalledGardenContentViewModel.
				playbackData.mFields.set(39, id);
				Id tmp = this.mWalledGardenContentSupplierPartnerId;
				playbackData.mFields.set(374, tmp);
				playbackData.mFields.set(390, 320);
				this.mProgramDetailViewMode = new WalledGardenContentViewModel(playbackData);
			}
			 else {
				// Without a walled-garden partner the content itself backs a regular program view
				// model.
				this.mProgramDetailViewMode = new ProgramContentViewModelImpl(this.mContent, null);
			}
			return this.mProgramDetailViewMode;
		}
		 else {
			return null;
		}
	}

	/**
	 * Destroys and drops the current view model; nulling the field makes a second call do nothing.
	 */
	public void clearPreviousContentDetails() {
		if (this.mProgramDetailViewMode != null) {
			this.mProgramDetailViewMode.destroy();
			this.mProgramDetailViewMode = null;
		}
	}

	/**
	 * Without content returns null; with content the value under key 39 must be present, as it is
	 * cast and converted to a string unguarded.
	 */
	@Override public String getId() {
		if (this.mContent == null) {
			return null;
		}
		return ((Id) this.mContent.mFields.get(39)).toString();
	}

	/**
	 * Name-based setter for the five own fields, returning the value assigned; other names go to
	 * ListItemModel.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean throwErrors) {
		switch ((field)) {
		case "mContent":
			{
				this.mContent = ((Content)(value));
				return value;
			}
		case "mProgramDetailViewMode":
			{
				this.mProgramDetailViewMode = ((ContentViewModel)(value));
				return value;
			}
		case "mUiThemeType":
			{
				this.mUiThemeType = ((UiThemeType)(value));
				return value;
			}
		case "mWalledGardenContentSupplierPartnerId":
			{
				this.mWalledGardenContentSupplierPartnerId = ((Id)(value));
				return value;
			}
		case "mWalledGardenPartnerId":
			{
				this.mWalledGardenPartnerId = ((Id)(value));
				return value;
			}
		default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
		}
	}

	/**
	 * Method names yield a Closure bound to this item, field names yield the current value, and
	 * anything else goes to the superclass.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch ((field)) {
		case "clearPreviousContentDetails":
			{
				return new Closure(this, "clearPreviousContentDetails");
			}
		case "getEpisodeNum":
			{
				return new Closure(this, "getEpisodeNum");
			}
		case "getEpisodeTitle":
			{
				return new Closure(this, "getEpisodeTitle");
			}
		case "getFirstAiredDate":
			{
				return new Closure(this, "getFirstAiredDate");
			}
		case "getId":
			{
				return new Closure(this, "getId");
			}
		case "getProgramContentModel":
			{
				return new Closure(this, "getProgramContentModel");
			}
		case "getSeasonNum":
			{
				return new Closure(this, "getSeasonNum");
			}
		case "getUIViewType":
			{
				return new Closure(this, "getUIViewType");
			}
		case "hasFirstAiredDate":
			{
				return new Closure(this, "hasFirstAiredDate");
			}
		case "mContent":
			{
				return this.mContent;
			}
		case "mProgramDetailViewMode":
			{
				return this.mProgramDetailViewMode;
			}
		case "mUiThemeType":
			{
				return this.mUiThemeType;
			}
		case "mWalledGardenContentSupplierPartnerId":
			{
				return this.mWalledGardenContentSupplierPartnerId;
			}
		case "mWalledGardenPartnerId":
			{
				return this.mWalledGardenPartnerId;
			}
		default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
	}

	/**
	 * Calls methods by name and returns the result boxed; clearPreviousContentDetails returns null
	 * and getId is routed through Runtime.slowCallField instead of a direct call.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch ((field)) {
		case "clearPreviousContentDetails":
			{
				this.clearPreviousContentDetails();
				return null;
			}
		case "getEpisodeNum":
			{
				return this.getEpisodeNum();
			}
		case "getEpisodeTitle":
			{
				return this.getEpisodeTitle();
			}
		case "getFirstAiredDate":
			{
				return this.getFirstAiredDate();
			}
		case "getId":
			{
				return Runtime.slowCallField(this, field, dynargs);
			}
		case "getProgramContentModel":
			{
				return this.getProgramContentModel();
			}
		case "getSeasonNum":
			{
				return this.getSeasonNum();
			}
		case "getUIViewType":
			{
				return this.getUIViewType();
			}
		case "hasFirstAiredDate":
			{
				return this.hasFirstAiredDate();
			}
		default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
		}
	}

	@Override public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mUiThemeType");
		baseArr.push("mWalledGardenContentSupplierPartnerId");
		baseArr.push("mWalledGardenPartnerId");
		baseArr.push("mProgramDetailViewMode");
		baseArr.push("mContent");
		super.__hx_getFields(baseArr);
	}

}
