/*
 * Three view types; their declaration order sets the indices OnePassCollectionSort switches on.
 */
package com.torvatro.haxeui.model.myshows;

public enum OnePassViewType
{
	RECORDINGS,
 	ALL_EPISODES,
 	MY_EPISODES;
}
