// Stand-in for a pager's page item under the readable name app.paging.PageEntry.
package app.paging;

public interface PageEntry {
}
