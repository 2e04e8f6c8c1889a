/*
 * A one-argument callback that calls the manager's stopResumeInProgress for the boxed task id and
 * ignores both parts of its argument.
 */
package unnamed;

public final class StopResumeCallback extends haxe.lang.Function
{
	public StopResumeCallback(haxe.root.Array task_id, haxe.root.Array manager)
	{
		// The arity of 1 matches the __hx_invoke1_o override below.
		super(1,0);
		this.task_id = task_id;
		this.manager = manager;
	}

	public haxe.root.Array task_id;
	public haxe.root.Array manager;
	@Override public java.lang.Object __hx_invoke1_o(double resultNumber, java.lang.Object resultValue)
	{
		((unnamed.SideLoadingManagerImpl) (this.manager.__get(0)) ).stopResumeInProgress(((int) (haxe.lang.Runtime.toInt(this.task_id.__get(0))) ));
		return null;
	}
	
	
}
