// Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel under the name i8.InitializedModel: the view
// model a back-stack entry's screen state is kept by (made from the entry's SavedStateHandle by its initializer).
package i8;

public abstract class InitializedModel extends androidx.lifecycle.z0 {
}
