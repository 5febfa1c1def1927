// Stands in for datatransport's SQLiteEventStore.Producer under the obfuscated name ub.h_2: k = produce.
package ub;

public interface h_2 {
    Object k();
}
