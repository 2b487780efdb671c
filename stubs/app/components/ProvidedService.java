// Stand-in for Hilt's ActivityRetainedComponentManager lifecycle (RetainedLifecycleImpl) under the name
// app.components.ProvidedService: what the activity-retained component's lazyModule provides.
package app.components;

public final class ProvidedService {
}
