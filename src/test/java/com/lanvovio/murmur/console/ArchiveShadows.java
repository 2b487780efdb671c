package com.lanvovio.murmur.console;

import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;
import android.util.jar.StrictJarFile;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowSigningInfo;
import org.robolectric.util.ReflectionHelpers;

/**
 * The host's reading of archives (robolectric.properties lists these shadows), so that PackageManager.getPackageArchiveInfo
 * reads an APK's package, version and signers as a device does.
 */
public final class ArchiveShadows {
    private ArchiveShadows() {
    }

    /**
     * Robolectric leaves StrictJarFile's native zip methods without a body, so the parse finds no entry in the archive.
     * Here they do what a device's do, over java.util.zip.ZipFile on the archive's path, and an entry's bytes come from
     * that file (a device reads them at the entry's data offset, which the JVM's ZipEntry does not have). The manifest,
     * StrictJarVerifier's digest and signature checks and the certificate chains stay the framework's own code.
     */
    @Implements(value = StrictJarFile.class, isInAndroidSdk = false)
    public static class Jar {
        static final Map<Long, ZipFile> archives = new ConcurrentHashMap<>();
        static final Map<Long, Iterator<? extends ZipEntry>> iterations = new ConcurrentHashMap<>();
        static final AtomicLong handles = new AtomicLong();

        @RealObject StrictJarFile jar;

        @Implementation
        protected static long nativeOpenJarFile(String name, int fd) throws IOException {
            long handle = handles.incrementAndGet();
            archives.put(handle, new ZipFile(name));
            return handle;
        }

        /** The entries whose names start with prefix, in the archive's order. */
        @Implementation
        protected static long nativeStartIteration(long handle, String prefix) {
            long iteration = handles.incrementAndGet();
            iterations.put(iteration, archives.get(handle).stream().filter(e -> e.getName().startsWith(prefix)).iterator());
            return iteration;
        }

        @Implementation
        protected static ZipEntry nativeNextEntry(long iteration) {
            Iterator<? extends ZipEntry> entries = iterations.get(iteration);
            if (entries == null) return null;
            if (entries.hasNext()) return entries.next();
            iterations.remove(iteration);
            return null;
        }

        @Implementation
        protected static ZipEntry nativeFindEntry(long handle, String name) {
            return archives.get(handle).getEntry(name);
        }

        @Implementation
        protected static void nativeClose(long handle) throws IOException {
            ZipFile archive = archives.remove(handle);
            if (archive != null) archive.close();
        }

        /** The entry's bytes, inflated where they are stored compressed. */
        @Implementation
        protected InputStream getZipInputStream(ZipEntry entry) {
            long handle = ReflectionHelpers.getField(jar, "nativeHandle");
            try {
                return archives.get(handle).getInputStream(entry);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    /**
     * Robolectric's SigningInfo answers only with signers a test set on it, so the signers the parse read from the
     * archive (the SigningDetails it was made from) were lost. Those are the ones given when none was set.
     */
    @Implements(value = SigningInfo.class, minSdk = Build.VERSION_CODES.P)
    public static class Signers extends ShadowSigningInfo {
        @RealObject SigningInfo info;

        @Implementation
        @Override
        protected Signature[] getApkContentsSigners() {
            Signature[] set = super.getApkContentsSigners();
            return set != null ? set : info.getSigningDetails().getSignatures();
        }
    }
}
