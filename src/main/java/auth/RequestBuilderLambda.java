/*
 * Builds one paged request from a base URL, an optional access token, a source object, a search
 * term and a page size. createRequest appends the variant's path to the base URL, forms a Bearer
 * header and passes the source's networkApiService to AlbumsRequest or ArtistsRequest; invoke just
 * returns that request.
 */
package auth;

import app.compose.function.Function0;
import albumpaging.AlbumsRequest;

import artistdata.ArtistsSource;

import artistpaging.ArtistsRequest;

import shared.StringConcat;

// Builds the albums request (variant 0) or the artists request (any other variant).
public final class RequestBuilderLambda extends kotlin.jvm.internal.Lambda<Object> implements Function0 {

    public final int variant;

    public final String accessToken;

    public final String baseUrl;

    /**
     * Cast in createRequest to AuthRequestResolver for variant 0 and to ArtistsSource for every
     * other variant, so a source of the wrong type fails there with ClassCastException.
     */
    public final Object source;

    public final String searchTerm;

    public final int pageSize;

    public RequestBuilderLambda(String baseUrl, String accessToken, Object source, String searchTerm, int pageSize, int variant) {
        super(0);
        this.variant = variant;
        this.baseUrl = baseUrl;
        this.accessToken = accessToken;
        this.source = source;
        this.searchTerm = searchTerm;
        this.pageSize = pageSize;
    }

    public final q7.f3_2 createRequest() {
        String searchTerm = this.searchTerm;
        int pageSize = this.pageSize;
        String baseUrl = this.baseUrl;
        String token = this.accessToken;
        switch (this.variant) {
            case 0:
                String joinPath = StringConcat.joinPath(baseUrl, "getall/albums");
                // A null token becomes this literal text, giving the header "Bearer TOKEN NOT
                // FOUND"; String.concat would throw NullPointerException on a null argument.
                if (token == null) {
                    token = "TOKEN NOT FOUND";
                }
                return new AlbumsRequest(((AuthRequestResolver) this.source).networkApiService, searchTerm, pageSize, joinPath, "Bearer ".concat(token));
            default:
                String joinPath2 = StringConcat.joinPath(baseUrl, "getall/artists");
                if (token == null) {
                    token = "TOKEN NOT FOUND";
                }
                return new ArtistsRequest(((ArtistsSource) this.source).networkApiService, searchTerm, pageSize, joinPath2, "Bearer ".concat(token));
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
            default:
                return createRequest();
        }
    }
}
