// Stand-in for Tink's AeadWrapper registration under the name primitives.Registrations.
package primitives;

public final class Registrations {
    public static final Object aeadRegistration = new Object();

    private Registrations() {
    }
}
