// Stand-in for Compose UI's UiApplier under its obfuscated name u2.d2_2 (views are attached by the composer).
package u2;

public class d2_2 {
}
