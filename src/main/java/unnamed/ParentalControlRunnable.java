/*
 * Carries a parental-control error onto the UI thread. When run, it shows the age-restricted
 * dialog and stores it as the flow's current dialog. Every other error type is ignored and leaves
 * currentDialog as it was.
 */
package unnamed;

import com.torvatro.haxeui.model.contentmodel.ParentalControlErrorEnum;

final class ParentalControlRunnable implements Runnable
{
	private final StreamingSessionFlowDelegate flow;
	private final ParentalControlErrorEnum errorType;
	private final String errorMessage;
	
	
	ParentalControlRunnable(StreamingSessionFlowDelegate flow, ParentalControlErrorEnum errorType, String errorMessage)
	{
		this.flow = flow;
		this.errorType = errorType;
		this.errorMessage = errorMessage;
	}

    
    @Override
    public final void run() {
        switch (errorType) 
        {
        case PARENTAL_CONTROL_AGE_RESTRICTED:
            // The message passed in is formatted into the age-restricted text, so it must be ready
            // when this runs.
            flow.currentDialog = StreamingSessionFlowDelegate.showParentalControlDialog(flow, errorMessage);
            break;
        
        default:
        }
    
    
    }
    
    
}
