// Stand-in for firebase-encoders-json's JsonDataEncoderBuilder under the name json.JsonEncoderBuilder: the encoders
// registered per class, the fallback for classes without one (the first commit's UnknownTypeEncoder) and whether null
// fields are left out.
package json;

import app.compose.components.UnknownTypeEncoder;
import app.writer.ObjectEncoder;
import java.util.HashMap;

public final class JsonEncoderBuilder implements ed.a_2 {
    public final HashMap encoders = new HashMap();
    public ObjectEncoder fallbackEncoder = UnknownTypeEncoder.INSTANCE;
    public boolean ignoreNullValues;

    @Override
    public JsonEncoderBuilder a(Class type, ObjectEncoder encoder) {
        encoders.put(type, encoder);
        return this;
    }
}
