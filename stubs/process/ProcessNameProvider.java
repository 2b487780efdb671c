// Stand-in for ML Kit's process-name source under the name process.ProcessNameProvider.
package process;

public interface ProcessNameProvider {
    String provide();
}
