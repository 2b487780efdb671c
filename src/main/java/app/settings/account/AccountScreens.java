/*
 * Builds the account settings screen, the sign-in route with its bottom sheet, and the
 * subscription paywall, plus the shared rows and confirm dialog they use. Every function follows
 * one pattern. It folds its arguments into a `dirty` bitmask of 3-bit fields, one field per
 * parameter starting at bit 1, with bit 0 taken from `changed`. It runs its body only when the
 * skip test passes and otherwise calls `composer.W()`. It ends by storing a restart object that
 * captures its arguments in `scope.d`. Parents pass their own field bits down so children can
 * reuse them instead of querying the composer again.
 */
package app.settings.account;

import ah.g0_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import app.async.BackgroundTask;

import app.ui.compose.a0_2;
import app.ui.compose.e8_2;
import app.ui.compose.gc_2;
import app.ui.compose.h5_2;
import app.ui.compose.DatePickerLambda;
import app.ui.compose.m5_2;
import app.ui.compose.pb_2;
import app.ui.compose.q2;
import app.ui.compose.qa_2;
import app.ui.compose.y7_2;

import b2.u0_2;

import app.billing.PaywallProduct;

import c0.c0_2;
import c0.e1_2;
import c0.j1_2;
import c0.l1_2;
import c0.p1_2;
import c0.r0_2;
import c0.t_2;
import c0.u_2;

import com.lanvovio.murmur.R;

import app.recorder.ui.RecorderUiKt;

import app.pipeline.b1_2;
import app.pipeline.i0_2;
import app.pipeline.o1_2;
import app.pipeline.t2_2;
import app.pipeline.u1_2;

import f3.p0_2;

import app.transcribe.model.FeatureFlags;

import java.util.List;

import app.util2.l0_2;
import app.util2.x_2;

import app.support.SheetContainer;
import app.support.ld_2;
import app.support.md_2;
import app.support.mg_2;
import app.support.ya_2;

import kotlin.jvm.functions.Function1;

import lg.d0_2;

import app.screens.ButtonLabelRenderer;
import app.screens.ScreenLambda;

import session.PlanType;

import app.subscription.AccountState;
import app.subscription.AccountViewModel;
import app.subscription.PaywallState;
import app.subscription.PurchaseStatus;
import app.subscription.RestoreStatus;

import app.theme.CornerRadii;
import app.theme.Dimens;
import app.theme.MurmurColors;
import app.theme.MurmurTheme;
import app.theme.TextStyles;

import u3.v_2;

import ui.ComposeKey;

import util.ClickLambda;

import v2.a1_2;
import v2.i1_2;

/**
 * Account settings, sign-in and paywall composables.
 */
public abstract class AccountScreens {

    /**
     * Built once when the class loads and shared by every reader. It wraps `ButtonLabelRenderer`
     * variant 2 under the fixed key -326529899 with a false flag.
     */
    public static final o1.e_2 defaultSlot = new o1.e_2(-326529899, new ButtonLabelRenderer(2), false);

