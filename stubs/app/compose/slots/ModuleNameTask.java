// Stand-in for ML Kit's logger callable that looks up its library's version, under the name
// app.compose.slots.ModuleNameTask (kind 1 is the one the code makes).
package app.compose.slots;

import app.compose.components.BarcodeEventReporter;
import app.util.modules.ModuleNameLookup;
import java.util.concurrent.Callable;

public final class ModuleNameTask implements Callable {
    final int kind;
    final BarcodeEventReporter reporter;

    public ModuleNameTask(int kind, BarcodeEventReporter reporter) {
        this.kind = kind;
        this.reporter = reporter;
    }

    @Override
    public Object call() {
        return ModuleNameLookup.INSTANCE.lookup(reporter.moduleName);
    }
}
