/*
 * Seven rating values; ordinals 0 to 5 run from THUMBS_DOWN_3 to THUMBS_UP_3, and UNKNOWN is 6.
 */
package com.torvatro.haxeui.model.contentmodel;

public enum ThumbRating {
	THUMBS_DOWN_3, THUMBS_DOWN_2, THUMBS_DOWN_1, THUMBS_UP_1, THUMBS_UP_2, THUMBS_UP_3, UNKNOWN
}
