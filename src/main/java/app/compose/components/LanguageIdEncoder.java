/*
 * Singleton value encoder whose static block builds a one-field descriptor named
 * identifiedLanguages and tags it with field number 1.
 */
package app.compose.components;

import kotlin.jvm.internal.Intrinsics;
import app.camera.processing.ProtoFieldTag;
import app.descriptors.FieldInfo;
import app.util.FieldChains;
import app.writer.ValueEncoder;
import app.writer.ValueWriter;

public final class LanguageIdEncoder
    implements ValueEncoder {
  public static final LanguageIdEncoder INSTANCE = new LanguageIdEncoder();

  // Tags the single field descriptor with its field number.
  static {
    FieldInfo identifiedLanguages = new FieldInfo("identifiedLanguages");
    ProtoFieldTag identifiedLanguagesTag = new ProtoFieldTag(9);
    identifiedLanguagesTag.tag = 1;
    // tagLast takes no next name, so identifiedLanguages is the only field in this descriptor.
    FieldChains.tagLast(identifiedLanguagesTag, identifiedLanguages);
  }

  @Override
  public final void encode(Object o, Object o2) {
    Intrinsics.checkNotNull(o);
    ValueWriter writer = (ValueWriter) o2;
    throw null;
  }
}
