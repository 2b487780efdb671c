// Stand-in for androidx.media3.common.MediaItem's builders under their real names; build() gives the item as y5.h0_2.
package androidx.media3.common;

public final class MediaItem {
    private MediaItem() {
    }

    public static final class Builder {
        private String uri;
        private y5.z_2 clipping = new y5.z_2(new y5.x_2());

        public Builder setUri(String uri) {
            this.uri = uri;
            return this;
        }

        public Builder setClippingConfiguration(ClippingConfiguration clippingConfiguration) {
            this.clipping = clippingConfiguration;
            return this;
        }

        /**
         * This stub gives a y5.h0_2, where Media3's build() gives a MediaItem.
         */
        public y5.h0_2 build() {
            y5.d0_2 local = uri == null ? null : new y5.d0_2(android.net.Uri.parse(uri), null, null, null,
                    java.util.Collections.emptyList(), null, null, -9223372036854775807L);
            return new y5.h0_2("", clipping, local, new y5.c0_2(new y5.b0_2()), y5.k0_2.L, y5.e0_2.d);
        }
    }

    public static final class ClippingConfiguration extends y5.z_2 {
        ClippingConfiguration(y5.x_2 builder) {
            super(builder);
        }

        public static final class Builder {
            private final y5.x_2 values = new y5.x_2();

            /**
             * Media3 throws IllegalArgumentException for a negative start; this stub accepts it.
             */
            public Builder setStartPositionMs(long startMs) {
                values.a = startMs * 1000L;
                return this;
            }

            /**
             * Media3 also rejects a negative end other than Long.MIN_VALUE; this stub does not.
             */
            public Builder setEndPositionMs(long endMs) {
                values.b = endMs == Long.MIN_VALUE ? Long.MIN_VALUE : endMs * 1000L;
                return this;
            }

            public ClippingConfiguration build() {
                return new ClippingConfiguration(values);
            }
        }
    }
}
