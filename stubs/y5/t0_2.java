// Stand-in for a Media3 session command result under its obfuscated name y5.t0_2 (only handed on here).
package y5;

public class t0_2 {
}
