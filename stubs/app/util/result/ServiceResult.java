// Stand-in for the Play services module-selection result (DynamiteModule's version-policy result) under the name app.util.result.ServiceResult.
package app.util.result;

public class ServiceResult {
}
