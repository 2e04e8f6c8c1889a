package unnamed;

/**
 * The byte argument is ignored; the package constructor only delegates to the private one.
 */
final class PrivateConstructorTag2 implements PrivateConstructorTag
{
    private PrivateConstructorTag2()
    {
    }

    /**
     * Package constructor delegating to the private one.
     */
    PrivateConstructorTag2(byte tag)
    {
        this();
    }
}
