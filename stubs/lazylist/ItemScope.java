// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the readable name lazylist.ItemScope (e0.c_2 is one).
package lazylist;

public interface ItemScope {
}
