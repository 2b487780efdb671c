// Stand-in for an obfuscated library class under the name app.support.lg_2, which R8 also made the holder of the
// onboarding button's cached arrow icon (a, built on first use by OnboardingScreens).
package app.support;

public final class lg_2 {
    public static h2.f_2 a;

    private lg_2() {
    }
}
