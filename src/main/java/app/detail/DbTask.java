/*
 * Packs many single-argument callbacks into one Function1 class. The int caseId picks the branch
 * that invoke runs, and arg is the one captured string every branch uses. Depending on the branch,
 * arg goes to SemanticsHelper.describe, is merged with incoming text, seeds a new
 * SummaryViewModel, is written into the last running transcription debug step, or is bound into a
 * SQL statement on a Connection. invoke casts its argument to the type its branch expects, so
 * callers must pass the matching object for the caseId they chose. Anything thrown inside any
 * branch is rethrown unchanged.
 */
package app.detail;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import app.transcribe.model.AnalyticsLogger;
import app.billing.BillingManager;
import collections.CollectionUtils;
import kotlin.Unit;
import sqlite.CloseableResource;
import app.sqlite.Connection;
import app.di.AppContainer;
import app.di.AppViewModelFactory;
import lang.Checks;
import merging.TextMerger;
import app.recording2.RecordingRepository;
import semantics.SemanticsHelper;
import semantics.SemanticsScope;
import session.SessionStore;
import session.SingleServiceBundle;
import session.ThirdServiceBundle;
import settings.SettingsRepository;
import signin.SignInService;
import app.session.SummaryRepository;
import app.session.SummaryViewModel;
import app.session.TemplateCatalogRepository;
import app.support.CollectionIndexUtil;
import text.StringUtils;
import app.transcribe.ActiveTranscription;
import app.transcribe.DebugStep;
import app.transcribe.StepState;
import app.transcribe.TranscriptionRepository;

import kotlin.jvm.functions.Function1;

/**
 * Both fields are final, so a given instance always takes the same branch every time it is
 * invoked.
 */
public final class DbTask implements Function1 {
    /**
     * Selects the switch branch in invoke. Values 0 through 28 have their own cases, and any other
     * value, negatives included, falls through to the SystemIdInfo delete.
     */
    public final int caseId;
    /**
     * The one captured string. Depending on the branch it goes to SemanticsHelper.describe, serves
     * as the text to merge into, becomes the first argument of the new SummaryViewModel, is passed
     * into the running debug step's copy, or is bound as the SQL parameter.
     */
    public final String arg;

    /**
     * The caller chooses the branch here. Nothing checks the value, so an unlisted caseId reaches
     * the default delete branch.
     */
    public DbTask(String str, int caseId) {
        this.caseId = caseId;
        this.arg = str;
    }

