// Stand-in for the Haxe 3 Java runtime's haxe.lang.HaxeException (outside code that can't be had), written from its callers:
// carries any thrown Haxe value in obj.
package haxe.lang;

public class HaxeException extends RuntimeException {
	public Object obj;

	public HaxeException(Object obj) {
		super(obj instanceof Throwable ? (Throwable) obj : null);
		this.obj = obj;
	}

	public static RuntimeException wrap(Object obj) {
		if (obj instanceof RuntimeException) return (RuntimeException) obj;
		return new HaxeException(obj);
	}

	@Override public String getMessage() {
		return obj instanceof Throwable ? ((Throwable) obj).getMessage() : Runtime.toString(obj);
	}

	@Override public String toString() {
		return "haxe.lang.HaxeException: " + getMessage();
	}
}
