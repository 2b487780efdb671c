/*
 * Static tables of model download URLs and the CDN source names of their hosts, with helpers that
 * attribute a URL to a source and a model to a tier. The static initializer derives nonEdgeSources
 * and sourceByHost from modelSources, so any edit to modelSources changes both. sourceOf looks
 * hosts up through hostOf, the same function that built the table keys.
 */
package app.model.download;

import a3.e_2;
import ah.Intrinsics;
import app.transcribe.model.ModelSpec;
import java.net.URI;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import app.util2.cf_2;
import lg.j_2;
import lg.l_2;
import mg.a0_2;
import mg.k;
import mg.m_2;
import mg.y_2;

/**
 * Model base URLs and host -> source attribution.
 */
public abstract class ModelSources {
    /**
     * Both base URLs also appear in modelSources, so sourceOf attributes them to aws and r2.
     */
    public static final List fallbackUrls = k.b(new String[]{"https://models-aws.cdn-host.example", "https://models.cdn-host.example"});

    /**
     * Model file name -> download URL.
     */
    public static final Object modelUrlsByFile = y_2.d(new j_2("segmentation.onnx", "https://huggingface.co/example-user/sherpa-onnx-pyannote-segmentation-3-0/resolve/main/model.onnx"), new j_2("wespeaker_256.onnx", "https://github.com/k2-fsa/sherpa-onnx/releases/download/speaker-recongition-models/wespeaker_zh_cnceleb_resnet34.onnx"));

    /**
     * Base URL -> CDN source name pairs.
     */
    public static final List modelSources = k.b(new j_2[]{new j_2("https://models-cn.cdn-host.example", "edgeone"), new j_2("https://models.cdn-host.example", "r2"), new j_2("https://models-aws.cdn-host.example", "aws")});

    /**
     * CN-network source names.
     */
    public static final Set edgeSourceNames = a0_2.e("edgeone");

    /**
     * Every entry of modelSources whose source is not in edgeSourceNames.
     */
    public static final ArrayList nonEdgeSources;

    /**
     * Host -> source name, precomputed from modelSources.
     */
    public static final LinkedHashMap sourceByHost;

    /**
     * Attribute a URL (or bare host) to a CDN source name. Unknown/external hosts → "unknown".
     */
    public static String sourceOf(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        String source = (String) sourceByHost.get(hostOf(url));
        if (source != null) {
            return source;
        }
        return "unknown";
    }

    /**
     * Tier label of a model, by its position in ModelSpec.
     */
    public static String tierOf(ModelSpec model) {
        Intrinsics.checkNotNullParameter(model, "model");
        // Depends on the declaration order of ModelSpec: ordinals 0 to 3 map to t0 to t3 and any
        // later constant throws e_2. Adding or reordering constants therefore changes or breaks
        // the labels.
        switch (model.ordinal()) {
            case 0:
                return "t0";
            case 1:
                return "t1";
            case 2:
                return "t2";
            case 3:
                return "t3";
            default:
                throw new e_2();
        }
    }

    static {
        ArrayList list = new ArrayList();
        for (Object obj : modelSources) {
            if (!edgeSourceNames.contains((String) ((j_2) obj).l)) {
                list.add(obj);
            }
        }
        nonEdgeSources = list;
        Iterable iterable = modelSources;
        // The capacity is derived from the number of sources and never set below 16.
        int mapCapacity = y_2.b(m_2.m(iterable, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap map = new LinkedHashMap(mapCapacity);
        for (Object obj : iterable) {
            j_2 pair = (j_2) obj;
            String url = (String) pair.k;
            String sourceName = (String) pair.l;
            String host = hostOf(url);
            // A base URL without a host throws here, which fails class initialization, so every
            // entry of modelSources needs a parsable host.
            if (host != null) {
                map.put(host, sourceName);
            } else {
                throw new IllegalArgumentException("operated source " + url + " has no host");
            }
        }
        sourceByHost = map;
    }

    public static String hostOf(String url) {
        String lowerHost;
        Object host;
        try {
            host = new URI(url).getHost();
        } catch (Throwable th) {
            host = cf_2.a(th);
        }
        // A host that comes back as an l_2 is treated as absent.
        if (host instanceof l_2) {
            host = null;
        }
        String hostName = (String) host;
        if (hostName == null) {
            lowerHost = null;
        } else {
            // Lowercasing with Locale.ROOT makes lookups independent of case and device locale, so
            // Models.CDN-host.example matches the stored key.
            lowerHost = hostName.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerHost, "toLowerCase(...)");
        }
        return lowerHost;
    }
}
