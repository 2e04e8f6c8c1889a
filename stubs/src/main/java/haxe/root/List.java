// Stand-in for the Haxe 3 Java runtime's haxe.root.List (outside code that can't be had), written from its callers:
// the Haxe linked list (add at the end, push at the front).
package haxe.root;

public class List<T> {
	private final java.util.LinkedList<T> items = new java.util.LinkedList<T>();
	public int length;

	public List() {}

	public void add(T item) {
		items.addLast(item);
		length = items.size();
	}

	public void push(T item) {
		items.addFirst(item);
		length = items.size();
	}

	public T pop() {
		T v = items.pollFirst();
		length = items.size();
		return v;
	}

	public void clear() {
		items.clear();
		length = 0;
	}

	public boolean remove(T v) {
		java.util.Iterator<T> it = items.iterator();
		while (it.hasNext()) {
			if (haxe.lang.Runtime.eq(it.next(), v)) {
				it.remove();
				length = items.size();
				return true;
			}
		}
		return false;
	}

	public Object iterator() {
		return new java.util.ArrayList<T>(items).iterator();
	}
}
