/*
 * Static system helpers; get_totalMemory reports the JVM's current total heap size in bytes as an
 * int.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public final class SystemInfo extends HxObject
{
  public static int totalMemory;

  public static int get_totalMemory()
  {
    // Runtime is java.lang.Runtime here. Keeping the low 32 bits makes sizes over 2147483647 bytes
    // wrap, so 3221225472 becomes -1073741824.
    return (int) (Runtime.getRuntime().totalMemory() & 0xFFFFFFFFL);
  }

  public static void exit(Object code)
  {

  }

  public static void gc()
  {

  }


  public SystemInfo()
  {
    SystemInfo.__hx_ctor_openfl_system_System(this);
  }


  public static void __hx_ctor_openfl_system_System(SystemInfo instance)
  {

  }


  public static Object __hx_createEmpty()
  {
    return new SystemInfo(((EmptyObject) (EmptyObject.EMPTY)));
  }


  public static Object __hx_create(Array arr)
  {
    return new SystemInfo();
  }


  public SystemInfo(EmptyObject empty)
  {
  }


}
