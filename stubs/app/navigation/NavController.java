// Stand-in for androidx.navigation.NavController under the name app.navigation.NavController (the same as f8.b0_2).
package app.navigation;

public class NavController extends f8.b0_2 {
    public NavController(android.content.Context context) {
        super(context);
    }
}
