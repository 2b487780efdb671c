package app.record;

/**
 * The activity component as RecordStartActivity's injection sees it: ActivityInjector casts the
 * activity's component to this and to ActivityComponent, and reads the app container from the latter.
 */
public interface RecordStartActivityInjector {
}
