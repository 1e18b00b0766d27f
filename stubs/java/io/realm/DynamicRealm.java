// Stand-in for Realm's DynamicRealm (io.realm); Realm's native library cannot run here. The
// in-memory stand-in keeps no file to migrate, so this only carries a schema.
package io.realm;

public class DynamicRealm {
    private final RealmSchema schema = new RealmSchema();

    public RealmSchema getSchema() {
        return schema;
    }
}
