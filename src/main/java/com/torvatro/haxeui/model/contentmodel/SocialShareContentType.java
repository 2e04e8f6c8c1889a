/*
 * What a social share points at: content, a collection, a person, or unknown.
 */
package com.torvatro.haxeui.model.contentmodel;

public enum SocialShareContentType {
	UNKNOWN,
	CONTENT,
	COLLECTION,
	PERSON, }
