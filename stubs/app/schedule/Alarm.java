// Stand-in under the name app.schedule.Alarm for the result DispatchTask kinds 20 and 22 hand a Scheduler.
package app.schedule;

public class Alarm {
}
