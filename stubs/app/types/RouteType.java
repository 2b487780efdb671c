// Stand-in for kotlin.reflect.KType under the name app.types.RouteType.
package app.types;

public interface RouteType extends kotlin.reflect.KType {
}
