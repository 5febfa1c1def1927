// Stand-in for androidx.activity's viewModels() extras producer (AndroidX Activity, compiled into the
// caller; one kind per view model, all alike): the activity's default creation extras.
package main;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class ExtrasProducer implements Function0<Object> {
    private final ComponentActivity activity;

    public ExtrasProducer(ComponentActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return activity.getDefaultViewModelCreationExtras();
    }
}
