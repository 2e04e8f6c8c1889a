package unnamed;

/**
 * Told when a text view has measured its text (TivoTextView).
 */
public interface TextChangeListener {
    void onMeasured();
}
