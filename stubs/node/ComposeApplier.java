// Stand-in for Compose UI's UiApplier under the name node.ComposeApplier.
package node;

public class ComposeApplier extends u2.d2_2 {
}
