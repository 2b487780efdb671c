package app.di;

/** The application's injector as the application component declares it (MurmurApplication). */
public interface AppInjector {
}
