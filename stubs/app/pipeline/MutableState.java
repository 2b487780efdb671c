// Stand-in for androidx.compose.runtime.MutableState under the name app.pipeline.MutableState (the top of the obfuscated mutable-state names).
package app.pipeline;

@SuppressWarnings("rawtypes")
public interface MutableState extends ComposeState, androidx.compose.runtime.MutableState {
    @Override
    void setValue(Object value);
}
