// Stand-in for a library holder under its obfuscated name uf.t_2: d is what it holds.
package uf;

public class t_2 {
    public Object d;
}
