package unnamed;

/**
 * Marker of the tag classes whose only constructor takes a byte (NonInstantiable, PrivateConstructorTag2).
 */
interface PrivateConstructorTag {
}
