/*
 * Compose restart lambda that calls ImagePickerPermission.launchGalleryPicker again with its saved
 * modifier, flags and three callbacks. changed is passed on with bit 1 set, through
 * ComposeEffects.updateFlags.
 */
package app.camera;

import androidx.compose.ui.Modifier;
import app.compose.function.Function2;
import app.compose.function.Function1;
import app.compose.components.ImagePickerPermission;

import kotlin.jvm.internal.Lambda;



import uistate.ComposeEffects;

public final class CameraScreenContent extends Lambda<Object> implements Function2 {
  public final Modifier modifier;
  public final boolean enabled;
  public final boolean visible;
  public final Function1 onCapture;
  public final Function1 onError;
  public final Function1 onClose;
  /**
   * The caller's change flags; the flags argument of invoke is read but not used.
   */
  public final int changed;

  public CameraScreenContent(
    Modifier modifier,
    boolean enabled,
    boolean visible,
    Function1 onCapture,
    Function1 onError,
    Function1 onClose,
    int changed
  ) {
    super(2);
    this.modifier = modifier;
    this.enabled = enabled;
    this.visible = visible;
    this.onCapture = onCapture;
    this.onError = onError;
    this.onClose = onClose;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composerValue, Object flags) {
    u1.o_2 composer = (u1.o_2) composerValue;
    ((Number) flags).intValue();
    // The three callbacks are cast to the Kotlin function type that launchGalleryPicker expects.
    ImagePickerPermission.launchGalleryPicker(this.modifier, this.enabled, this.visible, (kotlin.jvm.functions.Function1) this.onCapture, (kotlin.jvm.functions.Function1) this.onError, (kotlin.jvm.functions.Function1) this.onClose, composer, ComposeEffects.updateFlags(this.changed | 1));
    return kotlin.Unit.INSTANCE;
  }
}
