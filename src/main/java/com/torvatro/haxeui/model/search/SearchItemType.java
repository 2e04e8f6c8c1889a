/*
 * Categories a search result can belong to, from shows to channels.
 */
package com.torvatro.haxeui.model.search;

public enum SearchItemType
{
    SHOW,
    MOVIE,
    PERSON,
    MUSIC,
    CHANNEL,
}
