// Stand-in for com.google.android.gms.tasks.Task under its obfuscated name ob.h_2 (getException renamed d, getResult e).
package ob;

public abstract class h_2 {
    public abstract Exception d();

    public abstract Object e();
}
