/*
 * Computes the image cache directory for the fixed relative path "image_cache" against a given
 * base directory. The length of the path's root prefix is worked out from its separators and
 * colons. A path with a root prefix is returned as it is, and one without is joined onto the base
 * directory's string. A separator is inserted only when the base is non-empty and does not already
 * end with one.
 */
package app.imagecache;

import kotlin.jvm.internal.Intrinsics;
import java.io.File;

import app.compose.components.CameraPreviewUtils;

import strings.StringMatcher;

public abstract class CacheDirectory extends CameraPreviewUtils {
  // A rooted "image_cache" path is returned as it is; otherwise it is resolved against the given directory.
  public static File resolveCacheDir(File context) {
    File directory = new File("image_cache");
    String pathId = directory.getPath();
    Intrinsics.checkNotNullExpressionValue(pathId, "getPath(...)");
    char separator = File.separatorChar;
    int rootLength = StringMatcher.indexOf(pathId, separator, 0, false, 4);
    // A separator at index 0 leads to the else branch, where a leading double separator is
    // checked.
    if (rootLength != 0) {
      // A colon right before the first separator marks a prefix such as C:\ whose root includes
      // that separator.
      if (rootLength <= 0 || pathId.charAt(rootLength - 1) != ':') {
        // With no separator and no trailing colon the path has no root, so it is joined to the
        // base here.
        if (rootLength != -1 || !StringMatcher.endsWith(pathId, ':')) {
          String pathcurrent = context.toString();
          Intrinsics.checkNotNullExpressionValue(pathcurrent, "toString(...)");
          // Example: base "/data/cache" gives "/data/cache/image_cache", and "/data/cache/" gives
          // the same result without a doubled separator.
          if (pathcurrent.length() != 0 && !StringMatcher.endsWith(pathcurrent, separator)) {
            directory = new File(pathcurrent + separator + directory);
          } else {
            directory = new File(pathcurrent + directory);
          }
          return directory;
        }
        // A path that is only a drive-style prefix ending in a colon counts as entirely root.
        rootLength = pathId.length();
      } else {
        rootLength++;
      }
    } else {
      // A single leading separator counts as rooted and is returned as it is.
      if (pathId.length() <= 1 || pathId.charAt(1) != separator) {
        return directory;
      }
      // For a double leading separator, the root runs through the separator after the next name
      // segment, or to the end if there is none.
      rootLength = StringMatcher.indexOf(pathId, separator, 2, false, 4);
      if (rootLength < 0) {
        return directory;
      }
      rootLength = StringMatcher.indexOf(pathId, separator, rootLength + 1, false, 4);
      rootLength = rootLength >= 0 ? rootLength + 1 : pathId.length();
    }
    // Any positive root length means the path is already rooted, so the base is not applied.
    if (rootLength > 0) {
      return directory;
    }
    // Reached only when the computed root length is not positive, and it joins the same way as
    // above.
    String pathcurrent = context.toString();
    Intrinsics.checkNotNullExpressionValue(pathcurrent, "toString(...)");
    if (pathcurrent.length() != 0 && !StringMatcher.endsWith(pathcurrent, separator)) {
      directory = new File(pathcurrent + separator + directory);
    } else {
      directory = new File(pathcurrent + directory);
    }
    return directory;
  }
}
