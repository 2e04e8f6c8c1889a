/*
 * Four public mutable int edges, with no behavior or checks.
 */
package unnamed;

public final class IntQuad {
   public int right;
   public int bottom;
   public int left;
   public int top;
}
