/*
 * Exception for misuse of a query pattern, carrying only a message.
 */
package unnamed;

public final class QueryPatternException extends InvalidStateException
{
	public QueryPatternException(String message)
	{
		super(message);
	}
	
	
}
