// Stand-in for ML Kit translate's translator options under the name request.DownloadRequest (an
// app.requests.DownloadRequest adding nothing).
package request;

public class DownloadRequest extends app.requests.DownloadRequest {
    public DownloadRequest(String source, String target) {
        super(source, target);
    }
}
