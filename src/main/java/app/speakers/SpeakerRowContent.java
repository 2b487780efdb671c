/*
 * Draws one speaker row from a SpeakerListItem in one of two layouts chosen by variant: 0 for the
 * compact row, any other value for the fuller one. Both layouts build the outer row the same way,
 * with Dimens.itemSpacing between children and a SpeakerAvatars.colorFor(id) avatar first. The
 * fuller layout nests a weighted column, and an inner row inside that column, then adds the usage
 * text and a trailing icon from oe_2.a(). Each f0 in either branch is followed later by one
 * q(true), so nodes are entered and left in strict nesting order.
 */
package app.speakers;

import app.ui.compose.h5_2;
import app.ui.compose.qa_2;

import com.lanvovio.murmur.R;

import app.support.oe_2;

import app.theme.Dimens;
import app.theme.MurmurColors;
import app.theme.TextStyles;

// Speaker row: avatar circle colored from the speaker id, name and an "unnamed" badge.
// The second variant puts name and badge in a weighted column with the usage count and ends with an icon.
public final class SpeakerRowContent implements zg.d_2 {
    /**
     * 0 selects the compact layout; any other value falls to the default branch.
     */
    public final int variant;
    public final SpeakerListItem speakerInfo;
    public final MurmurColors styles;

