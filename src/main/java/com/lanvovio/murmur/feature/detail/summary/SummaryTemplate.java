/*
 * Models one summary template as a Kotlin-serializable value with a required id plus optional
 * order, icon, and per-language name and description maps. The nested $serializer decodes elements
 * in whatever order they arrive and records each one in a bit mask. The mask-taking constructor
 * then fills any absent optional field with its default. Encoding mirrors this by skipping fields
 * that still hold their default. localize and getLocalizedName choose one display string from a
 * language-keyed map.
 */
package com.lanvovio.murmur.feature.detail.summary;

import ah.r_2;

import app.result.ServiceFactory;

import ih.i_2;

import java.util.Locale;
import java.util.Map;

import app.util2.bf_2;
import app.util2.j1_2;

import app.support.ig_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import lg.g_2;
import lg.h_2;

import mg.l_2;
import mg.t_2;

import yh.b0_2;
import yh.b1_2;
import yh.j0_2;
import yh.m1_2;
import yh.z0;

@Serializable
public final class SummaryTemplate {
    public static final Companion Companion = new Companion();
    /**
     * Indexes line up with element indexes 0 to 4; only 3 and 4, the two maps, hold entries, and
     * deserialize, serialize and childSerializers all read them through getValue().
     */
    public static final g_2[] serializers = {null, null, null, bf_2.a(h_2.PUBLICATION, new ServiceFactory(18)), bf_2.a(h_2.PUBLICATION, new ServiceFactory(19))};
    public final String templateId;
    public final int order;
    public final String icon;
    public final Map names;
    public final Map descriptions;

