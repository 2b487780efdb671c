// Stand-in for Compose foundation's context-menu data provider node under its obfuscated name q0.j_2.
package q0;

public class j_2 extends u1.p_2 {
}
