// Stand-in for Transition.DeferredAnimation under the readable name animation.DeferredEntry (an animation of the
// transition made on first use).
package animation;

public class DeferredEntry extends AnimationEntry {
}
