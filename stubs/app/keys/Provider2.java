// Stand-in for Dagger's Provider under the name app.keys.Provider2 (the same thing as app.inject.provider.Provider2).
package app.keys;

public interface Provider2 extends app.inject.provider.Provider2 {
}
