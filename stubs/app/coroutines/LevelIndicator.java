// Stand-in for an indicator registered in an app.coroutines.Store.
package app.coroutines;

public class LevelIndicator {
}
