// Stands in for androidx.activity's ActivityResultContracts: the photo picker, which returns the
// image file the user names (PickVisualMedia.picks), and the permission request, answered at once
// when the permission is already granted.
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.result.PickVisualMediaRequest;

import java.io.File;

public final class ActivityResultContracts {
    private ActivityResultContracts() {}

    public static final class PickVisualMedia extends ActivityResultContract<PickVisualMediaRequest, Uri> {
        public static final VisualMediaType ImageOnly = new VisualMediaType("image/*");
        private static File picked;

        /** The user picks this image file in the photo picker (null: the user picks nothing). */
        public static synchronized void picks(File imageFile) {
            picked = imageFile;
        }

        @Override
        public Intent createIntent(Context context, PickVisualMediaRequest input) {
            // Unlike the library, there is no fallback intent when the photo picker is missing.
            return new Intent(MediaStore.ACTION_PICK_IMAGES).setType(input.mediaType.mimeType);
        }

        @Override
        public Uri parseResult(int resultCode, Intent intent) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }

        /**
         * The library's PickVisualMedia has no synchronous result; here, a file named by picks
         * answers a launch at once with its file Uri, and without one the registry answers as
         * cancelled.
         */
        @Override
        public SynchronousResult<Uri> getSynchronousResult(Context context, PickVisualMediaRequest input) {
            synchronized (PickVisualMedia.class) {
                return picked == null ? null : new SynchronousResult<>(Uri.fromFile(picked));
            }
        }

        public static final class VisualMediaType {
            public final String mimeType;

            VisualMediaType(String mimeType) {
                this.mimeType = mimeType;
            }
        }
    }

    public static class RequestPermission extends ActivityResultContract<String, Boolean> {
        @Override
        public Intent createIntent(Context context, String input) {
            return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                    .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[] {input});
        }

        @Override
        public Boolean parseResult(int resultCode, Intent intent) {
            if (intent == null || resultCode != Activity.RESULT_OK) {
                return false;
            }
            int[] results = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            return results != null && results.length > 0 && results[0] == PackageManager.PERMISSION_GRANTED;
        }

        @Override
        public SynchronousResult<Boolean> getSynchronousResult(Context context, String input) {
            return context.checkSelfPermission(input) == PackageManager.PERMISSION_GRANTED ? new SynchronousResult<>(true) : null;
        }
    }
}
