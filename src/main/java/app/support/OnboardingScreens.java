/*
 * Draws the model-download onboarding screen and the step that wires it to its view model.
 * OnboardingRoute gets or creates an OnboardingViewModel and reads its state, downloading and
 * diarization flows. It registers resume and pause actions and effects keyed on readiness, and
 * works out a source label from the model config. It then hands everything to OnboardingContent.
 * OnboardingContent builds a size-weighted progress value, the error text and the button label,
 * and draws OnboardingHeader and DownloadEstimate. Two Boolean flags held in the route, for sheet
 * visibility and a pending advance, are shared with ReadyEffect, the toggle actions and the sheet
 * footer.
 */
package app.support;

import android.content.Context;
import android.text.format.Formatter;

import androidx.lifecycle.ViewModelStoreOwner;

import com.lanvovio.murmur.R;
import com.lanvovio.murmur.core.modeldistribution.ModelConfigParser;

import java.util.ArrayList;
import java.util.ListIterator;

import app.support.SheetContainer;
import app.support.ld_2;
import app.support.lg_2;
import app.support.p1_2;
import app.support.ua_2;
import app.support.ya_2;
import app.support.z0;
import app.support.za_2;

import app.ralletia.ActionRunner;
import app.components.Buttons;
import app.detail.LabelledContent;
import app.detail.ProgressBarContent;
import app.detail.RecordingItemContent;
import app.di.FlagToggleAction;
import app.di.RestartAction;
import app.keys.ComposeKey;
import app.model.download.AppConfigSnapshot;
import app.model.download.ConfigResolver;
import app.model.download.DownloadState;
import app.model.download.DownloadSummary;
import app.model.download.ModelManager;
import app.model.download.ModelSources;
import app.onboarding.DownloadStepContent;
import app.onboarding.Item;
import app.onboarding.LessThanMinute;
import app.onboarding.OnboardingFooter;
import app.onboarding.OnboardingPanel;
import app.onboarding.OnboardingViewModel;
import app.onboarding.ProgressLabel;
import app.onboarding.Range;
import app.onboarding.SingleMinute;
import app.onboarding.ViewModelEffectAction;
import app.screens.ScreenLambda;
import app.settings.account.DialogActionContent;
import app.theme.Dimens;
import app.theme.MurmurColors;
import app.theme.MurmurTheme;
import app.theme.TextStyles;
import app.ui.compose.ActionCallback;
import app.ui.compose.ClickAdapter;
import app.ui.compose.ReadyEffect;

