// Stand-in for androidx.room.migration.AutoMigrationSpec (named migration.MigrationSpec where the code
// calls it). The database declares no auto-migrations.
package migration;

public interface MigrationSpec {
}
