/*
 * When invoked with no arguments, saves account info to preferences, then stores the first
 * account's calculated rating level as an int property in the database from the core's shim
 * loader.
 */
package unnamed;

import haxe.lang.Function;

// Saves the user account preferences and stores the rating level of the first account.
public final class RatingLimitSaver extends Function
{
	public RatingLimitSaver(haxe.root.Array userAccountInfos)
	{
		super(0, 0);
		this.userAccountInfos = userAccountInfos;
	}
	
	
	public haxe.root.Array userAccountInfos;
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		com.torvatro.haxeui.model.UserAccountInfo.saveToPref();
		// Index 0 must hold a UserAccountInfo.
		unnamed.SharedPreferenceDataBaseTable.putIntProperty(unnamed.SharedPrefConstants.USER_ACCOUNT_INTERNAL_RATING_LIMIT_KEY, ((com.torvatro.haxeui.model.UserAccountInfo) (this.userAccountInfos.__get(0)) ).calculateRatingLevel(), unnamed.CoreImpl.getInstance().get_shimLoader().getDatabaseAccess());
		
		return null;
	}
	
	
}
