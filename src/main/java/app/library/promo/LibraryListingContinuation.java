/*
 * Serves as the per-emission transform for two combined flows. invoke receives a list, a second
 * value and a continuation. It copies the list and the value into a fresh instance with the same
 * caseIndex and owner, then runs invokeSuspend on that instance directly. In case 0 the second
 * value is a DownloadSummary whose readiness gates which notices survive, and the locale tags come
 * from the LibraryViewModel's context. In the other case the second value is the query; the
 * owner's promo state sees the full list first, and the matches are then ordered by the owner's
 * current sortOrder.
 */
package app.library.promo;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import comparators.SelectorComparator;

import app.detail.TranscriptFunctionReference;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.model.download.AppNotice;
import app.model.download.DownloadSummary;
import app.model.download.LocalizedAppNotice;
import app.model.download.ModelDownloadUtils;
import app.model.download.NoticeTarget;
import app.model.download.TextEntry;

import app.recording2.Recording;
import app.recording2.RecordingFormatKt;

/**
 * Two list transforms in one class: case 0 turns localized notices into the notices to
 * show, the other case filters recordings by the search text and sorts them.
 */
public final class LibraryListingContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Written by invoke on the fresh instance before invokeSuspend reads it: localized notices in
     * case 0, recordings otherwise.
     */
    public List items;
    /**
     * The second value given to invoke: a DownloadSummary in case 0, the query String otherwise.
     */
    public Object input;
    public final int caseIndex;
    /**
     * Cast to LibraryViewModel when caseIndex is 0 and to ReviewPromoViewModel for any other
     * caseIndex, without a check, so an owner that does not match its case fails with
     * ClassCastException at invoke.
     */
    public final ViewModel owner;

    public LibraryListingContinuation(ViewModel owner, Continuation continuation, int caseIndex) {
        // Arity 3 matches the list, the value and the continuation that invoke receives.
        super(3, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object listArg, Object value, Object completion) {
        List list = (List) listArg;
        switch (this.caseIndex) {
            case 0: {
                DownloadSummary downloadSummary = (DownloadSummary) value;
                Continuation continuation = (Continuation) completion;
                // A new instance per call keeps each emission's list and value apart, and the
                // fields of the instance invoke is called on are never written.
                LibraryListingContinuation libraryListingContinuation = new LibraryListingContinuation((LibraryViewModel) this.owner, continuation, 0);
                libraryListingContinuation.items = list;
                libraryListingContinuation.input = downloadSummary;
                return libraryListingContinuation.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                String str = (String) value;
                Continuation continuation2 = (Continuation) completion;
                LibraryListingContinuation libraryListingContinuation2 = new LibraryListingContinuation((ReviewPromoViewModel) this.owner, continuation2, 1);
                libraryListingContinuation2.items = list;
                libraryListingContinuation2.input = str;
                return libraryListingContinuation2.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 0: {
                List list = this.items;
                DownloadSummary downloadSummary = (DownloadSummary) this.input;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // invoke passes Unit.INSTANCE, which is not a failure result, so on that path this
                // call does not throw.
                ResultKt.throwOnFailure(result);
                Context context = ((LibraryViewModel) this.owner).context;
                boolean ready = downloadSummary.isReady;
                Intrinsics.checkNotNullParameter(context, "context");
                // Both locale tags are read once per emission, before the loop, and reused for
                // every notice.
                String appLocaleTag = ModelDownloadUtils.getAppLocaleTag(context);
                String systemLocaleTag = ModelDownloadUtils.getSystemLocaleTag();
                Intrinsics.checkNotNullParameter(list, "<this>");
                ArrayList notices = new ArrayList();
                for (LocalizedAppNotice localizedAppNotice : (Iterable<LocalizedAppNotice>) list) {
                    Map map = localizedAppNotice.messages;
                    String defaultLanguage = localizedAppNotice.defaultLanguage;
                    NoticeTarget target = localizedAppNotice.target;
                    int ordinal = target.ordinal();
                    String language = null;
                    AppNotice appNotice = null;
                    // Notices of the second target are skipped while the summary is ready.
                    notice: {
                        // Ordinal 0 needs no readiness check, and an ordinal above 1 throws
                        // NoWhenBranchMatchedException.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            if (ready) {
                                break notice;
                            }
                        }
                        String textOrNull;
                        // With no translations the plain message is used as is, and language stays
                        // null.
                        if (map.isEmpty()) {
                            textOrNull = localizedAppNotice.message;
                        } else {
                            // Lookup falls back from the app locale to the system locale to the
                            // notice's defaultLanguage and takes the first non-null entry.
                            // Example: no entry for the app tag but one for the system tag gives
                            // the system entry's text.
                            TextEntry entry = ModelDownloadUtils.resolveLocalizedMessage(appLocaleTag, map);
                            if (entry == null) {
                                entry = ModelDownloadUtils.resolveLocalizedMessage(systemLocaleTag, map);
                                if (entry == null) {
                                    entry = ModelDownloadUtils.resolveLocalizedMessage(defaultLanguage, map);
                                }
                            }
                            textOrNull = entry != null ? entry.text : null;
                        }
                        // A notice whose text resolves to null is dropped. This happens with a
                        // null message and an empty map, or when none of the three tags finds an
                        // entry.
                        if (textOrNull != null) {
                            String url = localizedAppNotice.url;
                            if (!map.isEmpty()) {
                                // The same three-step lookup runs again to read the entry's
                                // language, so text and language match as long as
                                // resolveLocalizedMessage gives the same answer for the same
                                // arguments.
                                TextEntry resolveMessage = ModelDownloadUtils.resolveLocalizedMessage(appLocaleTag, map);
                                if (resolveMessage == null) {
                                    resolveMessage = ModelDownloadUtils.resolveLocalizedMessage(systemLocaleTag, map);
                                    if (resolveMessage == null) {
                                        resolveMessage = ModelDownloadUtils.resolveLocalizedMessage(defaultLanguage, map);
                                    }
                                }
                                if (resolveMessage != null) {
                                    language = resolveMessage.language;
                                }
                            }
                            appNotice = new AppNotice(textOrNull, url, target, language);
                        }
                    }
                    if (appNotice != null) {
                        // Surviving notices keep the order in which they arrived.
                        notices.add(appNotice);
                    }
                }
                return mg.l_2.T(3, notices);
            }
            default: {
                List list2 = this.items;
                String query = (String) this.input;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                ReviewPromoViewModel reviewPromoViewModel = (ReviewPromoViewModel) this.owner;
                // The promo state gets the unfiltered list, before the query narrows it.
                reviewPromoViewModel.updatePromo(list2);
                String trimmed = ih.i_2.N(query).toString();
                List filtered = list2;
                // An empty trimmed query keeps every recording, in its incoming order, and skips
                // matching.
                if (trimmed.length() != 0) {
                    ArrayList matches = new ArrayList();
                    for (Object item : list2) {
                        Recording recording = (Recording) item;
                        TitleFormatter titleFormatter = reviewPromoViewModel.titleFormatter;
                        titleFormatter.getClass();
                        Intrinsics.checkNotNullParameter(recording, "recording");
                        // The label is built from the formatter's current string with an empty
                        // fallback. The label and the query then both pass through
                        // SearchText.normalize before they are compared.
                        String labelOrUntitled = RecordingFormatKt.labelOrUntitled(recording, (String) titleFormatter.formatter.get(), "");
                        Intrinsics.checkNotNullParameter(labelOrUntitled, "text");
                        // A recording is kept when the check on its label passes. Otherwise its
                        // transcriptText is checked the same way, and the recording is dropped
                        // only when both checks fail.
                        if (trimmed.length() != 0 && !ih.i_2.p(SearchText.normalize(labelOrUntitled), SearchText.normalize(trimmed), false)) {
                            String transcript = recording.transcriptText;
                            Intrinsics.checkNotNullParameter(transcript, "text");
                            if (trimmed.length() != 0 && !ih.i_2.p(SearchText.normalize(transcript), SearchText.normalize(trimmed), false)) {
                                continue;
                            }
                        }
                        matches.add(item);
                    }
                    filtered = matches;
                }
                SortOrder sortOrder = reviewPromoViewModel.sortOrder;
                // Bound reference to TitleFormatter.displayTitle on the owner's titleFormatter,
                // used as the sort key for ordinal 3.
                TranscriptFunctionReference transcriptFunctionReference = new TranscriptFunctionReference(1, reviewPromoViewModel.titleFormatter, TitleFormatter.class, "displayTitle", "displayTitle(Lcom/lanvovio/murmur/core/data/Recording;)Ljava/lang/String;", 0, 0, 26);
                Intrinsics.checkNotNullParameter(sortOrder, "<this>");
                Intrinsics.checkNotNullParameter(filtered, "recordings");
                // Ordinal 0 picks RecordingComparator(1), createdAt newest first. Ordinal 1 picks
                // RecordingComparator(0), createdAt oldest first. Ordinal 2 picks
                // RecordingComparator(2), durationMs longest first. Ordinal 3 picks a
                // SelectorComparator keyed by displayTitle. Any other ordinal throws
                // NoWhenBranchMatchedException.
                int ordinal2 = sortOrder.ordinal();
                List sorted;
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            if (ordinal2 != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            Intrinsics.checkNotNullExpressionValue(String.CASE_INSENSITIVE_ORDER, "CASE_INSENSITIVE_ORDER");
                            sorted = mg.l_2.S(filtered, new SelectorComparator(6, transcriptFunctionReference));
                        } else {
                            sorted = mg.l_2.S(filtered, new RecordingComparator(2));
                        }
                    } else {
                        sorted = mg.l_2.S(filtered, new RecordingComparator(0));
                    }
                } else {
                    sorted = mg.l_2.S(filtered, new RecordingComparator(1));
                }
                return sorted;
            }
        }
    }
}
