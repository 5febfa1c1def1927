// Stand-in for the state a Compose style binding is made for (Jetpack Compose; not identified) under the invented
// name material.StyleState; no member is called.
package material;

public interface StyleState {
}
