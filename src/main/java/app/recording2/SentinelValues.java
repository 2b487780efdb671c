/*
 * Two distinct marker instances, told apart only by identity.
 */
package app.recording2;

public final class SentinelValues {
    public static final SentinelValues ABSENT = new SentinelValues();
    public static final SentinelValues UNSET = new SentinelValues();
}
