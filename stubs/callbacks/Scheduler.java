// Stand-in for androidx.credentials.CredentialManagerCallback under the name callbacks.Scheduler (the same thing as
// app.schedule.Scheduler).
package callbacks;

public interface Scheduler extends app.schedule.Scheduler {
}
