/*
 * Static UI functions for a recorder screen: a surface box and an elevated panel that wrap caller
 * content, a start-inset divider, sample bars and a waveform, a text button, a pulsing dot and a
 * round record button with a breathing halo. RecordButton calls BreathingHalo whenever its state
 * is not Idle. SampleWaveform chooses a color and hands the drawing to SampleBars. BreathingHalo
 * and PulsingDot take their phase from infiniteAnimationValue, which reads the system animator
 * scale. Every function except drawRing and infiniteAnimationValue builds a bit mask from
 * `changed` and `defaults`, then either runs its body or calls composer.W(), and finally stores
 * its own arguments in an object assigned to scope.d.
 */
package app.recorder.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import app.detail.PressScaleFactory;
import app.detail.SequentialAction;
import app.interaction.ComposeKey;
import app.recording2.DbQueryFunction;
import app.support.AppColorsKt;
import app.theme.CornerRadii;
import app.theme.Dimens;
import app.theme.MurmurColors;
import app.theme.MurmurTheme;
import app.theme.Strokes;
import app.theme.TextStyles;

import app.ui.compose.b5;
import app.ui.compose.d6_2;
import app.ui.compose.e8_2;
import app.ui.compose.eb_2;
import app.ui.compose.g2_2;
import app.ui.compose.h5_2;
import app.ui.compose.qa_2;
import app.ui.compose.y7_2;

import b2.c0_2;
import b2.v_2;

import c0.a1_2;
import c0.e1_2;
import c0.j1_2;
import c0.l1_2;
import c0.p1_2;
import c0.t_2;
import c0.u_2;

import c3.p_2;

import com.lanvovio.murmur.R;

import app.pipeline.i0_2;
import app.pipeline.o1_2;
import app.pipeline.r_2;
import app.pipeline.u1_2;

import f3.p0_2;

import java.util.List;

import app.util2.h9_2;
import app.util2.m0_2;
import app.util2.x_2;

import kotlin.jvm.functions.Function1;

import s2.o0_2;

import u.f0_2;
import u.w_2;

import u1.q;

import w.o_2;

/**
 * Holds no state apart from the DefaultSpacing constant; every member is a static function driven
 * by the composer that is passed in.
 */
public abstract class RecorderUiKt {
	/**
	 * Only SurfaceBox uses this, as the argument to j0.e_2.a when it shapes its background.
	 */
	public static final float DefaultSpacing = 10;

