// Stand-in for ML Kit's SharedPrefManager (c() is the process name) under its obfuscated name ge.k.
package ge;

public interface k extends app.platform.ProcessNameProvider {
    String c();

    @Override
    default String getProcessName() {
        return c();
    }
}
