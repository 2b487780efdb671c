// Stand-in for kotlin.ranges.RangesKt under the obfuscated name app.util2.pa_2 (the same thing as jb.pa_2). R8 also merged
// the project's openWavReader into it as g; its callers call app.util2.RangeUtils.openWavReader, so that the stand-ins build
// without the first commit's files.
package app.util2;

public final class pa_2 extends jb.pa_2 {
    private pa_2() {
    }
}
