// Stand-in for a Hilt Android entry point the application component implements; no member of it is called
// here.
package app.di.managers;

public interface ApplicationEntryPoint {
}
