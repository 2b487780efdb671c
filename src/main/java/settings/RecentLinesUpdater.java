/*
 * Writes language preferences in three variants. Variant 0 adds newValue to the recent summary
 * languages list, variant 1 does the same for the recent translation languages list, and any other
 * variant stores newValue under the summary language key. f asks m for a fresh copy that carries
 * the same newValue and variant, the continuation, and the preferences object as receiver, then
 * runs o on that copy with Unit. A null newValue is written as "auto" in every variant.
 */
package settings;

import app.util2.cf_2;

import app.support.z0;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class RecentLinesUpdater extends rg.i_2 implements zg.d_2 {
    /**
     * Left null on instances built directly; m fills it on each copy, and o reads the preferences
     * object from it.
     */
    public Object receiver;
    public final int variant;
    public final String newValue;

    public RecentLinesUpdater(String str, pg.c_2 continuation, int i) {
        super(2, continuation);
        variant = i;
        newValue = str;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        int variant = this.variant;
        g5.a_2 prefs = (g5.a_2) p0;
        pg.c_2 continuation = (pg.c_2) p1;
        switch (variant) {
            case 0: {
                // All three variants share this body: the template instance is never run itself,
                // only the copy that m returns.
                RecentLinesUpdater updater = (RecentLinesUpdater) m(prefs, continuation);
                Unit unit = Unit.INSTANCE;
                updater.o(unit);
                return unit;
            }
            case 1: {
                RecentLinesUpdater updater = (RecentLinesUpdater) m(prefs, continuation);
                Unit unit = Unit.INSTANCE;
                updater.o(unit);
                return unit;
            }
            default: {
                RecentLinesUpdater updater = (RecentLinesUpdater) m(prefs, continuation);
                Unit unit = Unit.INSTANCE;
                updater.o(unit);
                return unit;
            }
        }
    }

    @Override
    public final pg.c_2 m(Object obj, pg.c_2 continuation) {
        switch (variant) {
            case 0: {
                RecentLinesUpdater instance = new RecentLinesUpdater(newValue, continuation, 0);
                instance.receiver = obj;
                return instance;
            }
            case 1: {
                RecentLinesUpdater instance = new RecentLinesUpdater(newValue, continuation, 1);
                instance.receiver = obj;
                return instance;
            }
            default: {
                RecentLinesUpdater instance = new RecentLinesUpdater(newValue, continuation, 2);
                instance.receiver = obj;
                return instance;
            }
        }
    }

    @Override
    public final Object o(Object result) {
        int variant = this.variant;
        String emptyValue = "";
        Unit unit = Unit.INSTANCE;
        // Used whenever newValue is null, so clearing a choice saves and records "auto" rather
        // than removing the entry.
        String autoValue = "auto";
        String newValue = this.newValue;
        switch (variant) {
            case 0: {
                g5.a_2 prefs = (g5.a_2) this.receiver;
                qg.a_2 suspended = qg.a_2.COROUTINE_SUSPENDED;
                cf_2.b(result);
                String encoded = (String) prefs.c(SettingsRepository.recentSummaryLanguagesKey);
                // A missing stored string becomes empty; the list is kept as one string with its
                // entries separated by newlines.
                Iterable splitResult = ih.i_2.H(encoded != null ? encoded : emptyValue, new char[]{'\n'});
                ArrayList filteredList = new ArrayList<>();
                for (Object element : splitResult) {
                    // Elements for which x returns true are left out before the new value is
                    // added.
                    if (!ih.i_2.x((String) element)) {
                        filteredList.add(element);
                    }
                }
                // Newest entry first, without duplicates, at most five entries.
                List recentLanguages = mg.l_2.T(5, mg.l_2.u(mg.l_2.N(z0.g(newValue != null ? newValue : autoValue), filteredList)));
                // The list is joined with the same newline separator that the read splits on, so
                // the next update parses what this one wrote.
                prefs.e(SettingsRepository.recentSummaryLanguagesKey, mg.l_2.H(recentLanguages, "\n", null, null, null, 62));
                return unit;
            }
            case 1: {
                g5.a_2 prefs = (g5.a_2) this.receiver;
                qg.a_2 suspended = qg.a_2.COROUTINE_SUSPENDED;
                cf_2.b(result);
                String encoded = (String) prefs.c(SettingsRepository.recentTranslationLanguagesKey);
                Iterable splitResult = ih.i_2.H(encoded != null ? encoded : emptyValue, new char[]{'\n'});
                ArrayList filteredList = new ArrayList<>();
                for (Object element : splitResult) {
                    if (!ih.i_2.x((String) element)) {
                        filteredList.add(element);
                    }
                }
                // Newest entry first, without duplicates, at most five entries.
                List recentLanguages = mg.l_2.T(5, mg.l_2.u(mg.l_2.N(z0.g(newValue != null ? newValue : autoValue), filteredList)));
                // Same steps as variant 0, but under the translation key, so the two recent lists
                // never mix.
                prefs.e(SettingsRepository.recentTranslationLanguagesKey, mg.l_2.H(recentLanguages, "\n", null, null, null, 62));
                return unit;
            }
            default: {
                g5.a_2 prefs = (g5.a_2) this.receiver;
                qg.a_2 suspended = qg.a_2.COROUTINE_SUSPENDED;
                cf_2.b(result);
                g5.d_2 prefKey = SettingsRepository.summaryLanguageKey;
                // There is no list handling here: the single value replaces what was stored, with
                // null becoming "auto".
                prefs.e(SettingsRepository.summaryLanguageKey, newValue != null ? newValue : autoValue);
                return unit;
            }
        }
    }
}
