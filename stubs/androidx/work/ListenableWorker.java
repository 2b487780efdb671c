// Stand-in for androidx.work.ListenableWorker: a worker's context and parameters, attempt count, progress and its Result.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    public final Context appContext;
    public final WorkerParameters workerParams;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return this.appContext;
    }

    // 0 on the first run, one more after each retry.
    public final int getRunAttemptCount() {
        return workerParams.runAttemptCount;
    }

    // Publishes progress at once (the future the real API returns is already done here, so nothing is returned).
    public final void setProgressAsync(Data data) {
        if (workerParams.progressUpdater != null) {
            workerParams.progressUpdater.accept(data);
        }
    }

    /**
     * These results compare by identity in this stub, so two retry() results are not equal, unlike
     * WorkManager, whose Success, Retry and Failure define equals on their kind and output data.
     */
    public abstract static class Result {
        public static Result success() {
            return new Success(app.work.WorkData.EMPTY_DATA);
        }

        public static Result success(Data outputData) {
            return new Success(outputData);
        }

        public static Result retry() {
            return new Retry();
        }

        public static Result failure() {
            return new Failure(app.work.WorkData.EMPTY_DATA);
        }

        public static Result failure(Data outputData) {
            return new Failure(outputData);
        }

        public static final class Success extends Result {
            public final Data outputData;

            public Success(Data outputData) {
                this.outputData = outputData;
            }

            @Override
            public String toString() {
                return "Success {mOutputData=" + outputData + "}";
            }
        }

        public static final class Retry extends Result {
            @Override
            public String toString() {
                return "Retry";
            }
        }

        public static final class Failure extends Result {
            public final Data outputData;

            public Failure(Data outputData) {
                this.outputData = outputData;
            }

            @Override
            public String toString() {
                return "Failure {mOutputData=" + outputData + "}";
            }
        }
    }
}
