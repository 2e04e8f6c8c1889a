/*
 * Can be created only through the byte constructor, which delegates to the private one.
 */
package unnamed;

final class NonInstantiable implements PrivateConstructorTag {
	private NonInstantiable() {}

	NonInstantiable(byte b) {
		this();
	}
}
