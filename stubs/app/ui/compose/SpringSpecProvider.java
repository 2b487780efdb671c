// Stand-in for Material 3's MotionScheme under the name app.ui.compose.SpringSpecProvider (SpringSpecs is the standard
// scheme; its specs are read as fields, so no member is called through this type).
package app.ui.compose;

public interface SpringSpecProvider {
}
