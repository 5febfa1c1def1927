// Stand-in for androidx.navigation.FloatingWindow (AndroidX Navigation): marks a destination shown
// over the one below it (dialogs, sheets).
package androidx.navigation;

public interface FloatingWindow {
}
