/*
 * Runnable wrapper that, when run, calls popState(null, -1, 0) on the DeferredCallTarget it was
 * given at construction.
 */
package unnamed;

final class AsyncCallbackRunnable
  implements Runnable
{
  final DeferredCallTarget target;

  AsyncCallbackRunnable(DeferredCallTarget paramDeferredCallTarget)
  {
    this.target = paramDeferredCallTarget;
  }
  
  @Override
  public final void run()
  {
    DeferredCallTarget localDeferredCallTarget = this.target;
    FragmentHost localFragmentHost = this.target.host;
    localDeferredCallTarget.popState(null, -1, 0);
  }
}
