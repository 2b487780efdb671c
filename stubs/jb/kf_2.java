// Stand-in for ML Kit's model-type holder of a download log event under its obfuscated name jb.kf_2.
package jb;

public final class kf_2 {
    public final ge.j_2 modelType;

    public kf_2(ge.j_2 modelType) {
        this.modelType = modelType;
    }
}
