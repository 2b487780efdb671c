// Stand-in for Gson's NumberLimits under the obfuscated name jb.ae_2: a parses a decimal, refusing overlong text.
package jb;

import java.math.BigDecimal;

public final class ae_2 {
    private ae_2() {
    }

    public static BigDecimal a(String value) {
        if (value.length() > 10000) {
            throw new NumberFormatException("Number string too large: " + value.substring(0, 30) + "...");
        }
        BigDecimal decimal = new BigDecimal(value);
        if (Math.abs((long) decimal.scale()) >= 10000) {
            throw new NumberFormatException("Number has unsupported scale: " + value);
        }
        return decimal;
    }
}
