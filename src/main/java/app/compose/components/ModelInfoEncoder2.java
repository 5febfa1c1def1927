/*
 * Describes the encoded layout of model information as three named fields, modelType, isDownloaded
 * and modelName, tagged with numbers 1, 2 and 3. The static block chains the builders through
 * tagAndNext, where each call tags the current builder and returns the builder for the next name.
 * tagAndFinish ends the chain.
 */
package app.compose.components;

import descriptors.FieldDescriptorBuilder;
import encoding.EncoderHelpers;
import tags.ProtoTag;
import util.NullChecks;
import app.writer.ObjectEncoder;
import app.writer.ValueWriter;

public final class ModelInfoEncoder2 implements ObjectEncoder {
    public static final ModelInfoEncoder2 INSTANCE = new ModelInfoEncoder2();

    // Builds the tagged field descriptors in sequence; the results are not kept
    static {
        final FieldDescriptorBuilder modelType = new FieldDescriptorBuilder("modelType");
        final ProtoTag modelTypeTag = new ProtoTag(9);
        modelTypeTag.tag = 1;
        final FieldDescriptorBuilder isDownloaded = EncoderHelpers.tagAndNext(modelTypeTag, modelType, "isDownloaded");

        // Each tag is created fresh and applied to the builder returned by the previous step, so
        // reordering these blocks would shift the tag numbers.
        final ProtoTag isDownloadedTag = new ProtoTag(9);
        isDownloadedTag.tag = 2;
        final FieldDescriptorBuilder modelName = EncoderHelpers.tagAndNext(isDownloadedTag, isDownloaded, "modelName");

        final ProtoTag modelNameTag = new ProtoTag(9);
        modelNameTag.tag = 3;
        EncoderHelpers.tagAndFinish(modelNameTag, modelName);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        NullChecks.checkCast(obj);
        ValueWriter valueWriter = (ValueWriter) obj2;
        throw null;
    }
}
