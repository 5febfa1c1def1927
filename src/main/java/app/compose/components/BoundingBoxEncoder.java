/*
 * Encodes a BoundingBox through a ValueWriter as five fields: xMin, yMin, xMax, yMax and
 * confidenceScore. A static block builds one FieldDescriptor per field, tagged with numbers 1 to
 * 5, once when the class loads. encode casts its two arguments and writes against those
 * descriptors in tag order. The single INSTANCE is shared by callers.
 */
package app.compose.components;

import descriptors.FieldDescriptorBuilder;
import encoding.EncoderHelpers;
import tags.ProtoTag;
import app.writer.FieldDescriptor;
import app.writer.ObjectEncoder;
import app.writer.ValueWriter;

import java.io.IOException;

public final class BoundingBoxEncoder implements ObjectEncoder {
    public static final BoundingBoxEncoder INSTANCE = new BoundingBoxEncoder();
    public static final FieldDescriptor xMinField;
    public static final FieldDescriptor yMinField;
    public static final FieldDescriptor xMaxField;
    public static final FieldDescriptor yMaxField;
    public static final FieldDescriptor confidenceScoreField;

    static {
        final FieldDescriptorBuilder xMinBuilder = new FieldDescriptorBuilder("xMin");
        // Every field here uses ProtoTag(9). The tag number assigned on the next line is what
        // distinguishes the fields.
        final ProtoTag xMinTag = new ProtoTag(9);
        xMinTag.tag = 1;
        // tagAndBuild attaches the tag to the builder and yields the finished descriptor that is
        // stored in the static field.
        xMinField = EncoderHelpers.tagAndBuild(xMinTag, xMinBuilder);

        final FieldDescriptorBuilder yMinBuilder = new FieldDescriptorBuilder("yMin");
        final ProtoTag yMinTag = new ProtoTag(9);
        yMinTag.tag = 2;
        yMinField = EncoderHelpers.tagAndBuild(yMinTag, yMinBuilder);

        final FieldDescriptorBuilder xMaxBuilder = new FieldDescriptorBuilder("xMax");
        final ProtoTag xMaxTag = new ProtoTag(9);
        xMaxTag.tag = 3;
        xMaxField = EncoderHelpers.tagAndBuild(xMaxTag, xMaxBuilder);

        final FieldDescriptorBuilder yMaxBuilder = new FieldDescriptorBuilder("yMax");
        final ProtoTag yMaxTag = new ProtoTag(9);
        yMaxTag.tag = 4;
        yMaxField = EncoderHelpers.tagAndBuild(yMaxTag, yMaxBuilder);

        final FieldDescriptorBuilder confidenceScoreBuilder = new FieldDescriptorBuilder("confidenceScore");
        final ProtoTag confidenceScoreTag = new ProtoTag(9);
        confidenceScoreTag.tag = 5;
        confidenceScoreField = EncoderHelpers.tagAndBuild(confidenceScoreTag, confidenceScoreBuilder);
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both arguments are cast without checks, so a wrong type fails with ClassCastException
        // before anything is written.
        BoundingBox box = (BoundingBox) obj;
        ValueWriter valueWriter = (ValueWriter) obj2;

        // getClass throws NullPointerException when the box is null, so a null input fails before
        // the first field is written.
        box.getClass();

        valueWriter.writeValue(xMinField, null);
        box.getClass();

        valueWriter.writeValue(yMinField, null);
        box.getClass();

        valueWriter.writeValue(xMaxField, null);
        box.getClass();

        valueWriter.writeValue(yMaxField, null);
        box.getClass();

        valueWriter.writeValue(confidenceScoreField, null);
    }
}
