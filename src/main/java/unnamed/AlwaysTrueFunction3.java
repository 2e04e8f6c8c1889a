/*
 * Defines a callable of arity two that returns Boolean true whatever its arguments, used as the
 * ID-resolve filter in VodBrowseListModelImpl.
 */
package unnamed;

import haxe.lang.Function;
import haxe.lang.Runtime;

// Two-argument callback that accepts everything.
public final class AlwaysTrueFunction3 extends Function {
   /**
    * Filled on first use by createIdResolveMinder and shared afterwards.
    */
   public static AlwaysTrueFunction3 instance = null;

   public AlwaysTrueFunction3() {
      super(2, 0);
   }

   @Override
   public final Object __hx_invoke2_o(double firstNumber, Object first, double secondNumber, Object second) {
      if(second == Runtime.undefined) {
         Double.valueOf(secondNumber);
      }

      if(first == Runtime.undefined) {
         Double.valueOf(firstNumber);
      }

      return Boolean.valueOf(true);
   }
}
