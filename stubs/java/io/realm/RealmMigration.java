// Stand-in for Realm's RealmMigration (io.realm); Realm's native library cannot run here.
package io.realm;

public interface RealmMigration {
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
