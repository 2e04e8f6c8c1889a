/*
 * Callback contract: implementations receive one TabItem per handle call.
 */
package unnamed;

public interface TabItemHandler {
	void handle(TabItem Itm);
}
