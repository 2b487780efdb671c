// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under the name runtime.ReleasableNode.
package runtime;

public interface ReleasableNode {
    void onRelease();
}
