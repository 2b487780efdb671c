// Stand-in for kotlin.io.FilesKt under the name wg.FilesKt (the same thing as wg.c_2).
package wg;

public final class FilesKt extends c_2 {
    private FilesKt() {
    }
}
