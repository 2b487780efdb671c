// Stand-in for okhttp3.MediaType under the name net.QueueEntry (the same thing as ci.t_2).
package net;

public class QueueEntry extends ci.t_2 {
    public static final ih.TextNormalizer normalizer = new ih.TextNormalizer(c.k.pattern());

    public QueueEntry(okhttp3.MediaType mediaType) {
        super(mediaType);
    }
}
