// Stand-in for the scope a Material3 state holder's user mutations run on, under its obfuscated name b1.x9_2.
package b1;

public class x9_2 {
}
