// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.
package sqlite;

import android.content.Context;

public final class OpenHelperConfig {
  public final Context context;
  public final String name;
  public final OpenHelper.Callback callback;

  /**
   * Both flags are dropped; androidx's Configuration keeps them.
   */
  public OpenHelperConfig(Context context, String name, OpenHelper.Callback callback,
      boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
    this.context = context;
    this.name = name;
    this.callback = callback;
  }
}
