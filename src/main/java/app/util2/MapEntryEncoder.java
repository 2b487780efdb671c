/*
 * Encodes a Map.Entry as two EncoderContext fields, with the behavior chosen by a type code fixed
 * at construction.
 */
package app.util2;

import encoders.EncoderContext;
import encoders.EncoderException;
import encoders.ValueEncoder;
import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements ValueEncoder {
  public final int type;

  public MapEntryEncoder(final int type) {
    this.type = type;
  }

  @Override
  public final void encode(final Object o, final Object o2) throws IOException {
    switch (this.type) {
      // Any code except 0 throws, naming the value's canonical class.
      default:
        throw new EncoderException("Couldn't find encoder for type " + String.valueOf(o.getClass().getCanonicalName()));
      case 0:
        // Type 0 adds the key under MAP_KEY and then the value under MAP_VALUE.
        final Map.Entry entry = (Map.Entry)o;
        final EncoderContext encoderContext = (EncoderContext)o2;
        encoderContext.add(UpdateEnvironment.MAP_KEY, entry.getKey());
        encoderContext.add(UpdateEnvironment.MAP_VALUE, entry.getValue());
    }
  }
}
