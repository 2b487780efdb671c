// Stand-in for one of the Hilt entry points the activity component implements, under the name app.injection.InjectionEntry (a marker;
// nothing calls a member of it).
package app.injection;

public interface InjectionEntry {
}
