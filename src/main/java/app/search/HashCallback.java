/*
 * Adapts one callback, $onArtistClick, to four input shapes chosen by kind. Kinds 0 and 1 take a
 * hash string, check that it is not null and forward it. Kind 2 passes a Throwable to the callback
 * and returns the result only when that result keeps the original message. Any other kind walks a
 * list of scanned barcodes and forwards each non-null raw value.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;
import app.compose.components.Barcode;
import components.BarcodeDetails;
import kotlin.ResultKt;

import app.compose.function.Function1;

import java.util.Iterator;
import java.util.List;

public final class HashCallback extends kotlin.jvm.internal.Lambda<Object> implements Function1 {
    public final int kind;
    public final Function1 $onArtistClick;

    /**
     * i is stored as kind; function1 is called by every kind.
     */
    public HashCallback(int i, Function1 function1) {
        super(1);
        this.kind = i;
        this.$onArtistClick = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Function1 function1 = this.$onArtistClick;
        switch (i) {
            case 0:
                String hash = (String) obj;
                // The inner switch sees the same i, so kind 0 always names a null argument
                // albumHash, and kind 1 always names it artistHash.
                switch (i) {
                    case 0:
                        Intrinsics.checkNotNullParameter(hash, "albumHash");
                        function1.invoke(hash);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(hash, "artistHash");
                        function1.invoke(hash);
                        break;
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                String hash2 = (String) obj;
                switch (i) {
                    case 0:
                        Intrinsics.checkNotNullParameter(hash2, "albumHash");
                        function1.invoke(hash2);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(hash2, "artistHash");
                        function1.invoke(hash2);
                        break;
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                Throwable cause = (Throwable) obj;
                Object result = null;
                try {
                    // If the callback throws or returns null, control reaches the catch (the null
                    // case through getMessage), the outcome becomes a Failure and the method
                    // returns null.
                    Throwable recovered = (Throwable) function1.invoke(cause);
                    result = recovered;
                    // Keep the copy only if it carries the original message.
                    if (!Intrinsics.areEqual(cause.getMessage(), recovered.getMessage()) && !Intrinsics.areEqual(recovered.getMessage(), cause.toString())) {
                        // For a cause with message "io", a copy whose message is "io" is kept. A
                        // copy with message "retry" is kept only if cause.toString() is also
                        // "retry"; otherwise null is returned.
                        result = null;
                    }
                } catch (Throwable thrown) {
                    result = ResultKt.createFailure(thrown);
                }
                // A Failure becomes null, so callers get either a Throwable with the matching
                // message or null, never an exception.
                return (Throwable) (result instanceof kotlin.Result.Failure ? null : result);
            default:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "barcodes");
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    decoding.BarcodeSource source = ((barcodes.ScannedBarcode) it.next()).source;
                    int type = source.type;
                    payloads.BarcodePayload payload = source.payload;
                    // Type 0 reads rawValue from a Barcode payload and any other type reads
                    // rawText from BarcodeDetails; the cast throws if the payload does not match
                    // its type.
                    String value = type != 0 ? ((BarcodeDetails) payload).rawText : ((Barcode) payload).rawValue;
                    // Null values are skipped, so three barcodes with one missing value call the
                    // callback twice.
                    if (value != null) {
                        function1.invoke(value);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
