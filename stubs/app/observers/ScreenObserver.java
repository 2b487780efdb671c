// Stand-in for the lifecycle observer of androidx.lifecycle.compose's LifecycleStartEffect / LifecycleResumeEffect
// under the name app.observers.ScreenObserver.
package app.observers;

public abstract class ScreenObserver implements androidx.lifecycle.u_2 {
}
