// Stand-in for Realm's RealmChangeListener (io.realm); Realm's native library cannot run here.
package io.realm;

public interface RealmChangeListener<T> {
    void onChange(T t);
}
