/*
 * A single factory whose create method returns one of eight results, picked by the kind fixed at
 * construction, so an instance always builds the same thing. Kind 0 does the costly work: it
 * ensures an AndroidKeyStore master key, builds two keysets over the "ai_summary_session" file and
 * wraps that file in SessionPreferences. SessionStore holds kind 0 behind a lazy value, so this
 * runs only on first read. Every throwable from any branch leaves create unwrapped through
 * sneakyThrow.
 */
package session;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;

import actions.Action;

import app.support.TextReads;
import app.util2.ImageLoaderFactory;
import app.util2.ImportSource;

import collections.EmptyListHolder;

import com.lanvovio.murmur.R;
import com.lanvovio.murmur.feature.detail.summary.TemplateCatalogResponse;

import common.JsonDefaults;
import app.session.TypefaceCacheEntry;

import crypto.keyformat.RecordingRecord;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;
import java.util.List;

import javax.crypto.KeyGenerator;

import json.JsonCodec;

import keysets.KeysetBuilder;

import platform.Availability;

import prefs.PrefsCrypto;

import primitives.Component;
import primitives.PrimitiveEntry;
import primitives.Registrations;
import primitives.Versions;

import secure.KeyLocks;
import secure.SessionPreferences;

import setup.Bootstrap;

import storage.GlobalApi;

/**
 * Creates the value selected by {@code kind}: encrypted session preferences, the image loader,
 * the summary templates, the untitled label, app settings screens and Firebase session files.
 */
public final class DependencyProvider implements CredentialStore {
    /**
     * Values 0 to 6 each have their own case. Any other value, negative ones included, falls to
     * the default branch, which returns the session data store file.
     */
    public final int kind;
    public final Context context;

