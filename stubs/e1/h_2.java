// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under its obfuscated name e1.h_2: a node told when
// it is reused, deactivated or released.
package e1;

public interface h_2 {
}
