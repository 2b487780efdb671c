/*
 * Declares an empty subclass of androidx.lifecycle.z0 with no members of its own.
 */
package app.speakers;

public final class SpeakersViewModel extends androidx.lifecycle.z0 {
}
