// Stands in for androidx.activity's PickVisualMediaRequest: what kind of media the picker offers.
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType;

public final class PickVisualMediaRequest {
    public final VisualMediaType mediaType;

    public PickVisualMediaRequest(VisualMediaType mediaType) {
        this.mediaType = mediaType;
    }
}
