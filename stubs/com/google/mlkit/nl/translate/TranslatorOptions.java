// Stand-in for ML Kit's com.google.mlkit.nl.translate.TranslatorOptions: the source and target language of a
// translator.
package com.google.mlkit.nl.translate;

public final class TranslatorOptions {
    /**
     * Public fields stand in for ML Kit's getSourceLanguage and getTargetLanguage; the Builder has
     * no setExecutor.
     */
    public final String sourceLanguage;
    public final String targetLanguage;

    TranslatorOptions(String sourceLanguage, String targetLanguage) {
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
    }

    public static final class Builder {
        private String source;
        private String target;

        public Builder setSourceLanguage(String language) {
            this.source = language;
            return this;
        }

        public Builder setTargetLanguage(String language) {
            this.target = language;
            return this;
        }

        public TranslatorOptions build() {
            if (source == null || target == null) {
                throw new IllegalArgumentException("Source and target languages are required");
            }
            return new TranslatorOptions(source, target);
        }
    }
}
