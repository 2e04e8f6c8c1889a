/*
 * Tracks how many of each kind of activity are running, and signals when no non-background
 * activity is left, which counts as quiesced. startActivity and endActivity adjust a counter array
 * indexed by enum ordinal and a separate non-background total. The quiesced signal fires when that
 * total drops to zero and the unquiesced signal when it leaves zero. Callbacks registered for a
 * set of activities keep their own count of active watched activities, and processCallbacks
 * notifies them when it leaves or returns to zero. When the process logger is available,
 * per-activity and global transitions are also logged, and the __hx_ methods expose fields and
 * methods by name to the Haxe runtime.
 */
package com.torvatro.core.pf.quiesce;

import com.torvatro.core.util.LogLevel;

import haxe.ds.EnumValueMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Lambda;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.ArrayRemover;
import unnamed.DebugLogger;
import unnamed.EdkProcessLogger;
import unnamed.KeySafeMap;
import unnamed.Logger;
import unnamed.MemoryLogger;
import unnamed.Quiesce;
import unnamed.QuiesceActivities;
import unnamed.Signal;

public class QuiesceImpl extends HxObject implements Quiesce {

    /**
     * Leaves every field unset; __hx_createEmpty uses it to make an instance without running the
     * constructor body.
     */
    public QuiesceImpl(EmptyObject __hx_empty_param) {
    }

    public QuiesceImpl() {
        __hx_ctor_com_torvatro_core_pf_quiesce_QuiesceImpl(this);
    }

    /**
     * mActivities must exist before init runs, because init pushes one zero counter per activity
     * into it; the non-background total starts at zero, so a new instance is quiesced.
     */
    public static void __hx_ctor_com_torvatro_core_pf_quiesce_QuiesceImpl(QuiesceImpl o) {
        o.mActivityNonBackgroundCnt = 0;
        o.mActivities = new Array(new Object[]{});
        o.mQuiesce = new Signal();
        o.mUnquiesce = new Signal();
        o.init();
    }

