package app.transcribe.model;

/**
 * The whisper.cpp models the app knows, in tier order (ModelSources.tierOf and ModelSettings
 * switch on the ordinal: only BASE and SMALL may be chosen outside debug mode).
 */
public enum ModelSpec {
    TINY("tiny", "Tiny", 75),
    BASE("base", "Base", 142),
    SMALL("small", "Small", 466),
    MEDIUM("medium", "Medium", 1533);

    public static final Companion Companion = new Companion();
    public static final sg.b_2 ENTRIES = new sg.b_2(values());

    public final String id;
    public final String label;
    /** Name of the ggml file in the models folder and on the CDN. */
    public final String fileName;
    /** Download size in MB; also the model's weight in combined download progress. */
    public final int sizeMb;

    ModelSpec(String id, String label, int sizeMb) {
        this.id = id;
        this.label = label;
        this.fileName = "ggml-" + id + ".bin";
        this.sizeMb = sizeMb;
    }

    public final String id() {
        return id;
    }

    public final String getId() {
        return id;
    }

    /** The id under its obfuscated accessor name (IntegrityFiles). */
    public final String c() {
        return id;
    }

    public final String label() {
        return label;
    }

    public final String displayName() {
        return label;
    }

    public final String fileName() {
        return fileName;
    }

    public final int sizeMb() {
        return sizeMb;
    }

    public final int weight() {
        return sizeMb;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
