// Stand-in for the Haxe 3 Java runtime's haxe.root.Array (outside code that can't be had), written from its callers:
// the Haxe Array, which grows when set past its end and reads null there.
package haxe.root;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class Array<T> {
	public int length;
	public Object[] __a;

	public Array() {
		this.__a = new Object[4];
	}

	public Array(T[] _native) {
		this.__a = _native.getClass() == Object[].class ? _native : java.util.Arrays.copyOf(_native, _native.length, Object[].class);
		this.length = _native.length;
	}

	private void ensure(int n) {
		if (n > __a.length) __a = java.util.Arrays.copyOf(__a, Math.max(n, __a.length * 2 + 1));
	}

	@SuppressWarnings("unchecked")
	public T __get(int idx) {
		return idx < 0 || idx >= length ? null : (T) __a[idx];
	}

	public T __set(int idx, T v) {
		if (idx >= length) {
			ensure(idx + 1);
			length = idx + 1;
		}
		__a[idx] = v;
		return v;
	}

	public int push(T x) {
		ensure(length + 1);
		__a[length++] = x;
		return length;
	}

	@SuppressWarnings("unchecked")
	public T pop() {
		if (length == 0) return null;
		T v = (T) __a[--length];
		__a[length] = null;
		return v;
	}

	@SuppressWarnings("unchecked")
	public T shift() {
		if (length == 0) return null;
		T v = (T) __a[0];
		System.arraycopy(__a, 1, __a, 0, length - 1);
		__a[--length] = null;
		return v;
	}

	public void unshift(T x) {
		insert(0, x);
	}

	public void insert(int pos, T x) {
		if (pos < 0) pos = Math.max(0, length + pos);
		if (pos > length) pos = length;
		ensure(length + 1);
		System.arraycopy(__a, pos, __a, pos + 1, length - pos);
		__a[pos] = x;
		length++;
	}

	public boolean remove(T x) {
		int i = indexOf(x, null);
		if (i < 0) return false;
		System.arraycopy(__a, i + 1, __a, i, length - i - 1);
		__a[--length] = null;
		return true;
	}

	public int indexOf(T x, Object fromIndex) {
		int i = fromIndex == null ? 0 : Runtime.toInt(fromIndex);
		if (i < 0) i = Math.max(0, length + i);
		for (; i < length; i++) if (Runtime.eq(__a[i], x)) return i;
		return -1;
	}

	public Array<T> concat(Array<T> a) {
		Array<T> r = copy();
		r.ensure(length + a.length);
		System.arraycopy(a.__a, 0, r.__a, length, a.length);
		r.length = length + a.length;
		return r;
	}

	public Array<T> copy() {
		Array<T> r = new Array<T>();
		r.__a = java.util.Arrays.copyOf(__a, Math.max(length, 1));
		r.length = length;
		return r;
	}

	public Array<T> splice(int pos, int len) {
		if (pos < 0) pos = Math.max(0, length + pos);
		if (pos > length) pos = length;
		if (len < 0) len = 0;
		if (pos + len > length) len = length - pos;
		Array<T> r = new Array<T>();
		for (int i = pos; i < pos + len; i++) r.push(__get(i));
		System.arraycopy(__a, pos + len, __a, pos, length - pos - len);
		for (int i = length - len; i < length; i++) __a[i] = null;
		length -= len;
		return r;
	}

	/** Stable merge sort; f returns a negative, zero or positive Int. */
	public void sort(Function f) {
		Object[] tmp = new Object[length];
		for (int width = 1; width < length; width *= 2) {
			for (int lo = 0; lo < length - width; lo += 2 * width) {
				int mid = lo + width, hi = Math.min(lo + 2 * width, length), i = lo, j = mid, k = lo;
				while (i < mid && j < hi) tmp[k++] = Runtime.toInt(f.__hx_invoke2_o(0.0, __a[j], 0.0, __a[i])) < 0 ? __a[j++] : __a[i++];
				while (i < mid) tmp[k++] = __a[i++];
				while (j < hi) tmp[k++] = __a[j++];
				System.arraycopy(tmp, lo, __a, lo, hi - lo);
			}
		}
	}

	public String join(String sep) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < length; i++) {
			if (i > 0) sb.append(sep);
			sb.append(Runtime.toString(__a[i]));
		}
		return sb.toString();
	}

	public Object iterator() {
		return new java.util.Iterator<T>() {
			int i = 0;

			@Override public boolean hasNext() {
				return i < length;
			}

			@Override public T next() {
				return __get(i++);
			}
		};
	}

	@Override public String toString() {
		return "[" + join(",") + "]";
	}
}
