package unnamed;

import com.torvatro.haxeui.model.person.TvAndMovieCreditItemModel;

/**
 * Implemented by the activity that hosts the credit lists; the item click listeners cast to it.
 */
public interface PersonCreditsCallback {

	void onCreditsEmpty();
	void onCreditClicked(TvAndMovieCreditItemModel itemModel); // handles clicking a item in the credits list
}
