// Stand-in for a transition registered with a TransitionHost, under the readable name animation.TransitionEntry.
package animation;

public class TransitionEntry {
}
