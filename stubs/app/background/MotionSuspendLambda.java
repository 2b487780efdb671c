// Stand-in for Compose animation's coroutine that runs a transition's animations, under the name
// app.background.MotionSuspendLambda. The views show a transition's target state at once, so there is nothing to run.
package app.background;

public final class MotionSuspendLambda implements kotlin.jvm.functions.Function2 {
    public final animation.TransitionModel transition;

    public MotionSuspendLambda(animation.TransitionModel transition, Object continuation) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
