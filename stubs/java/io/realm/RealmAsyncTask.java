// Stand-in for Realm's RealmAsyncTask (io.realm); Realm's native library cannot run here. A type only.
package io.realm;

public class RealmAsyncTask {
}
