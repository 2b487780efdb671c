// Stand-in for activity-compose BackHandler's handler under its obfuscated name e.f_2.
package e;

public class f_2 {
}
