// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under the readable name d1.ColorSchemeKeyTokens
// (the keys the date picker's colours are resolved from; app.ui.compose.ColorResolver.resolve reads them).
package d1;

public enum ColorSchemeKeyTokens {
    OnPrimary,
    OnSecondaryContainer,
    OnSurface,
    OnSurfaceVariant,
    OutlineVariant,
    Primary,
    SecondaryContainer,
    SurfaceContainerHigh
}
