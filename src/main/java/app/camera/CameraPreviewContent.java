/*
 * Compose restart lambda that calls a composable again with the arguments it saved. kind selects
 * the target: 0 shows the camera preview, and any other value requests permission. changed is
 * passed on with bit 1 set, through ComposeEffects.updateFlags.
 */
package app.camera;

import androidx.compose.ui.Modifier;
import app.compose.function.Function2;
import app.compose.function.Function1;
import app.compose.components.CameraPreviewUtils;
import app.compose.components.CoroutineUtilsKt;

import kotlin.jvm.internal.Lambda;



import uistate.ComposeEffects;

public final class CameraPreviewContent extends Lambda<Object> implements Function2 {
  /**
   * 0 selects showCameraPreview; any other value selects requestPermission.
   */
  public final int kind;
  public final Modifier modifier;
  public final boolean enabled;
  public final Function1 onClose;
  /**
   * The caller's change flags; the flags passed to invoke are not used.
   */
  public final int changed;

  public CameraPreviewContent(Modifier modifier, boolean enabled, Function1 onClose, int changed, int kind) {
    super(2);
    this.kind = kind;
    this.modifier = modifier;
    this.enabled = enabled;
    this.onClose = onClose;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composer, Object flags) {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    // Both branches unpack the arguments the same way and defer to the typed invoke, where kind
    // decides the target.
    switch (this.kind) {
      case 0:
        invoke((u1.o_2) composer, ((Number) flags).intValue());
        return unit;
      default:
        invoke((u1.o_2) composer, ((Number) flags).intValue());
        return unit;
    }
  }

  /**
   * Ignores flags and uses the saved changed value.
   */
  public final void invoke(u1.o_2 composer, int flags) {
    int kind = this.kind;
    Function1 onClose = this.onClose;
    boolean enabled = this.enabled;
    Modifier modifier = this.modifier;
    int changed = this.changed;
    switch (kind) {
      case 0:
        CameraPreviewUtils.showCameraPreview(modifier, enabled, onClose, composer, ComposeEffects.updateFlags(changed | 1));
        return;
      default:
        // onClose is cast to the Kotlin function type that requestPermission takes.
        CoroutineUtilsKt.requestPermission(modifier, enabled, (kotlin.jvm.functions.Function1) onClose, composer, ComposeEffects.updateFlags(changed | 1));
        return;
    }
  }
}
