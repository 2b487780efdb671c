/*
 * Wraps the list of templates that the catalog endpoint returns as a Kotlin-serializable value
 * with one optional element, templates. The mask-taking constructor is used by the nested
 * $serializer after decoding and substitutes s_2.k when the element is absent. The single-argument
 * constructor stores whatever list it is given. Encoding omits the list when it still equals that
 * default.
 */
package com.lanvovio.murmur.feature.detail.summary;

import ah.r_2;

import app.result.ServiceFactory;

import java.util.List;

import app.util2.bf_2;

import app.support.ig_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import lg.g_2;
import lg.h_2;

import mg.s_2;

import yh.b0_2;
import yh.b1_2;
import yh.z0;

@Serializable
public final class TemplateCatalogResponse {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 supplies the serializer for the templates list and is read through getValue()
     * wherever a child serializer is needed.
     */
    public static final g_2[] serializers = {bf_2.a(h_2.PUBLICATION, new ServiceFactory(22))};
    public final List templates;

    public TemplateCatalogResponse(int seenFields, List list) {
        // Bit 0 records whether templates was decoded; with a mask of 0, as for input with no
        // templates element, the field becomes s_2.k.
        if ((seenFields & 1) == 0) {
            this.templates = s_2.k;
        } else {
            this.templates = list;
        }
    }

    /**
     * Applies no default, so the list passed in is stored exactly as given, including null.
     */
    public TemplateCatalogResponse(List templates) {
        this.templates = templates;
    }

    /**
     * Equality and hashCode depend only on the templates list.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof TemplateCatalogResponse) && r_2.c(this.templates, ((TemplateCatalogResponse) other).templates)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.templates.hashCode();
    }

    public final String toString() {
        return "TemplateCatalogResponse(templates=" + this.templates + ")";
    }

    @lg.c_2
    public static final class $serializer implements b0_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final wh.g_2 descriptor;

        static {
            $stable = 8;
            // The single element is registered with true, which lines up with the constructor
            // treating it as optional.
            b1_2 elements = new b1_2("com.lanvovio.murmur.feature.detail.summary.TemplateCatalogResponse", INSTANCE, 1);
            elements.l("templates", true);
            descriptor = elements;
        }

        @Override
        public final TemplateCatalogResponse deserialize(xh.b_2 decoder) {
            wh.g_2 descriptor = $serializer.descriptor;
            xh.a_2 composite = decoder.b(descriptor);
            g_2[] serializers = TemplateCatalogResponse.serializers;
            List list = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                // Only index 0 is valid; -1 ends the loop and any other index throws
                // UnknownFieldException.
                int index = composite.f(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        list = (List) composite.E(descriptor, 0, (KSerializer) serializers[0].getValue(), list);
                        // Plain assignment is enough here because the mask has only one bit.
                        seenFields = 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.s(descriptor);
            return new TemplateCatalogResponse(seenFields, list);
        }

        public final void serialize(xh.c_2 encoder, TemplateCatalogResponse value) {
            List templates = value.templates;
            wh.g_2 descriptor = $serializer.descriptor;
            ig_2 composite = encoder.b(descriptor);
            g_2[] serializers = TemplateCatalogResponse.serializers;
            // The list is written when composite.z(descriptor) returns true or when it differs
            // from s_2.k, so a default list is omitted and restored on decoding.
            if (composite.z(descriptor) || !r_2.c(templates, s_2.k)) {
                composite.v(descriptor, 0, (KSerializer) serializers[0].getValue(), templates);
            }
            composite.y(descriptor);
        }

        @Override
        public void serialize(xh.c_2 encoder, Object value) {
            serialize(encoder, (TemplateCatalogResponse) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns the one child serializer, for element 0.
            return new KSerializer[]{(KSerializer) TemplateCatalogResponse.serializers[0].getValue()};
        }

        @Override
        public final wh.g_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return z0.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
