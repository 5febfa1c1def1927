// Stands in for the QR scanner library's gallery result callback: the text of each barcode found
// goes to onCompletion; an image without one goes to onFailure.
package handlers;

import app.compose.function.Function1;
import java.util.List;

import app.compose.components.Barcode;
import barcodes.ScannedBarcode;
import components.BarcodeDetails;
import decoding.BarcodeSource;

public final class ResultDispatcher extends kotlin.jvm.internal.Lambda<Object> implements Function1 {
    public final Function1 onFailure;
    public final Function1 onCompletion;
    public final int kind;

    public ResultDispatcher(Function1 onFailure, Function1 onCompletion, int kind) {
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
