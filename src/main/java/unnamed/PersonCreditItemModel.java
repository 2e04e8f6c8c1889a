/*
 * Turns one ContentSummaryForPerson into the row data for a person's credit. The constructor reads
 * numbered slots of the summary's mFields once: title and year go into a title model, and
 * subtitle, season and episode are derived and stored. getImageUrl and getExploreModel read the
 * same summary again on each call and copy chosen slots into a new object. The __hx_* methods
 * expose fields and getters by name, and the _f variants carry the two int fields as doubles.
 */
package unnamed;

import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentSummaryForPerson;
import com.torvatro.core.trio.CreditSummaryForPerson;
import com.torvatro.core.trio.Id;
import com.torvatro.haxeui.common.TivoTitleModel;
import com.torvatro.haxeui.model.explore.ExploreModel;
import com.torvatro.haxeui.model.person.TvAndMovieCreditItemModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class PersonCreditItemModel
extends unnamed.ListItemModel
implements TvAndMovieCreditItemModel
{
	/**
	 * Created by the summary constructor even for a null summary; only the empty constructor
	 * leaves it null.
	 */
	public TivoTitleModelImpl     mTitleModel;
	public String                 mSubtitle;
	public int                    mSeasonNum;
	public int                    mEpisodeNum;
	public ContentSummaryForPerson mContentSummaryForPerson;

	/**
	 * Leaves all fields at Java defaults; __hx_createEmpty relies on this so the runtime can set
	 * them later.
	 */
	public PersonCreditItemModel(EmptyObject empty)
	{
		super( EmptyObject.EMPTY );
	}

	public PersonCreditItemModel(ContentSummaryForPerson contentSummaryForPerson)
	{
		__hx_ctor_com_torvatro_haxeui_model_person_TvAndMovieCreditItemModelImpl(this, contentSummaryForPerson);
	}

	public static void __hx_ctor_com_torvatro_haxeui_model_person_TvAndMovieCreditItemModelImpl(PersonCreditItemModel item,
			ContentSummaryForPerson contentSummaryForPerson)
	{
		// The title model is built before the null check, so a null summary still yields a model
		// whose title and year stay at its own defaults.
		item.mTitleModel = new TivoTitleModelImpl();
		item.mContentSummaryForPerson = contentSummaryForPerson;

		// With a null summary, subtitle stays null and season and episode stay 0.
		if ( item.mContentSummaryForPerson != null )
		{
			// A missing value in slot 11 passes a null title rather than a string.
			Object titleField = item.mContentSummaryForPerson.mFields.get(11);
			String title = titleField == null ? null : Runtime.toString(titleField);
			item.mTitleModel.setTitle( title);

			// A missing year in slot 203 becomes 0, so the title model gets setMovieYear(0).
			Object yearField = item.mContentSummaryForPerson.mFields.get(203);
			item.mTitleModel.setMovieYear(
				Runtime.toInt( yearField == null ? Integer.valueOf(0) : yearField ) );

			// The subtitle comes from slot 242 only when slot 188 equals 0 under Runtime.eq; any
			// other value in slot 188 leaves the subtitle null.
			if ( Runtime.eq(item.mContentSummaryForPerson.mFields.get(188), 0) )
			{
				Object episodeTitle = item.mContentSummaryForPerson.mFields.get(242);
				item.mSubtitle = episodeTitle != null ? Runtime.toString(episodeTitle) : null;
			}
			else
				item.mSubtitle = null;

			// The roles checked below come from slot 286 of the nested credit summary stored in
			// slot 190.
			CreditSummaryForPerson creditSummaryForPerson = (CreditSummaryForPerson) item.mContentSummaryForPerson.mFields.get(190);
			Array roleFilter = (Array) creditSummaryForPerson.mFields.get(286);

			// Season and episode are kept only when CatalogHelpers.hasRole matches this credit's
			// roles against the fixed codes 14, 5 and 15; otherwise both are forced to 0.
			if ( !CatalogHelpers.hasRole(
					new Array(new Object[]{ Integer.valueOf(14), Integer.valueOf(5), Integer.valueOf(15) }),
					roleFilter ) )
			{
				item.mSeasonNum  = 0;
				item.mEpisodeNum = 0;
			}
			else
			{
				// A missing season in slot 240 becomes 0.
				Object seasonField = item.mContentSummaryForPerson.mFields.get(240);
				item.mSeasonNum = Runtime.toInt( seasonField == null ? Integer.valueOf(0) : seasonField );

				// The episode is the first entry of the array in slot 248, so [7, 8] gives 7; a
				// null or empty array leaves mEpisodeNum at 0 from object creation.
				boolean hasEpisodeNumbers = (Array) item.mContentSummaryForPerson.mFields.get(248) != null;
				boolean isValid = hasEpisodeNumbers && ((Array) item.mContentSummaryForPerson.mFields.get(248)).length > 0;

				if ( isValid )
					item.mEpisodeNum = Runtime.toInt(((Array) item.mContentSummaryForPerson.mFields.get(248)).__get(0));
			}
		}
	}

	public static Object __hx_createEmpty()
	{
		return new PersonCreditItemModel(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new PersonCreditItemModel((ContentSummaryForPerson) args.__get(0));
	}

	@Override
	public TivoTitleModel getTitleModel()
	{
		return this.mTitleModel;
	}

	@Override
	public String getSubtitle()
	{
		return this.mSubtitle;
	}

	@Override
	public int  getSeasonNum()
	{
		return this.mSeasonNum;
	}

	@Override
	public int  getEpisodeNum()
	{
		return this.mEpisodeNum;
	}

	/**
	 * Returns null without a summary; otherwise it builds a Content holding only slots 39, 188,
	 * 169 and 186 copied from the summary. That Content and the requested size go to
	 * ImageUrlBuilder for the current device.
	 */
	@Override
	public String getImageUrl( int width, int height )
	{
		String url     = null;
		Content content;
		if ( this.mContentSummaryForPerson != null )
		{
			content = Content.create();
			Id contentId = (Id) this.mContentSummaryForPerson.mFields.get(39);
			content.mFields.set(39, contentId);
			Object kind = this.mContentSummaryForPerson.mFields.get(188);
			content.mFields.set(188, kind);
			Id seriesId = (Id) this.mContentSummaryForPerson.mFields.get(169);
			content.mFields.set(169, seriesId);
			Array images = (Array) this.mContentSummaryForPerson.mFields.get(186);
			content.mFields.set(186, images);

			url = ImageUrlBuilder.buildImageUrl( CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), content, width, height, null );
		}

		return url;
	}

	/**
	 * Reads the same slots as the constructor, with a missing title giving null and a missing year
	 * giving 0. They are passed positionally to ExploreItemModel, and every remaining argument is
	 * null.
	 */
	@Override
	public ExploreModel getExploreModel()
	{
		Id    seriesId   = (Id) this.mContentSummaryForPerson.mFields.get(169);
		Id    contentId  = (Id) this.mContentSummaryForPerson.mFields.get(39);
		Object kind       = this.mContentSummaryForPerson.mFields.get(188);
		Object titleField = this.mContentSummaryForPerson.mFields.get(11);
		String title      = titleField == null ? null : Runtime.toString(titleField);
		Object yearField  = this.mContentSummaryForPerson.mFields.get(203);
		Object year       = yearField == null ? Integer.valueOf(0) : yearField;

		return new ExploreItemModel( seriesId, contentId, null, null, kind, title, Runtime.toInt(year), null, null, null, null, null );
	}

	/**
	 * The (int) cast truncates toward zero, so 3.9 is stored as 3, while the original double is
	 * returned.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mSeasonNum":
				this.mSeasonNum = (int) value;
				return value;
			case "mEpisodeNum":
				this.mEpisodeNum = (int) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Object casts throw ClassCastException for values of the wrong type, and the numbers are
	 * converted with Runtime.toInt.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mSubtitle":
				this.mSubtitle = Runtime.toString(value);
				return value;
			case "mContentSummaryForPerson":
				this.mContentSummaryForPerson = (ContentSummaryForPerson) value;
				return value;
			case "mSeasonNum":
				this.mSeasonNum = Runtime.toInt(value);
				return value;
			case "mEpisodeNum":
				this.mEpisodeNum = Runtime.toInt(value);
				return value;
			case "mTitleModel":
				this.mTitleModel = (TivoTitleModelImpl) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getTitleModel":
				return new Closure(this, "getTitleModel");
			case "mSubtitle":
				return this.mSubtitle;
			case "mContentSummaryForPerson":
				return this.mContentSummaryForPerson;
			case "mSeasonNum":
				return this.mSeasonNum;
			case "getExploreModel":
				return new Closure(this, "getExploreModel");
			case "getSubtitle":
				return new Closure(this, "getSubtitle");
			case "mEpisodeNum":
				return this.mEpisodeNum;
			case "getImageUrl":
				return new Closure(this, "getImageUrl");
			case "getEpisodeNum":
				return new Closure(this, "getEpisodeNum");
			case "getSeasonNum":
				return new Closure(this, "getSeasonNum");
			case "mTitleModel":
				return this.mTitleModel;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * The two int fields come back widened to double; any other name is handled by the superclass.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mSeasonNum":
				return this.mSeasonNum;
			case "mEpisodeNum":
				return this.mEpisodeNum;
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * For getImageUrl, index 0 is the width and index 1 the height.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "getTitleModel":
				return getTitleModel();
			case "getExploreModel":
				return getExploreModel();
			case "getSubtitle":
				return getSubtitle();
			case "getImageUrl":
				return getImageUrl(Runtime.toInt(args.__get(0)), Runtime.toInt(args.__get(1)));
			case "getEpisodeNum":
				return getEpisodeNum();
			case "getSeasonNum":
				return getSeasonNum();
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	/**
	 * Lists the five data fields before the superclass adds its own.
	 */
	@Override
	public void __hx_getFields(Array fields)
	{
		fields.push("mEpisodeNum");
		fields.push("mSeasonNum");
		fields.push("mSubtitle");
		fields.push("mTitleModel");
		fields.push("mContentSummaryForPerson");
		super.__hx_getFields(fields);
	}

}
