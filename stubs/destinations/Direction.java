// Stand-in for destinations.Direction, an invented name of com.ramcosta.composedestinations.spec.Direction
// (compose-destinations).
package destinations;

public interface Direction extends com.ramcosta.composedestinations.spec.Direction {
}
