// Stand-in for Compose foundation's SelectionHandleInfoKey holder under its obfuscated name v0.d0_2.
package v0;

public final class d0_2 {
    public static final c3.z_2 c = new c3.z_2("SelectionHandleInfo");

    private d0_2() {
    }
}
