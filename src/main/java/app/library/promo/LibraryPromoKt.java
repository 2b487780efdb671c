/*
 * Draws the library's notice strip, the import-from-app guide and the review promo card, and
 * groups dated items into library sections. Library walks its notice list and calls AppNotice for
 * each entry. ImportFromAppGuide stacks ImportFromAppHeader, then ImportSteps (which calls
 * ImportStep three times), then a done button, and ReviewPromoCard places two PromoActionButton
 * calls beside its text. Each drawing function reads MurmurColors or Dimens, builds nested layout
 * nodes through the composer, and ends by storing an object built from its own arguments into
 * field d of composer.u() when that result is non-null. The heart and star vectors are built on
 * first use and kept in static fields shared by all calls, while addSection appends one
 * LibrarySection per non-empty date group.
 */
package app.library.promo;

import app.components.PrimaryButtonKt;
import app.detail.PressScaleFactory;
import app.detail.SequentialAction;
import app.di.ActionButtonContent;
import app.di.KindLambda;
import app.feedback.ClickFeedback;
import app.feedback.ClickFeedbackKt;
import app.model.download.AppNotice;
import app.settings.account.FeedbackSlots;
import app.theme.CornerRadii;
import app.theme.Dimens;
import app.theme.MurmurColors;
import app.theme.MurmurTheme;
import app.theme.TextStyles;

import app.ui.compose.h5_2;
import app.ui.compose.DatePickerLambda;
import app.ui.compose.qa_2;
import app.ui.compose.ComposableBlockWrapper;
import app.ui.compose.x2;

import b2.n0_2;
import b2.u0_2;

import c0.j1_2;
import c0.l1_2;
import c0.p1_2;
import c0.r0_2;

import com.lanvovio.murmur.R;

import app.pipeline.i0_2;
import app.pipeline.o1_2;
import app.pipeline.t1_2;
import app.pipeline.u1_2;

import h2.h0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.util2.c9_2;
import app.util2.f9_2;
import app.util2.p0_2;

import app.functions.s1_2;

import app.support.oe_2;
import app.support.z0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import s2.o0_2;

import v2.g0_2;
import v2.i1_2;
import v2.p2_2;

public abstract class LibraryPromoKt {

    public static final int noFlagsG = 0;
    public static final int noFlagsH = 0;
    public static final int noFlagsI = 0;
    public static final int noFlagsJ = 0;
    /**
     * Built once in the static initializer from a numbered content object, an integer key and
     * false; the other five fields below follow the same pattern, each with its own kind and key.
     */
    public static final o1.e_2 appNoticeLambda;
    public static final o1.e_2 importHeaderLambda;
    public static final o1.e_2 reviewPromoLambda;
    public static final o1.e_2 importStepsLambda;
    public static final o1.e_2 importFooterLambda;
    public static final o1.e_2 libraryLambda;

    static {
        // KindLambda kinds 11 to 15 and ActionButtonContent kind 4 go into the six stored fields,
        // each paired with its own key; kind 10 is built first and paired with key 419990688.
        KindLambda unusedContent = new KindLambda(10);
        new o1.e_2(419990688, unusedContent, false);
        KindLambda appNoticeContent = new KindLambda(11);
        appNoticeLambda = new o1.e_2(225372978, appNoticeContent, false);
        KindLambda importHeaderContent = new KindLambda(12);
        importHeaderLambda = new o1.e_2(1907883753, importHeaderContent, false);
        KindLambda reviewPromoContent = new KindLambda(13);
        reviewPromoLambda = new o1.e_2(-174667606, reviewPromoContent, false);
        ActionButtonContent buttonContent4 = new ActionButtonContent(4);
        importStepsLambda = new o1.e_2(-334154839, buttonContent4, false);
        KindLambda importFooterContent = new KindLambda(14);
        importFooterLambda = new o1.e_2(1937184878, importFooterContent, false);
        KindLambda libraryContent = new KindLambda(15);
        libraryLambda = new o1.e_2(489178031, libraryContent, false);
    }

