// Stand-in for Compose foundation's TextContextMenuProvider under its obfuscated name r0.e_2: shows a context menu
// for the data source it is given (suspends until the menu closes).
package r0;

public interface e_2 {
    Object a(Object dataProvider, pg.c_2 continuation);
}
