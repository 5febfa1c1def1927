// Stand-in for okio.Path (Okio, served with OkHttp) under the name paths.FilePath: hands on to one.
package paths;

public final class FilePath {
    public final okio.Path path;

    public FilePath(okio.Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
