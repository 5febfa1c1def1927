// Stands in for ML Kit's BarcodeScanner: finds the barcodes in an image with ZXing and completes a
// task with their list (empty when there is none).
package scanner;

import android.os.SystemClock;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import barcodes.ScannedBarcode;
import components.BarcodeDetails;
import decoding.BarcodeSource;
import scanimage.ScanImage;
import tasks.TaskResult;

public final class CodeScanner {
    public final ScannerOptions options;

    public CodeScanner(ScannerOptions options) {
        this.options = options;
    }

    public TaskResult process(ScanImage image) {
        TaskResult task = new TaskResult();
        long start = SystemClock.elapsedRealtime();
        List<ScannedBarcode> barcodes = new ArrayList<>();
        try {
            Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
            hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
            BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(image.luminance()));
            for (Result result : new GenericMultipleBarcodeReader(new MultiFormatReader()).decodeMultiple(bitmap, hints)) {
                barcodes.add(new ScannedBarcode(new BarcodeSource(1, new BarcodeDetails(result.getText()))));
            }
        } catch (NotFoundException none) {
            // No barcode in the image: the list stays empty.
        } catch (RuntimeException failure) {
            task.setException(failure);
            return task;
        }
        ScanEvents listener = ScanEvents.listener;
        if (listener != null) {
            listener.scanned(image, barcodes, SystemClock.elapsedRealtime() - start);
        }
        task.setResult(barcodes);
        return task;
    }
}
