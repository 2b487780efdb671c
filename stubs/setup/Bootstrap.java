// Stand-in for Tink's AeadConfig.register under the name setup.Bootstrap.
package setup;

public final class Bootstrap {
    private Bootstrap() {
    }

    public static void initialize() {
        yb.o_2.h(primitives.Registrations.aeadRegistration);
    }
}
