// Stands in for CameraX's UseCaseConfig.Builder under the obfuscated name a0.p1_2: u = getMutableConfig,
// z = getUseCaseConfig.
package a0;

public interface p1_2 {
    v0_2 u();

    m0_2 z();
}
