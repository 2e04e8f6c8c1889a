/*
 * Person details: name, a birth date paired with hasBirthDate, birthplace, indexed roles and a
 * sized image URL. It also exposes action and credit sub-models, a listener and a start call.
 */
package com.torvatro.haxeui.model.person;

import com.torvatro.haxeui.model.contentmodel.ActionListModel;

import haxe.lang.IHxObject;

public interface PersonModel extends IHxObject
{
	boolean hasBirthDate();
	java.lang.String getPersonModelIdentifier();
	java.lang.String getPersonName();
	double getBirthDate();
	java.lang.String getBirthPlace();
	int getRoleCount();
	PersonRole getRole(int index);
	java.lang.String getImageUrl(int width, int height);
	ActionListModel getActionListModel();
	CreditListModel getCreditListModel();
	void setListener(IPersonModelChangeListener listener);
	IPersonModelChangeListener getListener();
	void start();
}
