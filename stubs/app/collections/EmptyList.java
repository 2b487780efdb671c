// Stand-in for kotlin.collections.EmptyList under the name app.collections.EmptyList (the same thing as collections.EmptyListHolder, whose INSTANCE it reads).
package app.collections;

public class EmptyList extends collections.EmptyListHolder {
    EmptyList() {
    }
}
