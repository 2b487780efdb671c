// Stand-in for a Compose node callback (a Function0) under the readable name app.nodes.ComposeAction.
package app.nodes;

public interface ComposeAction extends kotlin.jvm.functions.Function0<Object> {
}
