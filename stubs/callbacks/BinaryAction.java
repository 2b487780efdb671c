// Stand-in for kotlin.jvm.functions.Function2 under the name callbacks.BinaryAction (the same thing as zg.BinaryAction).
package callbacks;

public interface BinaryAction extends zg.BinaryAction {
}
