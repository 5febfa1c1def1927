// Stand-in for datatransport's SynchronizationGuard.CriticalSection under the name guard.CriticalSection.
package guard;

public interface CriticalSection {
    Object execute();
}
