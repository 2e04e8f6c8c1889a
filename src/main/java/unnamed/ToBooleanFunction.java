package unnamed;

import haxe.lang.Function;
import haxe.lang.Runtime;

/**
 * One-argument function. When the object argument b is undefined, the double slot f is converted
 * instead.
 */
public final class ToBooleanFunction extends Function {
   public static ToBooleanFunction instance;

   public ToBooleanFunction() {
      super(1, 0);
   }

   // The converted value is discarded; this function always returns null.
   @Override
   public final Object __hx_invoke1_o(double f, Object b) {
      if (b == Runtime.undefined) {
         Runtime.toBool(f);
      } else {
         Runtime.toBool(b);
      }

      return null;
   }
}
