// Stands in for ML Kit's BarcodeScannerOptions.Builder.
package app.runtime;

import scanner.ScannerOptions;

public final class ScannerOptionsBuilder {
    public int formats;

    public ScannerOptions build() {
        return new ScannerOptions(formats);
    }
}
