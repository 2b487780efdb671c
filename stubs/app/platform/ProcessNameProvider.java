// Stand-in for ML Kit's process-name source under the name app.platform.ProcessNameProvider (a process.ProcessNameProvider).
package app.platform;

public interface ProcessNameProvider extends process.ProcessNameProvider {
    String getProcessName();

    @Override
    default String provide() {
        return getProcessName();
    }
}