    public DependencyProvider(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object create() {
        try {
            switch (this.kind) {
                case 0:
                    Context context = this.context;
                    context.getApplicationContext().getApplicationContext();
                    // Spec for alias "_androidx_security_master_key_" with purposes 3, GCM, no
                    // padding and 256 bits. The checks that follow compare the built spec against
                    // exactly these values and throw IllegalArgumentException on any mismatch.
                    KeyGenParameterSpec masterKeySpec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3).setBlockModes(new String[]{"GCM"}).setEncryptionPaddings(new String[]{"NoPadding"}).setKeySize(256).build();
                    if (masterKeySpec == null) {
                        throw new NullPointerException("KeyGenParameterSpec was null after build() check");
                    }
                    Object obj = KeyLocks.lock;
                    if (masterKeySpec.getKeySize() != 256) {
                        throw new IllegalArgumentException("invalid key size, want 256 bits got " + masterKeySpec.getKeySize() + " bits");
                    }
                    if (!Arrays.equals(masterKeySpec.getBlockModes(), new String[]{"GCM"})) {
                        throw new IllegalArgumentException("invalid block mode, want GCM got " + Arrays.toString(masterKeySpec.getBlockModes()));
                    }
                    if (masterKeySpec.getPurposes() != 3) {
                        throw new IllegalArgumentException("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + masterKeySpec.getPurposes());
                    }
                    if (!Arrays.equals(masterKeySpec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                        throw new IllegalArgumentException("invalid padding mode, want NoPadding got " + Arrays.toString(masterKeySpec.getEncryptionPaddings()));
                    }
                    boolean userAuthRequired = masterKeySpec.isUserAuthenticationRequired();
                    Object obj2 = KeyLocks.lock;
                    // The builder never calls setUserAuthenticationRequired, so userAuthRequired
                    // is false and this check passes. A spec that demanded authentication would
                    // need a validity of at least one second.
                    if (userAuthRequired && masterKeySpec.getUserAuthenticationValidityDurationSeconds() < 1) {
                        throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
                    }
                    // Holding KeyLocks.lock keeps the contains-then-generate sequence from running
                    // twice at once, so two threads entering here cannot both create a key for the
                    // alias.
                    synchronized (obj2) {
                        String keystoreAlias = masterKeySpec.getKeystoreAlias();
                        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                        keyStore.load(null);
                        // A key is generated only when the alias is absent, so later calls reuse
                        // the existing master key. A ProviderException from generation is rethrown
                        // as GeneralSecurityException.
                        if (!keyStore.containsAlias(keystoreAlias)) {
                            try {
                                KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                                keyGenerator.init(masterKeySpec);
                                keyGenerator.generateKey();
                            } catch (ProviderException e) {
                                throw new GeneralSecurityException(e.getMessage(), e);
                            }
                        }
                    }
                    String keystoreAlias2 = masterKeySpec.getKeystoreAlias();
                    Context applicationContext2 = context.getApplicationContext();
                    int i = Versions.version;
                    // Registration has to happen before either keyset is built. When
                    // Availability.isAvailable() is false, one extra Component listing yb.c_2 is
                    // also registered through yb.o_2.f.
                    yb.o_2.h(Registrations.aeadRegistration);
                    if (!Availability.isAvailable()) {
                        PrimitiveEntry[] entryArr = {new PrimitiveEntry(yb.c_2.class, 0)};
                        Component component = new Component(RecordingRecord.class, entryArr, 0);
                        yb.o_2.f(component, true);
                    }
                    Bootstrap.initialize();
                    Context applicationContext3 = applicationContext2.getApplicationContext();
                    // Two keysets share one pref file and one master key URI but differ in
                    // template and keyset name. The AES256_SIV keyset is stored under the key
                    // keyset name, and the AES256_GCM keyset under the value keyset name.
                    KeysetBuilder keysetHandleBuilder1 = new KeysetBuilder();
                    keysetHandleBuilder1.keyTemplate = yb.b_2.a("AES256_SIV");
                    if (applicationContext3 == null) {
                        throw new IllegalArgumentException("need an Android context");
                    }
                    keysetHandleBuilder1.context = applicationContext3;
                    keysetHandleBuilder1.keysetName = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
                    keysetHandleBuilder1.prefFileName = "ai_summary_session";
                    String keyUri = u0.l_2.g("android-keystore://", keystoreAlias2);
                    if (!keyUri.startsWith("android-keystore://")) {
                        throw new IllegalArgumentException("key URI must start with android-keystore://");
                    }
                    keysetHandleBuilder1.masterKeyUri = keyUri;
                    PrefsCrypto prefsCryptoBuild = keysetHandleBuilder1.build();
                    TypefaceCacheEntry keysetHandle;
                    // Each keyset handle is read while holding the monitor of its own PrefsCrypto
                    // instance.
                    synchronized (prefsCryptoBuild) {
                        keysetHandle = prefsCryptoBuild.keysetManager.getKeysetHandle();
                    }
                    KeysetBuilder keysetHandleBuilder = new KeysetBuilder();
                    keysetHandleBuilder.keyTemplate = yb.b_2.a("AES256_GCM");
                    keysetHandleBuilder.context = applicationContext3;
                    keysetHandleBuilder.keysetName = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
                    keysetHandleBuilder.prefFileName = "ai_summary_session";
                    String valueKeyUri = u0.l_2.g("android-keystore://", keystoreAlias2);
                    if (!valueKeyUri.startsWith("android-keystore://")) {
                        throw new IllegalArgumentException("key URI must start with android-keystore://");
                    }
                    keysetHandleBuilder.masterKeyUri = valueKeyUri;
                    PrefsCrypto prefsCryptoBuild2 = keysetHandleBuilder.build();
                    TypefaceCacheEntry valueKeysetHandle;
                    synchronized (prefsCryptoBuild2) {
                        valueKeysetHandle = prefsCryptoBuild2.keysetManager.getKeysetHandle();
                    }
                    // The SIV keyset is read as yb.c_2 and the GCM keyset as yb.a_2.
                    // SessionPreferences receives them in the order aead, then deterministicAead.
                    yb.c_2 deterministicAead = (yb.c_2) keysetHandle.get(yb.c_2.class);
                    yb.a_2 aead = (yb.a_2) valueKeysetHandle.get(yb.a_2.class);
                    // Mode 0 is Context.MODE_PRIVATE. The file name matches the prefFileName given
                    // to both keyset builders.
                    return new SessionPreferences(applicationContext3.getSharedPreferences("ai_summary_session", 0), aead, deterministicAead);
                case 1:
                    return ImageLoaderFactory.createImageLoader(this.context);
                case 2: {
                    Context context5 = this.context;
                    JsonCodec jsonCodec = JsonDefaults.json;
                    ah.r_2.g(jsonCodec, "json");
                    // catalog holds either a result or the value jb.cf_2.a returns for a caught
                    // throwable. The code treats an lg.l_2 instance as that failure marker.
                    Object catalog;
                    try {
                        InputStream stream = context5.getAssets().open("SummaryTemplates.json");
                        ah.r_2.f(stream, "open(...)");
                        Charset charset = ih.a_2.a;
                        // Reads with the charset from ih.a_2.a through an 8192-character buffer.
                        BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
                        try {
                            catalog = TextReads.readText(reader);
                        } catch (Throwable readError) {
                            // Close the reader while keeping the read failure as the primary error.
                            kb.pf.a(reader, readError);
                            throw readError;
                        }
                        // The reader is closed here only on success. A failure in open, read or
                        // close is caught at the outer catch and becomes the failure value.
                        reader.close();
                    } catch (Throwable e) {
                        catalog = jb.cf_2.a(e);
                    }
                    // Decoding is skipped once reading has failed. A decode exception is captured
                    // the same way, so a missing asset and malformed JSON end in the same place.
                    if (!(catalog instanceof lg.l_2)) {
                        try {
                            catalog = ((TemplateCatalogResponse) jsonCodec.decode((String) catalog,
                                    (kotlinx.serialization.a_2) TemplateCatalogResponse.Companion.serializer())).templates;
                        } catch (Throwable e) {
                            catalog = jb.cf_2.a(e);
                        }
                    }
                    // Any failure while reading or parsing yields an empty list.
                    EmptyListHolder emptyList = EmptyListHolder.INSTANCE;
                    return (List) (catalog instanceof lg.l_2 ? emptyList : catalog);
                }
                case 3:
                    Context context2 = this.context;
                    // Returns the localized untitled label, checked by ah.r_2.f with the label
                    // "getString(...)".
                    String string = context2.getString(R.string.library_untitled);
                    ah.r_2.f(string, "getString(...)");
                    return string;
                case 4:
                    Context context3 = this.context;
                    // Both settings branches target this app through a "package" URI built from
                    // the package name.
                    Uri uriFromParts = Uri.fromParts("package", context3.getPackageName(), null);
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uriFromParts);
                    // Kind 4 has no fallback, so an ActivityNotFoundException here leaves create
                    // through sneakyThrow.
                    context3.startActivity(intent);
                    return lg.d0_2.a;
                case 5:
                    Context context4 = this.context;
                    Uri uriFromParts2 = Uri.fromParts("package", context4.getPackageName(), null);
                    // On API 33 and later the per-app language screen is tried first. Earlier
                    // versions go straight to the app details screen.
                    Intent intent2 = Build.VERSION.SDK_INT >= 33 ? new Intent("android.settings.APP_LOCALE_SETTINGS", uriFromParts2) : new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uriFromParts2);
                    try {
                        context4.startActivity(intent2);
                    } catch (ActivityNotFoundException unused) {
                        try {
                            context4.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uriFromParts2));
                        } catch (Throwable th2) {
                            jb.cf_2.a(th2);
                        }
                    }
                    return lg.d0_2.a;
                case 6:
                    // Kind 6 and the default branch differ only in the file name under
                    // firebaseSessions. GlobalApi.prepare runs on the file before it is returned.
                    File file = ImportSource.resolveFile(this.context, "firebaseSessions/sessionConfigsDataStore.data");
                    GlobalApi.prepare(file);
                    return file;
                default:
                    File file2 = ImportSource.resolveFile(this.context, "firebaseSessions/sessionDataStore.data");
                    GlobalApi.prepare(file2);
                    return file2;
            }
        } catch (Throwable thrown) {
            // Rethrows the caught throwable unchanged, so checked exceptions such as
            // GeneralSecurityException or IOException from the keystore reach callers unwrapped,
            // even though create declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
