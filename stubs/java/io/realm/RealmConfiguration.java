// Stand-in for Realm's RealmConfiguration (io.realm); Realm's native library cannot run here. The
// name picks the in-memory store.
package io.realm;

public class RealmConfiguration {
    final String name;
    final long schemaVersion;

    RealmConfiguration(String name, long schemaVersion) {
        this.name = name;
        this.schemaVersion = schemaVersion;
    }

    public static class Builder {
        private String name = Realm.DEFAULT_REALM_NAME;
        private long schemaVersion;

        public Builder name(String name) { this.name = name; return this; }

        public Builder schemaVersion(long version) { schemaVersion = version; return this; }

        /** 内存中的库没有旧文件，无需迁移 */
        public Builder deleteRealmIfMigrationNeeded() { return this; }

        public RealmConfiguration build() {
            return new RealmConfiguration(name, schemaVersion);
        }
    }
}
