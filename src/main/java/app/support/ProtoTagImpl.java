/*
 * Implements the ErrorEvent annotation type as a plain object carrying one integer tag. It
 * provides equality, hashing and a text form.
 */
package app.support;

public final class ProtoTagImpl implements ErrorEvent {
	public final int tag;

	public ProtoTagImpl(int tag) {
		this.tag = tag;
	}

	@Override // java.lang.annotation.Annotation
	public final Class annotationType() {
		return ErrorEvent.class;
	}

	@Override // java.lang.annotation.Annotation
	public final boolean equals(Object obj) {
		if (this != obj) {
			// Two distinct instances are equal exactly when their tags match, because the
			// RecordingSource term compares the default with itself.
			return (obj instanceof ProtoTagImpl) && this.tag == ((ProtoTagImpl) obj).tag && RecordingSource.DEFAULT.equals(RecordingSource.DEFAULT);
		}
		return true;
	}

	public final int hashCode() {
		// For tag 1, the second term is 1 ^ 14552422 = 14552423, since the constant is even.
		return (RecordingSource.DEFAULT.hashCode() ^ 2041407134) + (this.tag ^ 14552422);
	}

	@Override // java.lang.annotation.Annotation
	public final String toString() {
		return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + RecordingSource.DEFAULT + ")";
	}
}
