// Stand-in for kotlinx.coroutines.Job under the name lh.Job (the same thing as lh.c1_2).
package lh;

public interface Job extends c1_2 {
}
