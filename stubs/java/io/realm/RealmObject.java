// Stand-in for Realm's RealmObject (io.realm); Realm's native library cannot run here. Base class of
// the stored model classes.
package io.realm;

public abstract class RealmObject implements RealmModel {
}
