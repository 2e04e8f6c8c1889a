package unnamed;

import java.text.SimpleDateFormat;
import java.util.TimeZone;

/**
 * SimpleDateFormat implementation that always uses UTC as the time zone
 */
public final class UtcDateFormat extends SimpleDateFormat {

  /**
   * Create a new SimpleDateFormat with the given pattern that always uses UTC as the time zone
   * @param pattern The pattern
   */
  public UtcDateFormat(String pattern) {
    super(pattern);
    this.setTimeZone(TimeZone.getTimeZone("UTC"));
  }
}
