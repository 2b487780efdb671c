// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt under the name yh.PluginHelperInterfacesKt.
package yh;

public final class PluginHelperInterfacesKt extends z0 {
}
