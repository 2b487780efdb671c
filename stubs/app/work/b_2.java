// Stand-in for androidx.work.Configuration.Provider under its obfuscated name app.work.b_2: marks an application that
// configures WorkManager itself. MurmurApplication implements it with no member (its getter is not in the code); its
// configuration is its workerFactory (p5.a_2).
package app.work;

public interface b_2 {
}
