// Stands in for Media3 session's merged controller-listener events under the R8 name s.f0_2 (kind 29: the session
// extras changed), each carrying its controller and value.
package s;

public final class f0_2 {
    public final Object target;
    public final int kind;
    public final Object value;

    public f0_2(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }
}
