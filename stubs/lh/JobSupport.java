// Stand-in for kotlinx.coroutines.JobSupport under the name lh.JobSupport (the same thing as lh.k1_2).
package lh;

public interface JobSupport extends k1_2 {
}
