// Stand-in for okio.FileSystem (Okio, served with OkHttp) under the name files.FileAccess: hands list, metadata
// and delete on to a real one.
package files;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import paths.FilePath;

public class FileAccess {
    /** okio.FileMetadata's isDirectory. */
    public static final class Metadata {
        public final boolean isDirectory;

        Metadata(boolean isDirectory) {
            this.isDirectory = isDirectory;
        }
    }

    private final okio.FileSystem fileSystem;

    public FileAccess(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public List list(FilePath directory) throws IOException {
        ArrayList<FilePath> children = new ArrayList<>();
        for (okio.Path child : fileSystem.list(directory.path)) {
            children.add(new FilePath(child));
        }
        return children;
    }

    public Metadata metadata(FilePath path) throws IOException {
        return new Metadata(fileSystem.metadata(path.path).isDirectory());
    }

    public void delete(FilePath path) throws IOException {
        fileSystem.delete(path.path);
    }
}
