/*
 * Indexed list of credit items with a count, exposed as a Haxe object.
 */
package com.torvatro.haxeui.model.guestStars;

import com.torvatro.haxeui.model.CreditItemModel;

import haxe.lang.IHxObject;

public interface GuestStarListModel extends IHxObject
{
    int getCount();

    CreditItemModel getListItem(int index);
}