    /**
     * Full account screen: a top bar with a back action, then a scrolling column of the account
     * panel, status surface, restore section and delete section. Sign-out and delete each go
     * through their own confirm dialog. The two dialog flags live only in this function, so a
     * confirm callback runs only after the matching dialog is opened and confirmed.
     */
    public static final void AccountScreen(AccountState state, zg.a_2 onBack, zg.a_2 onRestore, zg.a_2 onSignOut,
            zg.a_2 onDelete, u1.q modifier, i0_2 composer, int changed) {
        ah.r_2.g(state, "state");
        ah.r_2.g(onBack, "onBack");
        ah.r_2.g(onRestore, "onRestore");
        ah.r_2.g(onSignOut, "onSignOut");
        ah.r_2.g(onDelete, "onDelete");
        composer.d0(-1869611108);
        // Field layout: `state` takes bits 1-3 (4 or 2), `onRestore` bits 7-9 (256 or 128),
        // `onSignOut` bits 10-12 (2048 or 1024) and `onDelete` bits 13-15 (16384 or 8192). The
        // constant 0x30000 sets bits 16 and 17 in the `modifier` field, which the skip test reads
        // as unchanged.
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.i(onRestore) ? 256 : 128)
                | (composer.i(onSignOut) ? 2048 : 1024) | (composer.i(onDelete) ? 16384 : 8192) | 0x30000;
        u1.q resolvedModifier;
        // 0x12493 keeps bit 0 plus the lowest bit of each of the six fields, and 74898 is 0x12492.
        // The test is therefore false only when bit 0 is clear and every field carries its value-2
        // bit. For example, a `state` field of 4 clears bit 1, so the masked value differs and the
        // body runs.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.localColors);
            e1.e_2 empty = e1.l_2.a;
            // The flag holder is created with FALSE only when the slot read back equals the
            // `empty` marker. Otherwise the earlier holder is reused, so the sign-out dialog flag
            // survives across passes.
            Object remembered = composer.Q();
            if (remembered == empty) {
                remembered = e1.r_2.w(Boolean.FALSE);
                composer.m0(remembered);
            }
            b1_2 showSignOutConfirm = (b1_2) remembered;
            // Same once-only creation for the delete dialog flag, kept in the next slot.
            // Reordering these two reads would swap which flag each dialog sees.
            Object remembered2 = composer.Q();
            if (remembered2 == empty) {
                remembered2 = e1.r_2.w(Boolean.FALSE);
                composer.m0(remembered2);
            }
            b1_2 showDeleteConfirm = (b1_2) remembered2;
            c0_2 fillMaxSize = p1_2.c;
            u1.q backgroundModifier = w.o_2.f(fillMaxSize, colors.background, b2.c0_2.b);
            c0.e_2 top = c0.j_2.c;
            u1.g_2 start = u1.b_2.w;
            u_2 outerPolicy = t_2.a(top, start, composer, 0);
            // Layout nodes are emitted in a fixed order: key hash, local map and materialized
            // modifier are taken first, then `constructor` is used when `composer.S` is true and
            // `p0()` otherwise. The measure policy, local map, key hash and modifier then go
            // through the `u2.f_2` setters. Each node opened this way is later matched by a
            // `composer.q(true)`.
            int keyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.m();
            u1.q materialized = u1.a_2.c(composer, backgroundModifier);
            u2.g_2.i.getClass();
            u2.e_2 constructor = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            u2.d_2 setMeasurePolicy = u2.f_2.e;
            e1.r_2.D(composer, outerPolicy, setMeasurePolicy);
            u2.d_2 setLocalMap = u2.f_2.d;
            e1.r_2.D(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            u2.d_2 setKeyHash = u2.f_2.f;
            e1.r_2.D(composer, boxedKeyHash, setKeyHash);
            u2.c_2 applyKeyHash = u2.f_2.g;
            e1.r_2.z(composer, applyKeyHash);
            u2.d_2 setModifier = u2.f_2.c;
            e1.r_2.D(composer, materialized, setModifier);
            // The title and navigation slots are built with fixed integer keys. The navigation
            // slot is the only place `onBack` is used.
            o1.e_2 titleSlot = o1.j_2.d(764561578, new ComposeScreenBlock(0, colors), composer);
            o1.e_2 navigationSlot = o1.j_2.d(-351406548, new FeedbackContent(onBack, colors, 0), composer);
            float topBarDefault = gc_2.a;
            // 390 and 186 are the flag words handed to `a0_2.b` for this call, which passes
            // `null`, `0.0F` and `null` in its other optional positions.
            a0_2.b(titleSlot, null, navigationSlot, null, 0.0F, null, gc_2.a(colors.background, composer), composer, 390,
                    186);
            // The content column fills the screen and scrolls. `horizontalPadding`
            // (`Dimens.large`) is applied to its sides, `Dimens.extraLarge` to its last edge, and
            // the same value is reused as the argument of the column arrangement.
            u1.q scrollModifier = w.o_2.v(fillMaxSize, w.o_2.r(composer));
            float horizontalPadding = Dimens.large;
            u1.q contentModifier = c0.d_2.x(c0.d_2.w(scrollModifier, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    Dimens.extraLarge, 7);
            u_2 columnPolicy = t_2.a(c0.j_2.g(horizontalPadding), start, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            o1_2 localMap2 = composer.m();
            u1.q materialized2 = u1.a_2.c(composer, contentModifier);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, columnPolicy, setMeasurePolicy);
            e1.r_2.D(composer, localMap2, setLocalMap);
            u0.l_2.l(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            e1.r_2.D(composer, materialized2, setModifier);
            // `dirty & 0xe` is the `state` field alone. Passing it as the child's field 0 means a
            // child whose `(changed & 6)` is non-zero reuses these bits instead of querying
            // `state` again.
            int stateBits = dirty & 0xe;
            AccountPanel(state, composer, stateBits);
            StatusSurface(state, composer, stateBits);
            Object showSignOut = composer.Q();
            if (showSignOut == empty) {
                showSignOut = new q2(showSignOutConfirm, 5);
                composer.m0(showSignOut);
            }
            // The child's field 0 is `state`. Field 1 is `dirty >> 3 & 0x70`, which moves
            // `onRestore` from bits 7-9 down to bits 4-6. Field 2 is 0x180, which marks the
            // remembered `showSignOut` opener as unchanging.
            RestoreResultSection(state, onRestore, (zg.a_2) showSignOut, composer,
                    stateBits | 0x180 | dirty >> 3 & 0x70);
            // The delete opener is created once and only sets `showDeleteConfirm`. The actual
            // delete call waits for the dialog's confirm action.
            Object showDelete = composer.Q();
            if (showDelete == empty) {
                showDelete = new q2(showDeleteConfirm, 6);
                composer.m0(showDelete);
            }
            // 0x30 fills the child's bits 4-5, so `DeleteStatusSection` treats the remembered
            // `showDelete` opener as unchanging and never queries it.
            DeleteStatusSection(state, (zg.a_2) showDelete, composer, stateBits | 0x30);
            // These two calls close the content column and then the outer column. Both dialogs
            // below are therefore emitted after the whole layout, not inside the scrolling
            // content.
            composer.q(true);
            composer.q(true);
            // Each branch opens a group with its own key, so the dialog's slots are not shared
            // with the empty branch. `composer.q(false)` after the if/else closes whichever group
            // was opened.
            if ((Boolean) showSignOutConfirm.getValue()) {
                composer.c0(-446850326);
                String title = x_2.b(R.string.settings_account_signOut_confirmTitle, composer);
                String message = x_2.b(R.string.settings_account_signOut_confirmMessage, composer);
                String confirmLabel = x_2.b(R.string.settings_account_signOut, composer);
                // True only when the `onSignOut` field holds exactly the value 2048, its "4"
                // pattern. The confirm action is then rebuilt with the new callback. Any other
                // value keeps the stored action unless the slot is still empty.
                boolean signOutChanged = (dirty & 0x1c00) == 2048;
                Object confirm = composer.Q();
                if (signOutChanged || confirm == empty) {
                    confirm = new ConfirmAndCloseAction(onSignOut, showSignOutConfirm, 0);
                    composer.m0(confirm);
                }
                zg.a_2 onConfirm = (zg.a_2) confirm;
                Object dismiss = composer.Q();
                if (dismiss == empty) {
                    dismiss = new q2(showSignOutConfirm, 7);
                    composer.m0(dismiss);
                }
                // 24576 is 0x6000, which sets bits 13-14, the `onDismiss` field of
                // `ConfirmDialog`. The remembered dismiss action is therefore passed as
                // unchanging.
                ConfirmDialog(title, message, confirmLabel, onConfirm, (zg.a_2) dismiss, composer, 24576);
            } else {
                composer.c0(-452151450);
            }
            composer.q(false);
            // Mirrors the sign-out dialog, using the delete strings and `ConfirmAndCloseAction`
            // variant 1. Its rebuild test reads the `onDelete` field through the mask 0xe000
            // against 16384.
            if ((Boolean) showDeleteConfirm.getValue()) {
                composer.c0(-446415024);
                String title = x_2.b(R.string.settings_account_delete_confirmTitle, composer);
                String message = x_2.b(R.string.settings_account_delete_confirmMessage, composer);
                String confirmLabel = x_2.b(R.string.settings_account_delete, composer);
                boolean deleteChanged = (dirty & 0xe000) == 16384;
                Object confirm = composer.Q();
                if (deleteChanged || confirm == empty) {
                    confirm = new ConfirmAndCloseAction(onDelete, showDeleteConfirm, 1);
                    composer.m0(confirm);
                }
                zg.a_2 onConfirm = (zg.a_2) confirm;
                Object dismiss = composer.Q();
                if (dismiss == empty) {
                    dismiss = new q2(showDeleteConfirm, 8);
                    composer.m0(dismiss);
                }
                ConfirmDialog(title, message, confirmLabel, onConfirm, (zg.a_2) dismiss, composer, 24576);
            } else {
                composer.c0(-452151450);
            }
            composer.q(false);
            // When the body runs, the restart object captures the `u1.n_2.a` companion. When it is
            // skipped, it captures the `modifier` that was passed in.
            resolvedModifier = u1.n_2.a;
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        // The restart object re-invokes this function with the same callbacks, the chosen modifier
        // and the original `changed` bits. It is stored only when the composer returns a scope.
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableBlockWrapper(state, onBack, onRestore, onSignOut, onDelete, resolvedModifier,
                    changed);
        }
    }

    /**
     * Sign-in entry point. It resolves an `AccountViewModel` when none was supplied, watches its
     * UI state, and renders `AccountComponents.AccountSection`. It shows a sheet only while the
     * sheet flag is set and the state reports signed in.
     */
    public static final void SignInRoute(u1.q modifier, AccountViewModel viewModel, i0_2 composer, int changed) {
        composer.d0(-461653213);
        // 0x16 sets bits 1-2 (the `modifier` field, unchanging pattern) and bit 4 (the value-2 bit
        // of the `viewModel` field), so neither argument is queried here.
        int dirty = changed | 0x16;
        u1.q resolvedModifier;
        AccountViewModel resolvedViewModel;
        u1_2 scope;
        // Bits 1 and 4 are always set by 0x16, so `(dirty & 0x13) != 18` holds exactly when bit 0
        // of `changed` is set. For example, `changed` = 0 gives 0x16 & 0x13 = 0x12 = 18, and the
        // body is skipped.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            composer.Y();
            // When bit 0 of `changed` is set and `composer.C()` is false, the caller's modifier
            // and view model are kept after `composer.W()`. Otherwise the default view model is
            // fetched and the modifier falls back to the companion.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                // With no view-model store owner in scope there is nothing to create the view
                // model from, so the route fails immediately with an `IllegalStateException`.
                ViewModelStoreOwner owner = u5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                eg.f_2 factory = kb.p1_2.a(owner, composer);
                // Owners that implement `HasDefaultViewModelProviderFactory` supply their own
                // creation extras. All other owners fall back to `t5.a_2.b`.
                t5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : t5.a_2.b;
                resolvedViewModel = (AccountViewModel) ld_2.a(g0_2.a(AccountViewModel.class), owner, factory, extras,
                        composer);
                resolvedModifier = u1.n_2.a;
            }
            composer.r();
            // Nothing is shown while the AI summary feature is switched off.
            if (!FeatureFlags.isFlagEnabled("ai_summary_enabled")) {
                // This early exit still stores a restart object capturing the resolved modifier
                // and view model, tagged with variant 0, while the normal end of the function uses
                // variant 1.
                scope = composer.u();
                if (scope != null) {
                    scope.d = new SignInRouteUpdate(resolvedModifier, resolvedViewModel, changed, 0);
                    return;
                }
                return;
            }
            // `uiState` is read three times below. Once for the `signedIn` key, once for the value
            // given to `AccountSection`, and once in the sheet condition.
            t2_2 uiState = ya_2.a(resolvedViewModel.uiState, composer, 0);
            e1.e_2 empty = e1.l_2.a;
            Object remembered = composer.Q();
            if (remembered == empty) {
                remembered = e1.r_2.w(Boolean.FALSE);
                composer.m0(remembered);
            }
            b1_2 sheetVisible = (b1_2) remembered;
            Boolean signedIn = ((AccountState) uiState.getValue()).signedIn;
            // The `pb_2` block, which receives the view model, the state holder and the sheet
            // flag, is rebuilt when either `uiState` or the view model differs. It is then passed
            // to `e1.r_2.f` together with `signedIn`.
            boolean stateChanged = composer.g(uiState) | composer.i(resolvedViewModel);
            Object signedInEffect = composer.Q();
            if (stateChanged || signedInEffect == empty) {
                signedInEffect = new pb_2(resolvedViewModel, uiState, sheetVisible, null, 4);
                composer.m0(signedInEffect);
            }
            e1.r_2.f(composer, signedIn, (zg.d_2) signedInEffect);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(r5.d_2.a);
            // A second block built from the lifecycle owner and the view model
            // (`androidx.lifecycle.q` variant 5). It is rebuilt when either of those differs and
            // is passed with `lifecycleOwner` as its first value.
            boolean ownerChanged = composer.i(lifecycleOwner) | composer.i(resolvedViewModel);
            Object lifecycleEffect = composer.Q();
            if (ownerChanged || lifecycleEffect == empty) {
                lifecycleEffect = new androidx.lifecycle.q(lifecycleOwner, resolvedViewModel, null, 5);
                composer.m0(lifecycleEffect);
            }
            e1.r_2.f(composer, lifecycleOwner, (zg.d_2) lifecycleEffect);
            AccountState value = (AccountState) uiState.getValue();
            boolean viewModelChanged = composer.i(resolvedViewModel);
            Object signInRef = composer.Q();
            // The sign-in callback is a reference to `AccountViewModel.signIn` with descriptor
            // `signIn()V`, bound to the resolved view model. It is rebuilt only when that view
            // model differs.
            if (viewModelChanged || signInRef == empty) {
                signInRef = new DetailActionRef(0, resolvedViewModel, AccountViewModel.class, "signIn", "signIn()V", 0,
                        0, 0);
                composer.m0(signInRef);
            }
            zg.a_2 onSignIn = (zg.a_2) signInRef;
            Object showSheet = composer.Q();
            if (showSheet == empty) {
                showSheet = new q2(sheetVisible, 9);
                composer.m0(showSheet);
            }
            // 3456 is 0xd80, which sets bits 7-8 and 10-11. The child's fields 2 and 3, the
            // remembered sheet opener and the modifier, are marked unchanging, while fields 0 and
            // 1 are left for `AccountSection` to check.
            AccountComponents.AccountSection(value, onSignIn, (zg.a_2) showSheet, resolvedModifier, composer, 3456);
            // Both conditions are needed. A set sheet flag shows nothing while the state reports
            // signed out, and the flag is not cleared here.
            if ((Boolean) sheetVisible.getValue() && ((AccountState) uiState.getValue()).signedIn) {
                composer.c0(-623605293);
                boolean sheetViewModelChanged = composer.i(resolvedViewModel);
                Object sheetEffect = composer.Q();
                if (sheetViewModelChanged || sheetEffect == empty) {
                    // `BackgroundTask` variant 3 holds the view model and is rebuilt only when the
                    // view model differs. It is passed with `d0_2.a` as its first value.
                    sheetEffect = new BackgroundTask(resolvedViewModel, null, 3);
                    composer.m0(sheetEffect);
                }
                zg.d_2 sheetBlock = (zg.d_2) sheetEffect;
                e1.r_2.f(composer, d0_2.a, sheetBlock);
                Object hideSheet = composer.Q();
                if (hideSheet == empty) {
                    hideSheet = new q2(sheetVisible, 10);
                    composer.m0(hideSheet);
                }
                // 438 is 0x1b6, which sets the low two bits of fields 0, 1 and 2. The hide action,
                // the `v_2(3)` value and the content slot are all passed as unchanging.
                SheetContainer.show((zg.a_2) hideSheet, new v_2(3),
                        o1.j_2.d(408848218, new ScreenLambda(resolvedViewModel, uiState, sheetVisible, 4), composer),
                        composer, 438);
            } else {
                composer.c0(-626950689);
            }
            composer.q(false);
        } else {
            composer.W();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }
        // Normal completion stores restart variant 1, so both paths re-enter this route with the
        // resolved modifier and view model rather than the raw arguments.
        scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new SignInRouteUpdate(resolvedModifier, resolvedViewModel, changed, 1);
    }

    /**
     * Full-width clickable row: an optional icon, a title that takes the remaining width, and an
     * optional spinner. `testTag` is applied only when non-null. Bit 8 of `defaults` marks
     * `showSpinner` as omitted.
     */
    public static final void SettingsRow(h2.f_2 iconPainter, String title, long iconColor, boolean showSpinner,
            zg.a_2 onTap, String testTag, i0_2 composer, int changed, int defaults) {
        composer.d0(2002360262);
        // The `iconPainter` field is queried only when the caller left bits 1-2 of `changed`
        // empty. `title` (32/16) and `iconColor` (256/128) are always queried.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(iconPainter) ? 4 : 2) : changed)
                | (composer.g(title) ? 32 : 16) | (composer.f(iconColor) ? 256 : 128);
        // When `showSpinner` was omitted, its field is forced to 0xc00 (unchanging), and the value
        // is reset to false inside the body before use.
        int spinnerDefault = defaults & 8;
        int dirty2;
        if (spinnerDefault != 0) {
            dirty2 = dirty | 0xc00;
        } else {
            dirty2 = dirty | (composer.h(showSpinner) ? 2048 : 1024);
        }
        int dirty3 = dirty2 | (composer.i(onTap) ? 16384 : 8192);
        if (composer.T(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
            if (spinnerDefault != 0) {
                showSpinner = false;
            }
            u1.n_2 modifierCompanion = u1.n_2.a;
            // The tag modifier is chained only when `testTag` is non-null, otherwise the plain
            // companion is chained. `onTap` is handed to the clickable modifier, and
            // `Dimens.large` and `Dimens.medium` are the padding arguments.
            u1.q rowModifier = c0.d_2.v(w.o_2.k(p1_2.d(modifierCompanion, 1.0F), false, null, null, onTap, 15)
                    .d(testTag != null ? v2.g0_2.v(modifierCompanion, testTag) : modifierCompanion), Dimens.large,
                    Dimens.medium);
            c0.r_2 arrangement = c0.j_2.a;
            l1_2 rowPolicy = j1_2.a(c0.j_2.g(Dimens.small), u1.b_2.u, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.m();
            u1.q materialized = u1.a_2.c(composer, rowModifier);
            u2.g_2.i.getClass();
            u2.e_2 constructor = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, rowPolicy, u2.f_2.e);
            e1.r_2.D(composer, localMap, u2.f_2.d);
            e1.r_2.D(composer, keyHash, u2.f_2.f);
            e1.r_2.z(composer, u2.f_2.g);
            e1.r_2.D(composer, materialized, u2.f_2.c);
            // A null painter skips the icon but still opens and closes a group, so the slots that
            // follow keep the same position whether or not an icon is shown.
            if (iconPainter != null) {
                composer.c0(-629455955);
                // Fields for the icon call: `dirty3 & 0xe` keeps the painter at field 0, 0x1b0
                // marks fields 1-2 unchanging, and `dirty3 << 3 & 0x1c00` moves `iconColor` from
                // bits 7-9 up to bits 10-12, matching its fourth position.
                h5_2.b(iconPainter, null, p1_2.m(modifierCompanion, 20), iconColor, composer,
                        dirty3 & 0xe | 0x1b0 | dirty3 << 3 & 0x1c00, 0);
            } else {
                composer.c0(-643385216);
            }
            composer.q(false);
            p0_2 textStyle = TextStyles.titleMedium;
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // The title is drawn in `iconColor` too. Its fields come from `dirty3 >> 3 & 0xe`
            // (title moved to field 0) and `dirty3 & 0x380` (`iconColor` left at field 2, its
            // third position here).
            qa_2.b(title, new r0_2(1.0F, true), iconColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, dirty3 >> 3 & 0xe | dirty3 & 0x380, 0, 131064);
            if (showSpinner) {
                composer.c0(-629241094);
                y7_2.a(p1_2.m(modifierCompanion, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
            } else {
                composer.c0(-643385216);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsRowRestart(iconPainter, title, iconColor, showSpinner, onTap, testTag, changed,
                    defaults);
        }
    }

    /**
     * Card holding the restore and sign-out actions, then an optional line with the outcome of the
     * last restore. The card content receives `colors`, `state`, `onConfirm` and `onCancel`
     * through `m5_2` variant 1.
     */
    public static final void RestoreResultSection(AccountState state, zg.a_2 onConfirm, zg.a_2 onCancel,
            i0_2 composer, int changed) {
        composer.d0(-1762479559);
        int dirty;
        // A parameter is queried only when the caller left its field empty. `AccountScreen` fills
        // all three fields, so in that path none of them is queried here.
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onConfirm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCancel) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the value-2 bits of fields 0-2. The body is skipped only when all
        // three are set to 146 (0x92) and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.localColors);
            c0.r_2 arrangement = c0.j_2.a;
            float spacing = Dimens.small;
            u_2 columnPolicy = t_2.a(c0.j_2.g(spacing), u1.b_2.w, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.m();
            u1.n_2 modifierCompanion = u1.n_2.a;
            u1.q materialized = u1.a_2.c(composer, modifierCompanion);
            u2.g_2.i.getClass();
            u2.e_2 constructor = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, columnPolicy, u2.f_2.e);
            e1.r_2.D(composer, localMap, u2.f_2.d);
            e1.r_2.D(composer, keyHash, u2.f_2.f);
            e1.r_2.z(composer, u2.f_2.g);
            e1.r_2.D(composer, materialized, u2.f_2.c);
            u1.q fillWidth = p1_2.d(modifierCompanion, 1.0F);
            float zero = 0;
            // The card gets a padding value of zero on all four sides. 3126 and 4 are the flag
            // words for this call.
            RecorderUiKt.SurfaceBox(fillWidth, new e1_2(zero, zero, zero, zero), null,
                    o1.j_2.d(-1054886386, new m5_2(colors, state, onConfirm, onCancel, 1), composer), composer, 3126,
                    4);
            RestoreStatus restore = state.restore;
            // A null `restore` emits an empty group and no text. Any non-null value shows one
            // small line in `textSecondary`.
            if (restore == null) {
                composer.c0(-1311271815);
                composer.q(false);
            } else {
                composer.c0(-1311271814);
                // `RESTORED` selects the success string. Every other non-null status selects the
                // "none" string.
                String message = x_2.b(restore == RestoreStatus.RESTORED ? R.string.settings_account_restore_success
                        : R.string.settings_account_restore_none, composer);
                p0_2 textStyle = TextStyles.bodySmall;
                long textColor = colors.textSecondary;
                qa_2.b(message, c0.d_2.w(modifierCompanion, spacing, 0.0F, 2), textColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, textStyle, composer, 0, 0, 131064);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            // The restart object is `DatePickerLambda` variant 4, capturing `state`, both
            // callbacks and the original `changed` bits.
            scope.d = new DatePickerLambda(state, onConfirm, onCancel, changed, 4);
        }
    }

    /**
     * Dialog with a title, a body, a confirm action and a dismiss action. `onDismiss` is used both
     * as the dialog's own dismiss callback and as the callback of the dismiss-action slot.
     */
    public static final void ConfirmDialog(String title, String body, String confirmLabel, zg.a_2 onConfirm,
            zg.a_2 onDismiss, i0_2 composer, int changed) {
        composer.d0(990495420);
        // `onDismiss` is not queried. Its field at bits 13-15 comes only from `changed`, which
        // `AccountScreen` sets to the unchanging pattern with 24576, and the 0x2493 mask reads bit
        // 13 from it.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(body) ? 32 : 16)
                | (composer.g(confirmLabel) ? 256 : 128) | (composer.i(onConfirm) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Four slots are built with fixed keys: the confirm content (`SupportContent`), the
            // dismiss content, and the title and body text through `TextContentLambda` variants 0
            // and 1.
            e8_2.a(onDismiss, o1.j_2.d(-1510578316, new SupportContent(confirmLabel, onConfirm), composer), null,
                    o1.j_2.d(-529623502, new FeedbackSlots(0, onDismiss), composer), null,
                    o1.j_2.d(451331312, new TextContentLambda(title, 0), composer),
                    o1.j_2.d(-1205674929, new TextContentLambda(body, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598, 16276);
        } else {
            composer.W();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SpeakerMergeLambda(title, body, confirmLabel, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Card holding the delete action, an optional failure line, and a note line that is always
     * shown. The card content receives `colors`, `state` and `onDismiss` through `ScreenLambda`
     * variant 3.
     */
    public static final void DeleteStatusSection(AccountState state, zg.a_2 onDismiss, i0_2 composer, int changed) {
        composer.d0(-651702725);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the value-2 bits of fields 0 and 1. With `AccountScreen`'s 0x30
        // setting bit 4, the skip decision rests on the `state` bits and bit 0.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.localColors);
            c0.r_2 arrangement = c0.j_2.a;
            float spacing = Dimens.small;
            u_2 columnPolicy = t_2.a(c0.j_2.g(spacing), u1.b_2.w, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.m();
            u1.n_2 modifierCompanion = u1.n_2.a;
            u1.q materialized = u1.a_2.c(composer, modifierCompanion);
            u2.g_2.i.getClass();
            u2.e_2 constructor = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, columnPolicy, u2.f_2.e);
            e1.r_2.D(composer, localMap, u2.f_2.d);
            e1.r_2.D(composer, keyHash, u2.f_2.f);
            e1.r_2.z(composer, u2.f_2.g);
            e1.r_2.D(composer, materialized, u2.f_2.c);
            u1.q fillWidth = p1_2.d(modifierCompanion, 1.0F);
            float zero = 0;
            RecorderUiKt.SurfaceBox(fillWidth, new e1_2(zero, zero, zero, zero), null,
                    o1.j_2.d(894885254, new ScreenLambda(colors, state, onDismiss, 3), composer), composer, 3126, 4);
            // The failure line appears in the notice colour only while `deleteFailed` is true, and
            // it sits above the note, which is shown in every case.
            if (state.deleteFailed) {
                composer.c0(864108061);
                String failedText = x_2.b(R.string.settings_account_delete_failed, composer);
                p0_2 textStyle = TextStyles.bodySmall;
                long errorColor = colors.notice;
                qa_2.b(failedText, c0.d_2.w(modifierCompanion, spacing, 0.0F, 2), errorColor, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
            } else {
                composer.c0(852296689);
            }
            composer.q(false);
            String noteText = x_2.b(R.string.settings_account_delete_note, composer);
            p0_2 textStyle = TextStyles.bodySmall;
            long textColor = colors.textSecondary;
            qa_2.b(noteText, c0.d_2.w(modifierCompanion, spacing, 0.0F, 2), textColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, 0, 0, 131064);
            composer.q(true);
        } else {
            composer.W();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposableBlockWrapper(state, onDismiss, changed, 7);
        }
    }

    /**
     * Full-width row with the icon and title grouped at one end and the subtitle in the same outer
     * row. Bit 8 of `defaults` marks `testTag` as omitted.
     */
    public static final void IconTitleRow(h2.f_2 iconPainter, String title, String subtitle, String testTag,
            i0_2 composer, int changed, int defaults) {
        composer.d0(1457771943);
        int dirty = (composer.g(iconPainter) ? 4 : 2) | changed | (composer.g(title) ? 32 : 16)
                | (composer.g(subtitle) ? 256 : 128);
        // An omitted tag forces 0xc00 into its field. A supplied tag is queried only if the caller
        // left bits 10-11 empty. Inside the body an omitted tag becomes null, so no tag modifier
        // is chained.
        int tagDefault = defaults & 8;
        String tag = testTag;
        if (tagDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(testTag) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            if (tagDefault != 0) {
                tag = null;
            }
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.localColors);
            u1.n_2 modifierCompanion = u1.n_2.a;
            u1.q rowModifier = p1_2.d(modifierCompanion, 1.0F)
                    .d(tag != null ? v2.g0_2.v(modifierCompanion, tag) : modifierCompanion);
            c0.f_2 spaceBetween = c0.j_2.g;
            u1.h_2 centerVertically = u1.b_2.u;
            l1_2 outerPolicy = j1_2.a(spaceBetween, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.m();
            u1.q materialized = u1.a_2.c(composer, rowModifier);
            u2.g_2.i.getClass();
            u2.e_2 constructor = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            u2.d_2 setMeasurePolicy = u2.f_2.e;
            e1.r_2.D(composer, outerPolicy, setMeasurePolicy);
            u2.d_2 setLocalMap = u2.f_2.d;
            e1.r_2.D(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            u2.d_2 setKeyHash = u2.f_2.f;
            e1.r_2.D(composer, boxedKeyHash, setKeyHash);
            u2.c_2 applyKeyHash = u2.f_2.g;
            e1.r_2.z(composer, applyKeyHash);
            u2.d_2 setModifier = u2.f_2.c;
            e1.r_2.D(composer, materialized, setModifier);
            // The inner row keeps the icon and title together, spaced by `Dimens.small`. The outer
            // policy above is built from `spaceBetween` instead.
            l1_2 innerPolicy = j1_2.a(c0.j_2.g(Dimens.small), centerVertically, composer, 48);
            int keyHash2 = Long.hashCode(composer.T);
            o1_2 localMap2 = composer.m();
            u1.q materialized2 = u1.a_2.c(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, innerPolicy, setMeasurePolicy);
            e1.r_2.D(composer, localMap2, setLocalMap);
            u0.l_2.l(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            e1.r_2.D(composer, materialized2, setModifier);
            long iconTint = colors.accentPrimary;
            // The icon is always tinted `accentPrimary`. Only the painter's field 0 is forwarded,
            // and 0x1b0 marks fields 1-2 unchanging.
            h5_2.b(iconPainter, null, p1_2.m(modifierCompanion, 20), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            p0_2 textStyle = TextStyles.titleMedium;
            // `dirty >> 3 & 0xe` moves the title field to field 0. The subtitle call below uses
            // `dirty >> 6 & 0xe` for the same move from bits 7-9. Both texts use `titleMedium` and
            // differ only in colour.
            qa_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            // This closes the inner row before the subtitle, which places the subtitle in the
            // outer row as its second child.
            composer.q(true);
            qa_2.b(subtitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, dirty >> 6 & 0xe, 0, 131066);
            composer.q(true);
        } else {
            composer.W();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RowRestartLambda(iconPainter, title, subtitle, tag, changed, defaults, 0);
        }
    }

    /**
     * Wraps the `m5_2` variant 2 content in a full-width surface, passing the theme colours, the
     * value read from `i1_2.e`, and the key returned by `md_2.a`.
     */
    public static final void AccountPanel(AccountState state, i0_2 composer, int changed) {
        composer.d0(1210108308);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter the mask is 3. The body is skipped only when bit 0 is clear and
        // bit 1 of the `state` field is set.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.localColors);
            a1_2 store = (a1_2) composer.k(i1_2.e);
            ComposeKey composeKey = md_2.a(composer);
            RecorderUiKt.SurfaceBox(p1_2.d(u1.n_2.a, 1.0F), null, null,
                    o1.j_2.d(970841321, new m5_2(colors, state, store, composeKey, 2), composer), composer, 3078, 6);
        } else {
            composer.W();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SpeakerActionLambda(state, changed, 1);
        }
    }

    /**
     * Paywall card: a header icon and title, a body text, then either a loading row or one
     * `PlanItem` per product. After those come an optional purchase status line and the two
     * full-width actions.
     */
    public static final void PaywallScreen(PaywallState state, Function1 onSubscribe, zg.a_2 onRestore,
            zg.a_2 onCancel, u1.q modifier, i0_2 composer, int changed) {
        ah.r_2.g(state, "state");
        // `loading` and `products` are captured once after the `state` check. Every `PlanItem` and
        // the restore action read this same `loading` value.
        boolean loading = state.loading;
        List products = state.products;
        ah.r_2.g(onSubscribe, "onSubscribe");
        ah.r_2.g(onRestore, "onRestore");
        ah.r_2.g(onCancel, "onCancel");
        composer.d0(-1636763396);
        // `onSubscribe` sits in bits 4-6 (32 or 16), `onRestore` in bits 7-9 and `onCancel` in
        // bits 10-12. 0x6000 marks the `modifier` field at bits 13-15 as unchanging.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(onSubscribe) ? 32 : 16)
                | (composer.i(onRestore) ? 256 : 128) | (composer.i(onCancel) ? 2048 : 1024) | 0x6000;
        u1.q resolvedModifier;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.localColors);
            u1.n_2 modifierCompanion = u1.n_2.a;
            u1.q fillWidth = p1_2.d(modifierCompanion, 1.0F);
            float cornerRadius = CornerRadii.radiusSmall;
            // The card background is `accentPrimary` at alpha 0.06, clipped to `radiusSmall`. The
            // border below uses the same colour at alpha 0.25 with the same corner radius and
            // width 1.
            u1.q tinted = w.o_2.f(y1.g_2.a(fillWidth, j0.e_2.a(cornerRadius)), b2.v_2.b(0.06F, colors.accentPrimary),
                    b2.c0_2.b);
            long borderColor = b2.v_2.b(0.25F, colors.accentPrimary);
            j0.d_2 borderShape = j0.e_2.a(cornerRadius);
            u0_2 borderBrush = new u0_2(borderColor);
            // The card is padded by `Dimens.large` and tagged `summary.paywall`.
            u1.q cardModifier = v2.g0_2.v(c0.d_2.u(tinted.d(new w.u_2(1, borderBrush, borderShape)), Dimens.large),
                    "summary.paywall");
            c0.r_2 arrangement = c0.j_2.a;
            u_2 columnPolicy = t_2.a(c0.j_2.g(Dimens.medium), u1.b_2.w, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.m();
            u1.q materialized = u1.a_2.c(composer, cardModifier);
            u2.g_2.i.getClass();
            u2.e_2 constructor = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            u2.d_2 setMeasurePolicy = u2.f_2.e;
            e1.r_2.D(composer, columnPolicy, setMeasurePolicy);
            u2.d_2 setLocalMap = u2.f_2.d;
            e1.r_2.D(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            u2.d_2 setKeyHash = u2.f_2.f;
            e1.r_2.D(composer, boxedKeyHash, setKeyHash);
            u2.c_2 applyKeyHash = u2.f_2.g;
            e1.r_2.z(composer, applyKeyHash);
            u2.d_2 setModifier = u2.f_2.c;
            e1.r_2.D(composer, materialized, setModifier);
            u1.h_2 centerVertically = u1.b_2.u;
            float smallSpacing = Dimens.small;
            l1_2 headerPolicy = j1_2.a(c0.j_2.g(smallSpacing), centerVertically, composer, 48);
            int keyHash2 = Long.hashCode(composer.T);
            o1_2 localMap2 = composer.m();
            u1.q materialized2 = u1.a_2.c(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, headerPolicy, setMeasurePolicy);
            e1.r_2.D(composer, localMap2, setLocalMap);
            u0.l_2.l(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            e1.r_2.D(composer, materialized2, setModifier);
            h2.f_2 headerIcon = l0_2.a();
            long iconTint = colors.accentPrimary;
            h5_2.b(headerIcon, null, p1_2.m(modifierCompanion, 20), iconTint, composer, 432, 0);
            String titleText = x_2.b(R.string.summary_paywall_title, composer);
            p0_2 titleStyle = TextStyles.titleLarge;
            qa_2.b(titleText, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 131066);
            composer.q(true);
            String bodyText = x_2.b(R.string.summary_paywall_body, composer);
            p0_2 bodyStyle = TextStyles.bodyMedium;
            qa_2.b(bodyText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 0, 0, 131066);
            // An empty product list shows a 16-unit spinner with the `paywall_loading` text. The
            // list is treated as still loading, whatever the `loading` flag says.
            if (products.isEmpty()) {
                composer.c0(-562779544);
                u1.q loadingModifier = c0.d_2.w(p1_2.d(modifierCompanion, 1.0F), 0.0F, smallSpacing, 1);
                l1_2 loadingPolicy = j1_2.a(new c0.h_2(smallSpacing, new a6.c_2(14)), centerVertically, composer, 48);
                int keyHash3 = Long.hashCode(composer.T);
                o1_2 localMap3 = composer.m();
                u1.q materialized3 = u1.a_2.c(composer, loadingModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                e1.r_2.D(composer, loadingPolicy, setMeasurePolicy);
                e1.r_2.D(composer, localMap3, setLocalMap);
                u0.l_2.l(keyHash3, composer, setKeyHash, composer, applyKeyHash);
                e1.r_2.D(composer, materialized3, setModifier);
                y7_2.a(p1_2.m(modifierCompanion, 16), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                String loadingText = x_2.b(R.string.paywall_loading, composer);
                p0_2 labelStyle = TextStyles.labelMedium;
                qa_2.b(loadingText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 0, 0, 131066);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(-562256481);
                // Each product's click action is stored in its own slot in list order, so the slot
                // a product uses depends on its position in `products`.
                for (PaywallProduct product : (List<PaywallProduct>) products) {
                    // True only when the `onSubscribe` field equals 32, its "4" pattern. The
                    // action is rebuilt as `ClickLambda` variant 14 when this holds or when the
                    // product differs.
                    boolean subscribeChanged = (dirty & 0x70) == 32;
                    boolean productChanged = composer.g(product) | subscribeChanged;
                    Object onClick = composer.Q();
                    if (productChanged || onClick == e1.l_2.a) {
                        onClick = new ClickLambda(14, onSubscribe, product);
                        composer.m0(onClick);
                    }
                    // `changed` is 0, so `PlanItem` queries the product, the loading flag and the
                    // click action itself.
                    PlanItem(product, loading, (zg.a_2) onClick, composer, 0);
                }
                composer.q(false);
            }
            // A null status adds nothing. Otherwise one line is shown in the notice colour.
            PurchaseStatus status = state.purchaseStatus;
            if (status == null) {
                composer.c0(-562045589);
                composer.q(false);
            } else {
                composer.c0(-562045588);
                // Ordinal 0 maps to `paywall_error_load`, 1 to `paywall_error_purchase` and 2 to
                // `paywall_pending`. Any other ordinal throws `a3.e_2`.
                int ordinal = status.ordinal();
                int messageRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new a3.e_2();
                        }
                        messageRes = R.string.paywall_pending;
                    } else {
                        messageRes = R.string.paywall_error_purchase;
                    }
                } else {
                    messageRes = R.string.paywall_error_load;
                }
                String statusText = x_2.b(messageRes, composer);
                p0_2 labelStyle = TextStyles.labelMedium;
                qa_2.b(statusText, null, colors.notice, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 0, 0, 131066);
                composer.q(false);
            }
            // The restore action's third argument is `!loading`. Its flags combine `onRestore`'s
            // field, moved by `dirty >> 6 & 0xe`, with 0x30000030.
            boolean restoreEnabled = !loading;
            e8_2.h(onRestore, p1_2.d(modifierCompanion, 1.0F), restoreEnabled, null, null, null,
                    o1.j_2.d(447254121, new DialogActionContent(0, colors), composer), composer,
                    dirty >> 6 & 0xe | 0x30000030, 504);
            // The cancel action passes a literal false in the same position, and its field comes
            // from `dirty >> 9 & 0xe`.
            e8_2.h(onCancel, p1_2.d(modifierCompanion, 1.0F), false, null, null, null,
                    o1.j_2.d(-1353823982, new DialogActionContent(1, colors), composer), composer,
                    dirty >> 9 & 0xe | 0x30000030, 508);
            composer.q(true);
            // As in `AccountScreen`, the restart object captures the companion when the body ran
            // and the passed `modifier` when it was skipped.
            resolvedModifier = modifierCompanion;
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SpeakerMergeLambda(state, onSubscribe, onRestore, onCancel, resolvedModifier, changed);
        }
    }

    /**
     * One clickable plan card: a tier icon, a weighted column with the tier label and product
     * name, and the price. The click goes to `onSubscribe` only while `loading` is false.
     */
    public static final void PlanItem(PaywallProduct product, boolean loading, zg.a_2 onSubscribe, i0_2 composer,
            int changed) {
        composer.d0(1793923037);
        int dirty = changed | (composer.g(product) ? 4 : 2) | (composer.h(loading) ? 32 : 16)
                | (composer.i(onSubscribe) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.localColors);
            u1.n_2 modifierCompanion = u1.n_2.a;
            // The card fills the width, is clipped to `radiusSmall`, and is filled with
            // `surfaceElevated`. It is clickable with `!loading`, so taps are not passed on while
            // a purchase is loading.
            u1.q clickableCard = w.o_2.k(w.o_2.f(y1.g_2.a(p1_2.d(modifierCompanion, 1.0F),
                    j0.e_2.a(CornerRadii.radiusSmall)), colors.surfaceElevated, b2.c0_2.b), !loading, null, null,
                    onSubscribe, 14);
            PlanType tier = product.tier;
            // The test tag is `summary.paywall.subscribe.` followed by the tier's `tier` string,
            // which gives each plan card its own tag.
            u1.q taggedCard = v2.g0_2.v(clickableCard, "summary.paywall.subscribe.".concat(tier.tier));
            float mediumSpacing = Dimens.medium;
            u1.q paddedCard = c0.d_2.u(taggedCard, mediumSpacing);
            l1_2 rowPolicy = j1_2.a(c0.j_2.g(mediumSpacing), u1.b_2.u, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.m();
            u1.q materialized = u1.a_2.c(composer, paddedCard);
            u2.g_2.i.getClass();
            u2.e_2 constructor = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            u2.d_2 setMeasurePolicy = u2.f_2.e;
            e1.r_2.D(composer, rowPolicy, setMeasurePolicy);
            u2.d_2 setLocalMap = u2.f_2.d;
            e1.r_2.D(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            u2.d_2 setKeyHash = u2.f_2.f;
            e1.r_2.D(composer, boxedKeyHash, setKeyHash);
            u2.c_2 applyKeyHash = u2.f_2.g;
            e1.r_2.z(composer, applyKeyHash);
            u2.d_2 setModifier = u2.f_2.c;
            e1.r_2.D(composer, materialized, setModifier);
            // `PRO` selects the `mg_2` icon. Every other tier uses the `n8.v_2` icon.
            h2.f_2 tierIcon = tier == PlanType.PRO ? mg_2.a() : n8.v_2.a();
            long iconTint = colors.accentPrimary;
            h5_2.b(tierIcon, null, p1_2.m(modifierCompanion, 24), iconTint, composer, 432, 0);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            r0_2 weight = new r0_2(1.0F, true);
            // The column's modifier is the weight value itself, so the label column takes the
            // space left between the icon and the price.
            u_2 columnPolicy = t_2.a(c0.j_2.c, u1.b_2.w, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            o1_2 localMap2 = composer.m();
            u1.q materialized2 = u1.a_2.c(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, columnPolicy, setMeasurePolicy);
            e1.r_2.D(composer, localMap2, setLocalMap);
            u0.l_2.l(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            e1.r_2.D(composer, materialized2, setModifier);
            // The tier label and the price both derive their styles from `bodyMedium`, each
            // changing one property to a different `j3.k` value through the 16777211 mask.
            String tierLabel = AccountComponents.tierLabel(tier, composer);
            p0_2 bodyStyle = TextStyles.bodyMedium;
            p0_2 tierStyle = p0_2.a(bodyStyle, 0L, 0L, j3.k.o, null, 0L, 0L, null, 0, 16777211);
            qa_2.b(tierLabel, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, tierStyle,
                    composer, 0, 0, 131066);
            String displayName = product.displayName;
            p0_2 labelStyle = TextStyles.labelMedium;
            qa_2.b(displayName, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 0, 0, 131066);
            composer.q(true);
            String displayPrice = product.displayPrice;
            p0_2 priceStyle = p0_2.a(bodyStyle, 0L, 0L, j3.k.n, null, 0L, 0L, null, 0, 16777211);
            qa_2.b(displayPrice, null, colors.accentPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, priceStyle,
                    composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.W();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            // The restart object is `SettingsRowContent` variant 0, capturing the product, the
            // loading flag, the click action and `changed`.
            scope.d = new SettingsRowContent(product, loading, onSubscribe, changed, 0);
        }
    }

    /**
     * Full-width surface whose content is `DispatchFunction2` variant 15 over `state`. It uses the
     * same single-parameter skip test as `AccountPanel`.
     */
    public static final void StatusSurface(AccountState state, i0_2 composer, int changed) {
        composer.d0(-1389682795);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            // 3078 and 6 are the flag words for this surface call, which passes null for its
            // second and third arguments.
            RecorderUiKt.SurfaceBox(p1_2.d(u1.n_2.a, 1.0F), null, null,
                    o1.j_2.d(-1999339414, new app.ui.compose.DispatchFunction2(15, state), composer), composer, 3078, 6);
        } else {
            composer.W();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SpeakerActionLambda(state, changed, 0);
        }
    }
}
