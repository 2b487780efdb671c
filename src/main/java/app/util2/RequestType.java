/*
 * Two request kinds, each exposing its fixed numeric value through count().
 */
package app.util2;

public enum RequestType implements CountProvider {

	UNKNOWN(0),
	TRANSLATE(1);

	public final int value;

	RequestType(int value) {
		this.value = value;
	}

	@Override
	public final int count() {
		return value;
	}
}
