/*
 * The two UI themes: a named app theme or the default.
 */
package com.torvatro.haxeui.model;

public enum UiThemeType
{
    SKY_APP,
    DEFAULT;

    private UiThemeType(){}
}
