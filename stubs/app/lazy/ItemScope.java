// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the readable name app.lazy.ItemScope (e0.c_2 is one).
package app.lazy;

public interface ItemScope {
}
