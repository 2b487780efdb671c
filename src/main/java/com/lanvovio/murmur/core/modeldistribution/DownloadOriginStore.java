/*
 * Keeps a small JSON record beside a downloaded file, holding the URL it came from and a validator
 * string, so later checks can tell whether the file still belongs to that URL. Every helper finds
 * the record through originFileFor. invalidateIfStale combines reading and deleting to discard a
 * download whose record does not match.
 */
package com.lanvovio.murmur.core.modeldistribution;

import ah.Intrinsics;

import i1.JsonKt;

import java.io.File;
import java.io.IOException;

import app.util2.ResultKt;

import u0.StringConcat;

import app.speakers.IndexedLambda;

import wg.FilesKt;

import zh.JsonImpl;

public abstract class DownloadOriginStore {
    public static final JsonImpl json = JsonKt.a(new IndexedLambda(22));

    /**
     * Returns null when there is no record, or when reading or parsing it fails with an
     * IOException or SerializationException.
     */
    public static DownloadOriginRecord readOriginRecord(File file) {
        Intrinsics.g(file, "dest");
        File originFile = originFileFor(file);
        if (originFile.exists()) {
            try {
                // reading the file may throw IOException, which the Kotlin call does not declare
                if (false) {
                    throw (IOException) null;
                }
                return (DownloadOriginRecord) json.b(FilesKt.e(originFile), DownloadOriginRecord.Companion.serializer());
            } catch (kotlinx.serialization.SerializationException | IOException e) {
                return null;
            }
        } else {
            return null;
        }
    }

    public static void writeOriginRecord(File file, String url, String validator) {
        Intrinsics.g(file, "dest");
        Intrinsics.g(url, "url");
        // A missing validator is stored as an empty string, which invalidateIfStale treats as
        // stale, so such a download is deleted on the next check.
        if (validator == null) {
            validator = "";
        }
        try {
            FilesKt.f(originFileFor(file), json.c(DownloadOriginRecord.Companion.serializer(), new DownloadOriginRecord(url, validator)));
        } catch (Throwable th) {
            ResultKt.a(th);
        }
    }

    public static File originFileFor(File file) {
        Intrinsics.g(file, "dest");
        // Example: /models/a.bin maps to /models/a.bin.origin in the same directory.
        return new File(file.getParentFile(), StringConcat.r(file.getName(), ".origin"));
    }

    public static void deleteOriginRecord(File file) {
        Intrinsics.g(file, "dest");
        originFileFor(file).delete();
    }

    // Drops a non-empty download whose origin record is missing or belongs to another URL.
    public static void invalidateIfStale(File file, String url) {
        Intrinsics.g(url, "url");
        // A missing or zero-length file is left alone, and so is its record.
        if (!file.exists() || file.length() == 0) {
            return;
        }
        DownloadOriginRecord record = readOriginRecord(file);
        if (record != null && Intrinsics.c(record.url, url) && record.validator.length() > 0) {
            return;
        }
        file.delete();
        deleteOriginRecord(file);
    }
}
