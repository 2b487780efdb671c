// Stand-in for androidx.compose.runtime.MutableState under the name runtime.StateHolder.
package runtime;

public interface StateHolder extends e1.b1_2 {
}
