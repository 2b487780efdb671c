// Stand-in for Material 3's TooltipScope under its obfuscated name b1.bc_2: the receiver of a tooltip's content
// (PlainTooltip). The renderer draws no caret, so it has no members here.
package b1;

public interface bc_2 {
}
