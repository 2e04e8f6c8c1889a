/*
 * Declares a Haxe-object interface with one call that sends a string message to a client.
 */
package unnamed;

public interface ClientMessenger extends haxe.lang.IHxObject
{
	void sendMessageToClient(java.lang.String message);
}
