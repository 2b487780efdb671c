// Stand-in for Dagger's Provider under the name app.inject.provider.Provider2 (the same thing as jg.c_2).
package app.inject.provider;

public interface Provider2 extends jg.c_2 {
}
