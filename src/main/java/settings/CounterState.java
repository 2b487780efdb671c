/*
 * Mutable holder pairing an int count with a long timestamp.
 */
package settings;

public final class CounterState {
  public long timestamp;
  public int count;
}
