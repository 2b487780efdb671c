/*
 * Holds one string and a kind tag, fixed at construction and read on each call. When invoked
 * through d_2.f with an i0_2 composer and an Integer change mask, it passes the string to one
 * composable call. The call is qa_2.b (plain or with bodySmallStyle), a formatted download prompt,
 * a DatePickerKt title or body, LibraryScreenKt.NoResults, or SpeakerScreensKt.showNotice. Every
 * branch returns d0_2.a.
 */
package app.settings.account;

import app.detail.DatePickerKt;
import app.library.promo.LibraryScreenKt;
import app.speakers.SpeakerScreensKt;
import app.theme.TextStyles;
import app.util2.StringResources;
import app.ui.compose.qa_2;
import com.lanvovio.murmur.R;
import e1.i0_2;
import app.pipeline.r_2;
import f3.p0_2;
import lg.d0_2;
import zg.d_2;

// Composable content lambda; kind selects which text composable renders the string.
public final class TextContentLambda implements d_2 {
    /**
     * Values 0 to 13 pick their own case; any other value, negative or above 13, runs the default
     * showNotice branch.
     */
    public final int kind;
    /**
     * May be null. Only kind 4 turns null into an empty string; the other kinds pass it on
     * unchanged.
     */
    public final String text;

    public TextContentLambda(int reserved, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * Gives the same result as the three-argument constructor, with the arguments in another
     * order.
     */
    public TextContentLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object first, Object second) {
        String safeText;
        switch (kind) {
            case 0: {
                i0_2 composer = (i0_2) first;
                int changed = (Integer) second;
                // Mask 2 gives T(0, false) and mask 3 gives T(1, true). The text is drawn only
                // when T returns true; otherwise W is called and no text call is made.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Every optional object slot is null here, including the style slot that kind
                    // 1 fills.
                    qa_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return d0_2.a;
            }
            case 1: {
                i0_2 composer = (i0_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Same call as kind 0, but the style slot holds bodySmallStyle and the final
                    // int argument differs.
                    p0_2 style = TextStyles.bodySmallStyle;
                    qa_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return d0_2.a;
            }
            case 2: {
                i0_2 composer = (i0_2) first;
                ((Integer) second).getClass();
                // The mask is only type-checked by the cast above, never read; r_2.F(1) supplies
                // the int given to detailTitle.
                int result = r_2.F(1);
                DatePickerKt.detailTitle(result, composer, text);
                break;
            }
            case 3: {
                i0_2 composer = (i0_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Formats the download-prompt string resource with text as its only format
                    // argument, resolved through the composer, then renders it as kind 0 does.
                    qa_2.b(StringResources.getString(R.string.detail_transcribe_downloadPrompt_message, new Object[]{text}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return d0_2.a;
            }
            case 4: {
                i0_2 composer = (i0_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    safeText = text;
                    // detailBody always gets a non-null string here, unlike kind 5, which passes
                    // text as is.
                    if (safeText == null) {
                        safeText = "";
                    }
                    // Passes 0 as the int argument, where kind 5 passes r_2.F(1) and skips the T
                    // check.
                    DatePickerKt.detailBody(0, composer, safeText);
                } else {
                    composer.W();
                }
                return d0_2.a;
            }
            case 5: {
                i0_2 composer = (i0_2) first;
                ((Integer) second).getClass();
                int result = r_2.F(1);
                // No T/W check here, so detailBody is called on every invocation.
                DatePickerKt.detailBody(result, composer, text);
                break;
            }
            // Kinds 6, 7, 9, 12 and 13 repeat kind 0 exactly, and kinds 8 and 10 repeat kind 1.
            case 6: {
                i0_2 composer = (i0_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    qa_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return d0_2.a;
            }
            case 7: {
                i0_2 composer = (i0_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    qa_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return d0_2.a;
            }
            case 8: {
                i0_2 composer = (i0_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    p0_2 style = TextStyles.bodySmallStyle;
                    qa_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return d0_2.a;
            }
            case 9: {
                i0_2 composer = (i0_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    qa_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return d0_2.a;
            }
            case 10: {
                i0_2 composer = (i0_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    p0_2 style = TextStyles.bodySmallStyle;
                    qa_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return d0_2.a;
            }
            case 11: {
                i0_2 composer = (i0_2) first;
                ((Integer) second).getClass();
                int result = r_2.F(1);
                // NoResults receives the raw text, null included, with r_2.F(1) as its int.
                LibraryScreenKt.NoResults(result, composer, text);
                break;
            }
            case 12: {
                i0_2 composer = (i0_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    qa_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return d0_2.a;
            }
            case 13: {
                i0_2 composer = (i0_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    qa_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return d0_2.a;
            }
            // Reached for any kind outside 0 to 13. Like kinds 2, 5 and 11, it ignores the mask
            // value and passes r_2.F(1) to showNotice.
            default: {
                i0_2 composer = (i0_2) first;
                ((Integer) second).getClass();
                int result = r_2.F(1);
                SpeakerScreensKt.showNotice(result, composer, text);
                break;
            }
        }
        // Only the branches that break (2, 5, 11 and default) reach this line; the rest return
        // d0_2.a inside their case.
        return d0_2.a;
    }
}
