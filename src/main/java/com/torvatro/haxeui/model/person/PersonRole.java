/*
 * Roles a person can have, returned by index from PersonModel.getRole.
 */
package com.torvatro.haxeui.model.person;

public enum PersonRole
{
	ACTOR,
 	ANCHOR,
 	ARTIST,
 	CHOREOGRAPHER,
 	CONTESTANT,
 	CORRESPONDENT,
 	DIRECTOR,
 	EXECUTIVE_PRODUCER,
 	GUEST_ARTIST,
 	GUEST_STAR,
 	HOST,
 	JUDGE,
 	MUSICAL_GUEST,
 	NARRATOR,
 	PRODUCER,
 	VOICE,
 	WRITER;
}
