// Stand-in for androidx.work.OutOfQuotaPolicy under the name app.work.OutOfQuotaPolicy.
package app.work;

public enum OutOfQuotaPolicy {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST,
    DROP_WORK_REQUEST
}
