// Stand-in for a library holder under its obfuscated name uf.f0_2: e is what it holds.
package uf;

public class f0_2 {
    public Object e;
}
