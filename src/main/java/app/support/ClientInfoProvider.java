/*
 * Builds RequestInfo records that describe this client: app package, installer, process name,
 * device languages and an optional module version. The constructor captures the package and
 * installer, schedules two lookups through TaskFactory and resolves the module version.
 * buildRequest then fills a fresh RequestInfo on each call. The language list is computed once,
 * stored in the static instance under the class lock, and shared by every provider object.
 */
package app.support;

import android.content.Context;
import android.content.res.Resources;
import android.os.LocaleList;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;

import app.capacity.CapacityPolicy;
import app.locale.LocaleListHolder;
import app.locale.PlatformLocaleList;
import app.lookup.ResourceIdLookup;
import app.platform.PlatformInfo;
import app.platform.ProcessNameProvider;
import app.platform.TaskFactory;
import app.tasks.LazyValue;
import app.util2.BillingTask;
import app.util2.DelegatingCallable;
import app.util2.RequestInfo;

public final class ClientInfoProvider {
    /**
     * Only module names that are keys here get a looked-up version in the constructor; every other
     * name gets -1.
     */
    public static final ConstantMap OPTIONAL_MODULES = ConstantMap.create(1, new Object[]{"optional-module-barcode", "com.google.android.gms.vision.barcode"}, null);
    /**
     * Language list cache shared by all instances; buildRequest fills it on the first call and it
     * is never cleared.
     */
    public static Installer instance;
    public final String appPackage;
    public final ProcessNameProvider processNameProvider;
    public final LazyValue processName;
    public final ConfigProvider configProvider;
    public final String moduleName;
    public final String installerPackage;
    public final int moduleVersion;
    public final LazyValue installerLookup;

    public ClientInfoProvider(Context context, ProcessNameProvider processNameProvider, ConfigProvider runtimeConfig, String moduleName) {
        new HashMap<>();
        new HashMap<>();
        this.appPackage = context.getPackageName();
        this.installerPackage = PlatformInfo.getInstallerPackage(context);
        this.processNameProvider = processNameProvider;
        this.configProvider = runtimeConfig;
        ProcessStarter.initialize();
        this.moduleName = moduleName;
        this.installerLookup = TaskFactory.getInstance().schedule(new BillingTask(1, this));
        TaskFactory taskFactory = TaskFactory.getInstance();
        // getClass() on a null provider throws NullPointerException, so a null provider fails here
        // before any task is scheduled.
        processNameProvider.getClass();
        this.processName = taskFactory.schedule(new DelegatingCallable(processNameProvider, 1));
        // An unknown moduleName yields -1 without any resource lookup.
        this.moduleVersion = OPTIONAL_MODULES.containsKey(moduleName)
                ? ResourceIdLookup.lookup(context, (String) OPTIONAL_MODULES.get(moduleName)) : -1;
    }

    public final RequestInfo buildRequest(String eventName, String eventType) {
        RequestInfo request = new RequestInfo(0);
        request.packageName = this.appPackage;
        request.installerPackage = this.installerPackage;
        Installer languages;
        // Locking on the class lets concurrent first calls build the list only once. Locale
        // changes after that first build are not seen.
        synchronized (ClientInfoProvider.class) {
            languages = instance;
            if (languages == null) {
                // Resources.getSystem() reads the system configuration, not a configuration
                // belonging to the context.
                LocaleList locales = Resources.getSystem().getConfiguration().getLocales();
                LocaleListHolder localeList = new LocaleListHolder(new PlatformLocaleList(locales));
                Object[] tags = new Object[4];
                int index = 0;
                int count = 0;
                while (index < localeList.impl.locales.size()) {
                    Locale locale = localeList.impl.locales.get(index);
                    String tag = locale.toLanguageTag();
                    int newCount = count + 1;
                    int length = tags.length;
                    // The array starts with 4 slots and grows through expandedCapacity when a
                    // fifth tag arrives, so any number of locales fits.
                    if (length < newCount) {
                        tags = Arrays.copyOf(tags, CapacityPolicy.expandedCapacity(length, newCount));
                    }
                    tags[count] = tag;
                    index++;
                    count = newCount;
                }
                // Only the first count slots hold tags, so count is passed along with the array.
                languages = ListFactory.fromArray(count, tags);
                instance = languages;
            }
        }
        request.languages = languages;
        request.enabled = Boolean.valueOf(true);
        request.eventName = eventName;
        request.eventType = eventType;
        // When the scheduled value is ready it is used; otherwise the provider is asked directly.
        request.processName = processName.isReady() ? (String) processName.get() : this.processNameProvider.getProcessName();
        request.version = 10;
        request.moduleVersion = this.moduleVersion;
        return request;
    }
}
