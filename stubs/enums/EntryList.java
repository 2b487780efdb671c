// Stand-in for kotlin.enums.EnumEntries under the readable name enums.EntryList (sg.b_2, an enum's entries, is one).
package enums;

public interface EntryList extends sg.EnumEntries {
}
