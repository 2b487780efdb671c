// Stand-in under the name app.threads.ResultSink for the completer a NativeEngineHolder holds (a ConstantMap).
package app.threads;

public abstract class ResultSink extends app.futures.ConstantMap {
}