    // Bit n of seenFields is set when element n was present in the decoded input.
    public SummaryTemplate(int seenFields, String id, int order, String icon, Map name, Map description) {
        // id is the only required element, so bit 0 must be set; for example, input carrying only
        // order gives seenFields 2, and 2 & 1 is 0, so z0.j is called with the mask and the
        // required mask 1.
        if (1 != (seenFields & 1)) {
            z0.j(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.templateId = id;
        // Each optional element falls back to a default when its bit is clear: seenFields 5 (bits
        // 0 and 2) keeps id and icon, sets order to 0, and sets both maps to t_2.k.
        if ((seenFields & 2) == 0) {
            this.order = 0;
        } else {
            this.order = order;
        }
        if ((seenFields & 4) == 0) {
            this.icon = "";
        } else {
            this.icon = icon;
        }
        if ((seenFields & 8) == 0) {
            this.names = t_2.k;
        } else {
            this.names = name;
        }
        if ((seenFields & 16) == 0) {
            this.descriptions = t_2.k;
        } else {
            this.descriptions = description;
        }
    }

    // Picks the variant for the locale's two-letter language, then English, then any variant.
    public static String localize(Map variants, Locale locale) {
        // Lowercasing with Locale.ROOT keeps the key independent of the device locale's own case
        // rules, such as Turkish dotted and dotless i.
        String languageCode = locale.getLanguage().toLowerCase(Locale.ROOT);
        String value = (String) variants.get(i_2.M(2, languageCode));
        if (value != null) {
            return value;
        }
        String value2 = (String) variants.get("en");
        if (value2 != null) {
            return value2;
        }
        // Reached only when neither the language key nor "en" has a value; a null here becomes "",
        // so localize never returns null.
        String value3 = (String) l_2.A(variants.values());
        if (value3 == null) {
            value3 = "";
        }
        return value3;
    }

    /**
     * Reads the JVM default locale on every call, so the result follows any later change to the
     * default; descriptions are not localized here.
     */
    public static String getLocalizedName(SummaryTemplate template) {
        Locale defaultLocale = Locale.getDefault();
        return localize(template.names, defaultLocale);
    }

    /**
     * Compares all five fields; two templates with the same id but different order or maps are not
     * equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SummaryTemplate) {
            SummaryTemplate summaryTemplate = (SummaryTemplate) other;
            if (!r_2.c(this.templateId, summaryTemplate.templateId) || this.order != summaryTemplate.order || !r_2.c(this.icon, summaryTemplate.icon) || !r_2.c(this.names, summaryTemplate.names) || !r_2.c(this.descriptions, summaryTemplate.descriptions)) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds all five fields with multiplier 31, covering the same fields equals compares, so
        // equal templates hash alike.
        return this.descriptions.hashCode() + (this.names.hashCode() + u0.l_2.b(j1_2.b(this.order, this.templateId.hashCode() * 31, 31), 31, this.icon)) * 31;
    }

    public final String toString() {
        // Prints the serial names id, name and description rather than the Java field names.
        return "SummaryTemplate(id=" + this.templateId + ", order=" + this.order + ", icon=" + this.icon + ", name=" + this.names + ", description=" + this.descriptions + ")";
    }

    @lg.c_2
    public static final class $serializer implements b0_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final wh.g_2 descriptor;

        static {
            $stable = 8;
            // Registers the five elements in index order; only id is registered with false, which
            // matches the constructor requiring only bit 0.
            b1_2 elements = new b1_2("com.lanvovio.murmur.feature.detail.summary.SummaryTemplate", INSTANCE, 5);
            elements.l("id", false);
            elements.l("order", true);
            elements.l("icon", true);
            elements.l("name", true);
            elements.l("description", true);
            descriptor = elements;
        }

        @Override
        public final SummaryTemplate deserialize(xh.b_2 decoder) {
            wh.g_2 descriptor = $serializer.descriptor;
            xh.a_2 composite = decoder.b(descriptor);
            g_2[] serializers = SummaryTemplate.serializers;
            int seenFields = 0;
            int order = 0;
            String id = null;
            String icon = null;
            Map name = null;
            Map description = null;
            boolean reading = true;
            while (reading) {
                // composite.f yields the next element index, or -1 to end the loop; any index
                // outside 0 to 4 throws UnknownFieldException.
                int index = composite.f(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.l(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        order = composite.u(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        icon = composite.l(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        // The previously decoded name is passed back in, so a repeated name
                        // element is handed its earlier value.
                        name = (Map) composite.E(descriptor, 3, (KSerializer) serializers[3].getValue(), name);
                        seenFields |= 8;
                        break;
                    case 4:
                        description = (Map) composite.E(descriptor, 4, (KSerializer) serializers[4].getValue(), description);
                        seenFields |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.s(descriptor);
            // Locals for absent elements still hold null or 0, but the constructor ignores them
            // because their bits are clear and uses the defaults instead.
            return new SummaryTemplate(seenFields, id, order, icon, name, description);
        }

        public final void serialize(xh.c_2 encoder, SummaryTemplate value) {
            wh.g_2 descriptor = $serializer.descriptor;
            ig_2 composite = encoder.b(descriptor);
            g_2[] serializers = SummaryTemplate.serializers;
            String id = value.templateId;
            Map description = value.descriptions;
            Map name = value.names;
            String icon = value.icon;
            int order = value.order;
            // id is always written, because decoding cannot succeed without it.
            composite.w(descriptor, 0, id);
            // An optional element is written when composite.z(descriptor) returns true or when its
            // value differs from the default the constructor would assign; order 0 and icon "" are
            // otherwise omitted and restored on decoding.
            if (composite.z(descriptor) || order != 0) {
                composite.s(1, order, descriptor);
            }
            if (composite.z(descriptor) || !r_2.c(icon, "")) {
                composite.w(descriptor, 2, icon);
            }
            if (composite.z(descriptor) || !r_2.c(name, t_2.k)) {
                composite.v(descriptor, 3, (KSerializer) serializers[3].getValue(), name);
            }
            if (composite.z(descriptor) || !r_2.c(description, t_2.k)) {
                composite.v(descriptor, 4, (KSerializer) serializers[4].getValue(), description);
            }
            composite.y(descriptor);
        }

        @Override
        public void serialize(xh.c_2 encoder, Object value) {
            // Bridge overload; a value of any other type fails the cast with ClassCastException.
            serialize(encoder, (SummaryTemplate) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            g_2[] serializers = SummaryTemplate.serializers;
            // Entries must follow element order: string for id, int for order, string for icon,
            // then the two map serializers from serializers[3] and serializers[4].
            Object[] children = new KSerializer[5];
            m1_2 stringSerializer = m1_2.a;
            children[0] = stringSerializer;
            children[1] = j0_2.a;
            children[2] = stringSerializer;
            children[3] = serializers[3].getValue();
            children[4] = serializers[4].getValue();
            return (KSerializer[]) children;
        }

        @Override
        public final wh.g_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The template has no type parameters, so nothing extra is supplied here.
            return z0.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer instance, so the descriptor is built only once.
            return $serializer.INSTANCE;
        }
    }
}
