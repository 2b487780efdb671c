// Stand-in for QueryProductDetailsParams.Builder under the merged name n.t1_2: k holds the product list.
package n;

public final class t1_2 {
    public Object k;

    public t1_2() {
    }
}
