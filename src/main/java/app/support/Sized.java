/*
 * Interface for any type that reports an int element count through size().
 */
package app.support;

public interface Sized {
	int size();
}
