package unnamed;

/**
 * The streaming setup fragments, TranscoderListFragment_ among them, fail with ClassCastException
 * unless the object from getActivity() implements this.
 */
public interface StreamingSetupChangeListener {
	   void onSetupExit();

	   void showParameterStep(SetupParameters parameters);

	   void showWebView(String title, String url, boolean flag);

	   void resetSetup();

	   void onHelpRequested();
	}
