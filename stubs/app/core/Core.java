// Stand-in for ML Kit's shared component context (MlKitContext) under the name app.core.Core; the translate
// download pieces only pass it along.
package app.core;

public final class Core {
}
