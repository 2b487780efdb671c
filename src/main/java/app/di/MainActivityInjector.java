package app.di;

/** The activity component as MainActivity's injection sees it (ActivityInjector casts to it). */
public interface MainActivityInjector {
}
