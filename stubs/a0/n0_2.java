// Stands in for CameraX's ImageInputConfig under the obfuscated name a0.n0_2: e = the input-format option.
package a0;

public final class n0_2 {
    public static final c_2 e = new c_2("imageInput.inputFormat");

    private n0_2() {
    }
}
