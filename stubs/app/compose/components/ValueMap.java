// Stand-in for ML Kit's shaded Guava Multimap under the name app.compose.components.ValueMap: the type AbstractMapView
// implements and compares by; no member is called.
package app.compose.components;

public interface ValueMap {
}
