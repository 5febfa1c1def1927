// Stands in for ML Kit's BarcodeScanning.getClient (the scanner side of this helper name) and for kotlinx-coroutines'
// handleCoroutineException (handleException, a static forwarder to util.ExceptionHandling.handle).
package app.compose.components;

import scanner.CodeScanner;
import scanner.ScannerOptions;

public final class SharedHelpers {
    private SharedHelpers() {}

    public static CodeScanner createScanner(ScannerOptions options) {
        return new CodeScanner(options);
    }

    public static void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        util.ExceptionHandling.handle(context, exception);
    }
}
