/*
 * Single-method interface whose implementations report an int through count().
 */
package app.util2;

public interface CountProvider {
    int count();
}
