// Stand-in for Dagger's Provider under its obfuscated name jg.c_2.
package jg;

public interface c_2 {
    Object get();
}
