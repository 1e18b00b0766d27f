// Stand-in for Realm's RealmModel (io.realm); Realm's native library cannot run here.
package io.realm;

public interface RealmModel {
}
