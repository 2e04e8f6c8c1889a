/*
 * Callback the host activity implements to learn that streaming activation was confirmed in the
 * web view.
 */
package unnamed;

public interface StreamingSetupListener2 {
    void onStreamingActivated();
}
