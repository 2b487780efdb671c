// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under its obfuscated name eg.a_2 (only its
// class is named, to look the entry point up).
package eg;

public interface a_2 {
}
