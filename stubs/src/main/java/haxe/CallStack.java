// Stand-in for the Haxe 3 Java runtime's haxe.CallStack (outside code that can't be had), written from its callers:
// the current thread's stack, from Java's.
package haxe;

public class CallStack {
	public static haxe.root.Array<Object> callStack() {
		haxe.root.Array<Object> r = new haxe.root.Array<Object>();
		StackTraceElement[] st = Thread.currentThread().getStackTrace();
		for (int i = 2; i < st.length; i++) r.push(st[i]);
		return r;
	}

	public static String toString(haxe.root.Array<Object> stack) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < stack.length; i++) sb.append("\nCalled from ").append(stack.__get(i));
		return sb.toString();
	}
}
