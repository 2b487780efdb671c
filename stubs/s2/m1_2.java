// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchResultScope under its obfuscated name s2.m1_2:
// b() the placeables count, c(index) a placeable's size packed as width << 32 | height.
package s2;

public interface m1_2 {
    int b();

    long c(int index);
}
