// Stand-in for Compose foundation's TextDragObserver under the obfuscated name app.functions.a1_2 (the observer a text
// field's drag detector reports to).
package app.functions;

public interface a1_2 {
}
