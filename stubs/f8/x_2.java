// Stand-in for androidx.navigation.NavGraph (as a destination) under its obfuscated name f8.x_2: start its start
// destination; q stands for its companion.
package f8;

public class x_2 extends u_2 {
    public static final Object q = new Object();
    public final u_2 start;

    public x_2(u_2 startDestination) {
        super(x_2.class);
        this.start = startDestination;
    }
}
