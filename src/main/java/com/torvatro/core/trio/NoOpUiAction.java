/*
 * A UiAction with no fields. create just builds an instance whose base is initialized with
 * STRUCT_NUM. When loaded, the class registers its name and number with TrioObjectRegistry and
 * passes an empty field descriptor.
 */
package com.torvatro.core.trio;

/**
 * A noop action that does nothing.
 */
public class NoOpUiAction extends TrioObject implements com.torvatro.core.trio.UiAction
{
	public NoOpUiAction(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	public NoOpUiAction()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.NoOpUiAction.__hx_ctor_com_torvatro_core_trio_NoOpUiAction(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_NoOpUiAction(com.torvatro.core.trio.NoOpUiAction action)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(action, com.torvatro.core.trio.NoOpUiAction.STRUCT_NUM);
	}
	
	
	/**
	 * Factory creating an instance.
	 */
	public static com.torvatro.core.trio.NoOpUiAction create()
	{
		com.torvatro.core.trio.NoOpUiAction obj = new com.torvatro.core.trio.NoOpUiAction();
		return obj;
	}
	
	
	public static boolean initialized;
	
	public static java.lang.String STRUCT_NAME = "noOpUiAction";
	
	public static int STRUCT_NUM = 2266;
	
	/**
	 * Runs after STRUCT_NAME and STRUCT_NUM are assigned because static initializers execute in
	 * textual order; placing it above them would register a null name and a zero number.
	 */
	static
	{
		com.torvatro.core.trio.NoOpUiAction.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.NoOpUiAction.STRUCT_NAME, com.torvatro.core.trio.NoOpUiAction.STRUCT_NUM, com.torvatro.core.trio.NoOpUiAction.class, "");
	}
	
	
}
