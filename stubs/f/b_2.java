// Stands in for androidx.activity's ActivityResultCallback under its R8 name: l is onActivityResult.
package f;

public interface b_2 {
    void l(Object result);
}
