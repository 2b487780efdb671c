package app.theme;

import android.content.res.Configuration;

import app.defaults.DefaultValueFactory;

import app.speech.pipeline.ComposeContent;

import app.ui.compose.ColorScheme;
import app.ui.compose.f9_2;
import app.ui.compose.j1_2;

import b2.Color;

import d1.k;

import app.pipeline.i0_2;
import app.pipeline.r_2;
import app.pipeline.u1_2;
import app.pipeline.u2_2;

import o1.e_2;
import o1.j_2;

/**
 * Murmur's Material 3 color schemes, the local that carries the raw Murmur palette,
 * and the theme entry point.
 */
public abstract class MurmurTheme {
  /** Light color scheme built from the light palette. */
  public static final ColorScheme lightColorScheme = j1_2.d(MurmurPalette.lightAccentPrimary, Color.c, MurmurPalette.lightAccentSecondary, Color.c, MurmurPalette.lightBackground, MurmurPalette.lightTextPrimary, MurmurPalette.lightSurface, MurmurPalette.lightTextPrimary, MurmurPalette.lightSurface, MurmurPalette.lightTextSecondary, MurmurPalette.lightRecordActive, Color.c, MurmurPalette.lightTextSecondary, MurmurPalette.lightSeparatorSubtle, -214425700);

  /** Dark color scheme built from the dark palette and the dark token defaults. */
  public static final ColorScheme darkColorScheme = new ColorScheme(MurmurPalette.darkAccentPrimary, Color.c, k.p, k.f, k.c, MurmurPalette.darkAccentSecondary, Color.b, k.t, k.i, k.D, k.l, k.E, k.m, MurmurPalette.darkBackground, MurmurPalette.darkTextPrimary, MurmurPalette.darkSurface, MurmurPalette.darkTextPrimary, MurmurPalette.darkSurfaceElevated, MurmurPalette.darkTextSecondary, MurmurPalette.darkAccentPrimary, k.d, k.b, MurmurPalette.darkRecordActive, Color.c, k.a, k.e, MurmurPalette.darkTextSecondary, MurmurPalette.darkSeparatorSubtle, k.s, k.w, k.C, k.x, k.y, k.z, k.A, k.B, k.q, k.r, k.g, k.h, k.u, k.v, k.j, k.k, k.F, k.G, k.n, k.o);

  public static final u2_2 LocalMurmurColors = new u2_2(new DefaultValueFactory(13));
  // The callers read the same local under these names too.
  public static final u2_2 LocalColors = LocalMurmurColors;
  public static final u2_2 localColors = LocalMurmurColors;
  public static final u2_2 murmurColorsLocal = LocalMurmurColors;
  public static final u2_2 colorsLocal = LocalMurmurColors;
  public static final u2_2 LOCAL_COLORS = LocalMurmurColors;

  /** Provides the Murmur palette and the matching color scheme to the content. */
  public static final void ThemedContent(boolean darkTheme, e_2 content, i0_2 composer, int changed) {
    composer.d0(872380234);
    int dirty = changed | 2;
    if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
      composer.Y();
      // The darkTheme argument is kept only when bit 1 of changed is set and composer.C() is
      // false. Otherwise it is replaced by the configuration's night-mode value, so a caller
      // cannot force a theme without setting that bit.
      if ((changed & 1) != 0 && !composer.C()) {
        composer.W();
      } else {
        // Dark when the configuration's night-mode bits are set to "yes".
        darkTheme = (((Configuration) composer.k(v2.i0_2.a)).uiMode & 0x30) == 32;
      }
      composer.r();
      // Palette and scheme are picked from the same flag, so LocalMurmurColors and the color
      // scheme always agree on light or dark.
      MurmurColors colors = darkTheme ? MurmurPalette.darkColors : MurmurPalette.lightColors;
      ColorScheme scheme = darkTheme ? darkColorScheme : lightColorScheme;
      r_2.a(LocalMurmurColors.a(colors), j_2.d(1624321034, new ComposeContent(2, scheme, content), composer), composer, 56);
    } else {
      composer.W();
    }
    // The restart lambda captures darkTheme after the reassignment above, together with the
    // original changed bits.
    u1_2 scopeUpdateScope = composer.u();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.d = new f9_2(darkTheme, content, changed, 5);
    }
  }
}
