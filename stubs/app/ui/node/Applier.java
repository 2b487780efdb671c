// Stand-in for Compose UI's UiApplier under the name app.ui.node.Applier.
package app.ui.node;

public class Applier extends node.ComposeApplier {
}
