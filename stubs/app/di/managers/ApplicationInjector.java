// Stand-in for the application's Hilt injector interface; SwingMusicAppBase does its one injection itself.
package app.di.managers;

public interface ApplicationInjector {
}
