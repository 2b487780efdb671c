// Stand-in for kotlinx.coroutines.SupervisorJobImpl (what SupervisorJob() returns) under the name
// app.coroutines.SupervisorJob (a subtype of lh.t1_2).
package app.coroutines;

public class SupervisorJob extends lh.t1_2 {
    public SupervisorJob(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
