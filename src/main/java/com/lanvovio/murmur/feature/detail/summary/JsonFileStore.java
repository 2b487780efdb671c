/*
 * Holds a File together with the json instance read from TemplateCatalogRepository.json when the
 * object is built.
 */
package com.lanvovio.murmur.feature.detail.summary;

import java.io.File;

import app.session.TemplateCatalogRepository;

import zh.c_2;

public final class JsonFileStore {
    public final File file;
    public final c_2 json;

    public JsonFileStore(File file) {
        this.file = file;
        this.json = TemplateCatalogRepository.json;
    }
}
