package app.work;

import android.util.Log;

/// Logger that prints messages at or above a minimum [Log] priority.
public final class Logger2 {
  public static final Object LOCK = new Object();
  /**
   * Shared instance, created lazily by get(). It is volatile so that other threads see the write.
   */
  public static volatile Logger2 sLogger = null;

  // Minimum priority that is printed.
  public final int loggingLevel;

  /**
   * loggingLevel is an android.util.Log priority. Messages with a lower priority are dropped.
   */
  public Logger2(int loggingLevel) {
    this.loggingLevel = loggingLevel;
  }

  private static final String PREFIX = "WM-";

  /**
   * Cap on the tag text after the prefix. For example, a 25-character tag keeps its first 20
   * characters, giving 23 in all.
   */
  private static final int MAX_PREFIXED_TAG_LENGTH = 20;

  /// @param tag Used to identify the source of a log message. It usually identifies the class or
  /// activity where the log call occurs.
  /// @return The {@code tag} prefixed with [#PREFIX].
  public static String tagWithPrefix(String tag) {
    // If tag exceeds MAX_PREFIXED_TAG_LENGTH, substring it to MAX_PREFIXED_TAG_LENGTH.
    int length = tag.length();
    // A capacity of 3 + 20 = 23 covers the longest possible result, so the builder never grows.
    return new StringBuilder(PREFIX.length() + MAX_PREFIXED_TAG_LENGTH)
        .append(PREFIX)
        .append(length >= MAX_PREFIXED_TAG_LENGTH
            ? tag.substring(0, MAX_PREFIXED_TAG_LENGTH)
            : tag)
        .toString();
  }

  /**
   * This always takes the lock, even once the instance exists. The first call creates a DEBUG
   * logger, which prints DEBUG and above but not VERBOSE.
   */
  public static Logger2 get() {
    synchronized (LOCK) {
      if (sLogger == null) {
        sLogger = new Logger2(Log.DEBUG);
      }
      return sLogger;
    }
  }

  public void error(String tag, String message) {
    // Log priorities rise from VERBOSE to ERROR, so a message prints when its priority is at least
    // loggingLevel.
    if (loggingLevel <= Log.ERROR) {
      Log.e(tag, message);
    }
  }

  public void errorThrowable(String tag, String message, Throwable throwable) {
    if (loggingLevel <= Log.ERROR) {
      Log.e(tag, message, throwable);
    }
  }

  public void warning(String tag, String message) {
    if (loggingLevel <= Log.WARN) {
      Log.w(tag, message);
    }
  }

  public void info(String tag, String message) {
    if (loggingLevel <= Log.INFO) {
      Log.i(tag, message);
    }
  }

  public void debug(String tag, String message) {
    if (loggingLevel <= Log.DEBUG) {
      Log.d(tag, message);
    }
  }

  public void debugThrowable(String tag, String message, Throwable throwable) {
    if (loggingLevel <= Log.DEBUG) {
      Log.d(tag, message, throwable);
    }
  }

}
