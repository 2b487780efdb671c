/*
 * Decodes event-stream frames into StreamEvent values. parseFrame joins and clears the lines
 * gathered in pendingLines, then collects the event name and the data lines. It maps "done",
 * "meta", "error" and "token" to DoneEvent, MetaEvent, ErrorEvent and TokenEvent. Unknown names,
 * frames without an event line and token frames without text give null.
 */
package app.session;

import common.JsonFields;

import app.functions.NavigationMapper;

import java.util.ArrayList;
import java.util.Iterator;

import app.util2.cf_2;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

public final class SseFrameParser {
    /**
     * Shared by all instances and used here only to read the truncated flag of meta frames.
     */
    public static final zh.o_2 json = i1.a_2.a(new NavigationMapper(16));
    /**
     * Raw lines of the current frame; when the list is empty, parseFrame returns null without
     * further work.
     */
    public final ArrayList pendingLines = new ArrayList();

    /** Turns the buffered lines of one server-sent event frame into an event, or null if it is incomplete or unknown. */
    public final StreamEvent parseFrame() {
        ArrayList list = this.pendingLines;
        if (!list.isEmpty()) {
            // The lines are joined and the list is cleared before parsing, so each frame is
            // consumed once, even when it yields null.
            String frame = mg.l_2.H(list, "\n", null, null, null, 62);
            list.clear();
            ah.r_2.g(frame, "frame");
            ArrayList dataLines = new ArrayList();
            String event = null;
            Iterator it = ih.i_2.G(frame, new String[]{"\n"}).iterator();
            while (it.hasNext()) {
                String line = (String) it.next();
                // Blank lines are skipped, and lines with any other prefix are ignored. A later
                // event: line replaces an earlier one, while each data: line adds one entry.
                if (line.length() != 0) {
                    if (ih.p_2.m(line, "event:", false)) {
                        event = ih.i_2.N(ih.i_2.C(line, "event:")).toString();
                    } else if (ih.p_2.m(line, "data:", false)) {
                        dataLines.add(ih.i_2.N(ih.i_2.C(line, "data:")).toString());
                    }
                }
            }
            // Without an event line the frame is dropped, even if it carried data.
            if (event == null) {
                return null;
            }
            // Several data values are rejoined with newlines, so values a and b give "a\nb"; with
            // no data lines the result is null.
            String data = dataLines.isEmpty() ? null : mg.l_2.H(dataLines, "\n", null, null, null, 62);
            // Each hash case confirms the name with equals, since distinct strings can share a
            // hash; a miss ends in return null.
            switch (event.hashCode()) {
                case 3089282:
                    if (event.equals("done")) {
                        return DoneEvent.INSTANCE;
                    }
                    break;
                case 3347973:
                    if (event.equals("meta")) {
                        boolean truncated = false;
                        if (data != null) {
                            Boolean value = null;
                            Object parsed = null;
                            try {
                                zh.c_2 format = SseFrameParser.json;
                                format.getClass();
                                JsonElement jsonElement = (JsonElement) zh.k.c((JsonElement) format.b(data, zh.l_2.a)).get("truncated");
                                if (jsonElement != null) {
                                    JsonPrimitive primitive = zh.k.d(jsonElement);
                                    String content = primitive.getContent();
                                    String[] table = ai.z_2.a;
                                    ah.r_2.g(content, "<this>");
                                    // The match ignores case, so "True" and "FALSE" both count;
                                    // any other content throws, and the catch below absorbs it.
                                    if (content.equalsIgnoreCase("true")) {
                                        value = Boolean.TRUE;
                                    } else if (content.equalsIgnoreCase("false")) {
                                        value = Boolean.FALSE;
                                    }
                                    if (value == null) {
                                        throw new IllegalStateException(primitive + " does not represent a Boolean");
                                    }
                                    parsed = value;
                                }
                            } catch (Throwable th) {
                                // Every throw happens before value is set, so failures, including
                                // data that is not JSON, leave value null.
                                parsed = cf_2.a(th);
                            }
                            if (!(parsed instanceof lg.l_2)) {
                                value = (Boolean) parsed;
                            }
                            Boolean bool = value;
                            // A null value keeps truncated false, so missing data, a missing field
                            // and unreadable content all give MetaEvent(false).
                            if (bool != null) {
                                truncated = bool.booleanValue();
                            }
                        }
                        return new MetaEvent(truncated);
                    }
                    break;
                case 96784904:
                    if (event.equals("error")) {
                        String message;
                        // Missing data and a data object without a message field both fall back to
                        // the message "error".
                        if (data != null) {
                            message = JsonFields.get(data, "message");
                            if (message == null) {
                                message = "error";
                            }
                        } else {
                            message = "error";
                        }
                        return new ErrorEvent(message);
                    }
                    break;
                case 110541305:
                    // A token frame without data breaks out to null, and one whose data lacks a
                    // text field returns null as well.
                    if (event.equals("token") && data != null) {
                        String text = JsonFields.get(data, "text");
                        if (text == null) {
                            return null;
                        }
                        return new TokenEvent(text);
                    }
                    break;
            }
        }
        return null;
    }
}
