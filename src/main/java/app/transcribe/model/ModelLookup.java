/*
 * Linear lookups over the audio source and model spec entries by their string keys, returning null
 * instead of throwing when no entry matches.
 */
package app.transcribe.model;

public final class ModelLookup {
    public static AudioSource findLanguage(String code) {
        sg.b_2 entries = AudioSource.ENTRIES;
        // Throws NullPointerException if ENTRIES is null, before any iteration starts.
        entries.getClass();
        ah.b_2 iterator = new ah.b_2(5, entries);
        Object found;
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            Object next = iterator.next();
            // Exact, case-sensitive match. The first hit wins, so a duplicate code further along
            // is never returned, and a null argument matches nothing.
            if (((AudioSource) next).code.equals(code)) {
                found = next;
                break;
            }
        }
        return (AudioSource) found;
    }

    public static ModelSpec findModel(String id) {
        sg.b_2 entries = ModelSpec.ENTRIES;
        entries.getClass();
        ah.b_2 iterator = new ah.b_2(5, entries);
        Object found;
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            Object next = iterator.next();
            if (((ModelSpec) next).id().equals(id)) {
                found = next;
                break;
            }
        }
        return (ModelSpec) found;
    }
}
