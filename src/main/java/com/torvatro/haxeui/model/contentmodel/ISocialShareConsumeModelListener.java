/*
 * Set on SocialShareConsumeModel to receive the ExploreModel once it is ready.
 */
package com.torvatro.haxeui.model.contentmodel;

import com.torvatro.haxeui.model.explore.ExploreModel;

public interface ISocialShareConsumeModelListener {
	void onExploreModelReady(ExploreModel exploreModel) ;
}
