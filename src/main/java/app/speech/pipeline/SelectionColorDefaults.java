/*
 * Holds one static e1.u_2 built once from a ProviderFactory created with argument 11.
 */
package app.speech.pipeline;

import app.transcribe.ProviderFactory;

public abstract class SelectionColorDefaults {
    public static final e1.u_2 selectionColors;

    static {
        ProviderFactory providerFactory = new ProviderFactory(11);
        selectionColors = new e1.u_2(providerFactory);
    }
}