    public static Object __hx_createEmpty() {
        return new QuiesceImpl(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * The argument array is ignored and a fully initialised instance is returned.
     */
    public static Object __hx_create(Array arr) {
        return new QuiesceImpl();
    }

    public static DebugLogger gDebug = null;

    public static DebugLogger gDebugBacktraces = null;

    /**
     * Static and shared by all instances, so each init rewrites the same three entries.
     */
    public static EnumValueMap gDebugLevels = new EnumValueMap();

    /**
     * Per callback, how many of its watched activities are currently running; processCallbacks
     * notifies when this moves between 0 and 1.
     */
    public KeySafeMap mCallbacksToCounters;

    /**
     * Created only when the process logger is available, so these maps stay null otherwise and
     * every read of them sits behind the same availability check.
     */
    public EnumValueMap mQuiesceEnumToPlogUnquiesce;

    public EnumValueMap mQuiesceEnumToPlogQuiesce;

    public Signal mQuiesce;

    public Signal mUnquiesce;

    /**
     * Sum of counts for activities that QuiesceActivities does not class as background; zero means
     * quiesced.
     */
    public int mActivityNonBackgroundCnt;

    /**
     * Running count per activity, indexed by enum ordinal; entries never go below zero because
     * endActivity ignores ends without a matching start.
     */
    public Array mActivities;

    /**
     * Per activity ordinal, the callbacks watching it; a callback registered for several
     * activities appears in each of their lists.
     */
    public Array mActivitiesToCallbacks;

    /**
     * Sizes both arrays to the number of enum constants so any ordinal is a valid index; with 13
     * constants that is 13 zero counters and 13 empty lists.
     */
    public void init() {
        this.mCallbacksToCounters = new KeySafeMap();
        this.mActivitiesToCallbacks = new Array(new Array[]{});
        final int t = Type.allEnums(QuiesceActivityEnum.class).length;
        for (int i = 0; i < t; ++i) {
            this.mActivities.push(0);
            this.mActivitiesToCallbacks.push(new Array(new Function[]{}));
        }

        if (EdkProcessLogger.gIsAvailable) {
            this.initPlogIds();
        }

        gDebugLevels.set(QuiesceActivityEnum.VALIDATION, 6);
        gDebugLevels.set(QuiesceActivityEnum.TWEEN, 5);
        gDebugLevels.set(QuiesceActivityEnum.TIMER_BACKGROUND, 5);
    }

    /**
     * IDs come in pairs per activity: the unquiesce ID is even and the quiesce ID is the next
     * number, e.g. KEY uses 3022 and 3023.
     */
    public void initPlogIds() {
        this.mQuiesceEnumToPlogUnquiesce = new EnumValueMap();
        this.mQuiesceEnumToPlogQuiesce = new EnumValueMap();
        this.mQuiesceEnumToPlogUnquiesce.set(QuiesceActivityEnum.KEY, 3022);
        this.mQuiesceEnumToPlogUnquiesce.set(QuiesceActivityEnum.LOAD_INTERACTIVE, 3024);
        this.mQuiesceEnumToPlogUnquiesce.set(QuiesceActivityEnum.LOAD_FOREGROUND, 3026);
        this.mQuiesceEnumToPlogUnquiesce.set(QuiesceActivityEnum.LOAD_BACKGROUND, 3028);
        this.mQuiesceEnumToPlogUnquiesce.set(QuiesceActivityEnum.QUERY_INTERACTIVE, 3030);
        this.mQuiesceEnumToPlogUnquiesce.set(QuiesceActivityEnum.QUERY_FOREGROUND, 3032);
        this.mQuiesceEnumToPlogUnquiesce.set(QuiesceActivityEnum.QUERY_BACKGROUND, 3034);
        this.mQuiesceEnumToPlogUnquiesce.set(QuiesceActivityEnum.TIMER_INTERACTIVE, 3036);
        this.mQuiesceEnumToPlogUnquiesce.set(QuiesceActivityEnum.TIMER_FOREGROUND, 3038);
        this.mQuiesceEnumToPlogUnquiesce.set(QuiesceActivityEnum.TIMER_BACKGROUND, 3040);
        this.mQuiesceEnumToPlogUnquiesce.set(QuiesceActivityEnum.TRANSITION, 3042);
        this.mQuiesceEnumToPlogUnquiesce.set(QuiesceActivityEnum.TWEEN, 3044);
        this.mQuiesceEnumToPlogUnquiesce.set(QuiesceActivityEnum.VALIDATION, 3046);
        this.mQuiesceEnumToPlogQuiesce.set(QuiesceActivityEnum.KEY, 3023);
        this.mQuiesceEnumToPlogQuiesce.set(QuiesceActivityEnum.LOAD_INTERACTIVE, 3025);
        this.mQuiesceEnumToPlogQuiesce.set(QuiesceActivityEnum.LOAD_FOREGROUND, 3027);
        this.mQuiesceEnumToPlogQuiesce.set(QuiesceActivityEnum.LOAD_BACKGROUND, 3029);
        this.mQuiesceEnumToPlogQuiesce.set(QuiesceActivityEnum.QUERY_INTERACTIVE, 3031);
        this.mQuiesceEnumToPlogQuiesce.set(QuiesceActivityEnum.QUERY_FOREGROUND, 3033);
        this.mQuiesceEnumToPlogQuiesce.set(QuiesceActivityEnum.QUERY_BACKGROUND, 3035);
        this.mQuiesceEnumToPlogQuiesce.set(QuiesceActivityEnum.TIMER_INTERACTIVE, 3037);
        this.mQuiesceEnumToPlogQuiesce.set(QuiesceActivityEnum.TIMER_FOREGROUND, 3039);
        this.mQuiesceEnumToPlogQuiesce.set(QuiesceActivityEnum.TIMER_BACKGROUND, 3041);
        this.mQuiesceEnumToPlogQuiesce.set(QuiesceActivityEnum.TRANSITION, 3043);
        this.mQuiesceEnumToPlogQuiesce.set(QuiesceActivityEnum.TWEEN, 3045);
        this.mQuiesceEnumToPlogQuiesce.set(QuiesceActivityEnum.VALIDATION, 3047);
    }

    /**
     * Adds one running instance of the activity, and one to the non-background total unless the
     * activity is background. quiesced_old is read between the two increments, and isQuiesced
     * depends only on the total.
     */
    @Override
    public void startActivity(QuiesceActivityEnum act, String dbg_str) {
        Runtime.toInt(QuiesceImpl.gDebugLevels.get(act));
        if (act == null) {
            return;
        }
        // Logged only when this activity goes from zero to one running instance.
        if (EdkProcessLogger.gIsAvailable && Runtime.toInt(this.mActivities.__get(Type.enumIndex(act))) == 0) {
            EdkProcessLogger.plogString(Runtime.toInt(this.mQuiesceEnumToPlogUnquiesce.get(act)), dbg_str);
        }

        Array cntRef = this.mActivities;
        int index = Type.enumIndex(act);
        cntRef.__set(index, Runtime.toInt(cntRef.__get(index)) + 1);
        boolean quiesced_old = this.isQuiesced();
        if (!QuiesceActivities.isBackground(act)) {
            ++this.mActivityNonBackgroundCnt;
        }

        // Only the start that lifts the non-background total from 0 to 1 dispatches unquiesced; a
        // background start leaves the total unchanged and never does.
        if (quiesced_old && !isQuiesced()) {
            if (EdkProcessLogger.gIsAvailable) {
                EdkProcessLogger.plogString(3020, dbg_str);
            }

            this.mUnquiesce.dispatch();
        }

        // Callbacks run after the unquiesced signal and receive false.
        this.processCallbacks(act, false);
    }

    /**
     * Undoes one startActivity for the same activity. An end with no matching start returns before
     * any counter changes, so neither the per-activity count nor the non-background total can go
     * negative.
     */
    @Override
    public void endActivity(QuiesceActivityEnum act, String dbg_str) {
        if (act == null) {
            return;
        }
        Runtime.toInt(QuiesceImpl.gDebugLevels.get(act));
        int index = Type.enumIndex(act);
        if (Runtime.toInt(this.mActivities.__get(index)) <= 0) {
            return;
        }

        Array cntRef = this.mActivities;
        index = Type.enumIndex(act);
        cntRef.__set(index, Runtime.toInt(cntRef.__get(index)) - 1);

        // Captured after the per-activity decrement but before the non-background one, since
        // isQuiesced reads only the total.
        boolean quiesced_old = this.isQuiesced();
        if (!QuiesceActivities.isBackground(act)) {
            --this.mActivityNonBackgroundCnt;
        }

        // Watching callbacks are notified before the per-activity log entry and before the global
        // quiesced signal.
        this.processCallbacks(act, true);
        // Logged only when the last running instance of this activity ends.
        if (EdkProcessLogger.gIsAvailable && Runtime.toInt(this.mActivities.__get(Type.enumIndex(act))) == 0) {
            EdkProcessLogger.plogString(Runtime.toInt(this.mQuiesceEnumToPlogQuiesce.get(act)), dbg_str);
        }

        // Only the end that drops the non-background total from 1 to 0 dispatches quiesced: with
        // two non-background activities running, the first end leaves 1 and only the second fires
        // the signal.
        if (!quiesced_old && isQuiesced()) {
            this.memoryLog(act, "quiesced");
            Runtime.callField(Logger.get(), "log", new Array(new Object[]{
                    LogLevel.INFO, "Dispatching quiesced signal! act=" + Std.string(act)
            }));
            this.mQuiesce.dispatch();
            if (EdkProcessLogger.gIsAvailable) {
                EdkProcessLogger.plogString(3021, dbg_str);
            }
        }
    }

    /**
     * Example: a callback watching KEY and TWEEN with counter 0 is notified with false when KEY
     * starts (0 to 1), not when TWEEN then starts (1 to 2), and with true only when the second of
     * the two ends (1 to 0).
     */
    public void processCallbacks(QuiesceActivityEnum act, boolean relative_to_quiesce) {
        // Ending an activity counts down and notifies at 1; starting counts up and notifies at 0.
        int s = relative_to_quiesce ? -1 : 1;
        int e = relative_to_quiesce ? 1 : 0;
        Array notify_list = null;
        Array cb_list = (Array) this.mActivitiesToCallbacks.__get(Type.enumIndex(act));
        Function cb;
        // All counters are updated in this loop before any callback runs, so a callback that
        // registers or unregisters cannot disturb the walk over cb_list.
        for (int i = 0; i < cb_list.length; i = i + 1) {
            cb = (Function) cb_list.__get(i);
            int val = Runtime.toInt(this.mCallbacksToCounters.get(cb));
            this.mCallbacksToCounters.set(cb, val + s);
            if (val == e) {
                if (notify_list == null) {
                    notify_list = new Array();
                }

                notify_list.push(cb);
            }
        }

        if (notify_list != null) {
            for (int j = 0; j < notify_list.length; j = j + 1) {
                cb = (Function) notify_list.__get(j);
                // Each notified callback gets relative_to_quiesce as its single argument: true
                // when its watched activities have all ended, false when one has just started.
                cb.__hx_invoke1_o((double) 0, Runtime.toBool(relative_to_quiesce));
            }
        }
    }

    @Override
    public Signal get_quiesced() {
        return this.mQuiesce;
    }

    @Override
    public Signal get_unquiesced() {
        return this.mUnquiesce;
    }

    /**
     * Background activities are ignored, so this is still true while only background activities
     * run.
     */
    @Override
    public boolean isQuiesced() {
        return this.mActivityNonBackgroundCnt == 0;
    }

    /**
     * Unregisters first, so a repeat registration replaces the earlier activity set instead of
     * adding to it. The counter starts at the sum of the watched activities' current counts, e.g.
     * watching KEY and TWEEN while KEY has 2 running and TWEEN 0 gives 2, so the next KEY end
     * lowers it to 1 without notifying. An activity listed twice is pushed and counted twice, and
     * processCallbacks then adjusts it twice per event.
     */
    @Override
    public void registerQuiesceCallback(Array acts, Function cb) {
        this.unregisterQuiesceCallback(cb);
        int cb_cnt = 0;
        for (int i = 0; i < acts.length; i = i + 1) {
            QuiesceActivityEnum a = (QuiesceActivityEnum) acts.__get(i);
            Array arg = (Array) this.mActivitiesToCallbacks.__get(Type.enumIndex(a));
            arg.push(cb);
            cb_cnt = Runtime.toInt(this.mActivities.__get(Type.enumIndex(a))) + cb_cnt;
        }

        this.mCallbacksToCounters.set(cb, cb_cnt);
    }

    /**
     * Drops the callback's counter, then applies an ArrayRemover built around a one-element array
     * holding the callback to each per-activity list.
     */
    @Override
    public void unregisterQuiesceCallback(Function cb) {
        Array a = new Array(new Function[]{cb});
        this.mCallbacksToCounters.remove(a.__get(0));
        Lambda.iter(this.mActivitiesToCallbacks, new ArrayRemover(a));
    }

    /**
     * True when every listed activity has a zero count, background or not; an empty array gives
     * true.
     */
    @Override
    public boolean isActivityQuiesced(Array acts) {
        int t2 = acts.length;
        for (int cnt = 0; cnt < t2; cnt = cnt + 1) {
            QuiesceActivityEnum a = (QuiesceActivityEnum) acts.__get(cnt);
            if (Runtime.toInt(this.mActivities.__get(Type.enumIndex(a))) > 0) {
                return false;
            }
        }

        return true;
    }

    /**
     * Writes to the memory log only for ordinals 0 to 6 and 10, which are KEY, the LOAD and QUERY
     * activities and TRANSITION. Timers, TWEEN and VALIDATION are skipped, so reordering
     * QuiesceActivityEnum changes which activities are logged.
     */
    public void memoryLog(QuiesceActivityEnum act, String msg) {
        switch (Type.enumIndex(act)) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 10:
                MemoryLogger.get().log(msg);
                break;
            default:
                break;
        }
    }

    /**
     * Counts in ordinal order, e.g. " [1,0,0,0,0,0,0,0,0,0,0,0,0]" with one KEY running.
     */
    public String TESTONLY_debugString() {
        return " [" + this.mActivities.join(",") + "]";
    }

    /**
     * Numeric setter for the runtime. Only the non-background total is handled here, truncating
     * the double to int; other names go to the superclass.
     */
    @Override
    public double __hx_setField_f(String field, double val, boolean handleProperties) {
        switch (field) {
            case "mActivityNonBackgroundCnt":
                this.mActivityNonBackgroundCnt = (int) val;
                break;
            default:
                val = super.__hx_setField_f(field, val, handleProperties);
                break;
        }

        return val;
    }

    /**
     * Sets an instance field by name with a cast to its type, and unknown names fall through to
     * the superclass. Counters set this way bypass the rules that startActivity and endActivity
     * keep.
     */
    @Override
    public Object __hx_setField(String field, Object val, boolean handleProperties) {
        switch (field) {
            case "mQuiesceEnumToPlogUnquiesce":
                this.mQuiesceEnumToPlogUnquiesce = (EnumValueMap) val;
                return val;
            case "mQuiesce":
                this.mQuiesce = (Signal) val;
                return val;
            case "mCallbacksToCounters":
                this.mCallbacksToCounters = (KeySafeMap) val;
                return val;
            case "mActivityNonBackgroundCnt":
                this.mActivityNonBackgroundCnt = Runtime.toInt(val);
                return val;
            case "mQuiesceEnumToPlogQuiesce":
                this.mQuiesceEnumToPlogQuiesce = (EnumValueMap) val;
                return val;
            case "mUnquiesce":
                this.mUnquiesce = (Signal) val;
                return val;
            case "mActivities":
                this.mActivities = (Array) val;
                return val;
            case "mActivitiesToCallbacks":
                this.mActivitiesToCallbacks = (Array) val;
                return val;
            default:
                break;
        }

        val = super.__hx_setField(field, val, handleProperties);
        return val;
    }

    /**
     * Reads by name: the quiesced and unquiesced properties go through their getters, method names
     * yield a Closure bound to this instance, and fields are returned directly.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "isQuiesced":
                return new Closure(this, "isQuiesced");
            case "mQuiesceEnumToPlogUnquiesce":
                return this.mQuiesceEnumToPlogUnquiesce;
            case "startActivity":
                return new Closure(this, "startActivity");
            case "quiesced":
                return this.get_quiesced();
            case "processCallbacks":
                return new Closure(this, "processCallbacks");
            case "mQuiesce":
                return this.mQuiesce;
            case "mCallbacksToCounters":
                return this.mCallbacksToCounters;
            case "get_unquiesced":
                return new Closure(this, "get_unquiesced");
            case "mActivityNonBackgroundCnt":
                return this.mActivityNonBackgroundCnt;
            case "mQuiesceEnumToPlogQuiesce":
                return this.mQuiesceEnumToPlogQuiesce;
            case "unregisterQuiesceCallback":
                return new Closure(this, "unregisterQuiesceCallback");
            case "init":
                return new Closure(this, "init");
            case "mUnquiesce":
                return this.mUnquiesce;
            case "TESTONLY_debugString":
                return new Closure(this, "TESTONLY_debugString");
            case "unquiesced":
                return this.get_unquiesced();
            case "initPlogIds":
                return new Closure(this, "initPlogIds");
            case "isActivityQuiesced":
                return new Closure(this, "isActivityQuiesced");
            case "endActivity":
                return new Closure(this, "endActivity");
            case "registerQuiesceCallback":
                return new Closure(this, "registerQuiesceCallback");
            case "get_quiesced":
                return new Closure(this, "get_quiesced");
            case "mActivities":
                return this.mActivities;
            case "memoryLog":
                return new Closure(this, "memoryLog");
            case "mActivitiesToCallbacks":
                return this.mActivitiesToCallbacks;
            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Numeric read for the runtime; only the non-background total is served here, and other names
     * go to the superclass.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
        double value;
        switch (field) {
            case "mActivityNonBackgroundCnt":
                value = (double) this.mActivityNonBackgroundCnt;
                break;
            default:
                value = super.__hx_getField_f(field, throwErrors, isCheck);
                break;
        }

        return value;
    }

    /**
     * Calls a method by name, taking arguments from dynargs in declaration order. Void methods
     * return null and unknown names go to the superclass.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "isQuiesced":
                return this.isQuiesced();
            case "startActivity":
                this.startActivity((QuiesceActivityEnum) dynargs.__get(0), Runtime.toString(dynargs.__get(1)));
                break;
            case "processCallbacks":
                this.processCallbacks((QuiesceActivityEnum) dynargs.__get(0), Runtime.toBool(dynargs.__get(1)));
                break;
            case "get_unquiesced":
                return this.get_unquiesced();
            case "unregisterQuiesceCallback":
                this.unregisterQuiesceCallback((Function) dynargs.__get(0));
                break;
            case "init":
                this.init();
                break;
            case "TESTONLY_debugString":
                return this.TESTONLY_debugString();
            case "initPlogIds":
                this.initPlogIds();
                break;
            case "isActivityQuiesced":
                return this.isActivityQuiesced((Array) dynargs.__get(0));
            case "endActivity":
                this.endActivity((QuiesceActivityEnum) dynargs.__get(0), Runtime.toString(dynargs.__get(1)));
                break;
            case "registerQuiesceCallback":
                this.registerQuiesceCallback((Array) dynargs.__get(0), (Function) dynargs.__get(1));
                break;
            case "get_quiesced":
                return this.get_quiesced();
            case "memoryLog":
                this.memoryLog((QuiesceActivityEnum) dynargs.__get(0), Runtime.toString(dynargs.__get(1)));
                break;
            default:
                return super.__hx_invokeField(field, dynargs);
        }

        return null;
    }

    /**
     * Lists the instance fields and the two properties for reflection, then appends the
     * superclass's.
     */
    @Override
    public void __hx_getFields(Array baseArr) {
        baseArr.push("mQuiesceEnumToPlogQuiesce");
        baseArr.push("mQuiesceEnumToPlogUnquiesce");
        baseArr.push("mActivitiesToCallbacks");
        baseArr.push("mCallbacksToCounters");
        baseArr.push("mUnquiesce");
        baseArr.push("mQuiesce");
        baseArr.push("mActivityNonBackgroundCnt");
        baseArr.push("mActivities");
        baseArr.push("unquiesced");
        baseArr.push("quiesced");
        super.__hx_getFields(baseArr);
    }
}
