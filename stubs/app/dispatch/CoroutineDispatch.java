// Stand-in under the name app.dispatch.CoroutineDispatch for the item DispatchTask kind 2 hands a TaskRunner.
package app.dispatch;

public class CoroutineDispatch {
}
