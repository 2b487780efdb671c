// Stand-in for androidx.compose.runtime.ProvidedValue under the name app.pipeline.ProvidedValue (what provides() makes).
package app.pipeline;

public class ProvidedValue extends androidx.compose.runtime.ProvidedValue {
    public ProvidedValue(androidx.compose.runtime.CompositionLocal local, Object value) {
        super(local, value);
    }
}
