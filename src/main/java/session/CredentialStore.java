// The bundled summary templates source (DependencyProvider kind 2 reads the SummaryTemplates.json asset):
// load gives the templates the catalog falls back to.
package session;

import java.util.List;

public interface CredentialStore extends actions.Action {
    default List load() {
        return (List) invoke();
    }
}
