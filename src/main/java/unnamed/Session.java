/*
 * Declares a session that can be reset, attached to a Task2 with a database name, and asked
 * whether it is active.
 */
package unnamed;

public interface Session
{
	void reset();
	
	void attach(Task2 connection, String dbname);
	
	boolean isActive();
}
