/*
 * Value pair of the search parameters and the view-all type passed to the view-all results screen,
 * with field-wise equality, hashing and a text form.
 */
package app.search2;

import kotlin.jvm.internal.Intrinsics;
import strings.StringConcat;


public final class SearchViewAllArgs {
  public final String searchParams;
  public final String viewAllType;

  public SearchViewAllArgs(String searchParams, String viewAllType) {
    this.searchParams = searchParams;
    this.viewAllType = viewAllType;
  }

  @Override
  public final boolean equals(Object obj) {
    // Compares both strings with null-tolerant checks, so two instances holding the same texts are
    // equal.
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SearchViewAllArgs)) {
      return false;
    }
    SearchViewAllArgs searchViewAllArgs = (SearchViewAllArgs) obj;
    if (!Intrinsics.areEqual(this.searchParams, searchViewAllArgs.searchParams)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.viewAllType, searchViewAllArgs.viewAllType)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Hash is 31 times the searchParams hash plus the viewAllType hash, e.g. "a" (97) and "b" (98)
    // give 97*31+98 = 3105; a null field throws here.
    return this.viewAllType.hashCode() + (this.searchParams.hashCode() * 31);
  }

  @Override
  public final String toString() {
    // Text starts with the NavArgs( label, giving for example NavArgs(searchParams=x,
    // viewAllType=y).
    StringBuilder sb = new StringBuilder("NavArgs(searchParams=");
    sb.append(this.searchParams);
    sb.append(", viewAllType=");
    return StringConcat.buildString(sb, this.viewAllType, ")");
  }
}
