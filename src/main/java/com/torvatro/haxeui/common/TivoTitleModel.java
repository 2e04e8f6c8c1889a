/*
 * Read-only title model that exposes a title and a movie year, both as strings.
 */
package com.torvatro.haxeui.common;

public interface TivoTitleModel extends haxe.lang.IHxObject
{
	public String getTitle();
	public String getMovieYear();
}
