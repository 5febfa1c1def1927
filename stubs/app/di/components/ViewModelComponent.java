// Stand-in for Hilt Android's ViewModelComponent marker under the name the app uses.
package app.di.components;

public interface ViewModelComponent {
}
