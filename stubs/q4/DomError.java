// Stand-in for androidx.credentials.exceptions.domerrors.DomError under the name q4.DomError.
package q4;

public class DomError {
    public final String type;

    public DomError(String type) {
        this.type = type;
    }
}
