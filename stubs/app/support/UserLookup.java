// Stand-in under the name app.support.UserLookup for a file-owner lookup that reports a missing user.
package app.support;

import java.io.IOException;
import java.nio.file.attribute.FileAttribute;

public interface UserLookup {
    FileAttribute failUserLookup() throws IOException;
}
