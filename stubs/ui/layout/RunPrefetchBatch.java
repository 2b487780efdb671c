// Stand-in for the Compose lazy-layout prefetch constants under the name ui.layout.RunPrefetchBatch
// (ProviderFactory kinds 21 and 22 load the class before giving their value).
package ui.layout;

public final class RunPrefetchBatch {
    public static final float defaultValue = 0.0f;

    private RunPrefetchBatch() {
    }
}
