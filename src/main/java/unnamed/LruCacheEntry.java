/*
 * Declares an entry that carries an untyped key, links to a next and a previous entry, an int size
 * and a reset hook.
 */
package unnamed;

public interface LruCacheEntry extends haxe.lang.IHxObject
{
	public  java.lang.Object get_key();
	
	public  java.lang.Object set_key(java.lang.Object value);
	
	public  unnamed.LruCacheEntry get_next();
	
	public  unnamed.LruCacheEntry set_next(unnamed.LruCacheEntry value);
	
	public  unnamed.LruCacheEntry get_prev();
	
	public  unnamed.LruCacheEntry set_prev(unnamed.LruCacheEntry value);
	
	public  int get_size();
	
	public  void reset();
	
}
