/*
 * Converts arrays to other forms: a byte array to a lowercase hex string, and an int or long array
 * to a long array. The two static methods work independently.
 */
package app.util2;

import java.io.Serializable;

public abstract class ByteArrayCodec {
    public static String toHexString(byte[] data) {
        StringBuilder builder = new StringBuilder(data.length * 2);
        int i = 0;
        while (i < data.length) {
            // %02x on a Byte prints a negative value as its unsigned byte value, so every byte
            // gives exactly two digits: -1 gives "ff" and 10 gives "0a".
            builder.append(String.format("%02x", (byte) data[i]));
            i++;
        }
        return builder.toString();
    }
    public static long[] toLongArray(Serializable data) {
      int length5;
      int[] arrayOfInt1;
      int length4;
      long[] arrayOfLong1;
      int i;
      long[] itemsArray;
      // An int[] is widened element by element into a new long[]. A long[] is returned as the same
      // array, and any other input, including null, gives null.
      if (data instanceof int[]) {
        length4 = ((int[])data).length;
        itemsArray = new long[length4];
        byte b2 = 0;
        arrayOfLong1 = itemsArray;
        arrayOfInt1 = (int[])data;
        length5 = length4;
        i = b2;
        while (i<length5) {
          arrayOfLong1[i] = (long)arrayOfInt1[i];
          i++;
        }
      }
      else if (data instanceof long[]) {
        itemsArray = (long[])data;
      }
      else {
        itemsArray = null;
      }
        return (long[])itemsArray;
    }
}
