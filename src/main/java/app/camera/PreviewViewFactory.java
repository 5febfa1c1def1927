/*
 * Singleton factory that creates a camera preview view for a context, set to fill-center scaling,
 * full parent size and compatible render mode.
 */
package app.camera;

import kotlin.jvm.internal.Intrinsics;
import app.compose.function.Function1;
import android.content.Context;
import android.view.ViewGroup;


import kotlin.jvm.internal.Lambda;

import preview.CameraPreviewView;
import preview.RenderMode;
import preview.ScaleMode;

public final class PreviewViewFactory extends Lambda<Object> implements Function1 {
  /**
   * Shared instance with arity 1, as the factory takes only the context.
   */
  public static final PreviewViewFactory INSTANCE = new PreviewViewFactory(1);

  @Override
  public final Object invoke(Object value) {
    Context context = (Context) value;
    Intrinsics.checkNotNullParameter(context, "AndroidViewContext");
    CameraPreviewView previewView = new CameraPreviewView(context);
    previewView.setScaleType(ScaleMode.FILL_CENTER);
    // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the view fills its parent in both directions.
    previewView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
    previewView.setImplementationMode(RenderMode.COMPATIBLE);
    return previewView;
  }

  public PreviewViewFactory(int arity) {
    super(arity);
  }
}
