// Stands in for ML Kit's BarcodeScanning.getClient (the scanner side of this helper name).
package app.compose.components;

import scanner.CodeScanner;
import scanner.ScannerOptions;

public final class SharedHelpers {
    private SharedHelpers() {}

    public static CodeScanner createScanner(ScannerOptions options) {
        return new CodeScanner(options);
    }
}
