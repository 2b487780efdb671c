// Stand-in for androidx.core.app.ActivityOptionsCompat: launches here carry no activity options.
package n;

public class LaunchOptions {
}
