/*
 * Sets up the field layout of a language-identification log event and offers an ObjectEncoder
 * entry point for it. The static block chains descriptor builders for inferenceCommonLogEvent,
 * options, identifyLanguageResult and identifyPossibleLanguagesResult with tag numbers 1 to 4.
 * Each tagAndNext call tags the current builder and returns the builder for the next field name.
 */
package app.compose.components;

import descriptors.FieldDescriptorBuilder;
import encoding.EncoderHelpers;
import tags.ProtoTag;
import util.NullChecks;
import app.writer.ObjectEncoder;
import app.writer.ValueWriter;

public final class LanguageIdLogEventEncoder implements ObjectEncoder {
    public static final LanguageIdLogEventEncoder INSTANCE = new LanguageIdLogEventEncoder();

    // Builds the tagged field descriptors in sequence; the results are not kept
    static {
        final FieldDescriptorBuilder inferenceCommonLogEvent = new FieldDescriptorBuilder("inferenceCommonLogEvent");
        final ProtoTag inferenceCommonLogEventTag = new ProtoTag(9);
        inferenceCommonLogEventTag.tag = 1;
        // tagAndNext takes the tag, the builder it applies to and the name of the next field. Tags
        // and names must therefore stay aligned: tag 1 belongs to inferenceCommonLogEvent, not to
        // options.
        final FieldDescriptorBuilder options = EncoderHelpers.tagAndNext(inferenceCommonLogEventTag, inferenceCommonLogEvent, "options");

        final ProtoTag optionsTag = new ProtoTag(9);
        optionsTag.tag = 2;
        final FieldDescriptorBuilder identifyLanguageResult = EncoderHelpers.tagAndNext(optionsTag, options, "identifyLanguageResult");

        final ProtoTag identifyLanguageResultTag = new ProtoTag(9);
        identifyLanguageResultTag.tag = 3;
        final FieldDescriptorBuilder identifyPossibleLanguagesResult = EncoderHelpers.tagAndNext(identifyLanguageResultTag, identifyLanguageResult, "identifyPossibleLanguagesResult");

        final ProtoTag identifyPossibleLanguagesResultTag = new ProtoTag(9);
        identifyPossibleLanguagesResultTag.tag = 4;
        // The last builder has no successor, so tagAndFinish is used here instead of tagAndNext.
        EncoderHelpers.tagAndFinish(identifyPossibleLanguagesResultTag, identifyPossibleLanguagesResult);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        NullChecks.checkCast(obj);
        ValueWriter valueWriter = (ValueWriter) obj2;
        throw null;
    }
}