    /**
     * Fixes caseId at 22, the debug-step update, with str as the value passed into the copied
     * running step. The repository argument is not kept.
     */
    public DbTask(TranscriptionRepository tracker, String str) {
        this.caseId = 22;
        this.arg = str;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // These are shared defaults for the query branches. l stays null and z stays false
            // unless a fetched row says otherwise.
            Long l = null;
            boolean z = false;
            switch (this.caseId) {
                // Cases 0 to 2, 4 to 13, 15 to 21, 23 and 24 all do the same thing: they hand arg
                // to SemanticsHelper.describe on the scope and return Unit. They differ only in
                // their number.
                case 0:
                    SemanticsScope semantics = (SemanticsScope) obj;
                    Checks.requireParam(semantics, "$this$semantics");
                    SemanticsHelper.describe(semantics, this.arg);
                    return Unit.INSTANCE;
                case 1:
                    SemanticsScope semantics2 = (SemanticsScope) obj;
                    Checks.requireParam(semantics2, "$this$semantics");
                    SemanticsHelper.describe(semantics2, this.arg);
                    return Unit.INSTANCE;
                case 2:
                    SemanticsScope semantics3 = (SemanticsScope) obj;
                    Checks.requireParam(semantics3, "$this$semantics");
                    SemanticsHelper.describe(semantics3, this.arg);
                    return Unit.INSTANCE;
                case 3:
                    // When the incoming text continues arg, the longer of arg and it is kept.
                    // Otherwise TextMerger combines arg with it.
                    String it = (String) obj;
                    Checks.requireParam(it, "it");
                    String str = this.arg;
                    // Example: arg "Hello" with it "Hello there" takes this branch and returns
                    // "Hello there". Arg "Hello" with it "Goodbye" goes to TextMerger.merge
                    // instead.
                    if (it.startsWith(str)) {
                        if (it.length() >= str.length()) {
                            str = it;
                        }
                    } else {
                        str = TextMerger.merge(str, it);
                    }
                    return str;
                case 4:
                    SemanticsScope semantics4 = (SemanticsScope) obj;
                    Checks.requireParam(semantics4, "$this$semantics");
                    SemanticsHelper.describe(semantics4, this.arg);
                    return Unit.INSTANCE;
                case 5:
                    SemanticsScope semantics5 = (SemanticsScope) obj;
                    Checks.requireParam(semantics5, "$this$semantics");
                    SemanticsHelper.describe(semantics5, this.arg);
                    return Unit.INSTANCE;
                case 6:
                    SemanticsScope semantics6 = (SemanticsScope) obj;
                    Checks.requireParam(semantics6, "$this$semantics");
                    SemanticsHelper.describe(semantics6, this.arg);
                    return Unit.INSTANCE;
                case 7:
                    SemanticsScope semantics7 = (SemanticsScope) obj;
                    Checks.requireParam(semantics7, "$this$semantics");
                    SemanticsHelper.describe(semantics7, this.arg);
                    return Unit.INSTANCE;
                case 8:
                    SemanticsScope semantics8 = (SemanticsScope) obj;
                    Checks.requireParam(semantics8, "$this$semantics");
                    SemanticsHelper.describe(semantics8, this.arg);
                    return Unit.INSTANCE;
                case 9:
                    SemanticsScope semantics9 = (SemanticsScope) obj;
                    Checks.requireParam(semantics9, "$this$semantics");
                    SemanticsHelper.describe(semantics9, this.arg);
                    return Unit.INSTANCE;
                case 10:
                    SemanticsScope semantics10 = (SemanticsScope) obj;
                    Checks.requireParam(semantics10, "$this$semantics");
                    SemanticsHelper.describe(semantics10, this.arg);
                    return Unit.INSTANCE;
                case 11:
                    SemanticsScope semantics11 = (SemanticsScope) obj;
                    Checks.requireParam(semantics11, "$this$semantics");
                    SemanticsHelper.describe(semantics11, this.arg);
                    return Unit.INSTANCE;
                case 12:
                    SemanticsScope semantics12 = (SemanticsScope) obj;
                    Checks.requireParam(semantics12, "$this$semantics");
                    SemanticsHelper.describe(semantics12, this.arg);
                    return Unit.INSTANCE;
                case 13:
                    SemanticsScope semantics13 = (SemanticsScope) obj;
                    Checks.requireParam(semantics13, "$this$semantics");
                    SemanticsHelper.describe(semantics13, this.arg);
                    return Unit.INSTANCE;
                case 14:
                    AppViewModelFactory factory = (AppViewModelFactory) obj;
                    Checks.requireParam(factory, "factory");
                    AppContainer container = factory.provider.container;
                    // Each call builds a new SummaryViewModel for arg. Repositories, session
                    // store, service bundles, billing, settings and analytics are each taken from
                    // the factory's container through get(). SignInService alone is constructed
                    // right here from the application context.
                    return new SummaryViewModel(this.arg, (RecordingRepository) container.recordingRepository.get(), (SummaryRepository) container.summaryRepository.get(), (TemplateCatalogRepository) container.templateCatalog.get(), (SessionStore) container.sessionStore.get(), (SingleServiceBundle) container.singleServiceBundle.get(), new SignInService(container.application.context), (BillingManager) container.billing.get(), (ThirdServiceBundle) container.thirdServiceBundle.get(), (SettingsRepository) container.settingsRepository.get(), (AnalyticsLogger) container.analytics.get());
                case 15:
                    SemanticsScope semantics14 = (SemanticsScope) obj;
                    Checks.requireParam(semantics14, "$this$semantics");
                    SemanticsHelper.describe(semantics14, this.arg);
                    return Unit.INSTANCE;
                case 16:
                    SemanticsScope semantics15 = (SemanticsScope) obj;
                    Checks.requireParam(semantics15, "$this$semantics");
                    SemanticsHelper.describe(semantics15, this.arg);
                    return Unit.INSTANCE;
                case 17:
                    SemanticsScope semantics16 = (SemanticsScope) obj;
                    Checks.requireParam(semantics16, "$this$semantics");
                    SemanticsHelper.describe(semantics16, this.arg);
                    return Unit.INSTANCE;
                case 18:
                    SemanticsScope semantics17 = (SemanticsScope) obj;
                    Checks.requireParam(semantics17, "$this$semantics");
                    SemanticsHelper.describe(semantics17, this.arg);
                    return Unit.INSTANCE;
                case 19:
                    SemanticsScope semantics18 = (SemanticsScope) obj;
                    Checks.requireParam(semantics18, "$this$semantics");
                    SemanticsHelper.describe(semantics18, this.arg);
                    return Unit.INSTANCE;
                case 20:
                    SemanticsScope semantics19 = (SemanticsScope) obj;
                    Checks.requireParam(semantics19, "$this$semantics");
                    SemanticsHelper.describe(semantics19, this.arg);
                    return Unit.INSTANCE;
                case 21:
                    SemanticsScope semantics20 = (SemanticsScope) obj;
                    Checks.requireParam(semantics20, "$this$semantics");
                    SemanticsHelper.describe(semantics20, this.arg);
                    return Unit.INSTANCE;
                case 22:
                    ActiveTranscription status = (ActiveTranscription) obj;
                    Checks.requireParam(status, "status");
                    // When no step is RUNNING, the same status object is returned. Otherwise the
                    // result is a copy whose step list is rebuilt with exactly one step replaced.
                    List steps = status.debugSteps;
                    // Starting the iterator at size walks the list backwards from the end, so the
                    // last RUNNING step wins. On an empty list hasPrevious is false at once and
                    // runningIndex becomes -1.
                    ListIterator iterator = steps.listIterator(steps.size());
                    int runningIndex;
                    // Find the last step that is still running
                    while (true) {
                        if (!iterator.hasPrevious()) {
                            runningIndex = -1;
                            break;
                        }
                        if (((DebugStep) iterator.previous()).state == StepState.RUNNING) {
                            // After previous, nextIndex is the index of the element just returned.
                            // Example: with states [other, RUNNING, RUNNING], this yields 2, so
                            // only the third step is updated and the second is left as it is.
                            runningIndex = iterator.nextIndex();
                            break;
                        }
                    }
                    if (runningIndex >= 0) {
                        // The result is used only as the initial capacity of the rebuilt list.
                        int capacity = CollectionUtils.sizeOrDefault(steps, 10);
                        ArrayList updatedSteps = new ArrayList<>(capacity);
                        int index = 0;
                        for (Object item : steps) {
                            int nextIndex = index + 1;
                            // index turns negative only if the counter overflows int. That case is
                            // handed to CollectionIndexUtil.throwOverflow.
                            if (index < 0) {
                                CollectionIndexUtil.throwOverflow();
                                throw null;
                            }
                            DebugStep step = (DebugStep) item;
                            if (index == runningIndex) {
                                StepState running = StepState.RUNNING;
                                // Only the step at runningIndex is replaced. Its copy gets an
                                // elapsed time that TranscriptionRepository.computeElapsed works
                                // out from the step and the current clock, and it carries arg.
                                // Every other step is added as the same object, in its original
                                // position.
                                step = DebugStep.copy(step, TranscriptionRepository.computeElapsed(step, System.currentTimeMillis()), null, this.arg, 3);
                            }
                            updatedSteps.add(step);
                            index = nextIndex;
                        }
                        // The status is replaced by a copy built with updatedSteps as its step
                        // list, and that copy is what the branch returns.
                        status = ActiveTranscription.copy(status, null, 0.0f, 0.0f, 0, false, null, updatedSteps, 255);
                    }
                    return status;
                case 23:
                    SemanticsScope semantics21 = (SemanticsScope) obj;
                    Checks.requireParam(semantics21, "$this$semantics");
                    SemanticsHelper.describe(semantics21, this.arg);
                    return Unit.INSTANCE;
                case 24:
                    SemanticsScope semantics22 = (SemanticsScope) obj;
                    Checks.requireParam(semantics22, "$this$semantics");
                    SemanticsHelper.describe(semantics22, this.arg);
                    return Unit.INSTANCE;
                case 25:
                    Connection _connection = (Connection) obj;
                    Checks.requireParam(_connection, "_connection");
                    // arg is bound to the single placeholder at index 1, since SQLite parameters
                    // count from 1. COUNT(*)>0 yields 1 or 0, so the result is true exactly when
                    // some dependency row has arg as its prerequisite_id.
                    CloseableResource statement = _connection.prepare("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                    try {
                        statement.bindText(1, this.arg);
                        if (statement.step() && ((int) statement.getLong(0)) != 0) {
                            z = true;
                        }
                        return Boolean.valueOf(z);
                    } finally {
                        // finally closes the statement on both the return path and the exception
                        // path. The same pattern is used in every query branch that follows.
                        statement.close();
                    }
                case 26:
                    Connection _connection2 = (Connection) obj;
                    Checks.requireParam(_connection2, "_connection");
                    CloseableResource statement2 = _connection2.prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                    try {
                        statement2.bindText(1, this.arg);
                        ArrayList arrayList = new ArrayList();
                        // Collects the work_spec_id of each dependency row whose prerequisite is
                        // arg, in the order step yields them. No matching rows gives an empty
                        // list, not null.
                        while (statement2.step()) {
                            arrayList.add(statement2.getText(0));
                        }
                        return arrayList;
                    } finally {
                        statement2.close();
                    }
                case 27:
                    Connection _connection3 = (Connection) obj;
                    Checks.requireParam(_connection3, "_connection");
                    // COUNT(*)=0 gives 1 when none of arg's prerequisites is a workspec row whose
                    // state is other than 2. That also covers the case where arg has no dependency
                    // rows at all, which returns true.
                    CloseableResource statement3 = _connection3.prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                    try {
                        statement3.bindText(1, this.arg);
                        if (statement3.step() && ((int) statement3.getLong(0)) != 0) {
                            z = true;
                        }
                        return Boolean.valueOf(z);
                    } finally {
                        statement3.close();
                    }
                case 28:
                    Connection _connection4 = (Connection) obj;
                    Checks.requireParam(_connection4, "_connection");
                    CloseableResource statement4 = _connection4.prepare("SELECT long_value FROM Preference where `key`=?");
                    try {
                        statement4.bindText(1, this.arg);
                        // Returns null both when no Preference row has this key and when the row's
                        // long_value is NULL. Otherwise it returns the stored value boxed as a
                        // Long.
                        if (statement4.step()) {
                            if (statement4.isNull(0)) {
                                l = null;
                            } else {
                                l = Long.valueOf(statement4.getLong(0));
                                return l;
                            }
                        }
                        return l;
                    } finally {
                        statement4.close();
                    }
                default:
                    Connection _connection5 = (Connection) obj;
                    Checks.requireParam(_connection5, "_connection");
                    // Reached for every caseId not listed above. It deletes the SystemIdInfo rows
                    // for the id in arg. step runs the statement once, its result is ignored, and
                    // Unit is returned whether or not any row matched.
                    CloseableResource statement5 = _connection5.prepare("DELETE FROM SystemIdInfo where work_spec_id=?");
                    try {
                        statement5.bindText(1, this.arg);
                        statement5.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement5.close();
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable from any branch passes through here. Because rethrow never returns
            // normally, the throw statement exists only to satisfy the compiler, and the original
            // exception object reaches the caller of invoke.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement calls unchanged
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the caught object itself is thrown and no wrapper
        // exception is created.
        throw (T) thrown;
    }
}
