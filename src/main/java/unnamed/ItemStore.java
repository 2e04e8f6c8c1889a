/*
 * Declares item storage keyed by integer index, with reading, saving and flushing.
 */
package unnamed;

import haxe.lang.IHxObject;

public interface ItemStore extends IHxObject
{
	public abstract Object getItem( int index );


	public abstract void saveItem( int index, Object item );


	public abstract void flush();


}
