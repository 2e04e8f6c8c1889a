package unnamed;

/**
 * Interface for platform-specified elapsed time measurement.
 */
public interface ElapsedTimeProvider {
	/**
	 * Returned as a double, so fractions of a second are kept.
	 */
	public double getElapsedSeconds();
}
