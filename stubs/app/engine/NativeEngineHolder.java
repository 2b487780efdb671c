// Stand-in under the name app.engine.NativeEngineHolder for the holder of the ResultSink DispatchTask kind 14 completes.
package app.engine;

public class NativeEngineHolder {
    public Object completer;
}