	/**
	 * Each input parameter gets a two-bit slot in `dirty`: color uses 2/4 and size uses 16/32. A
	 * slot is filled from a composer check only when the caller left that slot of `changed` at
	 * zero.
	 */
	public static final void BreathingHalo(long color, float size, i0_2 composer, int changed) {
		composer.d0(1748525694);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.f(color) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.d(size) ? 32 : 16;
		}
		// 19 is 16|2|1, so the body is skipped only when the color slot holds 2, the size slot
		// holds 16 and bit 0 is clear.
		if (composer.T(dirty & 1, (dirty & 19) != 18)) {
			// sin of a phase that runs from 0 to 2π is mapped into 0..1. With animations off the
			// phase is 0, so this gives 0.5.
			float phase = (((float) Math.sin(infiniteAnimationValue(1571, composer, "breathingHalo"))) + 1f) / 2f;
			q sized = p1_2.m(u1.n_2.a, size);
			// Scale runs from 1.0 to 1.45 and alpha from 0.28 down to 0. For example, phase 0.5
			// gives scale 1.225 and alpha 0.14, so the halo fades as it grows.
			float scale = (phase * 0.45f) + 1f;
			c0.n_2.a(o_2.f(y1.g_2.a(y1.g_2.g(sized, scale, scale), j0.e_2.a), v_2.b((1f - phase) * 0.28f, color), c0_2.b), composer, 0);
		} else {
			composer.W();
		}
		u1_2 scope = composer.u();
		if (scope != null) {
			scope.d = new BreathingHaloUpdate(size, changed, color);
		}
	}

	/**
	 * Bit 2 of `defaults` selects the default for clockSource, and bit 4 selects the default for
	 * action. When a default is selected, the matching `dirty` slot is forced to its upper value
	 * (48 or 384) without any composer check.
	 */
	public static final void SurfaceBox(q modifier, a1_2 clockSource, zg.a_2 action, o1.e_2 composableFunction, i0_2 composer, int changed, int defaults) {
		int dirty;
		composer.d0(-2080935891);
		if ((changed & 6) == 0) {
			dirty = (composer.g(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((defaults & 2) != 0) {
			dirty |= 48;
		} else if ((changed & 48) == 0) {
			dirty |= composer.g(clockSource) ? 32 : 16;
		}
		if ((defaults & 4) != 0) {
			dirty |= 384;
		} else if ((changed & 384) == 0) {
			dirty |= composer.i(action) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= composer.i(composableFunction) ? 2048 : 1024;
		}
		// 1171 covers bit 0 together with the four slots; 1170 is the value in which all four
		// slots hold their lower value.
		if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
			if ((defaults & 2) != 0) {
				float padding = Dimens.paddingLarge;
				// The default is an e1_2 made from the same paddingLarge value on all four sides;
				// ElevatedPanel uses paddingMedium instead.
				clockSource = new e1_2(padding, padding, padding, padding);
			}
			if ((defaults & 4) != 0) {
				action = null;
			}
			MurmurColors murmurColors = (MurmurColors) composer.k(MurmurTheme.murmurColorsLocal);
			q background = o_2.f(y1.g_2.a(modifier, j0.e_2.a(DefaultSpacing)), murmurColors.surface, c0_2.b);
			q companion = u1.n_2.a;
			// A click modifier is chained only when action is non-null. Otherwise the plain
			// u1.n_2.a companion is chained, so the layout has no click handling.
			q padded = c0.d_2.t(background.d(action != null ? o_2.k(companion, false, null, new c3.j_2(0), action, 11) : companion), clockSource);
			u_2 measurePolicy = t_2.a(c0.j_2.c, u1.b_2.w, composer, 0);
			int compositeKeyHash = Long.hashCode(composer.T);
			o1_2 localMap = composer.m();
			q materialized = u1.a_2.c(composer, padded);
			u2.g_2.i.getClass();
			u2.e_2 nodeFactory = u2.f_2.b;
			composer.f0();
			if (composer.S) {
				composer.l(nodeFactory);
			} else {
				composer.p0();
			}
			r_2.D(composer, measurePolicy, u2.f_2.e);
			r_2.D(composer, localMap, u2.f_2.d);
			r_2.D(composer, compositeKeyHash, u2.f_2.f);
			r_2.z(composer, u2.f_2.g);
			r_2.D(composer, materialized, u2.f_2.c);
			// Shifting right by 9 moves the content slot (1024/2048) down to 2/4, the first slot
			// of the content's own flags.
			composableFunction.f(composer, (dirty >> 9) & 14);
			composer.q(true);
		} else {
			composer.W();
		}
		// The stored argument is clockSource after any default has been applied, not the value the
		// caller passed.
		a1_2 contentLayout = clockSource;
		u1_2 scope = composer.u();
		if (scope != null) {
			// This ContentLayout has the same fields as the one in ElevatedPanel; only the last
			// argument differs (1 here, 0 there).
			scope.d = new ContentLayout(modifier, contentLayout, action, composableFunction, changed, defaults, 1);
		}
	}

	public static final void SpacerBox(float startPadding, i0_2 composer, int changed, int defaults) {
		int dirty;
		composer.d0(967244518);
		// When bit 1 of `defaults` is set, the padding slot is forced to 6 and the composer check
		// is skipped.
		if ((defaults & 1) != 0) {
			dirty = changed | 6;
		} else if ((changed & 6) == 0) {
			dirty = (composer.d(startPadding) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if (composer.T(dirty & 1, (dirty & 3) != 2)) {
			if ((defaults & 1) != 0) {
				startPadding = Dimens.paddingMedium;
			}
			long dividerColor = ((MurmurColors) composer.k(MurmurTheme.murmurColorsLocal)).separatorSubtle;
			// The divider is inset only at the start; the other three offsets are 0.
			e8_2.c(c0.d_2.x(u1.n_2.a, startPadding, 0.0f, 0.0f, 0.0f, 14), 0.0f, dividerColor, composer, 48, 0);
		} else {
			composer.W();
		}
		u1_2 scope = composer.u();
		if (scope != null) {
			scope.d = new Installer(changed, defaults, startPadding);
		}
	}

	public static final void SampleBars(List list, q modifier, long color, i0_2 composer, int changed) {
		composer.d0(692201469);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.i(list) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.g(modifier) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= composer.f(color) ? 256 : 128;
		}
		if (composer.T(dirty & 1, (dirty & 147) != 146)) {
			// The cached draw block is rebuilt when the list check is true or the color slot
			// equals 256. The new block captures both the list and the color.
			boolean invalid = composer.i(list) | ((dirty & 896) == 256);
			Object drawBlock = composer.Q();
			// e1.l_2.a is the value Q() returns for a slot that has never been filled, so the
			// first call always builds the block.
			if (invalid || drawBlock == e1.l_2.a) {
				drawBlock = new d6_2(list, color, 3);
				composer.m0(drawBlock);
			}
			// The modifier slot (16/32) is shifted right by 3 so that it lands in the 2/4
			// position.
			o_2.b(modifier, (Function1) drawBlock, composer, (dirty >> 3) & 14);
		} else {
			composer.W();
		}
		u1_2 scope = composer.u();
		if (scope != null) {
			scope.d = new g2_2(list, modifier, color, changed);
		}
	}

	public static final void ElevatedPanel(
			q modifier,
			a1_2 clockSource,
			zg.a_2 action,
			o1.e_2 containerContent,
			i0_2 composer,
			int changed,
			int defaults) {
		int dirty;
		composer.d0(-139014056);
		if ((changed & 6) == 0) {
			dirty = (composer.g(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((defaults & 2) != 0) {
			dirty |= 48;
		} else if ((changed & 48) == 0) {
			dirty |= composer.g(clockSource) ? 32 : 16;
		}
		if ((defaults & 4) != 0) {
			dirty |= 384;
		} else if ((changed & 384) == 0) {
			dirty |= composer.i(action) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= composer.i(containerContent) ? 2048 : 1024;
		}
		if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
			// Apart from these defaults, this follows the same mask-and-layout sequence as
			// SurfaceBox, but with an elevated surface color, a radiusLarge shape and two
			// 0.12-alpha colors derived from v_2.b.
			if ((defaults & 2) != 0) {
				float padding = Dimens.paddingMedium;
				clockSource = new e1_2(padding, padding, padding, padding);
			}
			if ((defaults & 4) != 0) {
				action = null;
			}
			MurmurColors murmurColors = (MurmurColors) composer.k(MurmurTheme.murmurColorsLocal);
			float shadowElevation = Strokes.thin;
			float cornerRadius = CornerRadii.radiusLarge;
			j0.d_2 shape = j0.e_2.a(cornerRadius);
			long shadowBase = v_2.b;
			q background = o_2.f(y1.g_2.a(y1.g_2.h(modifier, shadowElevation, shape, v_2.b(0.12f, shadowBase), v_2.b(0.12f, shadowBase), 4), j0.e_2.a(cornerRadius)), murmurColors.surfaceElevated, c0_2.b);
			q clickTarget = u1.n_2.a;
			if (action != null) {
				clickTarget = o_2.k(clickTarget, false, null, new c3.j_2(0), action, 11);
			}
			q padded = c0.d_2.t(background.d(clickTarget), clockSource);
			o0_2 measurePolicy = c0.n_2.d(u1.b_2.k, false);
			int compositeKeyHash = Long.hashCode(composer.T);
			o1_2 localMap = composer.m();
			q materialized = u1.a_2.c(composer, padded);
			u2.g_2.i.getClass();
			u2.e_2 nodeFactory = u2.f_2.b;
			composer.f0();
			if (composer.S) {
				composer.l(nodeFactory);
			} else {
				composer.p0();
			}
			r_2.D(composer, measurePolicy, u2.f_2.e);
			r_2.D(composer, localMap, u2.f_2.d);
			r_2.D(composer, compositeKeyHash, u2.f_2.f);
			r_2.z(composer, u2.f_2.g);
			r_2.D(composer, materialized, u2.f_2.c);
			containerContent.f(composer, (dirty >> 9) & 14);
			composer.q(true);
		} else {
			composer.W();
		}
		u1_2 scope = composer.u();
		if (scope != null) {
			scope.d = new ContentLayout(modifier, clockSource, action, containerContent, changed, defaults, 0);
		}
	}

	/**
	 * Defaults are read from bits 4, 8, 16 and 32 of `defaults`, for modifier, imageVector,
	 * loading and enabled, in that order. text and onClick have no defaults and must be non-null.
	 */
	public static final void TextButton(
			String text,
			zg.a_2 onClick,
			q modifier,
			h2.f_2 imageVector,
			boolean loading,
			boolean enabled,
			i0_2 composer,
			int changed,
			int defaults) {
		int dirty;
		h2.f_2 imageVector2 = imageVector;
		ah.r_2.g(text, "text");
		ah.r_2.g(onClick, "onClick");
		composer.d0(183620701);
		if ((changed & 6) == 0) {
			dirty = (composer.g(text) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.i(onClick) ? 32 : 16;
		}
		if ((defaults & 4) != 0) {
			dirty |= 384;
		} else if ((changed & 384) == 0) {
			dirty |= composer.g(modifier) ? 256 : 128;
		}
		if ((defaults & 8) != 0) {
			dirty |= 3072;
		} else if ((changed & 3072) == 0) {
			dirty |= composer.g(imageVector) ? 2048 : 1024;
		}
		if ((defaults & 16) != 0) {
			dirty |= 24576;
		} else if ((changed & 24576) == 0) {
			dirty |= composer.h(loading) ? 16384 : 8192;
		}
		if ((defaults & 32) != 0) {
			dirty |= 196608;
		} else if ((196608 & changed) == 0) {
			dirty |= composer.h(enabled) ? 131072 : 65536;
		}
		// 74899 is bit 0 plus the six slots; 74898 holds the lower value of each slot.
		if (composer.T(dirty & 1, (dirty & 74899) != 74898)) {
			u1.n_2 companion = u1.n_2.a;
			if ((defaults & 4) != 0) {
				modifier = companion;
			}
			if ((defaults & 8) != 0) {
				imageVector2 = null;
			}
			if ((defaults & 16) != 0) {
				loading = false;
			}
			if ((defaults & 32) != 0) {
				enabled = true;
			}
			MurmurColors murmurColors = (MurmurColors) composer.k(MurmurTheme.murmurColorsLocal);
			ComposeKey composeKeyRememberLock = AppColorsKt.rememberComposeKey(composer);
			Object remembered = composer.Q();
			Object empty = e1.l_2.a;
			a0.k interactionSource = (a0.k) (remembered == empty ? u0.l_2.c(composer) : remembered);
			// The button takes clicks only when it is enabled and not loading. In any other case
			// its accent background is drawn at 0.4 alpha.
			boolean clickable = enabled && !loading;
			ah.r_2.g(modifier, "<this>");
			ah.r_2.g(interactionSource, "interactionSource");
			q background = o_2.f(y1.g_2.a(p1_2.d(u1.a_2.a(modifier, new PressScaleFactory(interactionSource, 0.97f, 2)), 1.0f), j0.e_2.a(CornerRadii.radiusMedium)),
					v_2.b(!clickable ? 0.4f : 1.0f, murmurColors.accentPrimary), c0_2.b);
			c3.j_2 role = new c3.j_2(0);
			// (dirty & 112) == 32 means the onClick slot holds its upper value. A SequentialAction
			// is rebuilt from the compose key and onClick in that case or when the compose key
			// check is true.
			boolean clickHandlerChanged = composer.i(composeKeyRememberLock) | (dirty & 112) == 32;
			Object clickHandler = composer.Q();
			if (clickHandlerChanged || clickHandler == empty) {
				clickHandler = new SequentialAction(composeKeyRememberLock, onClick, 18);
				composer.m0(clickHandler);
			}
			q clickableModifier = o_2.j(background, interactionSource, null, clickable, role, (zg.a_2) clickHandler, 8);
			int textFlags = dirty & 14;
			// textFlags keeps only the text slot; the same value is reused for the text call
			// below.
			boolean textChanged = textFlags == 4;
			Object semantics = composer.Q();
			if (textChanged || semantics == empty) {
				semantics = new DbQueryFunction(text, 6);
				composer.m0(semantics);
			}
			q withSemantics = p_2.b(clickableModifier, false, (Function1) semantics);
			float verticalPadding = Dimens.paddingMedium;
			q padded = c0.d_2.v(withSemantics, Dimens.paddingSmall, verticalPadding);
			o0_2 boxPolicy = c0.n_2.d(u1.b_2.o, false);
			int compositeKeyHash = Long.hashCode(composer.T);
			o1_2 localMap = composer.m();
			q materialized = u1.a_2.c(composer, padded);
			u2.g_2.i.getClass();
			u2.e_2 nodeFactory = u2.f_2.b;
			composer.f0();
			if (composer.S) {
				composer.l(nodeFactory);
			} else {
				composer.p0();
			}
			u2.d_2 setMeasurePolicy = u2.f_2.e;
			r_2.D(composer, boxPolicy, setMeasurePolicy);
			u2.d_2 setLocalMap = u2.f_2.d;
			r_2.D(composer, localMap, setLocalMap);
			u2.d_2 setKeyHash = u2.f_2.f;
			r_2.D(composer, compositeKeyHash, setKeyHash);
			u2.c_2 applyKeyHash = u2.f_2.g;
			r_2.z(composer, applyKeyHash);
			u2.d_2 setModifier = u2.f_2.c;
			r_2.D(composer, materialized, setModifier);
			c0.r_2 arrangementHorizontal = c0.j_2.a;
			float gap = Dimens.gap;
			l1_2 rowPolicy = j1_2.a(new c0.h_2(gap, new a6.c_2(14)), u1.b_2.u, composer, 54);
			int rowKeyHash = Long.hashCode(composer.T);
			o1_2 rowLocalMap = composer.m();
			q rowModifier = u1.a_2.c(composer, companion);
			composer.f0();
			if (composer.S) {
				composer.l(nodeFactory);
			} else {
				composer.p0();
			}
			r_2.D(composer, rowPolicy, setMeasurePolicy);
			r_2.D(composer, rowLocalMap, setLocalMap);
			// The row inside the outer box repeats the node setup sequence, with a gap of
			// Dimens.gap between children.
			u0.l_2.l(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
			r_2.D(composer, rowModifier, setModifier);
			// While loading, the y7_2 indicator (18 units) replaces the icon. An icon (20 units)
			// is drawn only when not loading and imageVector is non-null; otherwise only the text
			// is shown.
			if (loading) {
				composer.c0(-944659779);
				y7_2.a(p1_2.m(companion, 18), v_2.c, 2, 0L, 0, 0.0f, composer, 438, 56);
				composer.q(false);
			} else {
				if (imageVector2 != null) {
					composer.c0(-944406354);
					long tint = v_2.c;
					h5_2.b(imageVector2, null, p1_2.m(companion, 20), tint, composer, ((dirty >> 9) & 14) | 3504, 0);
				} else {
					composer.c0(-951265073);
				}
				composer.q(false);
			}
			p0_2 textStyle = p0_2.a(TextStyles.bodyLargeStyle, 0L, 0L, j3.k.o, null, 0L, 0L, null, q3.e_2.c, 14680059);
			qa_2.b(
					text,
					null,
					v_2.c,
					0L,
					null,
					0L,
					new q3.k(3),
					0L,
					0,
					false,
					0,
					0,
					null,
					textStyle,
					composer,
					textFlags | 384,
					0,
					130042);
			// These two q(true) calls close the row and then the outer box, matching the two f0
			// calls above.
			composer.q(true);
			composer.q(true);
		} else {
			composer.W();
		}
		u1_2 scope = composer.u();
		if (scope != null) {
			// The stored modifier, icon, loading and enabled values are the ones after defaults
			// were applied.
			scope.d = new NetworkStatus(text, onClick, modifier, imageVector2, loading, enabled, changed, defaults);
		}
	}

	public static final void PulsingDot(q modifier, float size, long color, i0_2 composer, int changed) {
		composer.d0(1634946667);
		// OR-ing 182 sets bits 2, 4, 16, 32 and 128. Because 147 & 182 equals 146, the test below
		// depends only on bit 0 of `changed`.
		int dirty = changed | 182;
		if (composer.T(dirty & 1, (dirty & 147) != 146)) {
			composer.Y();
			if ((changed & 1) != 0 && !composer.C()) {
				composer.W();
			} else {
				// On this branch size, color and modifier are always replaced with 8, recordActive
				// and u1.n_2.a, whatever the caller passed.
				size = 8;
				color = ((MurmurColors) composer.k(MurmurTheme.murmurColorsLocal)).recordActive;
				modifier = u1.n_2.a;
			}
			composer.r();
			float phase = (((float) Math.sin(infiniteAnimationValue(1571, composer, "pulsingDot"))) + 1f) / 2f;
			q sized = p1_2.m(modifier, size);
			// Scale runs from 0.85 to 1.0 and alpha from 0.45 to 1.0. For example, phase 0.5 gives
			// scale 0.925 and alpha 0.725.
			float scale = (phase * 0.15f) + 0.85f;
			c0.n_2.a(o_2.f(y1.g_2.a(y1.g_2.g(sized, scale, scale), j0.e_2.a), v_2.b((phase * 0.55f) + 0.45f, color), c0_2.b), composer, 0);
		} else {
			composer.W();
		}
		u1_2 scope = composer.u();
		if (scope != null) {
			scope.d = new b5(modifier, size, color, changed, 1);
		}
	}

	public static final void RecordButton(
			app.recorder.RecordButtonState state,
			zg.a_2 onClick,
			q modifier,
			boolean enabled,
			float size,
			int idleLabel,
			int activeLabel,
			i0_2 composer,
			int changed) {
		ah.r_2.g(onClick, "onClick");
		composer.d0(994363267);
		// The slots for enabled, size and idleLabel are fixed by the constant 68608; only state,
		// onClick, modifier and activeLabel are checked against the composer.
		int dirty = changed
				| (composer.e(state.ordinal()) ? 4 : 2)
				| (composer.i(onClick) ? 32 : 16)
				| (composer.g(modifier) ? 256 : 128)
				| 68608
				| (composer.e(activeLabel) ? 1048576 : 524288);
		if (composer.T(dirty & 1, (599187 & dirty) != 599186)) {
			composer.Y();
			if ((changed & 1) != 0 && !composer.C()) {
				composer.W();
			} else {
				// On this branch idleLabel is set to recorder_start and enabled to true, replacing
				// the values passed in.
				idleLabel = R.string.recorder_start;
				enabled = true;
			}
			composer.r();
			MurmurColors murmurColors = (MurmurColors) composer.k(MurmurTheme.murmurColorsLocal);
			app.recorder.RecordButtonState idle = app.recorder.RecordButtonState.Idle;
			// Idle uses accentPrimary and the idleLabel text; Recording-type states use
			// recordActive and activeLabel.
			long fillColor = state == idle ? murmurColors.accentPrimary : murmurColors.recordActive;
			String label = x_2.b(state == idle ? idleLabel : activeLabel, composer);
			Object remembered = composer.Q();
			Object empty = e1.l_2.a;
			a0.k interactionSource = (a0.k) (remembered == empty ? u0.l_2.c(composer) : remembered);
			// The clickable outer box is 28 units larger than the disc, which leaves room for the
			// halo. For example, size 72 gives a 100-unit box.
			q sized = p1_2.m(modifier, 28 + size);
			ah.r_2.g(sized, "<this>");
			ah.r_2.g(interactionSource, "interactionSource");
			q clickableModifier = o_2.j(
					u1.a_2.a(sized, new PressScaleFactory(interactionSource, 0.92f, 2)),
					interactionSource,
					null,
					enabled,
					new c3.j_2(0),
					onClick,
					8);
			// The semantics block captures the label, so it is rebuilt whenever the composer
			// reports a different label string.
			boolean labelChanged = composer.g(label);
			Object semantics = composer.Q();
			if (labelChanged || semantics == empty) {
				semantics = new DbQueryFunction(label, 7);
				composer.m0(semantics);
			}
			q withSemantics = p_2.b(
					clickableModifier,
					false,
					(Function1) semantics);
			u1.i_2 center = u1.b_2.o;
			o0_2 outerPolicy = c0.n_2.d(center, false);
			int compositeKeyHash = Long.hashCode(composer.T);
			o1_2 localMap = composer.m();
			q materialized = u1.a_2.c(composer, withSemantics);
			u2.g_2.i.getClass();
			u2.e_2 nodeFactory = u2.f_2.b;
			composer.f0();
			if (composer.S) {
				composer.l(nodeFactory);
			} else {
				composer.p0();
			}
			u2.d_2 setMeasurePolicy = u2.f_2.e;
			r_2.D(composer, outerPolicy, setMeasurePolicy);
			u2.d_2 setLocalMap = u2.f_2.d;
			r_2.D(composer, localMap, setLocalMap);
			u2.d_2 setKeyHash = u2.f_2.f;
			r_2.D(composer, compositeKeyHash, setKeyHash);
			u2.c_2 applyKeyHash = u2.f_2.g;
			r_2.z(composer, applyKeyHash);
			u2.d_2 setModifier = u2.f_2.c;
			r_2.D(composer, materialized, setModifier);
			// The halo is drawn first, behind the disc, and only when the state is not Idle; the
			// c0/q(false) pair is opened on both branches.
			if (state != idle) {
				composer.c0(1533194200);
				BreathingHalo(fillColor, size, composer, 48);
			} else {
				composer.c0(1519739301);
			}
			composer.q(false);
			u1.n_2 companion = u1.n_2.a;
			q circle = p1_2.m(companion, size);
			j0.d_2 circleShape = j0.e_2.a;
			q disc = o_2.f(y1.g_2.a(y1.g_2.h(circle, 10, circleShape, 0L, v_2.b(0.18f, v_2.b), 12), circleShape), fillColor, c0_2.b);
			o0_2 innerPolicy = c0.n_2.d(center, false);
			int innerKeyHash = Long.hashCode(composer.T);
			o1_2 innerLocalMap = composer.m();
			q innerModifier = u1.a_2.c(composer, disc);
			composer.f0();
			if (composer.S) {
				composer.l(nodeFactory);
			} else {
				composer.p0();
			}
			r_2.D(composer, innerPolicy, setMeasurePolicy);
			r_2.D(composer, innerLocalMap, setLocalMap);
			u0.l_2.l(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
			r_2.D(composer, innerModifier, setModifier);
			int ordinal = state.ordinal();
			// Ordinal 0 shows the m0_2 icon at 0.39 × size, and ordinals 1 and 2 show the h9_2
			// icon at 0.34 × size. For size 72 these come to 28.08 and 24.48. Any other ordinal
			// closes its group and throws a3.e_2.
			if (ordinal != 0) {
				if (ordinal != 1 && ordinal != 2) {
					composer.c0(655365852);
					composer.q(false);
					throw new a3.e_2();
				}
				composer.c0(-1158259838);
				h2.f_2 activeIcon = h9_2.b();
				long tint = v_2.c;
				h5_2.b(activeIcon, null, p1_2.m(companion, 0.34f * size), tint, composer, 3120, 0);
				composer.q(false);
			} else {
				composer.c0(-1157896797);
				h2.f_2 micIcon = m0_2.a();
				long tint = v_2.c;
				h5_2.b(micIcon, null, p1_2.m(companion, 0.39f * size), tint, composer, 3120, 0);
				composer.q(false);
			}
			composer.q(true);
			composer.q(true);
		} else {
			composer.W();
		}
		u1_2 scope = composer.u();
		if (scope != null) {
			scope.d = new RecordButtonUpdate(state, onClick, modifier, enabled, size, idleLabel, activeLabel, changed);
		}
	}

	public static final void SampleWaveform(
			List samples, q modifier, boolean active, i0_2 composer, int changed) {
		ah.r_2.g(samples, "samples");
		composer.d0(11043499);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.i(samples) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.g(modifier) ? 32 : 16;
		}
		// The active slot uses 128/256; 3072 fills a fourth slot that has no matching parameter.
		int dirtyAll = ((changed & 384) == 0 ? dirty | (composer.h(active) ? 256 : 128) : dirty) | 3072;
		if (composer.T(dirtyAll & 1, (dirtyAll & 1171) != 1170)) {
			MurmurColors murmurColors = (MurmurColors) composer.k(MurmurTheme.murmurColorsLocal);
			composer.c0(-1715336512);
			// Inactive bars use textSecondary at 0.3 alpha. Masking with 126 forwards only the
			// samples and modifier slots, which sit in the same positions in SampleBars; the color
			// slot is left at zero because the color is computed here.
			SampleBars(samples, modifier, active ? murmurColors.accentPrimary : v_2.b(0.3f, murmurColors.textSecondary), composer, dirtyAll & 126);
			composer.q(false);
		} else {
			composer.W();
		}
		u1_2 scope = composer.u();
		if (scope != null) {
			scope.d = new eb_2(samples, modifier, active, changed);
		}
	}

	// Offset, size and corner radius are passed as two floats packed into one long each.
	public static final void drawRing(d2.d_2 drawScope, long color, float x, float y, float width, float height) {
		// The corner radius is half the width on both axes. For example, width 40 gives radius 20.
		float radius = width / 2.0f;
		// Each float is stored as its raw bits, the first in the high 32 bits and the second in
		// the low 32. Masking with 4294967295L stops the sign extension of a negative int from
		// overwriting the high half.
		d2.d_2.v(
				drawScope,
				color,
				(((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L),
				(((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L),
				(((long) Float.floatToRawIntBits(radius)) << 32) | (Float.floatToRawIntBits(radius) & 4294967295L),
				null,
				240);
	}

	// Looping phase from 0 to 2π; stays 0 while system animations are turned off.
	public static final float infiniteAnimationValue(int durationMillis, i0_2 composer, String label) {
		composer.c0(1597536637);
		// The system setting is read only when the stored slot is empty or the resolver check is
		// true; otherwise the cached Boolean is reused.
		ContentResolver contentResolver = ((Context) composer.k(v2.i0_2.b)).getContentResolver();
		boolean resolverChanged = composer.g(contentResolver);
		Object animationsEnabled = composer.Q();
		if (resolverChanged || animationsEnabled == e1.l_2.a) {
			// A missing setting counts as 1.0, so animations count as enabled. A scale of 0
			// disables them.
			animationsEnabled = Settings.Global.getFloat(contentResolver, "animator_duration_scale", 1.0f) > 0.0f;
			composer.m0(animationsEnabled);
		}
		if (!(Boolean) animationsEnabled) {
			// Both returns call composer.q(false), matching the c0 call at entry.
			composer.q(false);
			return 0.0f;
		}
		f0_2 transition = u.c_2.t(0, composer, label);
		// durationMillis is the length of one full 0 to 2π cycle; with Restart the value jumps
		// back to 0 after each cycle. Both callers pass 1571.
		u.u1_2 tween = u.c_2.x(durationMillis, 2, w_2.c);
		u.p0_2 repeatMode = u.p0_2.Restart;
		float fullTurn = 6.2831855f;
		float value =
				((Number)
								u.c_2.h(transition, 0.0f, fullTurn, u.c_2.s(tween, 4), composer, 28728, 0)
										.m.getValue())
						.floatValue();
		composer.q(false);
		return value;
	}
}
