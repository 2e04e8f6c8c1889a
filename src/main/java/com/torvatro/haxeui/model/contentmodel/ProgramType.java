/*
 * Program kinds returned by IStatusMessageModel.getProgramType, including RENT and UNKNOWN.
 */
package com.torvatro.haxeui.model.contentmodel;

public enum ProgramType {
	SHOW,
	MOVIE,
	EPISODE,
	RENT,
	UNKNOWN, }
