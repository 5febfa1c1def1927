// Stand-in for Hilt Android's RetainedLifecycleImpl under the name the app uses: the retained component's
// lifecycle; no member of it is called here.
package app.di.components;

public final class ViewModelBuilder {
}
