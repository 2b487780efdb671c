/*
 * Equality depends only on the exact class, so every RetryResult equals every other and prints as
 * "Retry".
 */
package app.work;

/// [Result] signaling that the work should be retried.
public final class RetryResult extends Result {

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    return o != null && RetryResult.class == o.getClass();
  }

  @Override
  public final int hashCode() {
    // Hashing the class name gives every instance the same value, which keeps hashCode consistent
    // with the class-only equals.
    return RetryResult.class.getName().hashCode();
  }

  @Override
  public final String toString() {
    return "Retry";
  }
}
