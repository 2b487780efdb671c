// Stand-in under the name app.credentials.CredentialFailure for the error DispatchTask kind 24 hands a Scheduler.
package app.credentials;

public class CredentialFailure {
}
