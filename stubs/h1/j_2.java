// Stand-in for androidx.compose.runtime's SlotTableKt under the obfuscated name h1.j_2 (five ints a group).
package h1;

public final class j_2 {
    private j_2() {
    }

    /** dataAnchor(groups, group): where the group's slots start. */
    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
