// Stand-in for Compose's Snapshot under the name state.Step; value() is its id.
package state;

public interface Step {
    long value();
}
