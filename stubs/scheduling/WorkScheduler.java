// Stand-in for datatransport's WorkScheduler under the name scheduling.WorkScheduler: schedules an upload of a
// transport's events for the given attempt.
package scheduling;

import transport.TransportContext;

public interface WorkScheduler {
    void schedule(TransportContext transportContext, int attemptNumber, boolean force);
}
