// Part of the ML Kit translate stand-in (no ML Kit name): translation hands on to Debian's apertium where it has the
// pair, and the language models are zip files fetched from the translate CDN (the local server when the murmur.server
// property is set) into files/mlkit_translate.
package com.google.mlkit.nl.translate;

import android.app.ActivityThread;
import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class TranslateBackend {
    private static Set<String> pairs;

    private TranslateBackend() {
    }

    /** The pairs apertium has, as "en-es" (its modes name the languages by three letters: "eng-spa"). */
    public static synchronized Set<String> pairs() {
        if (pairs == null) {
            pairs = new HashSet<>();
            try {
                for (String line : run(new String[]{"apertium", "-l"}, "").split("\n")) {
                    String[] mode = line.trim().split("-");
                    if (mode.length == 2) {
                        pairs.add(twoLetter(mode[0]) + "-" + twoLetter(mode[1]));
                    }
                }
            } catch (IOException e) {
                // Without apertium no pair is available.
            }
        }
        return pairs;
    }

    public static boolean hasPair(String source, String target) {
        return pairs().contains(source + "-" + target);
    }

    /**
     * ML Kit translates on the device with the downloaded model; here the model zip only has to
     * exist, its contents are never read, and the text is piped through an apertium process, so
     * results differ from ML Kit's.
     */
    public static String translate(String source, String target, String text) throws IOException {
        if (!hasPair(source, target)) {
            throw new IOException("No apertium pair " + source + "-" + target);
        }
        // -u drops apertium's marks on unknown words; each line of text comes back as one line.
        String out = run(new String[]{"apertium", "-u", threeLetter(source) + "-" + threeLetter(target)}, text);
        return out.endsWith("\n") && !text.endsWith("\n") ? out.substring(0, out.length() - 1) : out;
    }

    public static File modelDir() {
        Context context = ActivityThread.currentApplication();
        File dir = new File(context.getFilesDir(), "mlkit_translate");
        dir.mkdirs();
        return dir;
    }

    public static File modelFile(String language) {
        return new File(modelDir(), language + ".zip");
    }

    public static Set<String> downloadedLanguages() {
        Set<String> languages = new HashSet<>();
        File[] files = modelDir().listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.getName().endsWith(".zip")) {
                    languages.add(file.getName().substring(0, file.getName().length() - 4));
                }
            }
        }
        return languages;
    }

    /** Fetches a language's model zip unless it is already there; English needs none. */
    public static void download(String language) throws IOException {
        File target = modelFile(language);
        if (TranslateLanguage.ENGLISH.equals(language) || target.isFile()) {
            return;
        }
        String base = System.getProperty("murmur.server", "https://dl.google.com");
        HttpURLConnection connection = (HttpURLConnection) new URL(base + "/translate/offline/v5/high/r29/" + language + ".zip").openConnection();
        try {
            if (connection.getResponseCode() / 100 != 2) {
                throw new IOException("Model download failed: HTTP " + connection.getResponseCode());
            }
            File partial = new File(target.getPath() + ".tmp");
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(partial)) {
                in.transferTo(out);
            }
            if (!partial.renameTo(target)) {
                throw new IOException("Could not store the model for " + language);
            }
        } finally {
            connection.disconnect();
        }
    }

    private static String twoLetter(String code) {
        for (String language : Locale.getISOLanguages()) {
            if (new Locale(language).getISO3Language().equals(code)) {
                return language;
            }
        }
        return code;
    }

    private static String threeLetter(String code) {
        return new Locale(code).getISO3Language();
    }

    private static String run(String[] command, String input) throws IOException {
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        try (OutputStream stdin = process.getOutputStream()) {
            stdin.write(input.getBytes(StandardCharsets.UTF_8));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream stdout = process.getInputStream()) {
            stdout.transferTo(out);
        }
        try {
            if (!process.waitFor(60, TimeUnit.SECONDS) || process.exitValue() != 0) {
                throw new IOException(command[0] + " failed: " + out.toString(StandardCharsets.UTF_8));
            }
        } catch (InterruptedException e) {
            process.destroy();
            throw new IOException(e);
        }
        return out.toString(StandardCharsets.UTF_8);
    }
}