    /**
     * Tinted notice row with an icon and the notice message; when the notice has a URL
     * the row is clickable and shows a trailing link icon.
     */
    public static final void AppNotice(AppNotice notice, Function1 onOpen, u1.q modifier, i0_2 composer, int changed) {
        ah.r_2.g(notice, "notice");
        ah.r_2.g(onOpen, "onOpen");
        composer.d0(1648023374);
        // Each parameter gets a two-bit slot: notice takes 4 or 2, onOpen 32 or 16, modifier 256
        // or 128, the higher value when its composer check returns true, all ORed onto changed.
        int dirty = changed | (composer.i(notice) ? 4 : 2) | (composer.i(onOpen) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        // The second argument is false only when the masked bits equal 146, that is 2, 16 and 128
        // with bit 0 clear. Example: changed 0 and all checks false gives 146, so the else branch
        // calls composer.W(); a true notice check gives 148, masked to 144, so the body runs.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.LocalMurmurColors);
            String url = notice.url;
            composer.c0(-1092457177);
            // The card colour is colors.notice combined with 0.22 when colors.isDark and 0.12
            // otherwise, applied after the radiusMedium shape so both feed the same modifier
            // chain.
            u1.q clipped = y1.g_2.a(p1_2.d(modifier, 1.0F), j0.e_2.a(CornerRadii.radiusMedium));
            long tint = colors.notice;
            u1.q cardModifier = w.o_2.f(clipped, b2.v_2.b(colors.isDark ? 0.22F : 0.12F, tint), b2.c0_2.b);
            // Only a notice with a link is clickable
            if (url == null) {
                composer.c0(401766995);
            } else {
                composer.c0(401767516);
                c3.j_2 role = new c3.j_2(0);
                // The click object is rebuilt when onOpen's slot reads 32 or the url check returns
                // true; otherwise the value from composer.Q() is reused unless it is the e1.l_2.a
                // marker.
                boolean invalid = (dirty & 0x70) == 32 | composer.g(url);
                Object openLink = composer.Q();
                if (invalid || openLink == e1.l_2.a) {
                    openLink = new s1_2(7, onOpen, url);
                    composer.m0(openLink);
                }
                cardModifier = w.o_2.k(cardModifier, false, null, role, (zg.a_2) openLink, 11);
            }
            composer.q(false);
            composer.q(false);
            float spacingLg = Dimens.spacingLg;
            float spacingMd = Dimens.spacingMd;
            // The label string becomes library.appNotice.link when url is present, so lookups by
            // label can tell linked rows from plain ones.
            u1.q rowModifier = g0_2.v(c0.d_2.v(cardModifier, spacingLg, spacingMd), url == null ? "library.appNotice" : "library.appNotice.link");
            u1.h_2 centerVertically = u1.b_2.t;
            l1_2 rowPolicy = j1_2.a(c0.j_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.m();
            u1.q rowMaterialized = u1.a_2.c(composer, rowModifier);
            u2.g_2.i.getClass();
            u2.e_2 nodeFactory = u2.f_2.b;
            composer.f0();
            // composer.S chooses between composer.l(nodeFactory) and composer.p0(); the same
            // two-way choice precedes every nested node in this file.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u2.d_2 setMeasurePolicy = u2.f_2.e;
            // For every node the calls keep this order: measure policy, local map, key hash, then
            // z with applyNode, then the materialized modifier.
            e1.r_2.D(composer, rowPolicy, setMeasurePolicy);
            u2.d_2 setLocalMap = u2.f_2.d;
            e1.r_2.D(composer, localMap, setLocalMap);
            Integer boxedHash = compositeKeyHash;
            u2.d_2 setKeyHash = u2.f_2.f;
            e1.r_2.D(composer, boxedHash, setKeyHash);
            u2.c_2 applyNode = u2.f_2.g;
            e1.r_2.z(composer, applyNode);
            u2.d_2 setModifier = u2.f_2.c;
            e1.r_2.D(composer, rowMaterialized, setModifier);
            h2.f_2 noticeIcon = p0_2.a();
            long iconTint = colors.notice;
            // The same size 18 is used for the leading notice icon and the trailing link icon.
            float iconSize = 18;
            u1.n_2 companion = u1.n_2.a;
            h5_2.b(noticeIcon, null, p1_2.m(companion, iconSize), iconTint, composer, 432, 0);
            // With the constant 1.0F this test always passes, so d0.a_2.a is not reached for the
            // weight given to the message column.
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // The message column is built from r0_2(1.0F, true), the weight the check above refers
            // to, plus spacingMd, so it takes the room between the two icons.
            u1.q columnModifier = c0.d_2.w(new r0_2(1.0F, true), spacingMd, 0.0F, 2);
            c0.u_2 columnPolicy = c0.t_2.a(c0.j_2.c, u1.b_2.w, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            o1_2 columnLocalMap = composer.m();
            u1.q columnMaterialized = u1.a_2.c(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, columnPolicy, setMeasurePolicy);
            e1.r_2.D(composer, columnLocalMap, setLocalMap);
            u0.l_2.l(columnKeyHash, composer, setKeyHash, composer, applyNode);
            e1.r_2.D(composer, columnMaterialized, setModifier);
            String message = notice.message;
            f3.p0_2 messageStyle = TextStyles.bodySmallStyle;
            // Unlike the other text calls in this file, the message call passes 2 and 4 in its
            // ninth and eleventh arguments, with 24960 and 110586 as its last two flags.
            qa_2.b(message, null, colors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 4, 0, null, messageStyle, composer, 0, 24960, 110586);
            composer.q(true);
            // The trailing link icon appears only when url is non-null, in textSecondary, matching
            // the clickable branch above.
            if (url != null) {
                composer.c0(955813648);
                h2.f_2 linkIcon = oe_2.a();
                long linkTint = colors.textSecondary;
                h5_2.b(linkIcon, null, p1_2.m(companion, iconSize), linkTint, composer, 432, 0);
            } else {
                composer.c0(951735288);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            // The stored c1.a_2 keeps the caller's original changed value, not dirty, along with
            // the three arguments and kind 12.
            scope.d = new c1.a_2(notice, onOpen, modifier, changed, 12);
        }
    }

    /**
     * Scrollable column of notices, capped at 30% of the window height. Renders nothing
     * when there are no notices.
     */
    public static final void Library(List notices, Function3 onOpen, u1.q modifier, i0_2 composer, int changed) {
        ah.r_2.g(notices, "notices");
        ah.r_2.g(onOpen, "onOpen");
        composer.d0(-1153696485);
        int dirty;
        // When the caller already set bits in notices' slot (mask 6) they are kept as given;
        // otherwise the composer.i check fills 4 or 2. onOpen's slot (mask 0x30) follows the same
        // rule with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.i(notices) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 is ORed in unconditionally, so the modifier slot always reads 384 and never blocks
        // the skip test. Example: notices 2 and onOpen 16 give 402, masked by 0x93 to 146, so the
        // body is skipped.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.i(onOpen) ? 32 : 16) : dirty) | 0x180;
        u1_2 scope;
        zg.d_2 restart;
        u1.q actualModifier;
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // An empty list returns before any node is emitted; the ComposableBlockWrapper stored
            // for that case holds notices, onOpen and changed but no modifier.
            if (notices.isEmpty()) {
                scope = composer.u();
                if (scope != null) {
                    restart = new ComposableBlockWrapper(notices, onOpen, changed);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // Low 32 bits of the packed window size hold the height
            int windowHeight = (int) (((v2.u1_2) (p2_2) composer.k(i1_2.v)).a() & 0xffffffffL);
            // Example: a low half of 2400 gives 720.0F, which A0 of the value read for i1_2.h
            // turns into maxHeight; the 0.3F factor is the 30% cap of the Javadoc.
            float maxHeight = ((r3.c_2) composer.k(i1_2.h)).A0(windowHeight * 0.3F);
            // On this path actualModifier is u1.n_2.a, and the strip, every row and the restart
            // object below are built from it.
            actualModifier = u1.n_2.a;
            // The strip receives 0.0F and maxHeight as its height bounds and the state from
            // w.o_2.r, which is how a long list scrolls inside the cap.
            u1.q stripModifier = g0_2.v(w.o_2.v(p1_2.g(actualModifier, 0.0F, maxHeight, 1), w.o_2.r(composer)), "library.appNotice.strip");
            c0.u_2 columnPolicy = c0.t_2.a(c0.j_2.c, u1.b_2.w, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.m();
            u1.q stripMaterialized = u1.a_2.c(composer, stripModifier);
            u2.g_2.i.getClass();
            u2.e_2 nodeFactory = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, columnPolicy, u2.f_2.e);
            e1.r_2.D(composer, localMap, u2.f_2.d);
            e1.r_2.D(composer, compositeKeyHash, u2.f_2.f);
            e1.r_2.z(composer, u2.f_2.g);
            e1.r_2.D(composer, stripMaterialized, u2.f_2.c);
            composer.c0(-2039515471);
            Iterator iterator = notices.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only after wrapping past Integer.MAX_VALUE items; then
                // z0.l() runs and throw null raises a NullPointerException.
                if (index < 0) {
                    z0.l();
                    throw null;
                }
                AppNotice notice = (AppNotice) item;
                // The per-row callback is rebuilt when onOpen's slot reads 32 or when the notice
                // or index checks return true, so each t1_2 carries its own notice and position.
                boolean invalid = (dirtyAll & 0x70) == 32 | composer.i(notice) | composer.e(index);
                Object openNotice = composer.Q();
                if (invalid || openNotice == e1.l_2.a) {
                    openNotice = new t1_2(onOpen, notice, index, 4);
                    composer.m0(openNotice);
                }
                Function1 onOpenNotice = (Function1) openNotice;
                float horizontalPadding = Dimens.spacingLg;
                // Example: the first notice gets spacingSm above it and later ones spacingXs, with
                // spacingLg left and right and 0.0F below; changed 0 makes AppNotice run all its
                // own checks.
                AppNotice(notice, onOpenNotice, c0.d_2.x(actualModifier, horizontalPadding, index == 0 ? Dimens.spacingSm : Dimens.spacingXs, horizontalPadding, 0.0F, 8), composer, 0);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
            actualModifier = modifier;
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // This restart object is stored whenever the list is non-empty or the body was skipped; in
        // the skipped branch actualModifier holds the caller's modifier.
        restart = new DatePickerLambda(notices, onOpen, actualModifier, changed);
        scope.d = restart;
    }

    /** Import icon badge above the import subtitle. */
    public static final void ImportFromAppHeader(int changed, i0_2 composer) {
        composer.d0(-1218451693);
        // With changed as its only input, the second argument is just changed != 0;
        // ImportFromAppGuide passes 0, so there it receives 0 and false.
        if (composer.T(changed & 1, changed != 0)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.LocalMurmurColors);
            float spacingMd = Dimens.spacingMd;
            u1.n_2 companion = u1.n_2.a;
            u1.q columnModifier = c0.d_2.x(companion, 0.0F, spacingMd, 0.0F, 0.0F, 13);
            u1.g_2 centerHorizontally = u1.b_2.x;
            c0.r_2 startArrangement = c0.j_2.a;
            c0.u_2 columnPolicy = c0.t_2.a(c0.j_2.g(Dimens.spacingLg), centerHorizontally, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.m();
            u1.q columnMaterialized = u1.a_2.c(composer, columnModifier);
            u2.g_2.i.getClass();
            u2.e_2 nodeFactory = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u2.d_2 setMeasurePolicy = u2.f_2.e;
            e1.r_2.D(composer, columnPolicy, setMeasurePolicy);
            u2.d_2 setLocalMap = u2.f_2.d;
            e1.r_2.D(composer, localMap, setLocalMap);
            Integer boxedHash = compositeKeyHash;
            u2.d_2 setKeyHash = u2.f_2.f;
            e1.r_2.D(composer, boxedHash, setKeyHash);
            u2.c_2 applyNode = u2.f_2.g;
            e1.r_2.z(composer, applyNode);
            u2.d_2 setModifier = u2.f_2.c;
            e1.r_2.D(composer, columnMaterialized, setModifier);
            // The 84-unit badge holds a 38-unit icon; accentPrimary is used at 0.12 for the badge
            // and unchanged for the icon tint.
            u1.q badgeModifier = w.o_2.f(y1.g_2.a(p1_2.m(companion, 84), j0.e_2.a), b2.v_2.b(0.12F, colors.accentPrimary), b2.c0_2.b);
            o0_2 badgePolicy = c0.n_2.d(u1.b_2.o, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            o1_2 badgeLocalMap = composer.m();
            u1.q badgeMaterialized = u1.a_2.c(composer, badgeModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, badgePolicy, setMeasurePolicy);
            e1.r_2.D(composer, badgeLocalMap, setLocalMap);
            u0.l_2.l(badgeKeyHash, composer, setKeyHash, composer, applyNode);
            e1.r_2.D(composer, badgeMaterialized, setModifier);
            // c9_2.b() is also the icon of import step 2, so changing it alters both places.
            h2.f_2 importIcon = c9_2.b();
            long accent = colors.accentPrimary;
            h5_2.b(importIcon, null, p1_2.m(companion, 38), accent, composer, 432, 0);
            composer.q(true);
            String subtitle = jb.x_2.b(R.string.import_fromApp_subtitle, composer);
            f3.p0_2 bodyStyle = TextStyles.bodyMediumStyle;
            long secondary = colors.textSecondary;
            // The subtitle passes q3.k(3) where the other text calls pass null, and 48 as its
            // first flag.
            qa_2.b(subtitle, p1_2.d(companion, 1.0F), secondary, 0L, null, 0L, new q3.k(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 130040);
            composer.q(true);
        } else {
            composer.W();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            // Stores changed with kind 16; ImportSteps uses the same constructor with kind 17.
            scope.d = new KindLambda(changed, 16);
        }
    }

    /** Scrollable guide: header, the import steps and a done button. */
    public static final void ImportFromAppGuide(zg.a_2 onDone, i0_2 composer, int changed) {
        ah.r_2.g(onDone, "onDone");
        composer.d0(473637310);
        // Only bit 0 and (changed & 3) != 2 decide the branch; onDone is never passed to a
        // composer check here, so its slot comes entirely from the caller.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            u1.n_2 companion = u1.n_2.a;
            u1.q scrollModifier = c0.d_2.w(w.o_2.v(p1_2.d(companion, 1.0F), w.o_2.r(composer)), Dimens.spacingXl, 0.0F, 2);
            float spacingLg = Dimens.spacingLg;
            float spacingXxl = Dimens.spacingXxl;
            // spacingXxl serves both as the bottom spacing and as the gap between header, steps
            // and button.
            u1.q columnModifier = c0.d_2.x(scrollModifier, 0.0F, spacingLg, 0.0F, spacingXxl, 5);
            u1.g_2 centerHorizontally = u1.b_2.x;
            c0.u_2 columnPolicy = c0.t_2.a(c0.j_2.g(spacingXxl), centerHorizontally, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.m();
            u1.q columnMaterialized = u1.a_2.c(composer, columnModifier);
            u2.g_2.i.getClass();
            u2.e_2 nodeFactory = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, columnPolicy, u2.f_2.e);
            e1.r_2.D(composer, localMap, u2.f_2.d);
            e1.r_2.D(composer, compositeKeyHash, u2.f_2.f);
            e1.r_2.z(composer, u2.f_2.g);
            e1.r_2.D(composer, columnMaterialized, u2.f_2.c);
            // The call order fixes the vertical stack: header, then the three steps, then the done
            // button.
            ImportFromAppHeader(0, composer);
            ImportSteps(0, composer);
            // The button receives the label import.fromApp.doneButton and the flags 432 and 56 as
            // written.
            PrimaryButtonKt.PrimaryButton(jb.x_2.b(R.string.common_done, composer), onDone, g0_2.v(companion, "import.fromApp.doneButton"), null, false,
                    false, composer, 432, 56);
            composer.q(true);
        } else {
            composer.W();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            // FeedbackSlots receives onDone, the original changed value and kind 17.
            scope.d = new FeedbackSlots(onDone, changed, 17);
        }
    }

    /**
     * Promo card action: filled with the accent when emphasized, outlined otherwise,
     * with a press scale.
     */
    public static final void PromoActionButton(String text, boolean emphasized, zg.a_2 onClick, u1.q modifier, i0_2 composer, int changed) {
        composer.d0(-699165325);
        int dirty;
        // Each slot is filled only when the caller left it at zero: text 4 or 2 via g, emphasized
        // 32 or 16 via h, onClick 256 or 128 via i, modifier 2048 or 1024 via g.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(emphasized) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // 1170 is 2, 16, 128 and 1024 under mask 0x493, so the body is skipped only when every
        // slot reads its low value and bit 0 is clear. The 0xc30 passed by ReviewPromoCard masks
        // to 1024 and 16, so the test then turns on the text and onClick slots.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.LocalMurmurColors);
            ClickFeedback feedback = ClickFeedbackKt.rememberClickFeedback(composer);
            Object remembered = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            // When composer.Q() returns the e1.l_2.a marker a new source comes from u0.l_2.c; that
            // one source feeds both PressScaleFactory and the click handling, so the scale follows
            // presses.
            a0.k interactionSource = (a0.k) (remembered == empty ? u0.l_2.c(composer) : remembered);
            float buttonHeight = PrimaryButtonKt.buttonHeight;
            ah.r_2.g(modifier, "<this>");
            ah.r_2.g(interactionSource, "interactionSource");
            // 0.97F is the scale handed to PressScaleFactory with the interaction source.
            u1.q pressScaled = u1.a_2.a(modifier, new PressScaleFactory(interactionSource, 0.97F, 2));
            float radiusSmall = CornerRadii.radiusSmall;
            u1.q clipped = y1.g_2.a(pressScaled, j0.e_2.a(radiusSmall));
            long background;
            // Emphasized buttons get accentPrimary behind the label and no outline; others get
            // b2.v_2.f behind it plus a 1-unit accentPrimary outline using the same radiusSmall
            // corners.
            if (emphasized) {
                background = colors.accentPrimary;
            } else {
                background = b2.v_2.f;
            }
            u1.q filled = w.o_2.f(clipped, background, b2.c0_2.b);
            u1.q outline;
            if (emphasized) {
                outline = u1.n_2.a;
            } else {
                long outlineColor = colors.accentPrimary;
                j0.d_2 outlineShape = j0.e_2.a(radiusSmall);
                u0_2 outlineBrush = new u0_2(outlineColor);
                outline = new w.u_2(1, outlineBrush, outlineShape);
            }
            u1.q styled = filled.d(outline);
            c3.j_2 role = new c3.j_2(0);
            // Rebuilt when the feedback check returns true or onClick's slot reads 256;
            // SequentialAction receives feedback before onClick.
            boolean invalid = composer.i(feedback) | (dirty & 0x380) == 256;
            Object clickAction = composer.Q();
            if (invalid || clickAction == empty) {
                clickAction = new SequentialAction(feedback, onClick, 13);
                composer.m0(clickAction);
            }
            u1.q boxModifier = c0.d_2.v(w.o_2.j(styled, interactionSource, null, false, role, (zg.a_2) clickAction, 12), Dimens.spacingLg, Dimens.spacingSm);
            o0_2 boxPolicy = c0.n_2.d(u1.b_2.o, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.m();
            u1.q boxMaterialized = u1.a_2.c(composer, boxModifier);
            u2.g_2.i.getClass();
            u2.e_2 nodeFactory = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, boxPolicy, u2.f_2.e);
            e1.r_2.D(composer, localMap, u2.f_2.d);
            e1.r_2.D(composer, compositeKeyHash, u2.f_2.f);
            e1.r_2.z(composer, u2.f_2.g);
            e1.r_2.D(composer, boxMaterialized, u2.f_2.c);
            f3.p0_2 labelStyle = f3.p0_2.a(TextStyles.bodyMediumStyle, 0L, 0L, j3.k.o, null, 0L, 0L, null, 0, 16777211);
            // The label is b2.v_2.c on the accent fill and accentPrimary on the outlined style;
            // dirty & 0xe forwards the text slot to qa_2.b.
            qa_2.b(text, null, emphasized ? b2.v_2.c : colors.accentPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xe, 0,
                    131066);
            composer.q(true);
        } else {
            composer.W();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            // x2 receives the original changed value together with all four arguments.
            scope.d = new x2(text, emphasized, onClick, modifier, changed);
        }
    }

    /** Review promo: heart badge, title, message, write/later actions and a five-star strip. */
    public static final void ReviewPromoCard(zg.a_2 onWriteReview, zg.a_2 onLater, u1.q modifier, i0_2 composer, int changed) {
        ah.r_2.g(onWriteReview, "onWriteReview");
        ah.r_2.g(onLater, "onLater");
        composer.d0(-62494196);
        // Same slot layout as AppNotice: onWriteReview 4 or 2, onLater 32 or 16, modifier 256 or
        // 128, tested with mask 0x93 against 146.
        int dirty = changed | (composer.i(onWriteReview) ? 4 : 2) | (composer.i(onLater) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.LocalMurmurColors);
            u1.q clipped = y1.g_2.a(p1_2.d(modifier, 1.0F), j0.e_2.a(CornerRadii.radiusMedium));
            long accent = colors.accentPrimary;
            long badgeAccent = colors.accentPrimary;
            boolean isDark = colors.isDark;
            // Card uses accentPrimary at 0.18 in dark mode and 0.1 otherwise; the heart badge uses
            // 0.28 and 0.16, staying a step stronger than the card in both modes.
            long cardTint = b2.v_2.b(isDark ? 0.18F : 0.1F, accent);
            n0_2 rectangle = b2.c0_2.b;
            // The card is labelled library.reviewPromo and receives spacingLg before the row is
            // built from it.
            u1.q cardModifier = g0_2.v(c0.d_2.u(w.o_2.f(clipped, cardTint, rectangle), Dimens.spacingLg), "library.reviewPromo");
            c0.r_2 startArrangement = c0.j_2.a;
            c0.h_2 rowArrangement = c0.j_2.g(Dimens.spacingMd);
            u1.h_2 centerVertically = u1.b_2.t;
            l1_2 rowPolicy = j1_2.a(rowArrangement, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.m();
            u1.q rowMaterialized = u1.a_2.c(composer, cardModifier);
            u2.g_2.i.getClass();
            u2.e_2 nodeFactory = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u2.d_2 setMeasurePolicy = u2.f_2.e;
            e1.r_2.D(composer, rowPolicy, setMeasurePolicy);
            u2.d_2 setLocalMap = u2.f_2.d;
            e1.r_2.D(composer, localMap, setLocalMap);
            Integer boxedHash = compositeKeyHash;
            u2.d_2 setKeyHash = u2.f_2.f;
            e1.r_2.D(composer, boxedHash, setKeyHash);
            u2.c_2 applyNode = u2.f_2.g;
            e1.r_2.z(composer, applyNode);
            u2.d_2 setModifier = u2.f_2.c;
            e1.r_2.D(composer, rowMaterialized, setModifier);
            u1.n_2 companion = u1.n_2.a;
            u1.q badgeSize = p1_2.m(companion, 44);
            float radiusSmall = CornerRadii.radiusSmall;
            u1.q badgeModifier = w.o_2.f(y1.g_2.a(badgeSize, j0.e_2.a(radiusSmall)), b2.v_2.b(isDark ? 0.28F : 0.16F, badgeAccent), rectangle);
            o0_2 badgePolicy = c0.n_2.d(u1.b_2.o, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            o1_2 badgeLocalMap = composer.m();
            u1.q badgeMaterialized = u1.a_2.c(composer, badgeModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, badgePolicy, setMeasurePolicy);
            e1.r_2.D(composer, badgeLocalMap, setLocalMap);
            u0.l_2.l(badgeKeyHash, composer, setKeyHash, composer, applyNode);
            e1.r_2.D(composer, badgeMaterialized, setModifier);
            // Heart icon is built once and cached
            h2.f_2 heartIcon = jb.a0_2.a;
            // jb.a0_2.a is a static field shared by every call; the first call builds the vector
            // in a 24 by 24 space and stores it, later calls reuse it.
            if (heartIcon == null) {
                h2.e_2 builder = new h2.e_2("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = h0_2.a;
                u0_2 fill = new u0_2(b2.v_2.b);
                ai.h_2 path = new ai.h_2(10);
                path.w(12.0F, 21.35F);
                path.v(-1.45F, -1.32F);
                path.k(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                path.k(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                path.m(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                path.k(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                path.k(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                path.m(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                path.u(12.0F, 21.35F);
                path.c();
                h2.e_2.a(builder, (ArrayList) path.k, 0, fill);
                heartIcon = jb.a0_2.a = builder.b();
            }
            long heartTint = colors.accentPrimary;
            h5_2.b(heartIcon, null, p1_2.m(companion, 22), heartTint, composer, 432, 0);
            composer.q(true);
            // As in AppNotice, the constant weight 1.0F always passes this check.
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            r0_2 weight = new r0_2(1.0F, true);
            float spacingSm = Dimens.spacingSm;
            c0.u_2 textColumnPolicy = c0.t_2.a(c0.j_2.g(spacingSm), u1.b_2.w, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.T);
            o1_2 textColumnLocalMap = composer.m();
            // The text column's modifier is only the weight, so title, message and buttons share
            // the width left beside the 44-unit badge.
            u1.q textColumnMaterialized = u1.a_2.c(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, textColumnPolicy, setMeasurePolicy);
            e1.r_2.D(composer, textColumnLocalMap, setLocalMap);
            u0.l_2.l(textColumnKeyHash, composer, setKeyHash, composer, applyNode);
            e1.r_2.D(composer, textColumnMaterialized, setModifier);
            String title = jb.x_2.b(R.string.library_reviewPromo_title, composer);
            // The title takes titleSmallStyle with j3.k.o, the same adjustment as the action
            // labels, while the message uses bodySmallStyle unchanged.
            f3.p0_2 titleStyle = f3.p0_2.a(TextStyles.titleSmallStyle, 0L, 0L, j3.k.o, null, 0L, 0L, null, 0, 16777211);
            qa_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            String message = jb.x_2.b(R.string.library_reviewPromo_message, composer);
            f3.p0_2 messageStyle = TextStyles.bodySmallStyle;
            qa_2.b(message, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 131066);
            l1_2 buttonRowPolicy = j1_2.a(c0.j_2.g(spacingSm), centerVertically, composer, 0);
            int buttonRowKeyHash = Long.hashCode(composer.T);
            o1_2 buttonRowLocalMap = composer.m();
            u1.q buttonRowMaterialized = u1.a_2.c(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, buttonRowPolicy, setMeasurePolicy);
            e1.r_2.D(composer, buttonRowLocalMap, setLocalMap);
            u0.l_2.l(buttonRowKeyHash, composer, setKeyHash, composer, applyNode);
            e1.r_2.D(composer, buttonRowMaterialized, setModifier);
            // dirty << 6 & 0x380 moves onWriteReview's slot (2 or 4) into PromoActionButton's
            // onClick slot (128 or 256), and 0xc30 marks the emphasized and modifier slots as
            // already set. Example: a true check gives 4, 4 << 6 = 256, so PromoActionButton
            // rebuilds its click action.
            PromoActionButton(jb.x_2.b(R.string.settings_review_entry, composer), true, onWriteReview,
                    g0_2.v(companion, "library.reviewPromo.write"), composer, dirty << 6 & 0x380 | 0xc30);
            // onLater's slot holds 16 or 32, so a shift of 3 lands it on 128 or 256 in the same
            // onClick slot.
            PromoActionButton(jb.x_2.b(R.string.library_reviewPromo_later, composer), false, onLater,
                    g0_2.v(companion, "library.reviewPromo.later"), composer, dirty << 3 & 0x380 | 0xc30);
            composer.q(true);
            composer.q(true);
            // The star strip is the row's last child, outlined 1 unit wide with accentPrimary at
            // 0.35 and padded by spacingSm and spacingXs.
            u1.q starsClipped = y1.g_2.a(companion, j0.e_2.a(radiusSmall));
            float borderWidth = 1;
            long borderColor = b2.v_2.b(0.35F, badgeAccent);
            j0.d_2 starsShape = j0.e_2.a(radiusSmall);
            u0_2 borderBrush = new u0_2(borderColor);
            u1.q starsModifier = c0.d_2.v(starsClipped.d(new w.u_2(borderWidth, borderBrush, starsShape)), spacingSm, Dimens.spacingXs);
            // borderWidth 1 is reused here as the gap between stars.
            l1_2 starsPolicy = j1_2.a(c0.j_2.g(borderWidth), centerVertically, composer, 6);
            int starsKeyHash = Long.hashCode(composer.T);
            o1_2 starsLocalMap = composer.m();
            u1.q starsMaterialized = u1.a_2.c(composer, starsModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, starsPolicy, setMeasurePolicy);
            e1.r_2.D(composer, starsLocalMap, setLocalMap);
            u0.l_2.l(starsKeyHash, composer, setKeyHash, composer, applyNode);
            e1.r_2.D(composer, starsMaterialized, setModifier);
            composer.c0(-160665343);
            // Exactly five stars of size 10 are drawn; f9_2.a holds the shared star vector, built
            // only the first time it is null.
            for (int star = 0; star < 5; star++) {
                // Star icon is built once and cached
                h2.f_2 starIcon = f9_2.a;
                if (starIcon == null) {
                    h2.e_2 builder = new h2.e_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = h0_2.a;
                    u0_2 fill = new u0_2(b2.v_2.b);
                    ai.h_2 path = new ai.h_2(10);
                    path.w(12.0F, 17.27F);
                    path.u(18.18F, 21.0F);
                    path.v(-1.64F, -7.03F);
                    path.u(22.0F, 9.24F);
                    path.v(-7.19F, -0.61F);
                    path.u(12.0F, 2.0F);
                    path.u(9.19F, 8.63F);
                    path.u(2.0F, 9.24F);
                    path.v(5.46F, 4.73F);
                    path.u(5.82F, 21.0F);
                    path.c();
                    h2.e_2.a(builder, (ArrayList) path.k, 0, fill);
                    starIcon = builder.b();
                    f9_2.a = starIcon;
                }
                long starTint = colors.accentPrimary;
                h5_2.b(starIcon, null, p1_2.m(companion, 10), starTint, composer, 432, 0);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            // Same c1.a_2 class as AppNotice's restart object, with kind 13 instead of 12.
            scope.d = new c1.a_2(onWriteReview, onLater, modifier, changed, 13);
        }
    }

    /** One numbered import step with an icon, a title and a detail line. */
    public static final void ImportStep(int number, h2.f_2 icon, String title, String detail, i0_2 composer, int changed) {
        composer.d0(1155242943);
        // number gets no slot bits here while icon (32 or 16), title (256 or 128) and detail (2048
        // or 1024) do; ImportSteps passes 6, which sets both bits of number's slot.
        int dirty = changed | (composer.g(icon) ? 32 : 16) | (composer.g(title) ? 256 : 128) | (composer.g(detail) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.LocalMurmurColors);
            c0.r_2 startArrangement = c0.j_2.a;
            l1_2 rowPolicy = j1_2.a(c0.j_2.g(Dimens.spacingLg), u1.b_2.t, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.m();
            u1.n_2 companion = u1.n_2.a;
            u1.q rowMaterialized = u1.a_2.c(composer, companion);
            u2.g_2.i.getClass();
            u2.e_2 nodeFactory = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u2.d_2 setMeasurePolicy = u2.f_2.e;
            e1.r_2.D(composer, rowPolicy, setMeasurePolicy);
            u2.d_2 setLocalMap = u2.f_2.d;
            e1.r_2.D(composer, localMap, setLocalMap);
            Integer boxedHash = compositeKeyHash;
            u2.d_2 setKeyHash = u2.f_2.f;
            e1.r_2.D(composer, boxedHash, setKeyHash);
            u2.c_2 applyNode = u2.f_2.g;
            e1.r_2.z(composer, applyNode);
            u2.d_2 setModifier = u2.f_2.c;
            e1.r_2.D(composer, rowMaterialized, setModifier);
            // The 30-unit badge is filled with accentPrimary; the text is String.valueOf(number)
            // with no range check on number.
            u1.q numberBadge = w.o_2.f(y1.g_2.a(p1_2.m(companion, 30), j0.e_2.a), colors.accentPrimary, b2.c0_2.b);
            o0_2 badgePolicy = c0.n_2.d(u1.b_2.o, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            o1_2 badgeLocalMap = composer.m();
            u1.q badgeMaterialized = u1.a_2.c(composer, numberBadge);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, badgePolicy, setMeasurePolicy);
            e1.r_2.D(composer, badgeLocalMap, setLocalMap);
            u0.l_2.l(badgeKeyHash, composer, setKeyHash, composer, applyNode);
            e1.r_2.D(composer, badgeMaterialized, setModifier);
            String numberText = String.valueOf(number);
            f3.p0_2 labelStyle = TextStyles.labelSmallStyle;
            // The number uses labelSmallStyle with j3.k.p, the title titleSmallStyle with j3.k.o,
            // and the detail labelSmallStyle unchanged.
            f3.p0_2 numberStyle = f3.p0_2.a(labelStyle, 0L, 0L, j3.k.p, null, 0L, 0L, null, 0, 16777211);
            qa_2.b(numberText, null, b2.v_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 384, 0, 131066);
            composer.q(true);
            c0.u_2 textColumnPolicy = c0.t_2.a(c0.j_2.g(Dimens.spacingXs), u1.b_2.w, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.T);
            o1_2 textColumnLocalMap = composer.m();
            u1.q textColumnMaterialized = u1.a_2.c(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, textColumnPolicy, setMeasurePolicy);
            e1.r_2.D(composer, textColumnLocalMap, setLocalMap);
            u0.l_2.l(textColumnKeyHash, composer, setKeyHash, composer, applyNode);
            e1.r_2.D(composer, textColumnMaterialized, setModifier);
            // Icon and title share this row aligned by u1.b_2.u, while the detail sits below them
            // in the column with a spacingXs gap.
            l1_2 titleRowPolicy = j1_2.a(c0.j_2.g(Dimens.spacingSm), u1.b_2.u, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.T);
            o1_2 titleRowLocalMap = composer.m();
            u1.q titleRowMaterialized = u1.a_2.c(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, titleRowPolicy, setMeasurePolicy);
            e1.r_2.D(composer, titleRowLocalMap, setLocalMap);
            u0.l_2.l(titleRowKeyHash, composer, setKeyHash, composer, applyNode);
            e1.r_2.D(composer, titleRowMaterialized, setModifier);
            long accent = colors.accentPrimary;
            // dirty >> 3 & 0xe brings icon's 16 or 32 down to 2 or 4, ORed with 0x1b0; title uses
            // >> 6 and detail >> 9 the same way. Example: a true title check sets 256, and 256 >>
            // 6 = 4.
            h5_2.b(icon, null, p1_2.m(companion, 18), accent, composer, dirty >> 3 & 0xe | 0x1b0, 0);
            f3.p0_2 titleStyle = f3.p0_2.a(TextStyles.titleSmallStyle, 0L, 0L, j3.k.o, null, 0L, 0L, null, 0, 16777211);
            qa_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty >> 6 & 0xe, 0, 131066);
            composer.q(true);
            qa_2.b(detail, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty >> 9 & 0xe, 0, 131066);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            // Same DatePickerLambda class as Library's restart, here given all four arguments,
            // changed and kind 12.
            scope.d = new DatePickerLambda(number, icon, title, detail, changed, 12);
        }
    }

    /** Card listing the three import steps. */
    public static final void ImportSteps(int changed, i0_2 composer) {
        composer.d0(-1784575915);
        if (composer.T(changed & 1, changed != 0)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.LocalMurmurColors);
            // Corners use radiusLarge and the background surfaceElevated; spacingXl is both the
            // card padding and the gap between steps.
            u1.q cardBackground = w.o_2.f(y1.g_2.a(p1_2.d(u1.n_2.a, 1.0F), j0.e_2.a(CornerRadii.radiusLarge)), colors.surfaceElevated, b2.c0_2.b);
            float spacingXl = Dimens.spacingXl;
            u1.q cardModifier = c0.d_2.u(cardBackground, spacingXl);
            c0.u_2 columnPolicy = c0.t_2.a(c0.j_2.g(spacingXl), u1.b_2.w, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.m();
            u1.q cardMaterialized = u1.a_2.c(composer, cardModifier);
            u2.g_2.i.getClass();
            u2.e_2 nodeFactory = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, columnPolicy, u2.f_2.e);
            e1.r_2.D(composer, localMap, u2.f_2.d);
            e1.r_2.D(composer, compositeKeyHash, u2.f_2.f);
            e1.r_2.z(composer, u2.f_2.g);
            e1.r_2.D(composer, cardMaterialized, u2.f_2.c);
            // Each step passes 6 as changed so number's slot is set; titles and details come from
            // the step1 to step3 resources, and step 2's icon c9_2.b() matches the header badge.
            ImportStep(1, jb.e0_2.b(), jb.x_2.b(R.string.import_fromApp_step1_title, composer),
                    jb.x_2.b(R.string.import_fromApp_step1_detail, composer), composer, 6);
            ImportStep(2, c9_2.b(), jb.x_2.b(R.string.import_fromApp_step2_title, composer),
                    jb.x_2.b(R.string.import_fromApp_step2_detail, composer), composer, 6);
            ImportStep(3, n8.v_2.a(), jb.x_2.b(R.string.import_fromApp_step3_title, composer),
                    jb.x_2.b(R.string.import_fromApp_step3_detail, composer), composer, 6);
            composer.q(true);
        } else {
            composer.W();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new KindLambda(changed, 17);
        }
    }

    /**
     * Appends a section for the current date group and its collected items; does nothing
     * when there is no group or no items.
     */
    public static final void addSection(ah.f0_2 currentGroup, ah.f0_2 currentItems, ArrayList sections) {
        // Both holders are read through field k; a null group or an empty item list adds nothing,
        // so the method can be called before any group has been set.
        DateGroup group = (DateGroup) currentGroup.k;
        if (group == null || ((List) currentItems.k).isEmpty()) {
            return;
        }
        String key;
        // Today, Last7Days and Last30Days are matched with equals and get fixed keys; a Month
        // passes its year, month, "month-" and "-" to jb.j1_2.g; any other DateGroup throws
        // a3.e_2.
        if (group.equals(Today.INSTANCE)) {
            key = "today";
        } else if (group.equals(Last7Days.INSTANCE)) {
            key = "last7Days";
        } else if (group.equals(Last30Days.INSTANCE)) {
            key = "last30Days";
        } else {
            if (!(group instanceof Month)) {
                throw new a3.e_2();
            }
            Month month = (Month) group;
            key = jb.j1_2.g(month.year, month.month, "month-", "-");
        }
        // Items go through mg.l_2.a0 before LibrarySection is built; sections grows by one entry
        // per call that passes the checks above, in call order.
        List items = mg.l_2.a0((Iterable) currentItems.k);
        sections.add(new LibrarySection(key, group, items));
    }
}
