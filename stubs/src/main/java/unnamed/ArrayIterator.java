// Stand-in for the Haxe standard library's array iterator (outside code that can't be had; its package
// name was lost with the rest of package unnamed), written from its callers: walks an Array from the
// first element to the last; hasNext and next are also reached by name through Runtime.callField.
package unnamed;

public class ArrayIterator implements java.util.Iterator<Object> {
	private final haxe.root.Array array;

	private int current = 0;

	public ArrayIterator(haxe.root.Array array) {
		this.array = array;
	}

	@Override
	public boolean hasNext() {
		return this.current < this.array.length;
	}

	@Override
	public Object next() {
		return this.array.__get(this.current++);
	}
}
