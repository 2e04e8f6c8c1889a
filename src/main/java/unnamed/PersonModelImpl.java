/*
 * Holds the details of one person identified by an Id, and fills them in asynchronously. start
 * hands a PersonSearchStarter to the core thread, which issues a remote query whose response and
 * error signals call handlePersonSearchResponse or handleErrorResponse by name. On success the
 * first Person in the list is copied into the name, birth date, birth place and role fields
 * through updateDetails, the listener is notified, and the credit list model is created. Until
 * that response arrives the getters return null or zero. The __hx_ methods expose fields and
 * methods by name, which is how the signals reach the handlers.
 */
package unnamed;

public final class PersonModelImpl extends haxe.lang.HxObject implements com.torvatro.haxeui.model.person.PersonModel
{
	/**
	 * Passed with the current device to obtain the service context for the query;
	 * PersonSearchStarter reads it from here.
	 */
	static public java.lang.String TAG = "PersonModelImpl";
	
		/**
		 * Used by __hx_createEmpty; it leaves every field null, including mActionListModel, which
		 * updateDetails writes to.
		 */
		public PersonModelImpl(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public PersonModelImpl(com.torvatro.core.trio.Id personId) {
		unnamed.PersonModelImpl.__hx_ctor_com_torvatro_haxeui_model_person_PersonModelImpl(this, personId);
	}
	
	/**
	 * Shared constructor body: the action list is created up front so updateDetails can add to it.
	 * A null Id is accepted here, and PersonSearchStarter later logs it instead of querying.
	 */
	static public void __hx_ctor_com_torvatro_haxeui_model_person_PersonModelImpl(unnamed.PersonModelImpl instance, com.torvatro.core.trio.Id personId) {
		instance.mActionListModel = new ActionListModelImpl();
		instance.mPersonId = personId;
	}
	
	/**
	 * Inverse of getPersonModelIdentifier: unserializes the string back to the Id's text and wraps
	 * it in a new Id. The returned model holds no details until start is called.
	 */
	static public com.torvatro.haxeui.model.person.PersonModel createPersonModelFromIdentifier(java.lang.String identifier) {
		haxe.Unserializer unserializer = new haxe.Unserializer(haxe.lang.Runtime.toString(identifier));
		com.torvatro.core.trio.Id id = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(unserializer.unserialize()));
		return new unnamed.PersonModelImpl(id);
	}
	
	
	static public java.lang.Object __hx_createEmpty() {
		return new unnamed.PersonModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Dynamic factory; args slot 0 must be an Id.
	 */
	static public java.lang.Object __hx_create(haxe.root.Array<java.lang.Object> args) {
		return new unnamed.PersonModelImpl(((com.torvatro.core.trio.Id) (args.__get(0)) ));
	}
	
	
	@Override public void start() {
		// Wraps this in a one-element array so the starter can reach the model as slot 0 when it
		// runs on the core thread.
		haxe.root.Array<java.lang.Object> context = new haxe.root.Array<java.lang.Object>(new unnamed.PersonModelImpl[]{this});
		CoreThreadUtils.transferToCoreThread(new unnamed.PersonSearchStarter(context));
	}
	
	
	/**
	 * Created on first call and cached. The Id is captured at creation, so a later change to
	 * mPersonId does not reach an existing credit model.
	 */
	@Override public com.torvatro.haxeui.model.person.CreditListModel getCreditListModel() {
		if (( this.mCreditListModel == null )) {
			this.mCreditListModel = new CreditListModelImpl(this.mPersonId);
		}
		
		return this.mCreditListModel;
	}
	
	
	@Override public java.lang.String getPersonModelIdentifier() {
		// The Id's string form is serialized with the Haxe serializer, giving a string that
		// createPersonModelFromIdentifier turns back into an Id with the same text.
		haxe.Serializer serializer = new haxe.Serializer();
		serializer.serialize(this.mPersonId.toString());
		return serializer.toString();
	}
	
	
	@Override public java.lang.String getPersonName() {
		return this.mPersonName;
	}
	
	
	/**
	 * Check this before getBirthDate, which dereferences mBirthDate without a null check.
	 */
	@Override public boolean hasBirthDate() {
		return ( this.mBirthDate != null );
	}
	
	
	/**
	 * Returns milliseconds since the epoch as a double, read from the Date's local calendar.
	 */
	@Override public double getBirthDate() {
		haxe.root.Date birthDate = this.mBirthDate;
		// The local calendar is built lazily from the UTC one
		if (( birthDate.calendar == null )) {
			birthDate.calendar = new java.util.GregorianCalendar();
			// Both calendars hold the same instant, so the result equals the UTC millis; the local
			// calendar stays cached on the Date for later calls.
			birthDate.calendar.setTimeInMillis(birthDate.utcCalendar.getTimeInMillis());
		}
		
		return birthDate.calendar.getTimeInMillis();
	}
	
	
	@Override public java.lang.String getBirthPlace() {
		return this.mBirthPlace;
	}
	
	
	@Override public com.torvatro.haxeui.model.person.PersonRole getRole(int index) {
		// Negative or too-large indexes, and roles that were never loaded, give null instead of
		// throwing; with 3 roles, index 3 returns null.
		if (( ( ( this.mRoles != null ) && ( index >= 0 ) ) && ( index < this.mRoles.length ) )) {
			return this.mRoles.__get(index);
		}
		else {
			return null;
		}
		
	}
	
	
	@Override public int getRoleCount() {
		// Zero before the first successful response, while mRoles is still null.
		return ( ( this.mRoles == null ) ? 0 : this.mRoles.length );
	}
	
	
	@Override public com.torvatro.haxeui.model.contentmodel.ActionListModel getActionListModel() {
		return this.mActionListModel;
	}
	
	
	/**
	 * Only one listener is kept, and a new one replaces the old. With none set, responses update
	 * state silently.
	 */
	@Override public void setListener(com.torvatro.haxeui.model.person.IPersonModelChangeListener listener) {
		this.mPersonModelChangeListener = listener;
	}
	
	
	@Override public com.torvatro.haxeui.model.person.IPersonModelChangeListener getListener() {
		return this.mPersonModelChangeListener;
	}
	
	
	@Override public java.lang.String getImageUrl(int height, int width) {
		// Returns null unless field 285 of the detailed person is set. mDetailedPerson itself must
		// already be loaded, because it is dereferenced here.
		if (( this.mDetailedPerson.mFields.get(((int) (285) )) != null )) {
			return ImageUrlBuilder.buildImageUrl(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), this.mDetailedPerson, height, width, null);
		}
		else {
			return null;
		}
		
	}
	
	
	/**
	 * Handler for a completed query. The response must be a PersonList, and only the first Person
	 * in its field 1184 is used.
	 */
	public  void handlePersonSearchResponse() {
		// The instanceof test runs first, so the cast inside the try block below cannot fail.
		boolean tmp = (  (( this.mQuery.get_response() instanceof com.torvatro.core.trio.PersonList) ) ? true : false );
		if (tmp) {
			com.torvatro.core.trio.PersonList personList = ((( com.torvatro.core.trio.PersonList ) (null) ));
			try {
				personList = ((com.torvatro.core.trio.PersonList) (this.mQuery.get_response()) );
			}
			catch (java.lang.Throwable ignored) {
			}
			
			// An empty list is treated as a missing person: it is logged at INFO and reported as
			// CONTENT_NOT_FOUND_ERROR.
			if (( ((haxe.root.Array<com.torvatro.core.trio.Person>) (personList.mFields.get(((int) (1184) ))) ).length > 0 )) {
				this.mDetailedPerson = ((com.torvatro.core.trio.Person) (((haxe.root.Array<com.torvatro.core.trio.Person>) (personList.mFields.get(((int) (1184) ))) ).__get(0)) );
				// Details are copied before the listener is told, so onPersonDetailReady already
				// sees the filled getters.
				this.updateDetails(this.mDetailedPerson);
				if (( this.mPersonModelChangeListener != null )) {
					this.mPersonModelChangeListener.onPersonDetailReady();
				}
				
				// Called only to create and cache the credit list model; the return value is
				// discarded.
				this.getCreditListModel();
			}
			else {
				haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "Person search returned an empty personList"}));
				if (( this.mPersonModelChangeListener != null )) {
					this.mPersonModelChangeListener.onError(com.torvatro.applib.actions.ActionsError.CONTENT_NOT_FOUND_ERROR);
				}
				
			}
			
		}
		else {
			// Any other response type is logged at ERROR and reported with the same
			// CONTENT_NOT_FOUND_ERROR.
			haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "Unexpected response to personSearch"}));
			if (( this.mPersonModelChangeListener != null )) {
				this.mPersonModelChangeListener.onError(com.torvatro.applib.actions.ActionsError.CONTENT_NOT_FOUND_ERROR);
			}
			
		}
		
	}
	
	
	/**
	 * Handler for a failed query. It reports the same error code as an empty or unexpected
	 * response, so the listener cannot tell these cases apart.
	 */
	public  void handleErrorResponse() {
		haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "Got an error while sending the personSearch!"}));
		if (( this.mPersonModelChangeListener != null )) {
			this.mPersonModelChangeListener.onError(com.torvatro.applib.actions.ActionsError.CONTENT_NOT_FOUND_ERROR);
		}
		
	}
	
	
	/**
	 * Copies display fields from a Person; a null argument leaves every field unchanged.
	 */
	public  void updateDetails(com.torvatro.core.trio.Person personDetailed) {
		com.torvatro.core.trio.PersonNoteContainer container = null;
		boolean tmp = (  (( personDetailed == null )) ? true : false );
		if (tmp) {
		}
		else {
			this.mPersonName = CatalogHelpers.getName(((com.torvatro.core.trio.Person) (personDetailed) ), true);
			// Birth date and place are reset to null when absent, so a repeated update keeps no
			// stale values.
			if (( personDetailed.mFields.get(((int) (521) )) != null )) {
				this.mBirthDate = ((haxe.root.Date) (personDetailed.mFields.get(((int) (521) ))) );
			}
			else {
				this.mBirthDate = null;
			}
			
			if (( personDetailed.mFields.get(((int) (522) )) != null )) {
				this.mBirthPlace = haxe.lang.Runtime.toString(personDetailed.mFields.get(((int) (522) )));
			}
			else {
				this.mBirthPlace = null;
			}
			
			// Field 1183 may hold a note container; its field 1185 is read as the list of numeric
			// role codes.
			if (( personDetailed.mFields.get(((int) (1183) )) != null )) {
				container = ((com.torvatro.core.trio.PersonNoteContainer) (personDetailed.mFields.get(((int) (1183) ))) );
			}
			
			// Roles are rebuilt on each call, so getRoleCount is zero rather than stale when no
			// container is present.
			this.mRoles = new haxe.root.Array<com.torvatro.haxeui.model.person.PersonRole>();
			if (( container != null )) {
				{
					int index = 0;
					haxe.root.Array<java.lang.Object> crewRoles = ((haxe.root.Array<java.lang.Object>) (container.mFields.get(((int) (1185) ))) );
					while (( index < crewRoles.length )) {
						java.lang.Object role = crewRoles.__get(index);
						++index;
						// Codes that PersonRoleUtility does not know become null entries, which
						// still count toward getRoleCount.
						this.mRoles.push(unnamed.PersonRoleUtility.getRole(role));
					}
					
				}
				
			}
			
			// The credits action is added on each non-null update; whether repeats are merged is
			// up to ActionListModelImpl.
			this.mActionListModel.addAction(com.torvatro.haxeui.model.contentmodel.ActionType.CREDITS, new ActionImpl(com.torvatro.haxeui.model.contentmodel.ActionType.CREDITS, true, null));
		}
		
	}
	
	
	/**
	 * Sets a field by name for dynamic access, and string fields go through Runtime.toString.
	 * Unknown names fall through to the superclass.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "mQuery":
			{
				this.mQuery = ((QuestionAnswerQueryApi) (value) );
				return value;
			}
			
			
			case "mRoles":
			{
				this.mRoles = ((haxe.root.Array<com.torvatro.haxeui.model.person.PersonRole>) (value) );
				return value;
			}
			
			
			case "mPersonName":
			{
				this.mPersonName = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mBirthPlace":
			{
				this.mBirthPlace = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mActionListModel":
			{
				this.mActionListModel = ((ActionListModelImpl) (value) );
				return value;
			}
			
			
			case "mCreditListModel":
			{
				this.mCreditListModel = ((com.torvatro.haxeui.model.person.CreditListModel) (value) );
				return value;
			}
			
			
			case "mBirthDate":
			{
				this.mBirthDate = ((haxe.root.Date) (value) );
				return value;
			}
			
			
			case "mDetailedPerson":
			{
				this.mDetailedPerson = ((com.torvatro.core.trio.Person) (value) );
				return value;
			}
			
			
			case "mPersonId":
			{
				this.mPersonId = ((com.torvatro.core.trio.Id) (value) );
				return value;
			}
			
			
			case "mPersonModelChangeListener":
			{
				this.mPersonModelChangeListener = ((com.torvatro.haxeui.model.person.IPersonModelChangeListener) (value) );
				return value;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Returns fields as values and methods as Closures bound to this; the query signals call the
	 * handlers through such closures. Unknown names fall through to the superclass.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mQuery":
			{
				return this.mQuery;
			}
			
			
			case "getBirthDate":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getBirthDate"));
			}
			
			
			case "handleErrorResponse":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("handleErrorResponse"));
			}
			
			
			case "handlePersonSearchResponse":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("handlePersonSearchResponse"));
			}
			
			
			case "mRoles":
			{
				return this.mRoles;
			}
			
			
			case "setListener":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("setListener"));
			}
			
			
			case "getListener":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getListener"));
			}
			
			
			case "getPersonModelIdentifier":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPersonModelIdentifier"));
			}
			
			
			case "getRole":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getRole"));
			}
			
			
			case "updateDetails":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("updateDetails"));
			}
			
			
			case "mPersonName":
			{
				return this.mPersonName;
			}
			
			
			case "start":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("start"));
			}
			
			
			case "getRoleCount":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getRoleCount"));
			}
			
			
			case "getPersonName":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPersonName"));
			}
			
			
			case "mBirthPlace":
			{
				return this.mBirthPlace;
			}
			
			
			case "mActionListModel":
			{
				return this.mActionListModel;
			}
			
			
			case "mCreditListModel":
			{
				return this.mCreditListModel;
			}
			
			
			case "mBirthDate":
			{
				return this.mBirthDate;
			}
			
			
			case "getBirthPlace":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getBirthPlace"));
			}
			
			
			case "mDetailedPerson":
			{
				return this.mDetailedPerson;
			}
			
			
			case "getActionListModel":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getActionListModel"));
			}
			
			
			case "mPersonId":
			{
				return this.mPersonId;
			}
			
			
			case "getCreditListModel":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getCreditListModel"));
			}
			
			
			case "getImageUrl":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getImageUrl"));
			}
			
			
			case "hasBirthDate":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasBirthDate"));
			}
			
			
			case "mPersonModelChangeListener":
			{
				return this.mPersonModelChangeListener;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Calls a method by name with arguments from dynargs. Void methods clear executeDefault and
	 * yield null, so only unknown names reach the superclass.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array<java.lang.Object> dynargs) {
		boolean executeDefault = true;
		switch (field) {
			case "getBirthDate":
			{
				return this.getBirthDate();
			}
			
			
			case "handleErrorResponse":
			{
				executeDefault = false;
				this.handleErrorResponse();
				break;
			}
			
			
			case "handlePersonSearchResponse":
			{
				executeDefault = false;
				this.handlePersonSearchResponse();
				break;
			}
			
			
			case "setListener":
			{
				executeDefault = false;
				this.setListener(((com.torvatro.haxeui.model.person.IPersonModelChangeListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "getListener":
			{
				return this.getListener();
			}
			
			
			case "getPersonModelIdentifier":
			{
				return this.getPersonModelIdentifier();
			}
			
			
			case "getRole":
			{
				// The dynamic argument is converted to int before the call.
				return this.getRole(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "updateDetails":
			{
				executeDefault = false;
				this.updateDetails(((com.torvatro.core.trio.Person) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "start":
			{
				executeDefault = false;
				this.start();
				break;
			}
			
			
			case "getRoleCount":
			{
				return this.getRoleCount();
			}
			
			
			case "getPersonName":
			{
				return this.getPersonName();
			}
			
			
			case "getBirthPlace":
			{
				return this.getBirthPlace();
			}
			
			
			case "getActionListModel":
			{
				return this.getActionListModel();
			}
			
			
			case "getCreditListModel":
			{
				return this.getCreditListModel();
			}
			
			
			case "getImageUrl":
			{
				// Arguments are taken in the order height, then width.
				return this.getImageUrl(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ), ((int) (haxe.lang.Runtime.toInt(dynargs.__get(1))) ));
			}
			
			
			case "hasBirthDate":
			{
				return this.hasBirthDate();
			}
			
			
			default:
				break;
		}
		
		if (executeDefault) {
			return super.__hx_invokeField(field, dynargs);
		}
		else {
			return null;
		}
		
	}
	
	
	/**
	 * Lists this class's instance field names for reflection, then appends those of the
	 * superclass.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("mActionListModel");
		baseArr.push("mPersonModelChangeListener");
		baseArr.push("mRoles");
		baseArr.push("mBirthPlace");
		baseArr.push("mBirthDate");
		baseArr.push("mPersonName");
		baseArr.push("mCreditListModel");
		baseArr.push("mDetailedPerson");
		baseArr.push("mQuery");
		baseArr.push("mPersonId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Id the query is built from; the credit list model is given the same Id.
	 */
	public  com.torvatro.core.trio.Id mPersonId;
	
	/**
	 * First Person of the last successful response, and null before one arrives.
	 */
	public  com.torvatro.core.trio.Person mDetailedPerson;
	
	public  haxe.root.Array<com.torvatro.haxeui.model.person.PersonRole> mRoles;
	
	/**
	 * Assigned by PersonSearchStarter on the core thread and replaced on each start.
	 */
	public  QuestionAnswerQueryApi mQuery;
	
	public  com.torvatro.haxeui.model.person.IPersonModelChangeListener mPersonModelChangeListener;
	
	public  java.lang.String mPersonName;
	
	public  com.torvatro.haxeui.model.person.CreditListModel mCreditListModel;
	
	public  java.lang.String mBirthPlace;
	
	/**
	 * Null when the person has no birth date; see hasBirthDate.
	 */
	public  haxe.root.Date mBirthDate;
	
	public  ActionListModelImpl mActionListModel;
	
	
}
