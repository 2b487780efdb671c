// Stand-in for kotlinx.coroutines.SupervisorJobImpl (what SupervisorJob() returns) under its obfuscated name lh.t1_2.
package lh;

public class t1_2 extends kotlinx.coroutines.JobImpl implements JobSupport {
    public t1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    // A failing child does not cancel the supervisor or its other children.
    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
