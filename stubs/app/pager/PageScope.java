// Stand-in for androidx.compose.foundation.pager.PagerScope (a pager page's content receiver) under the name app.pager.PageScope.
package app.pager;

public interface PageScope {
}
