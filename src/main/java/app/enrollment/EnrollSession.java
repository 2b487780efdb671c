package app.enrollment;

/**
 * A new speaker's enrollment: owner is the context it records in, and its temporary WAV
 * ("enroll…wav", made by app.recording.TaskDispatcher kind 10) goes to that context's cache.
 */
public final class EnrollSession {
    public final Object owner;

    public EnrollSession(Object owner) {
        this.owner = owner;
    }
}
