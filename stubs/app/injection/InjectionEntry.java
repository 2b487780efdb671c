// Stand-in for Hilt's HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, one of the entry points the activity
// component implements, under the name app.injection.InjectionEntry: the same as eg.a_2, which ViewModelUtils looks up.
package app.injection;

public interface InjectionEntry extends eg.a_2 {
}
