/*
 * Recomputes the controller's mHasSideloadedContent flag by asking the side-loading table whether
 * any content exists.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class SideLoadedContentChecker extends Function
{
	public SideLoadedContentChecker(Array controllerHolder)
	{
		super(0, 0);
		this.controllerHolder = controllerHolder;
	}
	
	
	/**
	 * The result overwrites the flag each time, whether the flag was true or false before.
	 */
	@Override public java.lang.Object __hx_invoke0_o()
	{
		{
			((SideLoadingManagerImpl) this.controllerHolder.__get(0)).mHasSideloadedContent = SideLoadingDbTable.hasSideLoadingContent(((SideLoadingManagerImpl) this.controllerHolder.__get(0)).mDbHelper);
			return null;
		}
		
	}
	
	
	public Array controllerHolder;
	
}