public abstract class OnboardingScreens {
    /**
     * Shows the download note, combining the size text with a time estimate. The estimate takes
     * seconds as megabytes / 12 for the slow case and megabytes / 20 for the fast case, then
     * rounds up to whole minutes.
     */
    public static final void DownloadEstimate(int megabytes, int changed, e1.i0_2 composer) {
        composer.d0(-1557725229);
        // The 4-or-2 bit for megabytes is ORed with the caller's bits, and the check on the next
        // line tests the low two bits of the result.
        int dirty = (composer.e(megabytes) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            MurmurColors murmurColors = (MurmurColors) composer.k(MurmurTheme.murmurColorsLocal);
            String sizeText = jb.x_2.c(R.string.onboarding_model_megabytes, new Object[]{megabytes}, composer);
            // Download time in seconds at 12 MB/s
            int slowSeconds;
            // Zero or negative sizes give 0 seconds, which lands in the less-than-a-minute case.
            if (megabytes <= 0) {
                slowSeconds = 0;
            } else {
                slowSeconds = (int) Math.ceil(megabytes / 12.0);
            }
            LessThanMinute lessThanMinute = LessThanMinute.INSTANCE;
            Object estimate;
            // For example, 700 MB gives ceil(58.3) = 59 seconds, so it shows less than a minute,
            // while 720 MB gives 60 seconds and goes on to minutes.
            if (slowSeconds < 60) {
                estimate = lessThanMinute;
            } else {
                // Fastest case assumes 20 MB/s
                int fastMinutes = Math.max(1, (int) Math.ceil((megabytes <= 0 ? 0 : (int) Math.ceil(megabytes / 20.0)) / 60.0));
                // Taking the maximum keeps slowMinutes at or above fastMinutes, so a Range never
                // runs backwards.
                int slowMinutes = Math.max(fastMinutes, (int) Math.ceil(slowSeconds / 60.0));
                if (fastMinutes == slowMinutes) {
                    estimate = new SingleMinute(slowMinutes);
                } else {
                    estimate = new Range(fastMinutes, slowMinutes);
                }
            }
            String timeText;
            if (estimate.equals(lessThanMinute)) {
                timeText = jb.j1_2.i(composer, -162005256, R.string.onboarding_estimatedTime_lessThanMinute, composer, false);
            } else if (estimate instanceof SingleMinute) {
                composer.c0(-162000754);
                Object[] objArr = new Object[1];
                int minutes = ((SingleMinute) estimate).minutes;
                objArr[0] = minutes;
                timeText = jb.x_2.a(R.plurals.onboarding_estimatedTime_minutes, minutes, objArr, composer);
                composer.q(false);
            } else {
                // estimate is only ever built as one of the three types above, and any other type
                // ends in an exception.
                if (!(estimate instanceof Range)) {
                    composer.c0(-162009143);
                    composer.q(false);
                    throw new a3.e_2();
                }
                composer.c0(-161995788);
                Object[] objArr2 = new Object[2];
                Range range = (Range) estimate;
                objArr2[0] = range.fastMinutes;
                objArr2[1] = range.slowMinutes;
                timeText = jb.x_2.c(R.string.onboarding_estimatedTime_minutesRange, objArr2, composer);
                composer.q(false);
            }
            String note = jb.x_2.c(R.string.onboarding_download_note, new Object[]{sizeText, timeText}, composer);
            f3.p0_2 textStyle = TextStyles.bodyMediumStyle;
            long textColor = murmurColors.textSecondary;
            b1.qa_2.b(note, c0.p1_2.d(u1.n_2.a, 1.0F), textColor, 0L, null, 0L, new q3.k(3), 0L, 0, false, 0, 0, null, textStyle, composer,
                    48, 0, 130040);
        } else {
            composer.W();
        }
        // When u returns a group, this method's own arguments are stored on it inside a
        // LabelledContent, so that object's fields must track this signature.
        e1.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabelledContent(megabytes, changed);
        }
    }

    /**
     * Stacks a 96-sized circle holding a 44-sized icon, a spacingSmall spacer, the title and the
     * subtitle in one centred column with spacingMedium gaps.
     */
    public static final void OnboardingHeader(int changed, e1.i0_2 composer) {
        composer.d0(2004178609);
        if (composer.T(changed & 1, changed != 0)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.murmurColorsLocal);
            u1.g_2 centerHorizontally = u1.b_2.x;
            c0.u_2 columnMeasurePolicy = c0.t_2.a(c0.j_2.g(Dimens.spacingMedium), centerHorizontally, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.T);
            e1.o1_2 localMap = composer.m();
            u1.n_2 modifier = u1.n_2.a;
            u1.q materializeModifier = u1.a_2.c(composer, modifier);
            u2.g_2.i.getClass();
            u2.e_2 factory = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            u2.d_2 setMeasurePolicy = u2.f_2.e;
            e1.r_2.D(composer, columnMeasurePolicy, setMeasurePolicy);
            u2.d_2 setLocalMap = u2.f_2.d;
            e1.r_2.D(composer, localMap, setLocalMap);
            Integer keyHash = compoundKeyHash;
            u2.d_2 setCompositeKeyHash = u2.f_2.f;
            e1.r_2.D(composer, keyHash, setCompositeKeyHash);
            u2.c_2 applyCompositeKeyHash = u2.f_2.g;
            e1.r_2.z(composer, applyCompositeKeyHash);
            u2.d_2 setModifier = u2.f_2.c;
            e1.r_2.D(composer, materializeModifier, setModifier);
            // The circle is tinted from accentPrimary with the 0.12 factor, and the icon uses the
            // full accentPrimary.
            u1.q circle = w.o_2.f(y1.g_2.a(c0.p1_2.m(modifier, 96), j0.e_2.a), b2.v_2.b(0.12F, colors.accentPrimary), b2.c0_2.b);
            s2.o0_2 boxMeasurePolicy = c0.n_2.d(u1.b_2.o, false);
            int compoundKeyHash2 = Long.hashCode(composer.T);
            e1.o1_2 localMap2 = composer.m();
            u1.q materializeModifier2 = u1.a_2.c(composer, circle);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, boxMeasurePolicy, setMeasurePolicy);
            e1.r_2.D(composer, localMap2, setLocalMap);
            u0.l_2.l(compoundKeyHash2, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            e1.r_2.D(composer, materializeModifier2, setModifier);
            h2.f_2 icon = jb.e0_2.b();
            long iconTint = colors.accentPrimary;
            b1.h5_2.b(icon, null, c0.p1_2.m(modifier, 44), iconTint, composer, 432, 0);
            // This closes the circle box, so the spacer and both texts that follow sit in the
            // outer column. The final q(true) below closes that outer column.
            composer.q(true);
            c0.d_2.f(composer, c0.p1_2.f(modifier, Dimens.spacingSmall));
            String title = jb.x_2.b(R.string.onboarding_title, composer);
            // The headline style is copied with the two values 28 and 34 replaced, and the rest of
            // TextStyles.headlineStyle is kept.
            f3.p0_2 titleStyle = f3.p0_2.a(TextStyles.headlineStyle, 0L, ua_2.b(28), null, null, 0L, ua_2.b(34), null, 0, 16646141);
            b1.qa_2.b(title, null, colors.textPrimary, 0L, null, 0L, new q3.k(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 130042);
            String subtitle = jb.x_2.b(R.string.onboarding_subtitle, composer);
            f3.p0_2 subtitleStyle = TextStyles.subtitleStyle;
            b1.qa_2.b(subtitle, null, colors.textSecondary, 0L, null, 0L, new q3.k(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 130042);
            composer.q(true);
        } else {
            composer.W();
        }
        e1.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartAction(changed, 23);
        }
    }

    /**
     * Draws the full onboarding body: header, an optional error line, the size and time estimate,
     * blocks that appear while downloading, the main button and a skip link. onSecondary takes no
     * part in the bit mask and is only passed into the downloading blocks.
     */
    public static final void OnboardingContent(DownloadSummary state, zg.a_2 onGetStarted, DownloadState downloadState, boolean interrupted,
            String sourceLabel, zg.a_2 onSkip, zg.a_2 onSecondary, e1.i0_2 composer, int changed) {
        ah.r_2.g(state, "state");
        boolean downloadFailed = state.downloadFailed;
        ah.r_2.g(onGetStarted, "onGetStarted");
        composer.d0(288834611);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(onGetStarted) ? 32 : 16) | (composer.i(downloadState) ? 256 : 128)
                | (composer.h(interrupted) ? 2048 : 1024) | (composer.g(sourceLabel) ? 16384 : 8192) | (composer.i(onSkip) ? 131072 : 65536);
        // The body runs unless the masked bits equal exactly 599186. Each argument's check above
        // adds either its higher or its lower bit.
        if (composer.T(dirty & 1, (dirty & 0x92493) != 599186)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.murmurColorsLocal);
            // The second item is counted only when a prompt state exists and is not yet ready. A
            // null downloadState, as OnboardingRoute passes when prompts are off, leaves it out of
            // both progress and size.
            boolean includeDiarization = downloadState != null && !downloadState.isReady;
            ng.c_2 itemList = z0.d();
            int totalWeight = state.totalWeight();
            float averageProgress = state.averageProgress();
            itemList.add(new Item(totalWeight, averageProgress));
            if (includeDiarization) {
                ah.r_2.d(downloadState);
                float downloadProgress = downloadState.downloadProgress;
                // The second item has a fixed weight of 41 megabytes. The same 41 is added to
                // totalSize below, so the progress and the estimate agree.
                itemList.add(new Item(41, downloadProgress));
            }
            ng.c_2 items = z0.c(itemList);
            ah.r_2.g(items, "items");
            // Progress weighted by size; plain average when no item has a size
            float overallProgress;
            if (!items.isEmpty()) {
                ListIterator iterator = items.listIterator(0);
                int totalMegabytes = 0;
                while (true) {
                    ng.a_2 cursor = (ng.a_2) iterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    totalMegabytes += ((Item) cursor.next()).megabytes;
                }
                double sum = 0.0;
                // The plain-average path runs when the sizes sum to zero or less, so a weight of 0
                // never divides the weighted sum.
                if (totalMegabytes <= 0) {
                    ListIterator iterator2 = items.listIterator(0);
                    while (true) {
                        ng.a_2 cursor = (ng.a_2) iterator2;
                        if (!cursor.hasNext()) {
                            break;
                        }
                        // Each fraction goes through jb.pa_2.b with bounds 0 and 1 before it is
                        // summed, both here and in the weighted loop.
                        sum += (double) jb.pa_2.b(((Item) cursor.next()).fraction, 0.0F, 1.0F);
                    }
                    overallProgress = (float) (sum / items.d());
                } else {
                    ListIterator iterator2 = items.listIterator(0);
                    while (true) {
                        ng.a_2 cursor = (ng.a_2) iterator2;
                        if (!cursor.hasNext()) {
                            break;
                        }
                        Item item = (Item) cursor.next();
                        // Example: a model of weight 200 at 0.5 plus the 41 MB item at 1.0 gives
                        // 100 + 41 = 141, and 141 / 241 is about 0.585.
                        sum = (double) item.megabytes * jb.pa_2.b(item.fraction, 0.0F, 1.0F) + sum;
                    }
                    overallProgress = (float) (sum / totalMegabytes);
                }
            } else {
                overallProgress = 0.0F;
            }
            int totalSize = state.totalWeight() + (includeDiarization ? 41 : 0);
            // finishing means a download still running whose model progress has reached 1 or more
            // but which is not yet ready. inProgress is every other running case.
            boolean downloading = state.isDownloading && !state.isReady;
            boolean finishing = downloading && state.averageProgress() >= 1.0F;
            boolean inProgress = downloading && !finishing;
            c0.c0_2 fillMaxSize = c0.p1_2.c;
            u1.q background = w.o_2.f(fillMaxSize, colors.background, b2.c0_2.b);
            s2.o0_2 boxMeasurePolicy = c0.n_2.d(u1.b_2.k, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            e1.o1_2 localMap = composer.m();
            u1.q materializeModifier = u1.a_2.c(composer, background);
            u2.g_2.i.getClass();
            u2.e_2 factory = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            u2.d_2 setMeasurePolicy = u2.f_2.e;
            e1.r_2.D(composer, boxMeasurePolicy, setMeasurePolicy);
            u2.d_2 setLocalMap = u2.f_2.d;
            e1.r_2.D(composer, localMap, setLocalMap);
            Integer keyHash = compoundKeyHash;
            u2.d_2 setCompositeKeyHash = u2.f_2.f;
            e1.r_2.D(composer, keyHash, setCompositeKeyHash);
            u2.c_2 applyCompositeKeyHash = u2.f_2.g;
            e1.r_2.z(composer, applyCompositeKeyHash);
            u2.d_2 setModifier = u2.f_2.c;
            e1.r_2.D(composer, materializeModifier, setModifier);
            // The content column scrolls and has a large bottom offset of 120, which keeps its end
            // clear of the button column anchored at bottomCenter in the same box.
            u1.q scrollable = w.o_2.v(fillMaxSize, w.o_2.r(composer));
            float spacingLarge = Dimens.spacingLarge;
            u1.q columnModifier = c0.d_2.x(c0.d_2.w(scrollable, spacingLarge, 0.0F, 2), 0.0F, Dimens.spacingXLarge, 0.0F, 120, 5);
            u1.g_2 centerHorizontally = u1.b_2.x;
            c0.u_2 columnMeasurePolicy = c0.t_2.a(c0.j_2.g(spacingLarge), centerHorizontally, composer, 48);
            int compoundKeyHash2 = Long.hashCode(composer.T);
            e1.o1_2 localMap2 = composer.m();
            u1.q materializeModifier2 = u1.a_2.c(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, columnMeasurePolicy, setMeasurePolicy);
            e1.r_2.D(composer, localMap2, setLocalMap);
            u0.l_2.l(compoundKeyHash2, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            e1.r_2.D(composer, materializeModifier2, setModifier);
            OnboardingHeader(0, composer);
            u1.n_2 modifier = u1.n_2.a;
            // A storage shortfall takes priority as the message. Its byte count is formatted with
            // Android's Formatter for the current Context. Only without a shortfall does
            // interrupted choose between the interrupted and failed texts.
            if (downloadFailed) {
                composer.c0(34374190);
                Number shortfall = state.storageShortfallBytes;
                String stringResource;
                if (shortfall == null) {
                    composer.c0(34421123);
                    composer.q(false);
                    stringResource = null;
                } else {
                    composer.c0(34421124);
                    Object[] objArr = new Object[1];
                    long longValue = shortfall.longValue();
                    String formatted = Formatter.formatShortFileSize((Context) composer.k(v2.i0_2.b), longValue);
                    ah.r_2.f(formatted, "formatShortFileSize(...)");
                    objArr[0] = formatted;
                    stringResource = jb.x_2.c(R.string.onboarding_downloadNoSpace, objArr, composer);
                    composer.q(false);
                }
                if (stringResource == null) {
                    composer.c0(-830165171);
                    stringResource = jb.x_2.b(interrupted ? R.string.onboarding_downloadInterrupted : R.string.onboarding_downloadFailed, composer);
                    composer.q(false);
                } else {
                    composer.c0(-830174347);
                    composer.q(false);
                }
                f3.p0_2 textStyle = TextStyles.bodyMediumStyle;
                long errorColor = colors.recordActive;
                b1.qa_2.b(stringResource, c0.p1_2.d(modifier, 1.0F), errorColor, 0L, null, 0L, new q3.k(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48,
                        0, 130040);
            } else {
                composer.c0(20702539);
            }
            composer.q(false);
            // The estimate uses the combined size, for example 200 + 41 = 241 when the second item
            // is counted.
            DownloadEstimate(totalSize, 0, composer);
            composer.q(true);
            ComposeKey currentKey = md_2.a(composer);
            u1.i_2 bottomCenter = u1.b_2.r;
            u1.q buttonsModifier = t.c0_2.a(c0.d_2.x(c0.d_2.w(c0.p1_2.d(c0.r_2.b.e(modifier, bottomCenter), 1.0F), spacingLarge, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    Dimens.spacingXXLarge, 7));
            float spacingMedium = Dimens.spacingMedium;
            c0.u_2 buttonsMeasurePolicy = c0.t_2.a(c0.j_2.g(spacingMedium), centerHorizontally, composer, 48);
            int compoundKeyHash3 = Long.hashCode(composer.T);
            e1.o1_2 localMap3 = composer.m();
            u1.q materializeModifier3 = u1.a_2.c(composer, buttonsModifier);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, buttonsMeasurePolicy, setMeasurePolicy);
            e1.r_2.D(composer, localMap3, setLocalMap);
            u0.l_2.l(compoundKeyHash3, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            e1.r_2.D(composer, materializeModifier3, setModifier);
            // Five blocks follow, each shown according to its first argument. Four follow
            // downloading, and the fourth also needs not finishing. They carry the progress label,
            // the bar, the panel told whether it is finishing, a DialogActionContent, and a
            // RecordingItemContent wired to onSecondary.
            t.z_2.c(downloading, null, t.p0_2.b(u.c_2.x(200, 6, null), 2), t.p0_2.c(u.c_2.x(200, 6, null), 2), null,
                    o1.j_2.d(1491343816, new ProgressLabel(overallProgress, sourceLabel, colors), composer), composer, 1600518, 18);
            t.z_2.c(downloading, null, t.p0_2.b(u.c_2.x(200, 6, null), 2), t.p0_2.c(u.c_2.x(200, 6, null), 2), null,
                    o1.j_2.d(2061108593, new ProgressBarContent(colors, overallProgress, 1), composer), composer, 1600518, 18);
            t.z_2.c(downloading, null, t.p0_2.b(u.c_2.x(200, 6, null), 2), t.p0_2.c(u.c_2.x(200, 6, null), 2), null,
                    o1.j_2.d(1494196560, new OnboardingPanel(finishing, colors, 0), composer), composer, 1600518, 18);
            h2.f_2 icon = null;
            t.z_2.c(downloading && !finishing, null, t.p0_2.b(u.c_2.x(200, 6, null), 2), t.p0_2.c(u.c_2.x(200, 6, null), 2), null,
                    o1.j_2.d(927284527, new DialogActionContent(18, colors), composer), composer, 1600518, 18);
            t.z_2.c(downloading, null, t.p0_2.b(u.c_2.x(200, 6, null), 2), t.p0_2.c(u.c_2.x(200, 6, null), 2), null,
                    o1.j_2.d(360372494, new RecordingItemContent(currentKey, onSecondary, colors, 5), composer), composer, 1600518, 18);
            // Label priority is finishing, then downloading, then retry after a failure, then get
            // started. The first two labels can only appear while downloading.
            String stringResource2 = jb.x_2.b(finishing ? R.string.onboarding_finishingButton
                    : inProgress ? R.string.onboarding_downloadingButton
                    : downloadFailed ? R.string.onboarding_retry : R.string.onboarding_getStarted, composer);
            // The arrow icon appears only when not downloading. It is built on first use and
            // stored in lg_2.a, so later calls reuse the same vector instead of rebuilding its
            // path.
            if (!downloading) {
                icon = lg_2.a;
                if (icon == null) {
                    h2.e_2 builder = new h2.e_2("Filled.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    long black = b2.v_2.b;
                    b2.u0_2 fill = new b2.u0_2(black);
                    ai.h_2 pathBuilder = new ai.h_2(10);
                    pathBuilder.w(20.0F, 12.0F);
                    pathBuilder.v(-1.41F, -1.41F);
                    pathBuilder.u(13.0F, 16.17F);
                    pathBuilder.J(4.0F);
                    pathBuilder.s(-2.0F);
                    pathBuilder.K(12.17F);
                    pathBuilder.v(-5.58F, -5.59F);
                    pathBuilder.u(4.0F, 12.0F);
                    pathBuilder.v(8.0F, 8.0F);
                    pathBuilder.v(8.0F, -8.0F);
                    pathBuilder.c();
                    h2.e_2.a(builder, (ArrayList) pathBuilder.k, 0, fill);
                    icon = builder.b();
                    lg_2.a = icon;
                }
            }
            // The mask 0x70 keeps only the bits set from onGetStarted's check. downloading and its
            // negation are passed as the button's two flags.
            Buttons.TextButton(stringResource2, onGetStarted, null, icon, downloading, !downloading, composer, dirty & 0x70, 4);
            String stringResource3 = jb.x_2.b(R.string.onboarding_skip, composer);
            f3.p0_2 textStyle2 = f3.p0_2.a(TextStyles.subtitleStyle, 0L, 0L, j3.k.n, null, 0L, 0L, null, 0, 16777211);
            long accentColor = colors.accentPrimary;
            u1.q testTag = c0.p1_2.d(v2.g0_2.v(modifier, "onboarding.skipButton"), 1.0F);
            // 131072 is the bit onSkip's check sets when it is true. The ClickAdapter around
            // onSkip is rebuilt only then or when the slot still holds the e1.l_2.a marker.
            boolean skipChanged = (dirty & 0x70000) == 131072;
            Object nextSlot = composer.Q();
            if (skipChanged || nextSlot == e1.l_2.a) {
                nextSlot = new ClickAdapter(6, onSkip);
                composer.m0(nextSlot);
            }
            b1.qa_2.b(stringResource3, c0.d_2.w(w.o_2.k(testTag, false, null, null, (zg.a_2) nextSlot, 15), 0.0F, spacingMedium, 1), accentColor, 0L, null, 0L,
                    new q3.k(3), 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 130040);
            // These two calls pair with the button column and the outer background box opened
            // above.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        // The group returned by u receives a DownloadStepContent holding every argument,
        // onSecondary included, with the caller's original bits.
        e1.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DownloadStepContent(state, onGetStarted, downloadState, interrupted, sourceLabel, onSkip, onSecondary, changed);
        }
    }

    /**
     * Turns view model state into OnboardingContent arguments and owns the flags shared with the
     * model sheet. The 0x80 bit is always set, marking viewModel as a defaulted parameter.
     */
    public static final void OnboardingRoute(zg.a_2 onReady, zg.a_2 onSkip, OnboardingViewModel viewModel, e1.i0_2 composer, int changed) {
        e1.e_2 empty = e1.l_2.a;
        ah.r_2.g(onReady, "onReady");
        composer.d0(16022258);
        int dirty = changed | (composer.i(onReady) ? 4 : 2) | (composer.i(onSkip) ? 32 : 16) | 0x80;
        OnboardingViewModel vm;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            int dirtyAfterDefaults;
            // The passed viewModel is used only on this branch. Otherwise it is ignored and one is
            // fetched from the ViewModelStoreOwner found through u5.a_2.a, and the call fails with
            // IllegalStateException when there is none.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // Both branches clear the viewModel bits (0x380), so later checks look only at the
                // onReady and onSkip bits.
                dirtyAfterDefaults = dirty & ~0x380;
                vm = viewModel;
            } else {
                ViewModelStoreOwner owner = u5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                eg.f_2 viewModelFactory = p1_2.a(owner, composer);
                t5.c_2 creationExtras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).f() : t5.a_2.b;
                vm = (OnboardingViewModel) ld_2.a(ah.g0_2.a(OnboardingViewModel.class), owner, viewModelFactory, creationExtras, composer);
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.r();
            e1.b1_2 state = ya_2.a(vm.state, composer, 0);
            e1.t2_2 downloading = ya_2.a(vm.isDownloading, composer, 0);
            e1.t2_2 promptState = ya_2.a(vm.diarizationState, composer, 0);
            ComposeKey currentKey = md_2.a(composer);
            androidx.lifecycle.o_2 onResume = androidx.lifecycle.o_2.ON_RESUME;
            // ViewModelEffectAction variant 0 goes with ON_RESUME and variant 1 with ON_PAUSE.
            // Each is rebuilt only when vm differs from the stored one.
            boolean resumeChanged = composer.i(vm);
            Object resumeAction = composer.Q();
            if (resumeChanged || resumeAction == empty) {
                resumeAction = new ViewModelEffectAction(vm, 0);
                composer.m0(resumeAction);
            }
            za_2.a(onResume, null, (zg.a_2) resumeAction, composer, 6);
            androidx.lifecycle.o_2 onPause = androidx.lifecycle.o_2.ON_PAUSE;
            boolean pauseChanged = composer.i(vm);
            Object pauseAction = composer.Q();
            if (pauseChanged || pauseAction == empty) {
                pauseAction = new ViewModelEffectAction(vm, 1);
                composer.m0(pauseAction);
            }
            za_2.a(onPause, null, (zg.a_2) pauseAction, composer, 6);
            // Both flags start false and are created once, then held in the slot.
            // modelSheetVisible controls the sheet, and advancePending is shared with ReadyEffect
            // and the footer.
            Object rememberedValue = composer.Q();
            if (rememberedValue == empty) {
                rememberedValue = e1.r_2.w(Boolean.FALSE);
                composer.m0(rememberedValue);
            }
            e1.b1_2 modelSheetVisible = (e1.b1_2) rememberedValue;
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == empty) {
                rememberedValue2 = e1.r_2.w(Boolean.FALSE);
                composer.m0(rememberedValue2);
            }
            e1.b1_2 advancePending = (e1.b1_2) rememberedValue2;
            kotlin.Unit unit = lg.d0_2.a;
            boolean vmChanged = composer.i(vm);
            int onReadyBits = dirtyAfterDefaults & 0xe;
            // onReadyBits equal to 4 means onReady's check was true, so a new onReady or vm
            // replaces the stored start object.
            boolean startChanged = vmChanged | onReadyBits == 4;
            Object startEffect = composer.Q();
            if (startChanged || startEffect == empty) {
                startEffect = new androidx.lifecycle.q(vm, onReady, null, 28);
                composer.m0(startEffect);
            }
            // The start object is passed with the constant Unit key, while the ready effect below
            // is keyed on isReady, so it is handed over again whenever readiness flips.
            e1.r_2.f(composer, unit, (zg.d_2) startEffect);
            Boolean shouldAdvance = ((DownloadSummary) state.getValue()).isReady;
            boolean readyChanged = onReadyBits == 4 | (composer.g(state) | composer.i(currentKey));
            Object readyEffect = composer.Q();
            if (readyChanged || readyEffect == empty) {
                readyEffect = new ReadyEffect(currentKey, onReady, state, modelSheetVisible, advancePending, null);
                composer.m0(readyEffect);
            }
            e1.r_2.f(composer, shouldAdvance, (zg.d_2) readyEffect);
            DownloadSummary value = (DownloadSummary) state.getValue();
            // Prompt state is passed only when showPrompts is set. Otherwise null removes the 41
            // MB item from the content.
            DownloadState value2 = vm.showPrompts ? (DownloadState) promptState.getValue() : null;
            boolean booleanValue = (Boolean) downloading.getValue();
            String sourceLabel;
            // The label comes from the cached config, or else from the stored "payload_v1" string
            // parsed again, or else from AppConfigSnapshot.DEFAULT. The entry mg.l_2.z picks from
            // reorderChain is then mapped through ModelSources.
            if (vm.diarizationEnabled) {
                ModelManager modelManager = vm.repository.modelManager;
                modelManager.getClass();
                ConfigResolver resolver = modelManager.configResolver;
                AppConfigSnapshot config = resolver.getCachedConfig();
                if (config == null) {
                    String payload = resolver.getStore().preferences.getString("payload_v1", null);
                    if (payload != null) {
                        config = ModelConfigParser.parseModelConfig(payload);
                    } else {
                        config = null;
                    }
                    if (config == null) {
                        config = AppConfigSnapshot.DEFAULT;
                    }
                }
                sourceLabel = ModelSources.sourceOf((String) mg.l_2.z(config.reorderChain()));
            } else {
                sourceLabel = null;
            }
            boolean startRefChanged = composer.i(vm);
            Object rememberedValue3 = composer.Q();
            if (startRefChanged || rememberedValue3 == empty) {
                // The stored reference calls vm.start() and is replaced only when vm changes.
                ActionRunner functionReference = new ActionRunner(0, vm, OnboardingViewModel.class, "start", "start()V", 0, 0, 14);
                composer.m0(functionReference);
                rememberedValue3 = functionReference;
            }
            zg.a_2 onStart = (zg.a_2) (ah.o_2) rememberedValue3;
            // The skip callback is rebuilt when the key, the state holder, vm or onSkip (bits
            // equal to 32) changes. It receives all of them together with onSkip.
            boolean skipChanged = composer.i(currentKey) | composer.g(state) | composer.i(vm) | (dirtyAfterDefaults & 0x70) == 32;
            Object rememberedValue4 = composer.Q();
            if (skipChanged || rememberedValue4 == empty) {
                rememberedValue4 = new ActionCallback(currentKey, vm, onSkip, state, 6);
                composer.m0(rememberedValue4);
            }
            zg.a_2 onSkipClick = (zg.a_2) rememberedValue4;
            // Variant 16 of FlagToggleAction on modelSheetVisible is passed as onSecondary, so the
            // secondary action inside the downloading blocks drives the sheet flag.
            Object rememberedValue5 = composer.Q();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new FlagToggleAction(modelSheetVisible, 16);
                composer.m0(rememberedValue5);
            }
            OnboardingContent(value, onStart, value2, booleanValue, sourceLabel, onSkipClick, (zg.a_2) rememberedValue5, composer, 1572864);
            // The sheet is drawn only while the flag is true. Variant 17 on the same flag is given
            // as its first action, and the footer receives the download status, onReady, vm and
            // both flags.
            if ((Boolean) modelSheetVisible.getValue()) {
                composer.c0(581995573);
                boolean isDownloading = ((DownloadSummary) state.getValue()).isDownloading && !((DownloadSummary) state.getValue()).isReady;
                Object rememberedValue6 = composer.Q();
                if (rememberedValue6 == empty) {
                    rememberedValue6 = new FlagToggleAction(modelSheetVisible, 17);
                    composer.m0(rememberedValue6);
                }
                SheetContainer.show((zg.a_2) rememberedValue6, new u3.v_2(3),
                        o1.j_2.d(-1046328192, new OnboardingFooter(isDownloading, state, onReady, vm, modelSheetVisible, advancePending), composer), composer, 438);
            } else {
                composer.c0(574053776);
            }
            composer.q(false);
        } else {
            composer.W();
            vm = viewModel;
        }
        e1.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The saved ScreenLambda keeps vm as resolved here, so a later call given this object
            // receives the view model created above rather than a new one.
            endRestartGroup.d = new ScreenLambda(onReady, onSkip, vm, changed, 15);
        }
    }
}
