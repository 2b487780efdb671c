// Stand-in for androidx.navigation.NavHostController under the name app.navigation.b0_2 (the same as f8.b0_2): the
// class of the controllers made.
package app.navigation;

public final class b0_2 extends NavController {
    public b0_2(android.content.Context context) {
        super(context);
    }
}
