/*
 * Abstract hook returning a list for a query, given defaultList.
 */
package app.support;

import java.util.List;

public abstract class ListProvider {

    public abstract List queryList(String query, List defaultList);

}
