/*
 * Byte array wrapper that is compared, hashed and printed by content. The constructor copies the
 * first length bytes of source into a new array. copyOf rejects null and copies the whole input.
 */
package bytes;

import java.util.Arrays;

import app.util2.Hex;

public final class ImmutableBytes {
    public final byte[] bytes;

    public ImmutableBytes(int length, byte[] source) {
        this.bytes = new byte[length];
        System.arraycopy(source, 0, bytes, 0, length);
    }

    public static ImmutableBytes copyOf(byte[] input) {
        if (input == null) {
            throw new NullPointerException("data must be non-null");
        }
        int size = input.length;
        return new ImmutableBytes(size, input);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ImmutableBytes)) {
            return false;
        }
        ImmutableBytes other = (ImmutableBytes) obj;
        // Two wrappers with equal contents are equal even when their arrays are distinct objects.
        return Arrays.equals(other.bytes, this.bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        return "Bytes(" + Hex.encode(bytes) + ")";
    }
}
