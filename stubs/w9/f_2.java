// Stand-in for com.google.android.datatransport.TransportScheduleCallback under its obfuscated name w9.f_2.
package w9;

public interface f_2 {
    /** onSchedule: error is null once the event is stored for sending. */
    void c(Exception error);
}
