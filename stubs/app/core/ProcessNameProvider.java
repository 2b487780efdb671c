// Stand-in for ML Kit's process-name source under the name app.core.ProcessNameProvider (an
// app.platform.ProcessNameProvider adding nothing).
package app.core;

public interface ProcessNameProvider extends app.platform.ProcessNameProvider {
}
