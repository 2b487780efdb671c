// Stand-in for kotlinx.coroutines.Job under the name app.coroutines.launch.Job (a subtype of lh.Job).
package app.coroutines.launch;

public interface Job extends lh.Job {
}
