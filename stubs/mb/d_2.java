// Stands in for datatransport's Transformer: turns an event payload into what the transport sends.
package mb;

public interface d_2 {
  Object apply(Object payload);
}
