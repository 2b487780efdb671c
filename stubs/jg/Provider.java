// Stand-in for Dagger's Provider under the name jg.Provider (the same thing as jg.c_2).
package jg;

public interface Provider extends c_2 {
}
