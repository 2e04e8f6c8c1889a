/*
 * Declares a cache of LruCacheEntry values with int counters and limits, put, get, exists and
 * remove by key, clear, size freezing, and reduceMemoryBy, which takes and returns an int.
 */
package unnamed;

public interface LruCache extends haxe.lang.IHxObject
{
	public  int get_currentCount();
	
	public  int get_currentUnitSize();
	
	public  int get_maxUnitSize();
	
	public  int get_maxCount();
	
	public  int get_maxSingleSize();
	
	public  void unfreezeSize();
	
	public  void freezeSize();
	
	public  boolean get_isEmpty();
	
	public  boolean put(java.lang.Object key, unnamed.LruCacheEntry entry);
	
	public  unnamed.LruCacheEntry get(java.lang.Object key);
	
	public  boolean exists(java.lang.Object key);
	
	public  unnamed.LruCacheEntry remove(java.lang.Object key);
	
	public  int reduceMemoryBy(int size);
	
	public  void clear();
	
}
