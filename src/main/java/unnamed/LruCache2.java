/*
 * Keeps keyed entries in a hash map and in a doubly linked list that runs from the most recently
 * used entry at mHead to the least recently used at mTail. Three limits bound it: an entry count,
 * a total of entry sizes in units and a cap on a single entry's size. get moves a hit to the head,
 * while put inserts at the head and then evicts from the tail until the count and unit limits
 * hold. remove and reduceMemoryBy unlink entries and keep mSize and mCurrSizeUnits equal to the
 * count and summed sizes of the linked entries. The cache sets and clears each entry's prev, next
 * and key, and resets entries it evicts or clears. The __hx_ methods let the Haxe runtime read,
 * write and call members by name.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public final class LruCache2 extends HxObject implements LruCache {
    public static String CN = "LruCache";
    public static DebugEnv gDebugEnv = null;
    /**
     * Sum of get_size() over linked entries. put adds to it, while remove and eviction subtract.
     */
    public int mCurrSizeUnits;
    /**
     * Maps each key to its linked entry. It is null on an instance built with the EmptyObject
     * constructor until clear runs.
     */
    public DynamicMap mHash;
    public LruCacheEntry mHead;
    /**
     * Upper bound on mSize. Zero makes put refuse every entry.
     */
    public int mMaxCount;
    /**
     * put rejects entries larger than this. It defaults to Integer.MAX_VALUE when the constructor
     * gets null.
     */
    public int mMaxSingleSize;
    /**
     * Unit limit that put's eviction loop enforces. It equals mMaxSizeUnitsConst until freezeSize
     * changes it.
     */
    public int mMaxSizeUnits;
    /**
     * Unit limit given to the constructor, which unfreezeSize restores.
     */
    public int mMaxSizeUnitsConst;
    public int mSize;
    public LruCacheEntry mTail;

    /**
     * Leaves every field at its Java default, mHash included, for __hx_createEmpty. get or put
     * before the fields are filled would dereference the null map.
     */
    public LruCache2(EmptyObject empty) {
    }

    public LruCache2(int maxCount, int maxSize, Object maxSingleSize) {
        __hx_ctor_com_torvatro_core_pf_cache_LruCache(this, maxCount, maxSize, maxSingleSize);
    }

    /**
     * Shared constructor body. clear runs last to create the map and zero the counters, and with
     * mHash still null it skips its unlinking loop. Example: (100, 500, null) allows 100 entries,
     * 500 units and any single size up to Integer.MAX_VALUE.
     */
    public static void __hx_ctor_com_torvatro_core_pf_cache_LruCache(LruCache2 cache, int maxCount, int maxSize,
            Object maxSingleSize) {
        if (maxSingleSize == null) {
            maxSingleSize = Integer.MAX_VALUE;
        }
        cache.mMaxCount = maxCount;
        cache.mMaxSizeUnitsConst = maxSize;
        cache.mMaxSizeUnits = maxSize;
        cache.mMaxSingleSize = haxe.lang.Runtime.toInt(maxSingleSize);
        cache.clear();
    }

    public static Object __hx_createEmpty() {
        return new LruCache2(EmptyObject.EMPTY);
    }

    /**
     * Reflective factory that reads maxCount, maxSize and maxSingleSize from args in that order.
     * The third may be null.
     */
    public static Object __hx_create(Array args) {
        return new LruCache2(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toInt(args.__get(1)),
                args.__get(2));
    }

    @Override
    public final void freezeSize() {
        // Pins the unit limit at current usage, so later puts evict older entries instead of
        // growing. Example: with 320 of 500 units used, the limit becomes 320 until unfreezeSize.
        this.mMaxSizeUnits = this.mCurrSizeUnits;
    }
    @Override
    public final void unfreezeSize() {
        this.mMaxSizeUnits = this.mMaxSizeUnitsConst;
    }
    @Override
    public final void clear() {
        // Walks the old map before replacing it so every held entry loses its list links and is
        // reset. Replacing the map alone would leave those entries still linked to each other.
        DynamicMap hash = this.mHash;
        if (hash != null) {
            Object keys = hash.keys();
            while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null))) {
                Object key = haxe.lang.Runtime.callField(keys, "next", null);
                LruCacheEntry entry = (LruCacheEntry) this.mHash.get(key);
                entry.set_prev((LruCacheEntry) null);
                entry.set_next((LruCacheEntry) null);
                entry.reset();
            }
        }

        this.mHash = new DynamicMap();
        this.mCurrSizeUnits = 0;
        this.mSize = 0;
        this.mHead = null;
        this.mTail = null;
    }

    /**
     * Checks only that the entry's current key is in the map, not that the map holds this same
     * object. An entry whose key was cleared by eviction or replacement gives false.
     */
    public final boolean TESTONLY_containsValue(LruCacheEntry entry) {
        Object key = entry.get_key();
        if (key != null) {
            return this.mHash.exists(key);
        } else {
            return false;
        }
    }
    @Override
    public final boolean exists(Object key) {
        return this.mHash.exists(key);
    }
    @Override
    public final LruCacheEntry get(Object key) {
        LruCacheEntry entry = (LruCacheEntry) this.mHash.get(key);
        if (entry == null) {
            new DynamicObject(new Array(new String[0]), new Array(new Object[0]), new Array(new String[0]), new Array(new Object[0]));
        } else {
            new DynamicObject(new Array(new String[0]), new Array(new Object[0]), new Array(new String[0]), new Array(new Object[0]));
        }

        // Move the accessed entry to the front of the list.
        if (entry != null && entry != this.mHead) {
            // Bridges the entry's neighbours. A non-head entry in the list has a predecessor.
            if (entry.get_prev() != null) {
                entry.get_prev().set_next(entry.get_next());
            }

            if (entry.get_next() != null) {
                entry.get_next().set_prev(entry.get_prev());
            }

            // If the entry was the tail, its predecessor becomes the tail before the entry's links
            // are overwritten below.
            if (this.mTail == entry && entry.get_prev() != null) {
                this.mTail = entry.get_prev();
            }

            // Links the entry in front of the old head. A miss returns null, and a hit on the head
            // returns it with no changes.
            entry.set_prev((LruCacheEntry) null);
            entry.set_next(this.mHead);
            if (this.mHead != null) {
                this.mHead.set_prev(entry);
            }

            this.mHead = entry;
        }

        return entry;
    }
    @Override
    public final boolean put(Object key, LruCacheEntry entry) {
        // When the process logger is available, logs the count and unit figures as they stand
        // before the insert.
        if (EdkProcessLogger.gIsAvailable) {
            EdkProcessLogger.plogIntIntIntInt(3070, this.get_currentCount(), this.get_maxCount(), this.get_currentUnitSize(), this.get_maxUnitSize());
        }
        // Returns false with no change for an entry bigger than mMaxSingleSize, and for every
        // entry when mMaxCount is zero.
        if (entry.get_size() <= this.mMaxSingleSize && this.mMaxCount != 0) {
            // Takes out an older entry under the same key first so the counters hold the key only
            // once, then resets it and clears its key. get moves it to the head before remove
            // unlinks it.
            LruCacheEntry existing = this.get(key);
            if (existing != null) {
                this.remove(key);
                existing.reset();
                existing.set_key((Object) null);
            }

            // The new entry becomes the head as most recently used. In an empty list it is also
            // the tail.
            entry.set_key(key);
            this.mHash.set(key, entry);
            ++this.mSize;
            entry.set_prev((LruCacheEntry) null);
            entry.set_next(this.mHead);
            if (this.mHead != null) {
                this.mHead.set_prev(entry);
            }

            this.mHead = entry;
            if (this.mTail == null) {
                this.mTail = entry;
            }

            this.mCurrSizeUnits += entry.get_size();

            // Evict from the tail until the cache is within its limits.
            while (this.mCurrSizeUnits > this.mMaxSizeUnits || this.mSize > this.mMaxCount) {
                // Example: limit 100 units, head-to-tail sizes 50 (new), 30, 40 give 120. The 40
                // at the tail is evicted, leaving 80, and the loop stops.
                int tailSize = this.mTail.get_size();
                this.mCurrSizeUnits -= tailSize;
                --this.mSize;
                // A tail without a predecessor is the only entry left, the one just inserted. So
                // an entry larger than mMaxSizeUnits makes clear empty the cache, and put still
                // returns true.
                if (this.mTail.get_prev() == null) {
                    this.clear();
                    return true;
                }

                // Unlinks the old tail, removes its key from the map and resets it. Its next link
                // is already null because it was the tail.
                LruCacheEntry evicted = this.mTail;
                this.mTail = this.mTail.get_prev();
                this.mTail.set_next((LruCacheEntry) null);
                this.mHash.remove(evicted.get_key());
                evicted.set_prev((LruCacheEntry) null);
                evicted.set_key((Object) null);
                evicted.reset();
            }

            return true;
        } else {
            return false;
        }
    }
    @Override
    public final LruCacheEntry remove(Object key) {
        // Returns the removed entry with its links cleared, or null for an absent key. Unlike
        // eviction, the entry keeps its key and is not reset.
        LruCacheEntry entry = (LruCacheEntry) this.mHash.get(key);
        if (entry != null) {
            this.mHash.remove(key);
            // Three cases: a sole entry empties the list, a head hands headship to its successor,
            // and any other entry has a predecessor to bridge. The tail moves back only when the
            // removed entry had no successor.
            if (entry == this.mHead && entry == this.mTail) {
                this.mHead = null;
                this.mTail = null;
            } else if (entry == this.mHead) {
                this.mHead = this.mHead.get_next();
                this.mHead.set_prev((LruCacheEntry) null);
            } else {
                entry.get_prev().set_next(entry.get_next());
                if (entry.get_next() != null) {
                    entry.get_next().set_prev(entry.get_prev());
                } else {
                    this.mTail = entry.get_prev();
                }
            }

            // A removed size must never exceed the running total. This check comes after the map
            // and list updates but before the counters change.
            if (entry.get_size() > this.mCurrSizeUnits) {
                throw new CacheException(haxe.lang.Runtime.toString("Removed objects size greater than current size!"));
            }

            --this.mSize;
            this.mCurrSizeUnits -= entry.get_size();
            entry.set_prev((LruCacheEntry) null);
            entry.set_next((LruCacheEntry) null);
        }

        return entry;
    }
    @Override
    public final int reduceMemoryBy(int size) {
        // Returns the units still left to free. Zero or a negative value means the request was
        // met, and a negative value is the overshoot.
        int remaining = size;
        // Example: asking for 50 with 30 held clears everything and returns 20.
        if (size >= this.mCurrSizeUnits) {
            remaining = size - this.mCurrSizeUnits;
            this.clear();
            return remaining;
        } else {
            LruCacheEntry previous;
            // Frees least recently used entries first until enough units are gone. previous is
            // read before remove, which nulls the links. Example: 30 held, request 10, tail sizes
            // 4 then 8 returns 10 - 4 - 8 = -2.
            for (LruCacheEntry current = this.mTail; remaining > 0 && current != null; current = previous) {
                previous = current.get_prev();
                remaining -= current.get_size();
                this.remove(current.get_key());
                // remove leaves entries un-reset, so the reset happens here.
                current.reset();
            }

            return remaining;
        }
    }
    @Override
    public final int get_maxCount() {
        return this.mMaxCount;
    }
    @Override
    public final int get_currentCount() {
        return this.mSize;
    }
    @Override
    public final int get_maxUnitSize() {
        return this.mMaxSizeUnits;
    }
    @Override
    public final int get_maxSingleSize() {
        return this.mMaxSingleSize;
    }
    @Override
    public final int get_currentUnitSize() {
        return this.mCurrSizeUnits;
    }
    @Override
    public final boolean get_isEmpty() {
         // Emptiness follows the entry count, not the unit total.
         return this.get_currentCount() == 0;
    }

    public final LruCacheEntry TESTONLY_getHead() {
        return this.mHead;
    }

    @Override
    public final double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "mCurrSizeUnits":
                mCurrSizeUnits = (int) value;
                return value;
            case "mSize":
                mSize = (int) value;
                return value;
            case "mMaxSizeUnitsConst":
                mMaxSizeUnitsConst = (int) value;
                return value;
            case "mMaxCount":
                mMaxCount = (int) value;
                return value;
            case "mMaxSingleSize":
                mMaxSingleSize = (int) value;
                return value;
            case "mMaxSizeUnits":
                mMaxSizeUnits = (int) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    @Override
    public final Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mCurrSizeUnits":
                mCurrSizeUnits = haxe.lang.Runtime.toInt(value);
                return value;
            case "mHash":
                mHash = (DynamicMap) value;
                return value;
            case "mHead":
                mHead = (LruCacheEntry) value;
                return value;
            case "mSize":
                mSize = haxe.lang.Runtime.toInt(value);
                return value;
            case "mTail":
                mTail = (LruCacheEntry) value;
                return value;
            case "mMaxSizeUnitsConst":
                mMaxSizeUnitsConst = haxe.lang.Runtime.toInt(value);
                return value;
            case "mMaxCount":
                mMaxCount = haxe.lang.Runtime.toInt(value);
                return value;
            case "mMaxSingleSize":
                mMaxSingleSize = haxe.lang.Runtime.toInt(value);
                return value;
            case "mMaxSizeUnits":
                mMaxSizeUnits = haxe.lang.Runtime.toInt(value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "unfreezeSize":
                return new Closure(this, haxe.lang.Runtime.toString("unfreezeSize"));
            case "reduceMemoryBy":
                return new Closure(this, haxe.lang.Runtime.toString("reduceMemoryBy"));
            case "get_maxUnitSize":
                return new Closure(this, haxe.lang.Runtime.toString("get_maxUnitSize"));
            case "get_maxCount":
                return new Closure(this, haxe.lang.Runtime.toString("get_maxCount"));
            case "exists":
                return new Closure(this, haxe.lang.Runtime.toString("exists"));
            case "mCurrSizeUnits":
                return mCurrSizeUnits;
            case "remove":
                return new Closure(this, haxe.lang.Runtime.toString("remove"));
            case "get_maxSingleSize":
                return new Closure(this, haxe.lang.Runtime.toString("get_maxSingleSize"));
            case "TESTONLY_containsValue":
                return new Closure(this, haxe.lang.Runtime.toString("TESTONLY_containsValue"));
            case "maxSingleSize":
                return get_maxSingleSize();
            case "get":
                return new Closure(this, haxe.lang.Runtime.toString("get"));
            case "put":
                return new Closure(this, haxe.lang.Runtime.toString("put"));
            case "get_currentUnitSize":
                return new Closure(this, haxe.lang.Runtime.toString("get_currentUnitSize"));
            case "clear":
                return new Closure(this, haxe.lang.Runtime.toString("clear"));
            case "mHash":
                return mHash;
            case "mHead":
                return mHead;
            case "mSize":
                return mSize;
            case "mTail":
                return mTail;
            case "freezeSize":
                return new Closure(this, haxe.lang.Runtime.toString("freezeSize"));
            case "TESTONLY_getHead":
                return new Closure(this, haxe.lang.Runtime.toString("TESTONLY_getHead"));
            case "maxCount":
                return get_maxCount();
            case "mMaxSizeUnitsConst":
                return mMaxSizeUnitsConst;
            case "mMaxCount":
                return mMaxCount;
            case "mMaxSingleSize":
                return mMaxSingleSize;
            case "currentCount":
                return get_currentCount();
            case "mMaxSizeUnits":
                return mMaxSizeUnits;
            case "get_currentCount":
                return new Closure(this, haxe.lang.Runtime.toString("get_currentCount"));
            case "maxUnitSize":
                return get_maxUnitSize();
            case "currentUnitSize":
                return get_currentUnitSize();
            case "isEmpty":
                return get_isEmpty();
            case "get_isEmpty":
                return new Closure(this, haxe.lang.Runtime.toString("get_isEmpty"));
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public final double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "mCurrSizeUnits":
                return mCurrSizeUnits;
            case "maxSingleSize":
                return get_maxSingleSize();
            case "mSize":
                return mSize;
            case "maxCount":
                return get_maxCount();
            case "mMaxSizeUnitsConst":
                return mMaxSizeUnitsConst;
            case "mMaxCount":
                return mMaxCount;
            case "mMaxSingleSize":
                return mMaxSingleSize;
            case "currentCount":
                return get_currentCount();
            case "mMaxSizeUnits":
                return mMaxSizeUnits;
            case "maxUnitSize":
                return get_maxUnitSize();
            case "currentUnitSize":
                return get_currentUnitSize();
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public final Object __hx_invokeField(String field, Array args) {
        boolean delegateToSuper = true;
        switch (field) {
            case "unfreezeSize":
                unfreezeSize();
                delegateToSuper = false;
                break;
            case "reduceMemoryBy":
                return reduceMemoryBy(haxe.lang.Runtime.toInt(args.__get(0)));
            case "get_maxUnitSize":
                return get_maxUnitSize();
            case "get_maxCount":
                return get_maxCount();
            case "exists":
                return exists(args.__get(0));
            case "remove":
                return remove(args.__get(0));
            case "get_maxSingleSize":
                return get_maxSingleSize();
            case "TESTONLY_containsValue":
                return TESTONLY_containsValue((LruCacheEntry) args.__get(0));
            case "get":
                return get(args.__get(0));
            case "put":
                return put(args.__get(0), (LruCacheEntry) args.__get(1));
            case "get_currentUnitSize":
                return get_currentUnitSize();
            case "clear":
                clear();
                delegateToSuper = false;
                break;
            case "freezeSize":
                freezeSize();
                delegateToSuper = false;
                break;
            case "TESTONLY_getHead":
                return TESTONLY_getHead();
            case "get_currentCount":
                return get_currentCount();
            case "get_isEmpty":
                return get_isEmpty();
            default:
                break;
        }
        return delegateToSuper ? super.__hx_invokeField(field, args) : null;
    }

    @Override
    public final void __hx_getFields(Array baseArr) {
        baseArr.push("mTail");
        baseArr.push("mHead");
        baseArr.push("mSize");
        baseArr.push("mMaxSingleSize");
        baseArr.push("mCurrSizeUnits");
        baseArr.push("mMaxSizeUnits");
        baseArr.push("mMaxSizeUnitsConst");
        baseArr.push("mMaxCount");
        baseArr.push("mHash");
        baseArr.push("isEmpty");
        baseArr.push("currentUnitSize");
        baseArr.push("maxSingleSize");
        baseArr.push("maxUnitSize");
        baseArr.push("currentCount");
        baseArr.push("maxCount");
        super.__hx_getFields(baseArr);
    }
}
