// Stand-in for the R8-merged lambdas under the name app.speakers.IndexedLambda (DownloadOriginStore,
// IntegrityFiles): the same class as app.lambda.IndexedLambda.
package app.speakers;

public final class IndexedLambda extends app.lambda.IndexedLambda {
    public IndexedLambda(int kind) {
        super(kind);
    }
}
