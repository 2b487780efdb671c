package app.di;

import app.record.RecordStartActivityInjector;

/** The component that injects one activity: both activities' injectors cast it to their own view. */
public interface ActivityComponent extends MainActivityInjector, RecordStartActivityInjector {
}
