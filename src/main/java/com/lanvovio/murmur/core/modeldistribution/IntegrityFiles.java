/*
 * Builds the path of a model's integrity JSON file inside the models directory, and holds a JSON
 * instance built from IndexedLambda(23).
 */
package com.lanvovio.murmur.core.modeldistribution;

import ah.Intrinsics;

import i1.JsonKt;

import java.io.File;

import app.transcribe.model.ModelSpec;

import u0.StringConcat;

import app.speakers.IndexedLambda;

import zh.JsonImpl;

public abstract class IntegrityFiles {
    public static final JsonImpl integrityJson = JsonKt.a(new IndexedLambda(23));

    public static File integrityFileFor(File modelsDir, ModelSpec model) {
        Intrinsics.g(modelsDir, "modelsDir");
        Intrinsics.g(model, "model");
        // The name is a dot, then model.c(), then .integrity.json; the leading dot makes it a
        // hidden file on Unix-like systems.
        return new File(modelsDir, StringConcat.h(".", model.c(), ".integrity.json"));
    }
}
