// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the readable name app.ui.lazy.LazyItemScope (e0.c_2
// implements it).
package app.ui.lazy;

public interface LazyItemScope {
}
