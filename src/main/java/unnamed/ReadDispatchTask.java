/*
 * Core-thread task that hands one received chunk, and the socket id captured when it arrived, to
 * the stored callback.
 */
package unnamed;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class ReadDispatchTask extends Function
{
  public Array args;
  public Array callback;
  public Array sockIdRef;

  public ReadDispatchTask(Array callback, Array args, Array sockIdRef)
  {
    super(0, 0);
    this.callback = callback;
    this.args = args;
    this.sockIdRef = sockIdRef;
  }


  @Override
  public final Object __hx_invoke0_o()
  {
    // The data travels as the first argument's object, and the id as the second argument's number,
    // whose object is left Runtime.undefined.
    return ((Function) (callback.__get(0))).__hx_invoke2_o(((double) (0)), args.__get(0), ((double) (Runtime.toInt(sockIdRef.__get(0)))), ((Object) (Runtime.undefined)));
  }


}
