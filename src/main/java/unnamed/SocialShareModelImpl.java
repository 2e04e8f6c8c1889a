/*
 * Builds the base address for social sharing and exposes share details through the
 * SocialShareModel interface, along with Haxe runtime hooks that let dynamic code read, set and
 * call members by name. getBaseUriForSocialShare picks a production or beta root from a stored
 * preference. It then appends a version segment, an optional locale segment chosen from the
 * application language, and an optional URL-encoded partner segment, each ending with
 * PATH_SEPARATOR. The only instance state is mSocialShareContentType, which the reflective hooks
 * below can reach by name.
 */
package unnamed;

public class SocialShareModelImpl extends haxe.lang.HxObject implements com.torvatro.haxeui.model.contentmodel.SocialShareModel
{
	/**
	 * Does no setup at all, so mSocialShareContentType stays null; __hx_createEmpty uses this
	 * path.
	 */
	public SocialShareModelImpl(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public SocialShareModelImpl()
	{
		// Field setup lives in the static helper so that the normal construction path always runs
		// it.
		unnamed.SocialShareModelImpl.__hx_ctor_com_torvatro_haxeui_model_contentmodel_SocialShareModelImpl(this);
	}
	
	
	public static  void __hx_ctor_com_torvatro_haxeui_model_contentmodel_SocialShareModelImpl(unnamed.SocialShareModelImpl __hx_this)
	{
		// The no-argument path starts every instance at UNKNOWN rather than null.
		__hx_this.mSocialShareContentType = com.torvatro.haxeui.model.contentmodel.SocialShareContentType.UNKNOWN;
	}
	
	
	/**
	 * Returns an instance whose content type is null, because the empty constructor skips the
	 * UNKNOWN assignment.
	 */
	public static  java.lang.Object __hx_createEmpty()
	{
		return new unnamed.SocialShareModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored; the result is the same as calling the no-argument
	 * constructor.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.SocialShareModelImpl();
	}
	
	
	/**
	 * Reads a ConfigurationManager constant; getBaseUriForSocialShare treats a null result as "no
	 * partner segment".
	 */
	public  java.lang.String getPartnerName()
	{
		return ConfigurationManager.PARTNER_NAME_FOR_SHARE;
	}
	
	
	public  java.lang.String getBaseUriForSocialShare()
	{
		// The beta flag defaults to false when the preference is absent, which selects BASE_URI.
		java.lang.String baseUri = SharedPreferences2.getBool(SharedPrefConstants.USE_BETA_SHARE_SERVER_KEY, false) ? "https://share-beta.torvatro.com/share/" : unnamed.SocialShareModelImpl.BASE_URI;
		// Appends KEY_VERSION and CURRENT_SOCIAL_SHARE_VERSION, so the root gains "v/v1/".
		baseUri = baseUri + unnamed.SocialShareModelImpl.KEY_VERSION + unnamed.SocialShareModelImpl.PATH_SEPARATOR + unnamed.SocialShareModelImpl.CURRENT_SOCIAL_SHARE_VERSION + unnamed.SocialShareModelImpl.PATH_SEPARATOR;
		com.torvatro.haxeui.ApplicationLanguage applicationLocale = CoreImpl.getInstance().getApplicationModel().getApplicationInfo().getApplicationLocale();
		java.lang.String localeCode = "";
		// Branches on the enum's ordinal index, not its name: 1 gives "us", 2 gives "gb", 3 gives
		// "en-ca" and 4 gives "fr-ca". Index 0 or any other index leaves localeCode empty.
		switch (haxe.root.Type.enumIndex(applicationLocale))
		{
			case 1:
			{
				localeCode = "us";
				break;
			}
			
			
			case 3:
			{
				localeCode = "en-ca";
				break;
			}
			
			
			case 4:
			{
				localeCode = "fr-ca";
				break;
			}
			
			
			case 2:
			{
				localeCode = "gb";
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		// An empty code means the locale segment is omitted entirely, so the address does not get
		// an empty "locale//" part.
		if (! haxe.lang.Runtime.valEq(localeCode, ""))
		{
			baseUri = baseUri + unnamed.SocialShareModelImpl.KEY_LOCALE + unnamed.SocialShareModelImpl.PATH_SEPARATOR + localeCode + unnamed.SocialShareModelImpl.PATH_SEPARATOR;
		}
		
		
		java.lang.String partnerName = this.getPartnerName();
		if (partnerName != null)
		{
			// For example, with the beta flag off, locale index 3 and a partner name of "abc", the
			// result is BASE_URI followed by "v/v1/locale/en-ca/partner/abc/".
			baseUri = baseUri + unnamed.SocialShareModelImpl.KEY_PARTNER_ID + unnamed.SocialShareModelImpl.PATH_SEPARATOR + haxe.root.StringTools.urlEncode(this.getPartnerName()) + unnamed.SocialShareModelImpl.PATH_SEPARATOR;
		}
		
		
		return baseUri;
	}
	
	
	@Override
	public  java.lang.String getShareUri()
	{
		return null;
	}
	
	
	@Override
	public  java.lang.String getMessageForSocialShare()
	{
		return null;
	}
	
	
	@Override
	public  java.lang.String getTwitterHandle()
	{
		// Returns the ConfigurationManager constant cast to String.
		return ((java.lang.String) (ConfigurationManager.TWITTER_HANDLE_FOR_SHARE) );
	}
	
	
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Dispatches on the name's hashCode, then confirms the match with equals because different
		// names can share a hash. Any unmatched name, or a hash hit whose text differs, is passed
		// on to the superclass.
		switch (field.hashCode())
		{
			case -531421106:
			{
				if (field.equals("mSocialShareContentType"))
				{
					// Stores the value without a null check, so a null value clears the content
					// type.
					this.mSocialShareContentType = ((com.torvatro.haxeui.model.contentmodel.SocialShareContentType) ((com.torvatro.haxeui.model.contentmodel.SocialShareContentType) (value)) );
					return value;
				}
				break;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean handleProperties, boolean handleCallAs)
	{
		// For a method name this returns a Closure bound to this instance, so the method can be
		// called later by name. Unknown names go to the superclass, which decides what to do based
		// on throwErrors.
		switch (field)
		{
			case "mSocialShareContentType":
			{
				return this.mSocialShareContentType;
			}
			
			
			case "getBaseUriForSocialShare":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getBaseUriForSocialShare")));
			}
			
			
			case "getMessageForSocialShare":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getMessageForSocialShare")));
			}
			
			
			case "getPartnerName":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPartnerName")));
			}
			
			
			case "getShareUri":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getShareUri")));
			}
			
			
			case "getTwitterHandle":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getTwitterHandle")));
			}
			
			
			default:
			{
				break;
			}
			
		}
		return super.__hx_getField(field, throwErrors, handleProperties, handleCallAs);
	}
	
	
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// dynargs is never read, because none of these methods takes parameters.
		switch (field)
		{
			case "getBaseUriForSocialShare":
			{
				return this.getBaseUriForSocialShare();
			}
			
			
			case "getMessageForSocialShare":
			{
				return this.getMessageForSocialShare();
			}
			
			
			case "getPartnerName":
			{
				return this.getPartnerName();
			}
			
			
			case "getShareUri":
			{
				return this.getShareUri();
			}
			
			
			case "getTwitterHandle":
			{
				return this.getTwitterHandle();
			}
			
			
			default:
			{
				break;
			}
			
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public  void __hx_getFields(haxe.root.Array baseArr)
	{
		// Adds this class's only field first, then lets the superclass append its own field names.
		baseArr.push("mSocialShareContentType");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Starts as UNKNOWN through the no-argument constructor and as null through __hx_createEmpty;
	 * it can also be changed by name through __hx_setField.
	 */
	public  com.torvatro.haxeui.model.contentmodel.SocialShareContentType mSocialShareContentType;
	
	// Haxe metadata: every static constant below is marked inline
	public static  java.lang.Object __meta__ = new haxe.lang.DynamicObject(new haxe.root.Array(new java.lang.String[]{"statics"}),
			new haxe.root.Array(new java.lang.Object[]{new haxe.lang.DynamicObject(new haxe.root.Array(new java.lang.String[]{"BASE_URI", "CURRENT_SOCIAL_SHARE_VERSION",
			"KEY_LOCALE", "KEY_PARTNER_ID", "KEY_VERSION", "KEY_VIEW_COLLECTION", "KEY_VIEW_CONTENT", "KEY_VIEW_PERSON",
			"KEY_WATCH_CONTENT", "PATH_SEPARATOR"}),
			new haxe.root.Array(new java.lang.Object[]{new haxe.lang.DynamicObject(new haxe.root.Array(new java.lang.String[]{"inline"}), new haxe.root.Array(new java.lang.Object[]{null}),
			new haxe.root.Array(new java.lang.String[0]), new haxe.root.Array(new java.lang.Object[0])),
			new haxe.lang.DynamicObject(new haxe.root.Array(new java.lang.String[]{"inline"}), new haxe.root.Array(new java.lang.Object[]{null}),
			new haxe.root.Array(new java.lang.String[0]), new haxe.root.Array(new java.lang.Object[0])),
			new haxe.lang.DynamicObject(new haxe.root.Array(new java.lang.String[]{"inline"}), new haxe.root.Array(new java.lang.Object[]{null}),
			new haxe.root.Array(new java.lang.String[0]), new haxe.root.Array(new java.lang.Object[0])),
			new haxe.lang.DynamicObject(new haxe.root.Array(new java.lang.String[]{"inline"}), new haxe.root.Array(new java.lang.Object[]{null}),
			new haxe.root.Array(new java.lang.String[0]), new haxe.root.Array(new java.lang.Object[0])),
			new haxe.lang.DynamicObject(new haxe.root.Array(new java.lang.String[]{"inline"}), new haxe.root.Array(new java.lang.Object[]{null}),
			new haxe.root.Array(new java.lang.String[0]), new haxe.root.Array(new java.lang.Object[0])),
			new haxe.lang.DynamicObject(new haxe.root.Array(new java.lang.String[]{"inline"}), new haxe.root.Array(new java.lang.Object[]{null}),
			new haxe.root.Array(new java.lang.String[0]), new haxe.root.Array(new java.lang.Object[0])),
			new haxe.lang.DynamicObject(new haxe.root.Array(new java.lang.String[]{"inline"}), new haxe.root.Array(new java.lang.Object[]{null}),
			new haxe.root.Array(new java.lang.String[0]), new haxe.root.Array(new java.lang.Object[0])),
			new haxe.lang.DynamicObject(new haxe.root.Array(new java.lang.String[]{"inline"}), new haxe.root.Array(new java.lang.Object[]{null}),
			new haxe.root.Array(new java.lang.String[0]), new haxe.root.Array(new java.lang.Object[0])),
			new haxe.lang.DynamicObject(new haxe.root.Array(new java.lang.String[]{"inline"}), new haxe.root.Array(new java.lang.Object[]{null}),
			new haxe.root.Array(new java.lang.String[0]), new haxe.root.Array(new java.lang.Object[0])),
			new haxe.lang.DynamicObject(new haxe.root.Array(new java.lang.String[]{"inline"}), new haxe.root.Array(new java.lang.Object[]{null}),
			new haxe.root.Array(new java.lang.String[0]), new haxe.root.Array(new java.lang.Object[0]))}), new haxe.root.Array(new java.lang.String[0]), new haxe.root.Array(new java.lang.Object[0]))}),
			new haxe.root.Array(new java.lang.String[0]), new haxe.root.Array(new java.lang.Object[0]));
	
	/**
	 * Production root used when the beta preference is false; every address returned by
	 * getBaseUriForSocialShare starts with this or with the beta root.
	 */
	public static  java.lang.String BASE_URI = "https://share.torvatro.com/share/";
	
	public static  java.lang.String CURRENT_SOCIAL_SHARE_VERSION = "v1";
	
	public static  java.lang.String KEY_VERSION = "v";
	
	public static  java.lang.String KEY_PARTNER_ID = "partner";
	
	public static  java.lang.String KEY_LOCALE = "locale";
	
	public static  java.lang.String KEY_VIEW_CONTENT = "viewContent";
	
	public static  java.lang.String KEY_VIEW_COLLECTION = "viewCollection";
	
	public static  java.lang.String KEY_VIEW_PERSON = "viewPerson";
	
	public static  java.lang.String KEY_WATCH_CONTENT = "watchContent";
	
	/**
	 * Ends every segment, which is why returned addresses always end in "/".
	 */
	public static  java.lang.String PATH_SEPARATOR = "/";
	
	
}
