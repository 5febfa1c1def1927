// Stand-in for Hilt Android's ActivityComponent marker under the name the app uses.
package app.di.components;

public interface ActivityComponent {
}
