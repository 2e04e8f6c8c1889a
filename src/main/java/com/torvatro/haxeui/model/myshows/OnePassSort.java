/*
 * Three sort orders; OnePassCollectionSort defaults to DATE or SEASON depending on view type.
 */
package com.torvatro.haxeui.model.myshows;

public enum OnePassSort
{
	NEWEST,
 	DATE,
 	SEASON;
}
