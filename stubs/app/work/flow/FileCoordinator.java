// Stand-in for DataStore's SingleProcessCoordinator under the name app.work.flow.FileCoordinator: the coordinator of
// one file, named by its canonical path.
package app.work.flow;

public final class FileCoordinator {
    public final String filePath;

    public FileCoordinator(String filePath) {
        this.filePath = filePath;
    }
}
