/*
 * Parses decimal text into a BigDecimal, rejecting strings over 10,000 characters before parsing
 * and rejecting results whose scale reaches 10,000 in magnitude, such as 1E+10000.
 */
package app.util2;

import java.math.BigDecimal;

public abstract class BigDecimalParser {
  public static BigDecimal parseBigDecimal(String value) {
    checkLength(value);
    BigDecimal bd = new BigDecimal(value);
    // Widening to long first keeps Math.abs non-negative even for a scale of Integer.MIN_VALUE.
    if (Math.abs((long) bd.scale()) >= 10_000L) {
      throw new NumberFormatException("Number has unsupported scale: " + value);
    }
    return bd;
  }

  public static void checkLength(String value) {
    if (value.length() > 10_000) {
      throw new NumberFormatException(u0.l_2.h(
          "Number string too large: ", value.substring(0, 30), "..."));
    }
  }
}
