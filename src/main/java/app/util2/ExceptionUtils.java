package app.util2;

import java.lang.reflect.Method;

public abstract class ExceptionUtils {

  /// Adds [exception] as suppressed to [throwable]; below API 19 a reflective call is used.
  public static void addSuppressedCompat(Throwable throwable, Throwable exception) {
    ah.r_2.g(throwable, "<this>");
    ah.r_2.g(exception, "exception");

    if (throwable == exception) {
      return; // A throwable cannot suppress itself.
    }

    Integer apiLevel = ug.a_2.a;
    // A null API level counts as 19 or newer, so addSuppressed is called directly.
    boolean canTryToReportSuppressed = apiLevel == null || apiLevel >= 19;

    if (canTryToReportSuppressed) {
      throwable.addSuppressed(exception);
      return;
    }

    // Below 19, the reflective method is used if present. If it is absent, the exception is
    // dropped without notice.
    Method addSuppressed = tg.a_2.a;
    if (addSuppressed != null) {
      try {
        addSuppressed.invoke(throwable, exception);
      } catch (Throwable thrown) {
        // Anything invoke throws is rethrown as is, unwrapped and undeclared.
        throw ExceptionUtils.<RuntimeException>sneakyThrow(thrown);
      }
    }
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
