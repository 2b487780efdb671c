// Stand-in for Transition.TransitionAnimationState under the readable name animation.AnimationEntry.
package animation;

public class AnimationEntry {
}
