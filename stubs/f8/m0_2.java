// Stand-in for androidx.navigation.Navigator under its obfuscated name f8.m0_2 (b: its NavigatorState).
package f8;

public abstract class m0_2 extends app.navigation.Navigator {
    public final NavigatorState state = new NavigatorState();

    public NavigatorState b() {
        return this.state;
    }
}
