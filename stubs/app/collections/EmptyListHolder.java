// Stand-in for kotlin.collections.EmptyList under the name app.collections.EmptyListHolder (the same thing as collections.EmptyListHolder).
package app.collections;

public class EmptyListHolder extends collections.EmptyListHolder {
    EmptyListHolder() {
    }
}
