// Stands in for ML Kit's BarcodeScanner on Play services: finds the barcodes in an image with ZXing; each comes
// back from the detector as a Barcode parcel (written and read back as across the service binder), and the task
// completes with their list (empty when there is none).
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
import android.graphics.Point;
import android.os.Parcel;

import app.compose.components.Barcode;
import com.google.zxing.ResultPoint;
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
                barcodes.add(new ScannedBarcode(new BarcodeSource(0, parcelled(result))));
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

    /** ML Kit's format constants (FORMAT_QR_CODE is 256, ...) by ZXing's format order; 0 is unknown. */
    private static final int[] FORMATS = {4096, 8, 2, 4, 1, 16, 64, 32, 128, 0, 2048, 256, 0, 0, 512, 1024, 0};

    private static Barcode parcelled(Result result) {
        ResultPoint[] points = result.getResultPoints();
        Point[] corners = new Point[points == null ? 0 : points.length];
        for (int i = 0; i < corners.length; i++) {
            corners[i] = new Point(Math.round(points[i].getX()), Math.round(points[i].getY()));
        }
        Barcode found = new Barcode(FORMATS[result.getBarcodeFormat().ordinal()], result.getText(), result.getText(),
                result.getRawBytes(), corners, 0, null, null, null, null, null, null, null, null, null);
        Parcel parcel = Parcel.obtain();
        try {
            found.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return Barcode.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
