/*
 * Holds rating-level constants and decides whether parental control blocks a piece of content,
 * based on the account's internal rating level.
 */
package unnamed;

import com.torvatro.haxeui.model.UserAccountInfo;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public final class RestrictionDefaults extends HxObject {
	public RestrictionDefaults( final EmptyObject empty ) {}
	
	public RestrictionDefaults( ) {
		__hx_ctor_com_torvatro_haxeui_utils_ParentalControlStreamingUtil( this );
	}
	
	
	public static void __hx_ctor_com_torvatro_haxeui_utils_ParentalControlStreamingUtil( RestrictionDefaults __hx_this ) {
	}
	
	
	public static Object __hx_createEmpty() {
		return new RestrictionDefaults( EmptyObject.EMPTY );
	}
	
	
	public static Object __hx_create( final Array arr ) {
		return new RestrictionDefaults();
	}
	
	
	/**
	 * A content level of 0 means the content is never restricted.
	 */
	public static int DEFAULT_CONTENT_NO_RESTRICTION_RATING_LEVEL = 0;
	
	/**
	 * An account level of 1 means the account has no limit, so nothing is blocked.
	 */
	public static int DEFAULT_ACCOUNT_NO_RESTRICTION_RATING_LEVEL = 1;
	
	public static int DEFAULT_CONTENT_MAX_RESTRICTION_RATING_LEVEL = 1000;
	
	/**
	 * Checks if watching the content is restricted due to the rating level exceeding
	 * the acceptable rating level for the user's account.
	 */
	public static boolean isWatchRestrictedDueToParentalControl( int internalContentRatingLevel ) {
		// Both feature flags must be on. Content level 5 against account level 3 is restricted,
		// but against account level 1 it is not. Equal levels such as 3 and 3 pass, because the
		// check is strictly greater.
		boolean isWatchRestrictedDueToParentalControl = false;
		if (( ( unnamed.FeatureManager.PARENTAL_CONTROL_CHECK_ENABLED && unnamed.FeatureManager.INTERNAL_RATING_ENABLED ) && ( internalContentRatingLevel != unnamed.RestrictionDefaults.DEFAULT_CONTENT_NO_RESTRICTION_RATING_LEVEL ) )) {
			int internalAccountRatingLevel = UserAccountInfo.getInstance( ).getAccountInternalRatingLevel();
			if (( ( internalAccountRatingLevel != unnamed.RestrictionDefaults.DEFAULT_ACCOUNT_NO_RESTRICTION_RATING_LEVEL ) && ( internalContentRatingLevel > internalAccountRatingLevel ) )) {
				isWatchRestrictedDueToParentalControl = true;
			}
		}
		return isWatchRestrictedDueToParentalControl;
	}
	
	
}
