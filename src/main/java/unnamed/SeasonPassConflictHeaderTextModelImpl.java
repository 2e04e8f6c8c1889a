/*
 * Holds the data shown in the header of a season-pass conflict prompt: header text type, episode
 * count, episode title, channel info and conflict type. Values arrive through the five-argument
 * constructor, from an Array in positional order, or one at a time through the Haxe runtime's
 * reflection setters. The getters and the reflection getters all read the same five fields. The
 * episode count is the only numeric field, so it alone is also handled by the double-valued
 * __hx_getField_f and __hx_setField_f hooks. getEpisodeTitle is not a pure read, because it stores
 * a placeholder when the title is null.
 */
package unnamed;

import com.torvatro.haxeui.model.scheduling.ConflictType;
import com.torvatro.haxeui.model.scheduling.SeasonPassConflictHeaderTextModel;
import com.torvatro.haxeui.model.scheduling.SeasonPassConflictHeaderTextType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public final class SeasonPassConflictHeaderTextModelImpl extends HxObject implements SeasonPassConflictHeaderTextModel {
    /**
     * Leaves every field at its Java default: count 0 and references null. The -1 and NONE
     * defaults set by the static initializer do not apply here. __hx_createEmpty uses this form.
     */
    public SeasonPassConflictHeaderTextModelImpl(EmptyObject empty) {
    }

    public SeasonPassConflictHeaderTextModelImpl(SeasonPassConflictHeaderTextType headerTextType, int episodesCount,
                                                 String episodeTitle, String channelInfo, ConflictType conflictType) {
        __hx_ctor_com_torvatro_haxeui_model_scheduling_SeasonPassConflictHeaderTextModelImpl
                (this, headerTextType, episodesCount, episodeTitle, channelInfo, conflictType);
    }

    public static void __hx_ctor_com_torvatro_haxeui_model_scheduling_SeasonPassConflictHeaderTextModelImpl
    (SeasonPassConflictHeaderTextModelImpl model, SeasonPassConflictHeaderTextType headerTextType,
     int episodesCount, String episodeTitle, String channelInfo, ConflictType conflictType) {
        // The arguments replace these defaults a few lines below. After construction, each field
        // holds exactly what was passed, including a null header text type.
        model.mEpisodeCount = -1;
        model.mHeaderTextType = SeasonPassConflictHeaderTextType.NONE;
        model.mHeaderTextType = headerTextType;
        model.mEpisodeTitle = episodeTitle;
        model.mEpisodeCount = episodesCount;
        model.mChannelInfo = channelInfo;
        model.mConflictType = conflictType;
    }

    public static Object __hx_createEmpty() {
        return new SeasonPassConflictHeaderTextModelImpl(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        // The Array order matches the constructor: type, count, title, channel info, conflict
        // type. The count goes through Runtime.toInt and the two strings through Runtime.toString,
        // rather than through plain casts.
        return new SeasonPassConflictHeaderTextModelImpl(((SeasonPassConflictHeaderTextType) (arr.__get(0))),
                haxe.lang.Runtime.toInt(arr.__get(1)),
                haxe.lang.Runtime.toString(arr.__get(2)),
                haxe.lang.Runtime.toString(arr.__get(3)),
                ((ConflictType) (arr.__get(4))));
    }

    public int mEpisodeCount;

    public String mEpisodeTitle;

    public SeasonPassConflictHeaderTextType mHeaderTextType;

    public String mChannelInfo;

    public ConflictType mConflictType;


    @Override
    public SeasonPassConflictHeaderTextType getHeaderTextType() {
        return this.mHeaderTextType;
    }

    @Override
    public int getEpisodesCount() {
        return this.mEpisodeCount;
    }

    @Override
    public String getEpisodeTitle() {
        // The placeholder is written back into the field. Once this getter has run, reflective
        // reads of mEpisodeTitle also return the placeholder instead of null.
        if (this.mEpisodeTitle == null) {
            this.mEpisodeTitle = "<No Title Available>";
        }

        return this.mEpisodeTitle;
    }

    @Override
    public String getChannelInfo() {
        return this.mChannelInfo;
    }

    @Override
    public boolean isChannelInfoAvailable() {
        // Only null counts as unavailable. An empty string still reports true.
        return this.mChannelInfo != null;
    }

    @Override
    public ConflictType getConflictType() {
        return this.mConflictType;
    }

    @Override
    public double __hx_setField_f(String field, double __value, boolean throwErrors) {
        // The hash code is compared first, then equals confirms the name. Another name with the
        // same hash therefore falls through to the superclass.
        switch (field.hashCode()) {
            case -161070879:
            {
                if (field.equals("mEpisodeCount")) {
                    // The cast truncates toward zero, so 2.9 stores 2 and -2.9 stores -2. The
                    // original double is returned unchanged.
                    this.mEpisodeCount = ((int) (__value));
                    return __value;
                } else {
                    // default case
                    return super.__hx_setField_f(field, __value, throwErrors);
                }

            }

            default:
            {
                return super.__hx_setField_f(field, __value, throwErrors);
            }

        }
    }

    @Override
    public Object __hx_setField(String field, Object __value, boolean throwErrors) {
        switch (field) {
            case "mHeaderTextType":
            {
                this.mHeaderTextType = ((SeasonPassConflictHeaderTextType) (__value));
                return __value;
            }

            case "mChannelInfo":
            {
                this.mChannelInfo = haxe.lang.Runtime.toString(__value);
                return __value;
            }

            case "mEpisodeTitle":
            {
                this.mEpisodeTitle = haxe.lang.Runtime.toString(__value);
                return __value;
            }

            case "mEpisodeCount":
            {
                // Runtime.toInt converts the boxed value, but the method returns the argument as
                // given, not the converted int.
                this.mEpisodeCount = haxe.lang.Runtime.toInt(__value);
                return __value;
            }

            case "mConflictType":
            {
                this.mConflictType = ((ConflictType) (__value));
                return __value;
            }

            default:
            {
                return super.__hx_setField(field, __value, throwErrors);
            }

        }
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field.hashCode()) {
            case -161070879:
            {
                if (field.equals("mEpisodeCount")) {
                    // Widened to double for the numeric reflection path. Every int value fits in a
                    // double exactly.
                    return ((double) (this.mEpisodeCount));
                } else {
                    // default case
                    return super.__hx_getField_f(field, throwErrors, handleProperties);
                }

            }

            default:
            {
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }

        }
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mHeaderTextType":
            {
                return this.mHeaderTextType;
            }

            case "mEpisodeCount":
            {
                // On this Object-valued path the int is autoboxed to an Integer.
                return this.mEpisodeCount;
            }

            case "mEpisodeTitle":
            {
                return this.mEpisodeTitle;
            }

            case "mChannelInfo":
            {
                return this.mChannelInfo;
            }

            case "mConflictType":
            {
                return this.mConflictType;
            }

            // Each method name returns a Closure bound to this object and that name, so the
            // runtime can invoke the getter later by name.
            case "getEpisodesCount":
            {
                return new Closure(this, haxe.lang.Runtime.toString("getEpisodesCount"));
            }

            case "getEpisodeTitle":
            {
                return new Closure(this, haxe.lang.Runtime.toString("getEpisodeTitle"));
            }

            case "getHeaderTextType":
            {
                return new Closure(this, haxe.lang.Runtime.toString("getHeaderTextType"));
            }

            case "isChannelInfoAvailable":
            {
                return new Closure(this, haxe.lang.Runtime.toString("isChannelInfoAvailable"));
            }

            case "getChannelInfo":
            {
                return new Closure(this, haxe.lang.Runtime.toString("getChannelInfo"));
            }

            case "getConflictType":
            {
                return new Closure(this, haxe.lang.Runtime.toString("getConflictType"));
            }

            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }

        }
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // None of these getters takes arguments, so dynargs is ignored for the names handled here.
        // The int and boolean results come back boxed.
        switch (field) {
            case "getHeaderTextType":
            {
                return this.getHeaderTextType();
            }

            case "getEpisodesCount":
            {
                return this.getEpisodesCount();
            }

            case "getEpisodeTitle":
            {
                // Goes through the getter, so a call by name also applies the placeholder
                // substitution.
                return this.getEpisodeTitle();
            }

            case "getChannelInfo":
            {
                return this.getChannelInfo();
            }

            case "isChannelInfoAvailable":
            {
                return this.isChannelInfoAvailable();
            }

            case "getConflictType":
            {
                return this.getConflictType();
            }

            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }

        }
    }

    @Override
    public void __hx_getFields(Array baseArr) {
        // Pushes this class's five field names, then lets the superclass add its own.
        baseArr.push("mConflictType");
        baseArr.push("mChannelInfo");
        baseArr.push("mEpisodeTitle");
        baseArr.push("mEpisodeCount");
        baseArr.push("mHeaderTextType");
        super.__hx_getFields(baseArr);
    }


}
