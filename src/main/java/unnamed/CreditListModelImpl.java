/*
 * Loads a person's credits and splits them into a TV-show list and a movie list for display. start
 * passes this instance to a CreditSearchFunction queued through CoreThreadUtils and returns at
 * once without filling any list. handlePersonCreditSearchResponse reads mQuery, which this class
 * assigns only through __hx_setField, so it must be set before that handler runs. The handler
 * filters the first person's credits by role, fills mMovies and mTvShows, and tells the listener.
 * The count and item getters read those two arrays and give 0 or null until they exist, so callers
 * should wait for onCreditModelReady.
 */
package unnamed;

import com.torvatro.core.trio.ContentSummaryForPerson;
import com.torvatro.core.trio.CreditSummaryForPerson;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Person;
import com.torvatro.core.trio.PersonList;
import com.torvatro.haxeui.model.person.IPersonModelChangeListener;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public final class CreditListModelImpl extends HxObject implements com.torvatro.haxeui.model.person.CreditListModel
{
	
	
	/**
	 * Used by __hx_createEmpty; every field stays null, including mPersonId, and the lists read as
	 * empty.
	 */
	public CreditListModelImpl(EmptyObject empty)
	{
	}
	
	
	/**
	 * The work is done in the static helper so that reflective creation through __hx_create runs
	 * the same code.
	 */
	public CreditListModelImpl(com.torvatro.core.trio.Id personId)
	{
		unnamed.CreditListModelImpl.__hx_ctor_com_torvatro_haxeui_model_person_CreditListModelImpl(this, personId);
	}
	
	
	public static void __hx_ctor_com_torvatro_haxeui_model_person_CreditListModelImpl(unnamed.CreditListModelImpl instance, com.torvatro.core.trio.Id personId)
	{
		instance.mPersonId = personId;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.CreditListModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The person id must sit at index 0 of arr; a value of another type fails the cast with
	 * ClassCastException.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.CreditListModelImpl(((com.torvatro.core.trio.Id) (arr.__get(0)) ));
	}
	
	
	public void start()
	{
		// The instance is handed to CreditSearchFunction inside a one-element array.
		haxe.root.Array<unnamed.CreditListModelImpl> args = new haxe.root.Array<unnamed.CreditListModelImpl>(new unnamed.CreditListModelImpl[]{this});
		// Only queues the search; the lists stay unset until handlePersonCreditSearchResponse
		// fills them.
		unnamed.CoreThreadUtils.transferToCoreThread(new unnamed.CreditSearchFunction((haxe.root.Array) args));
	}
	
	
	/**
	 * Only one listener is kept, so a later call replaces the earlier one. Passing null silences
	 * both handlers, since each checks for null before notifying.
	 */
	public void setListener(com.torvatro.haxeui.model.person.IPersonModelChangeListener personModelChangeListener)
	{
		this.mPersonModelChangeListener = personModelChangeListener;
	}
	
	
	public com.torvatro.haxeui.model.person.IPersonModelChangeListener getListener()
	{
		return this.mPersonModelChangeListener;
	}
	
	
	/**
	 * Returns 0 until a response holding at least one credit has created the arrays.
	 */
	public int getTvShowListCount()
	{
		if (this.mTvShows != null)
		{
			return this.mTvShows.length;
		}
		else
		{
			return 0;
		}
		
	}
	
	
	public int getMovieListCount()
	{
		if (this.mMovies != null)
		{
			return this.mMovies.length;
		}
		else
		{
			return 0;
		}
		
	}
	
	
	/**
	 * Builds a new PersonCreditItemModel on every call instead of caching one. An index outside 0
	 * to count-1, or a call before the lists exist, gives null; with three TV shows, index 3
	 * returns null.
	 */
	public com.torvatro.haxeui.model.person.TvAndMovieCreditItemModel getTvShowListItem(int index)
	{
		com.torvatro.haxeui.model.person.TvAndMovieCreditItemModel itemModel = null;
		if ((((this.mTvShows != null) && (index >= 0)) && (index < this.mTvShows.length)))
		{
			itemModel = new unnamed.PersonCreditItemModel(((com.torvatro.core.trio.ContentSummaryForPerson) (this.mTvShows.__get(index)) ));
		}
		
		return itemModel;
	}
	
	
	/**
	 * Same bounds rules as getTvShowListItem, applied to the movie list.
	 */
	public com.torvatro.haxeui.model.person.TvAndMovieCreditItemModel getMovieListItem(int index)
	{
		com.torvatro.haxeui.model.person.TvAndMovieCreditItemModel itemModel = null;
		if ((((this.mMovies != null) && (index >= 0)) && (index < this.mMovies.length)))
		{
			itemModel = new unnamed.PersonCreditItemModel(((com.torvatro.core.trio.ContentSummaryForPerson) (this.mMovies.__get(index)) ));
		}
		
		return itemModel;
	}
	
	
	/**
	 * Acts only on a PersonList response, and any other type is dropped without telling the
	 * listener. Only the first person is used. The arrays are rebuilt only when that person has at
	 * least one credit; otherwise the earlier lists stay and the listener gets no call.
	 */
	public void handlePersonCreditSearchResponse()
	{
		if ((this.mQuery.get_response() instanceof PersonList))
		{
			PersonList response = null;
			// The instanceof test above makes the cast expected to succeed; if it throws, response
			// is left null and nothing further happens.
			try
			{
				response = ((PersonList) (this.mQuery.get_response()) );
			}
			catch (java.lang.Throwable e)
			{
				response = null;
			}
			
			// field 1184 of the list holds the persons found
			boolean hasPersons = false;
			boolean personsNotEmpty = false;
			if ((response != null))
			{
				hasPersons = (((Array) (response.mFields.get(1184)) ) != null);
			}
			
			if (hasPersons)
			{
				personsNotEmpty = ((Array) (response.mFields.get(1184)) ).length > 0;
			}
			
			// A missing field and an empty array both end processing here.
			if ((hasPersons && personsNotEmpty))
			{
				Person person = ((Person) (((Array) (response.mFields.get(1184)) ).__get(0)) );
				// field 1181 of the person holds the credits
				boolean hasCredits = (((Array) (person.mFields.get(1181)) ) != null);
				boolean creditsNotEmpty = false;
				if (hasCredits)
				{
					creditsNotEmpty = ((Array) (person.mFields.get(1181)) ).length > 0;
				}
				
				if ((hasCredits && creditsNotEmpty))
				{
					// New arrays replace any earlier results, so a repeated response does not add
					// duplicates.
					this.mMovies = new haxe.root.Array();
					this.mTvShows = new haxe.root.Array();
					{
						Array credits = ((Array) (person.mFields.get(1181)) );
						int index = 0;
						while (( index < credits.length ))
						{
							ContentSummaryForPerson credit = ((ContentSummaryForPerson) (credits.__get(index)) );
							// The index moves forward before any check, so every credit that is
							// skipped still advances the loop.
							++ index;
							// field 190 holds the credit summary, whose field 286 holds the person's roles
							if (credit.mFields.get(190) != null)
							{
								// persRoles is null if field 286 is absent; it is passed to
								// CatalogHelpers.hasRole unchanged.
								Array persRoles = ((Array) (((CreditSummaryForPerson) (credit.mFields.get(190)) ).mFields.get(286)) );
								// A credit is kept only if hasRole matches the person's roles
								// against this fixed list of role codes, which is rebuilt for each
								// credit.
								haxe.root.Array<java.lang.Object> roles = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{1, 13, 11, 14, 5, 6, 7, 15, 12});
								if (unnamed.CatalogHelpers.hasRole(roles, persRoles))
								{
									// field 188 tells movies (2) from series (0)
									if (credit.mFields.get(188) != null)
									{
										java.lang.Object episodeType = credit.mFields.get(188);
										// Runtime.eq compares the dynamic value with an int. A
										// type other than 2 or 0 drops the credit from both lists;
										// a matching credit of type 2 goes to mMovies.
										if (haxe.lang.Runtime.eq(episodeType, 2))
										{
											this.mMovies.push(credit);
										}
										else if (haxe.lang.Runtime.eq(episodeType, 0))
										{
											this.mTvShows.push(credit);
										}
										
									}
									
								}
								
								
							}
							
							
						}
						
					}
					
					// The listener fires even if filtering left both lists empty, so both counts
					// can be 0 at this point.
					if ((this.mPersonModelChangeListener != null))
					{
						this.mPersonModelChangeListener.onCreditModelReady();
					}
					
				}
				
				
			}
			
			
		}
		
		
	}
	
	
	/**
	 * Logs at ERROR level and sends PERSON_CREDIT_ERROR to the listener; the lists keep whatever
	 * they held before.
	 */
	public void handleErrorResponse()
	{
		haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "Got an error while sending the person credit search!"}));
		if ((this.mPersonModelChangeListener != null))
		{
			this.mPersonModelChangeListener.onError(com.torvatro.applib.actions.ActionsError.PERSON_CREDIT_ERROR);
		}
		
	}
	
	
	public com.torvatro.haxeui.model.person.IPersonModelChangeListener mPersonModelChangeListener;
	
	public com.torvatro.core.trio.Id mPersonId;
	
	/**
	 * The query whose response the success handler reads; it must be non-null by then.
	 */
	public unnamed.QuestionAnswerQueryApi mQuery;
	
	/**
	 * Holds ContentSummaryForPerson items; null until the first response with credits, and
	 * replaced on each later one.
	 */
	public haxe.root.Array mTvShows;
	
	public haxe.root.Array mMovies;
	
	
	/**
	 * Reflective setter for the Haxe runtime; any name not listed falls through to HxObject.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mQuery":
			{
				this.mQuery = ((unnamed.QuestionAnswerQueryApi) (value) );
				return value;
			}
			
			
			case "mMovies":
			{
				this.mMovies = ((Array) (value) );
				return value;
			}
			
			
			case "mPersonId":
			{
				this.mPersonId = ((Id) (value) );
				return value;
			}
			
			
			case "mTvShows":
			{
				this.mTvShows = ((Array) (value) );
				return value;
			}
			
			
			case "mPersonModelChangeListener":
			{
				this.mPersonModelChangeListener = ((IPersonModelChangeListener) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Methods come back as Closure objects bound to this instance and fields as their current
	 * values; unknown names go to the superclass with the same flags.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "handlePersonCreditSearchResponse":
			{
				return new Closure(this, haxe.lang.Runtime.toString("handlePersonCreditSearchResponse"));
			}
			
			
			case "getMovieListCount":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getMovieListCount"));
			}
			
			
			case "handleErrorResponse":
			{
				return new Closure(this, haxe.lang.Runtime.toString("handleErrorResponse"));
			}
			
			
			case "mQuery":
			{
				return this.mQuery;
			}
			
			
			case "setListener":
			{
				return new Closure(this, haxe.lang.Runtime.toString("setListener"));
			}
			
			
			case "getListener":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getListener"));
			}
			
			
			case "start":
			{
				return new Closure(this, haxe.lang.Runtime.toString("start"));
			}
			
			
			case "mMovies":
			{
				return this.mMovies;
			}
			
			
			case "mPersonId":
			{
				return this.mPersonId;
			}
			
			
			case "getMovieListItem":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getMovieListItem"));
			}
			
			
			case "getTvShowListItem":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getTvShowListItem"));
			}
			
			
			case "mTvShows":
			{
				return this.mTvShows;
			}
			
			
			case "getTvShowListCount":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getTvShowListCount"));
			}
			
			
			case "mPersonModelChangeListener":
			{
				return this.mPersonModelChangeListener;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Dispatches dynamic calls by name. Void methods return null, and index arguments are
	 * converted with Runtime.toInt.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "handlePersonCreditSearchResponse":
			{
				this.handlePersonCreditSearchResponse();
				return null;
			}
			
			
			case "getMovieListCount":
			{
				return this.getMovieListCount();
			}
			
			
			case "handleErrorResponse":
			{
				this.handleErrorResponse();
				return null;
			}
			
			
			case "setListener":
			{
				this.setListener(((IPersonModelChangeListener) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "getListener":
			{
				return this.getListener();
			}
			
			
			case "start":
			{
				this.start();
				return null;
			}
			
			
			case "getMovieListItem":
			{
				return this.getMovieListItem(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "getTvShowListItem":
			{
				return this.getTvShowListItem(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "getTvShowListCount":
			{
				return this.getTvShowListCount();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Adds the five instance fields before those of the superclass.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mPersonModelChangeListener");
		baseArr.push("mPersonId");
		baseArr.push("mQuery");
		baseArr.push("mTvShows");
		baseArr.push("mMovies");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Set once in the static initialiser and not read by any method of this class.
	 */
	public static java.lang.String TAG;
	
	
	static
	{
		unnamed.CreditListModelImpl.TAG = "CreditListModelImpl";
	}
	
	
}
