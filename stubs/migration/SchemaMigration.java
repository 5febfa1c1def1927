// Stand-in for androidx.room.migration.Migration (named migration.SchemaMigration where the code calls it).
// The database declares no migrations.
package migration;

public abstract class SchemaMigration {
}
