/*
 * Builds Haxe Arrays of conflict entries from ConflictStats or SubscriptionConflictStats. It
 * offers normal and inverse explicit lists, three season pass variants (one taking no input), and
 * a keep-until list.
 */
package com.torvatro.haxeui.model.scheduling;

import haxe.lang.IHxObject;
import haxe.root.Array;

import unnamed.ConflictStats;
import unnamed.SubscriptionConflictStats;

public interface IConflictItemListBuilder extends IHxObject
{
	Array explicitConflictsNormalList(ConflictStats cs);
	Array explicitConflictsInverseList(ConflictStats cs);
	Array seasonPassConflictsDontGet();
	Array seasonPassConflictsGetAll(SubscriptionConflictStats scs);
	Array seasonPassConflictsGetAsShown(SubscriptionConflictStats scs);
	Array keepUntilConflictsNormalList(ConflictStats cs);
}
