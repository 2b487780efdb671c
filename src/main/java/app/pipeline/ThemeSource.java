package app.pipeline;

/** The time picker's clock (runtime.Clock) under the name the merge dialogs' lambda reads it by. */
public interface ThemeSource extends runtime.Clock {
}
