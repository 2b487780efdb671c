/*
 * Renders one item of an indexed list in one of two modes fixed by the constructor used. In mode 0
 * it derives the month for the item index from a starting month and draws a MonthGrid inside a box
 * layout node. In mode 1 it takes the speaker group at the index and resolves its cluster
 * speakers. When there are at least two, it shows a MergeSuggestionGroup wired to callbacks kept
 * in composer slots across calls. Both modes fold the item scope and index into the incoming flag
 * word and skip the body, calling W, when T returns false.
 */
package app.ui.compose;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.speakers.SpeakerScreensKt;
import com.lanvovio.murmur.core.diarization.SpeakerGroup;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ChipListLambda implements zg.e_2 {
    /**
     * Field names do not match contents: each constructor stores different types. For example,
     * highlights holds the selected date (Long) in mode 0 and a Function3 in mode 1, and j casts
     * each field back according to kind.
     */
    public final Object date;
    public final Function1 onDateChange;
    public final Object source;
    public final Comparable dateInfo;
    public final Object highlights;
    public final Object entries;
    public final Object styles;
    public final Object picker;
    public final int kind;

    public ChipListLambda(List source, Map date, String dateInfo,
                          Function1 onDateChange, Function3 highlights, Map entries,
                          s1.t_2 styles, e1.b1_2 picker) {
        this.kind = 1;
        this.source = source;
        this.date = date;
        this.dateInfo = dateInfo;
        this.onDateChange = onDateChange;
        this.highlights = highlights;
        this.entries = entries;
        this.styles = styles;
        this.picker = picker;
    }

    public ChipListLambda(c1.j0_2 calendar,
                          c1.m0_2 month,
                          Function1 function1,
                          c1.i0_2 today,
                          Long selectedDate,
                          DateFormatter yearMonth,
                          DatePickerTokens datePickerTokens,
                          DatePickerColors datePickerColors) {
        this.kind = 0;
        this.source = calendar;
        this.date = month;
        this.onDateChange = function1;
        this.dateInfo = today;
        this.highlights = selectedDate;
        this.entries = yearMonth;
        this.styles = datePickerTokens;
        this.picker = datePickerColors;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        // kind is 0 only for the calendar constructor and 1 for the list constructor; the default
        // branch serves kind 1.
        switch (this.kind) {
            case 0: {
                e0.c_2 itemScope = (e0.c_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                e1.i0_2 composer = (e1.i0_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                c1.j0_2 calendar = (c1.j0_2) this.source;
                int iG;
                // When the incoming word has none of the bits in 6, 4 or 2 is ORed in depending on
                // composer.g(itemScope). When it has none of the bits in 0x30, 32 or 16 is ORed in
                // depending on composer.e(index). The combined word then goes to T.
                if ((iIntValue2 & 6) == 0) {
                    iG = (composer.g(itemScope) ? 4 : 2) | iIntValue2;
                } else {
                    iG = iIntValue2;
                }
                if ((iIntValue2 & 0x30) == 0) {
                    iG |= composer.e(iIntValue) ? 32 : 16;
                }
                if (composer.T(iG & 1, (iG & 0x93) != 146)) {
                    c1.m0_2 month = (c1.m0_2) this.date;
                    c1.l0_2 calendarModel = (c1.l0_2) calendar;
                    calendarModel.getClass();
                    // Page index is the month offset from the first displayed month
                    if (iIntValue > 0) {
                        // Example: a starting month of March with index 2 gives May. month.e is
                        // turned into a date in zone c1.l0_2.e, the months are added, and the
                        // result is passed to calendarModel.e. Index 0 keeps the starting month.
                        month = calendarModel.e(Instant.ofEpochMilli(month.e).atZone(c1.l0_2.e).toLocalDate().plusMonths(iIntValue));
                    }
                    u1.q modifier = e0.c_2.a(itemScope);
                    c1.i0_2 today = (c1.i0_2) this.dateInfo;
                    Long selectedDate = (Long) this.highlights;
                    DateFormatter yearMonth = (DateFormatter) this.entries;
                    DatePickerTokens datePickerTokens = (DatePickerTokens) this.styles;
                    DatePickerColors datePickerColors = (DatePickerColors) this.picker;
                    s2.o0_2 boxMeasurePolicy = c0.n_2.d(u1.b_2.k, false);
                    int hash = e1.r_2.r(composer);
                    e1.o1_2 scope = composer.m();
                    u1.q materialized = u1.a_2.c(composer, modifier);
                    u2.g_2.i.getClass();
                    u2.e_2 nodeFactory = u2.f_2.b;
                    // f0 comes first, then l(nodeFactory) when composer.S is true or p0 otherwise.
                    // The measure policy, scope and materialized modifier go through e1.r_2.D. The
                    // hash goes through aa.c_2.v only when S is true or Q() differs from it.
                    // q(true) follows MonthGrid.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    e1.r_2.D(composer, boxMeasurePolicy, u2.f_2.e);
                    e1.r_2.D(composer, scope, u2.f_2.d);
                    u2.d_2 hashSetter = u2.f_2.f;
                    if (composer.S || !ah.r_2.c(composer.Q(), hash)) {
                        aa.c_2.v(hash, composer, hash, hashSetter);
                    }
                    e1.r_2.D(composer, materialized, u2.f_2.c);
                    // MonthGrid receives the n value of today and the locale of the calendar, not
                    // the objects themselves.
                    long todayMillis = today.n;
                    Locale locale = calendar.a;
                    b1.h4_2.MonthGrid(month, this.onDateChange, todayMillis, selectedDate, yearMonth, datePickerTokens, datePickerColors, locale, composer, 221184);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return lg.d0_2.a;
            }
            default: {
                e0.c_2 itemScope = (e0.c_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                e1.i0_2 composer = (e1.i0_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                Function3 function3 = (Function3) this.highlights;
                Map map2 = (Map) this.entries;
                s1.t_2 selection = (s1.t_2) this.styles;
                int iG;
                if ((iIntValue2 & 6) == 0) {
                    iG = (composer.g(itemScope) ? 4 : 2) | iIntValue2;
                } else {
                    iG = iIntValue2;
                }
                if ((iIntValue2 & 0x30) == 0) {
                    iG |= composer.e(iIntValue) ? 32 : 16;
                }
                if (composer.T(iG & 1, (iG & 0x93) != 146)) {
                    // Throws IndexOutOfBoundsException when the index is outside the source list.
                    SpeakerGroup speakerGroup = (SpeakerGroup) ((List) this.source).get(iIntValue);
                    // c0 is called twice on every path, here and once in whichever branch runs
                    // below, matching the two q(false) calls after the branch.
                    composer.c0(-695549161);
                    ArrayList listResolveClusterSpeakers = SpeakerScreensKt.resolveClusterSpeakers(map2, speakerGroup);
                    // Merge suggestions need at least two speakers
                    if (listResolveClusterSpeakers.size() >= 2) {
                        composer.c0(-695483814);
                        Map map = (Map) this.date;
                        String str = (String) this.dateInfo;
                        Object objQ = composer.Q();
                        e1.e_2 empty = e1.l_2.a;
                        // A value from Q() is reused unless it equals e1.l_2.a; only then is a new
                        // one built and passed to m0. These first two callbacks capture only
                        // selection, so they are built once.
                        if (objQ == empty) {
                            objQ = new app.autofill.ListFunctionReference(selection);
                            composer.m0(objQ);
                        }
                        Function1 function12 = (Function1) (ah.o_2) objQ;
                        Object objQ2 = composer.Q();
                        if (objQ2 == empty) {
                            objQ2 = new app.billing.CancelCallbacks(4, selection);
                            composer.m0(objQ2);
                        }
                        Function1 function13 = (Function1) objQ2;
                        // The count passed on is the size of the unmarked cluster speakers for
                        // this group under the current selection.
                        int size = SpeakerScreensKt.unmarkedClusterSpeakers(map2, selection, speakerGroup).size();
                        boolean zI = composer.i(speakerGroup);
                        Object objQ4 = composer.Q();
                        // This action is also rebuilt whenever composer.i(speakerGroup) returns
                        // true, so it tracks the group it captures along with the picker.
                        if (zI || objQ4 == empty) {
                            objQ4 = new app.detail.ItemClickAction(8, speakerGroup, (e1.b1_2) this.picker);
                            composer.m0(objQ4);
                        }
                        zg.a_2 action = (zg.a_2) objQ4;
                        // The non-short-circuit | makes all three composer checks run every time,
                        // whichever of them returns true.
                        boolean zG = composer.g(function3) | composer.i(speakerGroup) | composer.i(listResolveClusterSpeakers);
                        Object objQ5 = composer.Q();
                        if (zG || objQ5 == empty) {
                            objQ5 = new app.detail.ActionTask(function3, speakerGroup, listResolveClusterSpeakers, 2);
                            composer.m0(objQ5);
                        }
                        zg.a_2 mergeAction = (zg.a_2) objQ5;
                        SpeakerScreensKt.MergeSuggestionGroup(listResolveClusterSpeakers, map, str, this.onDateChange, function12, function13, size, action, mergeAction, composer, 221184);
                    } else {
                        composer.c0(-704777335);
                    }
                    composer.q(false);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return lg.d0_2.a;
            }
        }
    }
}
