package app.model.download;

/** The HTTP downloader the app container builds: ModelDownloader2 (Downloader, FileDownloader). */
public class DownloadClient extends ModelDownloader2 {
    public DownloadClient(ci.v_2 client) {
        super(client);
    }
}
