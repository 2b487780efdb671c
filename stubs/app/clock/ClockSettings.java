// Stand-in for the remembered holder Material3's time picker keeps across recompositions, under the name
// app.clock.ClockSettings: initialized stays null until the first run of its effect sets it.
package app.clock;

public final class ClockSettings {
    public Boolean initialized;
}
