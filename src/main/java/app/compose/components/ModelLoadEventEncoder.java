/*
 * Singleton value encoder whose static block chains five field descriptors, errorCode, isColdCall,
 * inputsFormats, outputFormats and options, and tags them with field numbers 1 through 5 in that
 * order. Each step builds a tag, sets its number and hands it to FieldChains with the current
 * descriptor.
 */
package app.compose.components;

import kotlin.jvm.internal.Intrinsics;
import app.camera.processing.ProtoFieldTag;
import app.descriptors.FieldInfo;
import app.util.FieldChains;
import app.writer.ValueEncoder;
import app.writer.ValueWriter;

public final class ModelLoadEventEncoder
    implements ValueEncoder {
  public static final ModelLoadEventEncoder INSTANCE = new ModelLoadEventEncoder();

  // Chains the field descriptors, tagging each with its field number.
  static {
    FieldInfo errorCode = new FieldInfo("errorCode");
    ProtoFieldTag errorCodeTag = new ProtoFieldTag(9);
    errorCodeTag.tag = 1;
    // tagAndNext gets the tag, the current descriptor and the next field's name, and the
    // descriptor it returns is the one tagged in the following step; for example, isColdCall is
    // returned here and receives number 2 below.
    FieldInfo isColdCall = FieldChains.tagAndNext(errorCodeTag, errorCode, "isColdCall");
    ProtoFieldTag isColdCallTag = new ProtoFieldTag(9);
    isColdCallTag.tag = 2;
    FieldInfo inputsFormats = FieldChains.tagAndNext(isColdCallTag, isColdCall, "inputsFormats");
    ProtoFieldTag inputsFormatsTag = new ProtoFieldTag(9);
    inputsFormatsTag.tag = 3;
    FieldInfo outputFormats = FieldChains.tagAndNext(inputsFormatsTag, inputsFormats, "outputFormats");
    ProtoFieldTag outputFormatsTag = new ProtoFieldTag(9);
    outputFormatsTag.tag = 4;
    FieldInfo options = FieldChains.tagAndNext(outputFormatsTag, outputFormats, "options");
    ProtoFieldTag optionsTag = new ProtoFieldTag(9);
    optionsTag.tag = 5;
    // tagLast takes no next name, so the chain ends at options with number 5.
    FieldChains.tagLast(optionsTag, options);
  }

  @Override
  public final void encode(Object o, Object o2) {
    Intrinsics.checkNotNull(o);
    ValueWriter writer = (ValueWriter) o2;
    throw null;
  }
}
