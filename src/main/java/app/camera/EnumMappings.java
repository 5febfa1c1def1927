/*
 * Switch lookup tables for two picker enums. Each table is sized to its enum's value count, maps
 * index 0 to case 1 and leaves every other entry 0.
 */
package app.camera;

import picker.PickerOption;
import picker.PickerStatus;

/**
 * Not meant to be instantiated; it only holds the two static tables.
 */
public abstract class EnumMappings {
  public static final int[] $SwitchMap$picker$PickerOption;
  public static final int[] $SwitchMap$picker$PickerStatus;

  static {
    int[] optionMap = new int[PickerOption.values().length];
    try {
      // NoSuchFieldError is swallowed, so table setup never fails class initialization.
      optionMap[0] = 1;
    } catch (NoSuchFieldError e) {
    }
    $SwitchMap$picker$PickerOption = optionMap;
    int[] statusMap = new int[PickerStatus.values().length];
    try {
      statusMap[0] = 1;
    } catch (NoSuchFieldError e) {
    }
    $SwitchMap$picker$PickerStatus = statusMap;
  }
}
