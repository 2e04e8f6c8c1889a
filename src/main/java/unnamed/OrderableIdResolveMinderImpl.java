/*
 * Extends the id-resolving minder so its id list can be reordered locally. Each move changes the
 * id list and the orderable data cache in step, records the source and target index, and
 * dispatches a row-moved signal over the affected range. The recorded indices let remapIndex turn
 * a position from before the move into one after it, until beginInvalidate clears them. After a
 * move the current id order is saved, so a following query result in that same order is dropped
 * instead of replacing the list. Moves use the cache that makeDataCache creates, so it must have
 * run first.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Lambda;

public final class OrderableIdResolveMinderImpl extends IdResolveMinder implements RowMover {
    /**
     * Copy of the id list taken after the last move; null when no move is waiting to be matched
     * against a query result.
     */
    public Array mCurrentListOrder;
    /**
     * Index the last move started from, or -1 when none is recorded; remapIndex reads it.
     */
    public int mLastMoveSourceIndex;
    /**
     * Set to the source index first and to the real target only when a row actually moves, so a
     * rejected move maps every index to itself.
     */
    public int mLastMoveTargetIndex;
    /**
     * Same object that makeDataCache returns; each move is applied to it so cached row data stays
     * aligned with the ids.
     */
    public MovableItemStore mOrderableDataCache;
    /**
     * Created in the init step and shut down in destroy.
     */
    public RowMovedSignal mRowWasMovedSignal;

    /**
     * Skips initialisation for the runtime's empty-create path, so the move indices stay at the
     * Java default 0 rather than -1 and no signal exists.
     */
    public OrderableIdResolveMinderImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public OrderableIdResolveMinderImpl(MindRpcContext context, ITrioObject orderQueryTemplate,
            ITrioObject queryTemplate, QueryHeadersApi queryHeaders, Object itemAsId, Function itemTransformer,
            QueryProperties properties) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_queryminders_OrderableIdResolveMinder(this, context, orderQueryTemplate,
                queryTemplate, queryHeaders, itemAsId, itemTransformer, properties);
    }

    /**
     * Passes orderQueryTemplate as the base's first template and queryTemplate as its second,
     * turns a null itemAsId into false, and gives null for the last two base arguments.
     */
    public static void __hx_ctor_com_torvatro_core_queryminders_OrderableIdResolveMinder(
            OrderableIdResolveMinderImpl __hx_this, MindRpcContext context, ITrioObject orderQueryTemplate,
            ITrioObject queryTemplate, QueryHeadersApi queryHeaders, Object itemAsId, Function itemTransformer,
            QueryProperties properties) {
        ITrioObject temp2 = queryTemplate == null ? null : queryTemplate;
        QueryHeadersApi temp3 = queryHeaders == null ? null : queryHeaders;
        Function temp4 = itemTransformer == null ? null : itemTransformer;
        QueryProperties temp5 = properties == null ? null : properties;
        IdResolveMinder.__hx_ctor_com_torvatro_core_queryminders_IdResolveMinder(__hx_this, context, orderQueryTemplate,
                temp2, temp3,
                haxe.lang.Runtime.toBool(itemAsId == null ? Boolean.valueOf(false) : itemAsId), temp4, temp5, null,
                null);
        // With both indices at -1, remapIndex returns every index unchanged.
        __hx_this.mLastMoveTargetIndex = -1;
        __hx_this.mLastMoveSourceIndex = -1;
        if (itemAsId == null) {
            haxe.lang.Runtime.toBool(false);
        } else {
            haxe.lang.Runtime.toBool(itemAsId);
        }
        __hx_this.mRowWasMovedSignal = new RowMovedSignal();
    }

    public static Object __hx_createEmpty() {
        return new OrderableIdResolveMinderImpl(EmptyObject.EMPTY);
    }

    /**
     * Expects the seven constructor arguments in constructor order.
     */
    public static Object __hx_create(Array arr) {
        return new OrderableIdResolveMinderImpl((MindRpcContext) arr.__get(0), (ITrioObject) arr.__get(1),
                (ITrioObject) arr.__get(2), (QueryHeadersApi) arr.__get(3), arr.__get(4), (Function) arr.__get(5),
                (QueryProperties) arr.__get(6));
    }

    @Override
    public final ItemStore makeDataCache() {
        this.mOrderableDataCache = new OrderableDataCache();
        return this.mOrderableDataCache;
    }

    @Override
    public final int swapWithRowAbove(int index) {
        this.mLastMoveSourceIndex = index;
        this.mLastMoveTargetIndex = index;
        if (this.mIdList != null) {
            if (index > 0 && index < this.mNumResults) {
                int nx = index - 1;
                StringWrapper store = (StringWrapper) this.mIdList.__get(nx);
                Object arg = this.mIdList.__get(index);
                this.mIdList.__set(nx, arg);
                arg = store;
                this.mIdList.__set(index, arg);
                // moveRowAndNotify records the target and moves the cached row the same way the
                // ids just moved.
                this.moveRowAndNotify(index, nx);
                index = nx;
            }
        }
        return index;
    }

    @Override
    public final int swapWithRowBelow(int index) {
        this.mLastMoveSourceIndex = index;
        this.mLastMoveTargetIndex = index;
        if (this.mIdList != null) {
            if (index >= 0 && index < this.mNumResults - 1) {
                int nx = index + 1;
                StringWrapper store = (StringWrapper) this.mIdList.__get(nx);
                Object arg = this.mIdList.__get(index);
                this.mIdList.__set(nx, arg);
                arg = store;
                this.mIdList.__set(index, arg);
                this.moveRowAndNotify(index, nx);
                index = nx;
            }
        }
        return index;
    }

    @Override
    public final int moveToBeginning(int index) {
        return this.moveToNewLocation(index, 0);
    }

    @Override
    public final int moveToEnd(int index) {
        // With zero results the target is -1, which moveToNewLocation clamps to 0.
        return this.moveToNewLocation(index, this.mNumResults - 1);
    }

    @Override
    public final int moveToNewLocation(int index, int newIndex) {
        if (this.mIdList != null) {
            this.mLastMoveSourceIndex = index;
            this.mLastMoveTargetIndex = index;
            if (newIndex < 0) {
                newIndex = 0;
            } else if (newIndex >= this.mNumResults) {
                newIndex = this.mNumResults - 1;
            }

            if (index != newIndex) {
                // The adjacent cases delegate to the swap methods, which record the move indices
                // themselves.
                if (index - 1 == newIndex) {
                    index = this.swapWithRowAbove(index);
                } else if (index + 1 == newIndex) {
                    index = this.swapWithRowBelow(index);
                } else if (index >= 0 && index < this.mNumResults) {
                    // Removing first shifts the later ids up, so inserting at newIndex lands the
                    // id exactly there. Example: [a,b,c,d,e] moving 1 to 3 gives [a,c,d,e], then
                    // [a,c,d,b,e].
                    Array temp = this.mIdList.splice(index, 1);

                    // The end and start targets use push and unshift. Example: with 5 results,
                    // moving index 1 to 4 removes that id and pushes it last.
                    if (newIndex == this.mNumResults - 1) {
                        this.mIdList.push(temp.__get(0));
                    } else if (newIndex == 0) {
                        this.mIdList.unshift(temp.__get(0));
                    } else {
                        this.mIdList.splice(newIndex, 0);
                        this.mIdList.insert(newIndex, temp.__get(0));
                    }

                    this.moveRowAndNotify(index, newIndex);
                    index = newIndex;
                }
            }
        }
        return index;
    }

    @Override
    public final Array processQueryForUpdatedIdList(ITrioObject result) {
        Array idList = super.processQueryForUpdatedIdList(result);
        if (this.mCurrentListOrder != null && idList.length == this.mCurrentListOrder.length) {
            int length = idList.length;
            for (int i = 0; i < length; i++) {
                StringWrapper curId = (StringWrapper) idList.__get(i);
                // an unchanged order means this update only echoes our own move
                if (!((StringWrapper) this.mCurrentListOrder.__get(i)).isEqual(curId)) {
                    return null;
                }
            }

            // One full match is enough: dropping the saved order lets later results through
            // unchecked.
            this.mCurrentListOrder = new Array(new StringWrapper[0]);
            this.mCurrentListOrder = null;
        }

        return idList;
    }

    @Override
    public final void iterate(Function callback) {
        if (this.mIdList != null) {
            int n = this.mNumResults, key = 0;
            while (key < n) {
                int i = key++;
                callback.__hx_invoke2_o(0.0, this.mIdList.__get(i), (double) i, haxe.lang.Runtime.undefined);
            }
        }
    }

    @Override
    public final ListenerRegistry get_rowWasMovedSignal() {
        return this.mRowWasMovedSignal;
    }

    @Override
    public final void destroy() {
        this.mRowWasMovedSignal.shutdown();
        super.destroy();
    }

    @Override
    public final void beginInvalidate() {
        super.beginInvalidate();
        this.mLastMoveSourceIndex = -1;
        this.mLastMoveTargetIndex = -1;
    }

    @Override
    public final int remapIndex(int index) {
        if (index == this.mLastMoveSourceIndex) {
            index = this.mLastMoveTargetIndex;
        } else if (this.mLastMoveSourceIndex < this.mLastMoveTargetIndex && index > this.mLastMoveSourceIndex
                && index <= this.mLastMoveTargetIndex) {
            --index;
        } else if (this.mLastMoveSourceIndex > this.mLastMoveTargetIndex && index < this.mLastMoveSourceIndex
                && index >= this.mLastMoveTargetIndex) {
            ++index;
        }

        return index;
    }

    /**
     * Records the target, moves the cached row, and saves the id order. It then gathers cached
     * data for every row from the lower index through the higher and dispatches start, count and
     * data. Example: moving 4 to 1 sends start 1, range 4 and the data of rows 1 to 4.
     */
    public final void moveRowAndNotify(int index, int newIndex) {
        this.mLastMoveTargetIndex = newIndex;
        this.mOrderableDataCache.moveToNewLocation(index, newIndex);
        // Taken after the ids were reordered, so processQueryForUpdatedIdList can recognise a
        // result in this same order.
        this.mCurrentListOrder = Lambda.array(this.mIdList);

        int minIndex = (index < newIndex) ? index : newIndex,
                range = (int) Math.abs((double) (index - newIndex)) + 1;
        Array movedData = new Array(new ITrioObject[0]);

        // stop collecting at the first row whose data is not cached
        boolean error = false;
        for (int i = 0; i < range && !error; i++) {
            movedData.__set(i, this.mOrderableDataCache.getItem(minIndex + i));
            error = movedData.__get(i) == null;
        }

        // When any row in the range had no cached data, listeners get null instead of partial
        // data.
        if (!error) {
            this.mRowWasMovedSignal.dispatch(minIndex, range, movedData);
        } else {
            this.mRowWasMovedSignal.dispatch(minIndex, range, null);
        }
    }

    /**
     * Methods return as closures bound to this object, fields as their values, and
     * rowWasMovedSignal through its getter; other names go to the base class.
     */
    @Override
    public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "beginInvalidate":
                return new Closure(this, haxe.lang.Runtime.toString("beginInvalidate"));
            case "swapWithRowAbove":
                return new Closure(this, haxe.lang.Runtime.toString("swapWithRowAbove"));
            case "swapWithRowBelow":
                return new Closure(this, haxe.lang.Runtime.toString("swapWithRowBelow"));
            case "mLastMoveSourceIndex":
                return this.mLastMoveSourceIndex;
            case "get_rowWasMovedSignal":
                return new Closure(this, haxe.lang.Runtime.toString("get_rowWasMovedSignal"));
            case "mRowWasMovedSignal":
                return this.mRowWasMovedSignal;
            case "mCurrentListOrder":
                return this.mCurrentListOrder;
            case "moveToBeginning":
                return new Closure(this, haxe.lang.Runtime.toString("moveToBeginning"));
            case "mOrderableDataCache":
                return this.mOrderableDataCache;
            case "moveToEnd":
                return new Closure(this, haxe.lang.Runtime.toString("moveToEnd"));
            case "moveRowAndNotify":
                return new Closure(this, haxe.lang.Runtime.toString("moveRowAndNotify"));
            case "remapIndex":
                return new Closure(this, haxe.lang.Runtime.toString("remapIndex"));
            case "rowWasMovedSignal":
                return this.get_rowWasMovedSignal();
            case "destroy":
                return new Closure(this, haxe.lang.Runtime.toString("destroy"));
            case "moveToNewLocation":
                return new Closure(this, haxe.lang.Runtime.toString("moveToNewLocation"));
            case "mLastMoveTargetIndex":
                return this.mLastMoveTargetIndex;
            case "makeDataCache":
                return new Closure(this, haxe.lang.Runtime.toString("makeDataCache"));
            case "processQueryForUpdatedIdList":
                return new Closure(this, haxe.lang.Runtime.toString("processQueryForUpdatedIdList"));
            case "iterate":
                return new Closure(this, haxe.lang.Runtime.toString("iterate"));
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    @Override
    public final double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
        switch (field) {
            case "mLastMoveSourceIndex":
                return (double) this.mLastMoveSourceIndex;
            case "mLastMoveTargetIndex":
                return (double) this.mLastMoveTargetIndex;
            default:
                return super.__hx_getField_f(field, throwErrors, isCheck);
        }
    }

    @Override
    public final Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mLastMoveSourceIndex":
                this.mLastMoveSourceIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mRowWasMovedSignal":
                this.mRowWasMovedSignal = (RowMovedSignal) value;
                return value;
            case "mCurrentListOrder":
                this.mCurrentListOrder = (Array) value;
                return value;
            case "mOrderableDataCache":
                this.mOrderableDataCache = (MovableItemStore) value;
                return value;
            case "mLastMoveTargetIndex":
                this.mLastMoveTargetIndex = haxe.lang.Runtime.toInt(value);
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }

    @Override
    public final double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "mLastMoveSourceIndex":
                this.mLastMoveSourceIndex = (int) value;
                return value;
            case "mLastMoveTargetIndex":
                this.mLastMoveTargetIndex = (int) value;
                return value;
            default:
                return super.__hx_setField_f(field, value, handleProperties);
        }
    }

    @Override
    public final Object __hx_invokeField(String field, Array dynargs) {
        switch (field.hashCode()) {
            case -1460106608:
                if (field.equals("swapWithRowBelow")) {
                    return this.swapWithRowBelow(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                }
                break;
            case 1557372922:
                if (field.equals("destroy")) {
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                }
                break;
            case 696274961:
                if (field.equals("moveToBeginning")) {
                    return this.moveToBeginning(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                }
                break;
            case 1222392247:
                if (field.equals("moveRowAndNotify")) {
                    this.moveRowAndNotify(haxe.lang.Runtime.toInt(dynargs.__get(0)),
                            haxe.lang.Runtime.toInt(dynargs.__get(1)));
                    return null;
                }
                break;
            case 1725746089:
                if (field.equals("moveToNewLocation")) {
                    return this.moveToNewLocation(haxe.lang.Runtime.toInt(dynargs.__get(0)),
                            haxe.lang.Runtime.toInt(dynargs.__get(1)));
                }
                break;
            case 1058126607:
                if (field.equals("moveToEnd")) {
                    return this.moveToEnd(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                }
                break;
            case 1361557513:
                if (field.equals("remapIndex")) {
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                }
                break;
            case 1960832938:
                if (field.equals("makeDataCache")) {
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                }
                break;
            case 2070895716:
                if (field.equals("processQueryForUpdatedIdList")) {
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                }
                break;
            case -1461116420:
                if (field.equals("swapWithRowAbove")) {
                    return this.swapWithRowAbove(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                }
                break;
            case 2116356218:
                if (field.equals("iterate")) {
                    this.iterate((Function) dynargs.__get(0));
                    return null;
                }
                break;
            case -218269597:
                if (field.equals("get_rowWasMovedSignal")) {
                    return this.get_rowWasMovedSignal();
                }
                break;
            case -1527085372:
                if (field.equals("beginInvalidate")) {
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                }
                break;
            default:
                break;
        }

        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public final void __hx_getFields(Array baseArr) {
        baseArr.push("mCurrentListOrder");
        baseArr.push("mRowWasMovedSignal");
        baseArr.push("mOrderableDataCache");
        baseArr.push("mLastMoveTargetIndex");
        baseArr.push("mLastMoveSourceIndex");
        baseArr.push("rowWasMovedSignal");
        super.__hx_getFields(baseArr);
    }
}
