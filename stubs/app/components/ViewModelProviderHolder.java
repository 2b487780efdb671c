// Stand-in for Hilt's HiltViewModelFactory under the readable name app.components.ViewModelProviderHolder: the
// view-model factory type that eg.f_2 (its obfuscated name) implements.
package app.components;

public interface ViewModelProviderHolder extends androidx.lifecycle.b1_2 {
}
