// Stand-in for one of the Hilt entry points the activity component implements, under the name app.components.SettingsProvider (a marker;
// nothing calls a member of it).
package app.components;

public interface SettingsProvider {
}
