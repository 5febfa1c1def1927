// Stand-in for CameraX's CameraRepository under the name repository.CameraRepository: the code uses it as a type only.
package repository;

public class CameraRepository {
}