    /**
     * The constructor takes variant last, unlike the field order, so callers pass the item, then
     * the colors, then the variant.
     */
    public SpeakerRowContent(SpeakerListItem speakerOption, MurmurColors murmurColors, int variant) {
        this.variant = variant;
        this.speakerInfo = speakerOption;
        this.styles = murmurColors;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.variant;
        kotlin.Unit unit = lg.d0_2.a;
        b2.n0_2 backgroundShape = b2.c0_2.b;
        u1.n_2 modifier = u1.n_2.a;
        MurmurColors styles = this.styles;
        SpeakerListItem speaker = this.speakerInfo;
        switch (variant) {
            case 0:
                {
                    e1.i0_2 composer = (e1.i0_2) obj;
                    int changed = (Integer) obj2;
                    // Draws only when T passes for bit 0 of changed and for the low two bits not
                    // being 2. Otherwise W() runs, and unit is still returned.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        u1.h_2 centerVertically = u1.b_2.u;
                        c0.r_2 start = c0.j_2.a;
                        c0.l1_2 rowPolicy = c0.j1_2.a(c0.j_2.g(Dimens.itemSpacing), centerVertically, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        e1.o1_2 locals = composer.m();
                        u1.q materialized = u1.a_2.c(composer, modifier);
                        u2.g_2.i.getClass();
                        u2.e_2 constructor = u2.f_2.b;
                        // The outer node is entered with f0, built via l(constructor) when S is
                        // set or via p0 otherwise. Policy, locals, key, attach hook and modifier
                        // are then written in that order.
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        e1.r_2.D(composer, rowPolicy, u2.f_2.e);
                        e1.r_2.D(composer, locals, u2.f_2.d);
                        e1.r_2.D(composer, compositeKey, u2.f_2.f);
                        e1.r_2.z(composer, u2.f_2.g);
                        e1.r_2.D(composer, materialized, u2.f_2.c);
                        // Both variants pass the same speaker.id, background shape and
                        // c0.p1_2.m(modifier, 12) sizing here, so the layouts differ only in what
                        // follows the avatar.
                        c0.n_2.a(w.o_2.f(y1.g_2.a(c0.p1_2.m(modifier, 12), j0.e_2.a), SpeakerAvatars.colorFor(speaker.id), backgroundShape), composer, 0);
                        String name = speaker.name;
                        f3.p0_2 nameStyle = TextStyles.body;
                        qa_2.b(name, null, styles.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 131066);
                        // The badge appears only when isNamed is false. The named branch still
                        // passes its own key to c0, so the q(false) below always has a partner.
                        if (!speaker.isNamed) {
                            composer.c0(-284735913);
                            String badge = jb.x_2.b(R.string.speakers_unnamedBadge, composer);
                            f3.p0_2 badgeStyle = TextStyles.caption;
                            qa_2.b(badge, null, styles.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 0, 0, 131066);
                        } else {
                            // Its key differs from the badge branch's key, keeping the two paths
                            // distinct.
                            composer.c0(-296234619);
                        }
                        composer.q(false);
                        // Pairs with the single f0 above, since this variant enters only one node.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    e1.i0_2 composer = (e1.i0_2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    u2.d2_2 applier = composer.a;
                    if (composer.T(forceFlag, shouldCompose)) {
                        u1.h_2 centerVertically = u1.b_2.u;
                        c0.r_2 start = c0.j_2.a;
                        c0.l1_2 rowPolicy = c0.j1_2.a(c0.j_2.g(Dimens.itemSpacing), centerVertically, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        e1.o1_2 locals = composer.m();
                        u1.q materialized = u1.a_2.c(composer, modifier);
                        u2.g_2.i.getClass();
                        u2.e_2 constructor = u2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        // The setters are held in locals so that both nested nodes reuse the same
                        // ones. For those nodes, aa.c_2.w takes the key together with the key
                        // setter and the attach hook.
                        u2.d_2 setMeasurePolicy = u2.f_2.e;
                        e1.r_2.D(composer, rowPolicy, setMeasurePolicy);
                        u2.d_2 setLocals = u2.f_2.d;
                        e1.r_2.D(composer, locals, setLocals);
                        Integer boxedKey = compositeKey;
                        u2.d_2 setCompositeKey = u2.f_2.f;
                        e1.r_2.D(composer, boxedKey, setCompositeKey);
                        u2.c_2 applyOnAttach = u2.f_2.g;
                        e1.r_2.z(composer, applyOnAttach);
                        u2.d_2 setModifier = u2.f_2.c;
                        e1.r_2.D(composer, materialized, setModifier);
                        c0.n_2.a(w.o_2.f(y1.g_2.a(c0.p1_2.m(modifier, 12), j0.e_2.a), SpeakerAvatars.colorFor(speaker.id), backgroundShape), composer, 0);
                        // 1.0F passes the greater-than-zero check, so the column always gets
                        // c0.r0_2(1.0F, true).
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        c0.r0_2 weight = new c0.r0_2(1.0F, true);
                        float innerSpacing = Dimens.innerSpacing;
                        // The column's children are spaced by Dimens.innerSpacing and aligned by
                        // u1.b_2.w. Its modifier is built from the weight, not from the plain
                        // modifier the other nodes use.
                        c0.u_2 columnPolicy = c0.t_2.a(c0.j_2.g(innerSpacing), u1.b_2.w, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        e1.o1_2 columnLocals = composer.m();
                        u1.q columnModifier = u1.a_2.c(composer, weight);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        e1.r_2.D(composer, columnPolicy, setMeasurePolicy);
                        e1.r_2.D(composer, columnLocals, setLocals);
                        aa.c_2.w(columnKey, composer, setCompositeKey, composer, applyOnAttach);
                        e1.r_2.D(composer, columnModifier, setModifier);
                        // The name row inside the column also uses innerSpacing, so name and badge
                        // sit closer together than the avatar and the column do.
                        c0.l1_2 nameRowPolicy = c0.j1_2.a(c0.j_2.g(innerSpacing), centerVertically, composer, 48);
                        int nameRowKey = Long.hashCode(composer.T);
                        e1.o1_2 nameRowLocals = composer.m();
                        u1.q nameRowModifier = u1.a_2.c(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        e1.r_2.D(composer, nameRowPolicy, setMeasurePolicy);
                        e1.r_2.D(composer, nameRowLocals, setLocals);
                        aa.c_2.w(nameRowKey, composer, setCompositeKey, composer, applyOnAttach);
                        e1.r_2.D(composer, nameRowModifier, setModifier);
                        String name = speaker.name;
                        f3.p0_2 nameStyle = TextStyles.body;
                        qa_2.b(name, null, styles.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 131066);
                        if (!speaker.isNamed) {
                            // Uses different keys from the compact variant's badge branches, so
                            // the two layouts never share a c0 key.
                            composer.c0(-942843984);
                            String badge = jb.x_2.b(R.string.speakers_unnamedBadge, composer);
                            f3.p0_2 badgeStyle = TextStyles.caption;
                            qa_2.b(badge, null, styles.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 0, 0, 131066);
                        } else {
                            composer.c0(-954078818);
                        }
                        // Three f0 calls above are followed by three q(true) calls: here after the
                        // name row, after the usage text, and after the icon.
                        composer.q(false);
                        composer.q(true);
                        Object[] formatArgs = new Object[1];
                        int usageCount = speaker.recordingCount;
                        formatArgs[0] = usageCount;
                        // The plural form is chosen by recordingCount, which is also the only
                        // format argument. For example, a count of 3 picks the form for 3 and
                        // fills it with 3.
                        String usage = jb.x_2.a(R.plurals.speakers_usageCount, usageCount, formatArgs, composer);
                        f3.p0_2 usageStyle = TextStyles.caption;
                        qa_2.b(usage, null, styles.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, usageStyle, composer, 0, 0, 131066);
                        composer.q(true);
                        // The trailing icon uses textSecondary, the same color as the badge and
                        // the usage text.
                        h5_2.b(oe_2.a(), null, null, styles.textSecondary, composer, 48, 4);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
