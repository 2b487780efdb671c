// Stand-in for kotlin.KotlinNothingValueException under the readable name a3.NothingValueException (the Kotlin class
// is final, so this stands beside it): thrown where a call that never returns did return.
package a3;

public class NothingValueException extends RuntimeException {
}
