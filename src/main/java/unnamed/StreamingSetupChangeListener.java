package unnamed;

/**
 * TranscoderSelectionFragment fails with ClassCastException unless the object from f() implements
 * this.
 */
public interface StreamingSetupChangeListener {
	   void onSetupExit();

	   void showParameterStep(SetupParameters parameters);

	   void showWebView(String title, String url, boolean flag);

	   void resetSetup();

	   void onHelpRequested();
	}
