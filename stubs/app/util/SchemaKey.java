// Stand-in for kotlinx.serialization.json.internal.DescriptorSchemaCache.Key under the name app.util.SchemaKey.
package app.util;

public final class SchemaKey {
}
