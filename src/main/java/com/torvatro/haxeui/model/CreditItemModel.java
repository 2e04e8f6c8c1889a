/*
 * Declares a read-only credit entry with character and full names, a role, a crew flag, a header,
 * the linked PersonModel, and an image URL built for a requested height and width.
 */
package com.torvatro.haxeui.model;

import com.torvatro.haxeui.model.explore.CastAndCrewHeader;
import com.torvatro.haxeui.model.person.PersonModel;
import com.torvatro.haxeui.model.person.PersonRole;

import haxe.lang.IHxObject;

public interface CreditItemModel extends IHxObject
{
    public String get_characterName();
    public String getImageUrl(int height, int width);
    public PersonRole get_role();
    public String get_fullName();
    public PersonModel getPersonModel();
    public boolean get_isCrew();
    public CastAndCrewHeader get_header();

}
