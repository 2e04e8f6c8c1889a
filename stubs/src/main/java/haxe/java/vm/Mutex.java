// Stand-in for the Haxe 3 Java runtime's haxe.java.vm.Mutex (outside code that can't be had), written from its callers:
// a re-entrant lock.
package haxe.java.vm;

public class Mutex {
	private final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();

	public Mutex() {}

	public void acquire() {
		lock.lock();
	}

	public void release() {
		lock.unlock();
	}
}
