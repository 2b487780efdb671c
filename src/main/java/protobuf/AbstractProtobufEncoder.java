/*
 * Base type for configurable encoders, holding a shared MapEntryEncoder created with argument 2.
 */
package protobuf;

import json.encode.MapEntryEncoder;

import encoderconfig.ConfigurableEncoder;

public abstract class AbstractProtobufEncoder implements ConfigurableEncoder {
    public static final MapEntryEncoder DEFAULT_ENCODER = new MapEntryEncoder(2);
}
