// Stands in for the QR scanner library's gallery result callback: the text of each barcode found
// goes to onCompletion; an image without one goes to onFailure.
package handlers;

import java.util.List;

import app.compose.components.Barcode;
import barcodes.ScannedBarcode;
import components.BarcodeDetails;
import decoding.BarcodeSource;

public final class ResultDispatcher extends kotlin.jvm.internal.Lambda<Object> implements ff.c_2 {
    public final ff.c_2 onFailure;
    public final ff.c_2 onCompletion;
    public final int kind;

    public ResultDispatcher(ff.c_2 onFailure, ff.c_2 onCompletion, int kind) {
        super(1);
        this.onFailure = onFailure;
        this.onCompletion = onCompletion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object barcodes) {
        List list = (List) barcodes;
        if (list.isEmpty()) {
            onFailure.invoke("No QR code found");
        }
        for (Object barcode : list) {
            BarcodeSource source = ((ScannedBarcode) barcode).source;
            String text = source.type != 0 ? ((BarcodeDetails) source.payload).rawText : ((Barcode) source.payload).rawValue;
            if (text != null) {
                onCompletion.invoke(text);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
