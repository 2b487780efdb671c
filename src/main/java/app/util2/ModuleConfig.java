/*
 * Holds request settings tied to one app: its package name, an id from ge.d_2.a, a module version
 * looked up through a static option map, and two providers built through ge.f_2.
 * buildRequestParams copies these into a jb.le_2 along with the device's language tags. Those tags
 * are read from the system once and then cached in a static field shared by every instance.
 * scheduleDownload rejects a null model type and hands a task to ge.n_2.INSTANCE.
 */
package app.util2;

import android.content.Context;
import android.content.res.Resources;
import android.os.LocaleList;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

public final class ModuleConfig {
    /**
     * Built once in the static block from a single key "optional-module-barcode". The constructor
     * reads it under the key "common".
     */
    public static final jb.k moduleOptions;
    /**
     * Guarded by the ModuleConfig class lock. It stays null until the first buildRequestParams
     * call, then every instance reuses it, so locale changes after that call are not picked up.
     */
    public static jb.f_2 cachedLocales;
    public final String appInstanceId;
    public final jb.mf_2 config;
    public final ob.q localProvider;
    public final int moduleVersion;
    public final String namespace;
    public final String packageName;
    public final ob.q remoteProvider;
    public final ge.k settings;
    static {
        Object key = "optional-module-barcode";
        Object value = "com.google.android.gms.vision.barcode";

        Object[] entries = new Object[] { key, value };
        // Class loading fails with NullPointerException if the value entry is null.
        Objects.requireNonNull(entries[1]);

        moduleOptions = new jb.k(1, null, entries);
    }

    public ModuleConfig(Context context, ge.k settings, jb.mf_2 config) {

        Map<Object, Object> highConfidenceRequestTracker = new HashMap<>();
        Map<Object, Object> lowConfidenceRequestTracker = new HashMap<>();
        this.packageName = context.getPackageName();
        String sha256PackageHash = ge.d_2.a(context);
        this.appInstanceId = sha256PackageHash;
        this.settings = settings;
        this.config = config;
        jb.xf_2.b();
        this.namespace = "common";
        // Both providers are built the same way, by ge.f_2.a() then b() with a task. The local
        // one's task is built over this instance, the remote one's over settings.
        BillingTask modelsTask = new BillingTask(0, this);

        ge.f_2 factory = ge.f_2.a();
        this.localProvider = factory.b(modelsTask);
        ge.f_2 factory2 = ge.f_2.a();
        jb.pf remoteTask = new jb.pf(settings, 0);
        this.remoteProvider = factory2.b(remoteTask);

        // set moduleVersion
        jb.k options = moduleOptions;
        // moduleVersion is -1 when moduleOptions has no "common" key. Otherwise ab.c_2.b resolves
        // it from the context and the mapped name.
        this.moduleVersion = options.containsKey("common")
                ? ab.c_2.b(context, (String) options.get("common"))
                : -1;
    }

    public final void scheduleDownload(e8.u_2 paramScheduleRequest, fe.c_2 paramModelOptions, ge.j_2 paramModelType) {

        // all three required properties are set
        byte b = (byte) (1 | (byte) ((byte) ((byte) 1 | 2) | 4));
        if (paramModelType == null) {
            throw new NullPointerException("Null modelType");
        }

        if (b == 7) {
            jb.kf_2 modelTypeHolder = new jb.kf_2(paramModelType);
            i4.j0_2 logTask = new i4.j0_2(this, paramScheduleRequest, modelTypeHolder, paramModelOptions, 1);
            ge.n_2.INSTANCE.execute(logTask);
            return;
        }

        StringBuilder stringBuilder = new StringBuilder();
        // Each clear bit adds the name of one property to the message: 0x1, 0x2 and 0x4, in that
        // order.
        if ((b & 0x1) == 0) {
            stringBuilder.append(" shouldLogRoughDownloadTime");
        }
        if ((b & 0x2) == 0) {
            stringBuilder.append(" shouldLogExactDownloadTime");
        }
        if ((b & 0x4) == 0) {
            stringBuilder.append(" failureStatusCode");
        }

        throw new IllegalStateException("Missing required properties:".concat(stringBuilder.toString()));
    }

    public final jb.le_2 buildRequestParams(String paramString1, String paramString2) {
        jb.le_2 builder = new jb.le_2(0);
        builder.a = this.packageName;
        builder.b = this.appInstanceId;
        jb.f_2 locales;
        // The lock makes the null check and the store a single step, so concurrent first calls
        // build the tag list only once.
        synchronized (ModuleConfig.class) {
            locales = ModuleConfig.cachedLocales;
            if (locales == null) {
                LocaleList systemLocales = Resources.getSystem().getConfiguration().getLocales();
                d4.d_2 localeList = new d4.d_2(new d4.e_2(systemLocales));
                Object[] languageTags = new Object[4];
                int i = 0;
                int count = 0;
                while (i < localeList.a.a.size()) {
                    Locale locale = localeList.a.a.get(i);
                    kb.gh_2 languageTagHelper = ge.d_2.a;
                    String languageTag = locale.toLanguageTag();
                    Objects.requireNonNull(languageTag);
                    int newCount = count + 1;
                    int length = languageTags.length;
                    // grow the backing array the same way an immutable list builder does
                    if (length < newCount) {
                        // newCount turns negative only when count + 1 overflows.
                        if (newCount < 0) {
                            throw new AssertionError("cannot store more than MAX_VALUE elements");
                        }
                        // The array grows by half plus one, so 4 slots become 7 when the fifth tag
                        // arrives. If that is still too small, twice the highest one bit of count
                        // is used, and a negative result is capped at Integer.MAX_VALUE.
                        int newLength = length + (length >> 1) + 1;
                        if (newLength < newCount) {
                            int highestOneBit = Integer.highestOneBit(count);
                            newLength = highestOneBit + highestOneBit;
                        }
                        if (newLength < 0) {
                            newLength = Integer.MAX_VALUE;
                        }
                        languageTags = Arrays.copyOf(languageTags, newLength);
                    }
                    languageTags[count] = languageTag;
                    i++;
                    count = newCount;
                }
                jb.b_2 listFactory = jb.d_2.l;
                // An empty locale list gives the shared jb.f_2.o instead of a new list.
                if (count == 0) {
                    locales = jb.f_2.o;
                } else {
                    locales = new jb.f_2(count, languageTags);
                }
                ModuleConfig.cachedLocales = locales;
            }
        }
        builder.k = locales;
        builder.g = true;
        builder.d = paramString1;
        builder.c = paramString2;

        // settings.c() is used when remoteProvider.f() is false; otherwise the value of
        // remoteProvider.e() is used.
        String str =
                !this.remoteProvider.f()
                ? this.settings.c()
                : (String)this.remoteProvider.e();
        builder.e = str;
        builder.i = Integer.valueOf(10);
        builder.j = Integer.valueOf(this.moduleVersion);
        return builder;
    }
}
