// Stand-in for kotlin.coroutines.ContinuationInterceptor under its obfuscated name pg.e_2.
package pg;

public interface e_2 extends f_2, kotlin.coroutines.ContinuationInterceptor {
}
