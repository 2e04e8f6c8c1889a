/*
 * Builds a download action from the held view model's recording, station id and both flow
 * listeners, then runs it. The fields are read when the function is invoked, so values set after
 * construction are used.
 */
package unnamed;

/**
	 * Creates and executes the download action
	 */
@SuppressWarnings(value={"rawtypes"})
public final class DownloadRecordingAction extends haxe.lang.Function
{
	public    DownloadRecordingAction(haxe.root.Array<AbstractContentViewModelImpl> _holder){
		super(0, 0);
		this.holder = _holder;
	}
	
	
	@Override
	public final  Object __hx_invoke0_o(){
		new DownloadAction(com.torvatro.haxeui.model.contentmodel.ActionType.DOWNLOAD, null, this.holder.__get(0).mRecordingToWatch, this.holder.__get(0), this.holder.__get(0).mStationId, this.holder.__get(0).mSideLoadingFlowListener, this.holder.__get(0).mStreamingFlowListener).executeAction();
		return null;
	}
	
	
	public  haxe.root.Array<AbstractContentViewModelImpl> holder;
	
}
