// Stand-in for Play services' ApiKey under the name api.ApiKey: the key an API client is kept under (by identity).
package api;

public final class ApiKey {
}
