// Stand-in for kotlin.enums.EnumEntries under the name sg.EnumEntries.
package sg;

public interface EnumEntries extends kotlin.enums.EnumEntries {
}
