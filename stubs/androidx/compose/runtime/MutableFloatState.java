// Stand-in for androidx.compose.runtime.MutableFloatState: a float state without boxing.
package androidx.compose.runtime;

@SuppressWarnings("rawtypes")
public interface MutableFloatState extends MutableState {
    float getFloatValue();

    void setFloatValue(float value);
}
