// Stand-in for Realm's ImportFlag (io.realm); Realm's native library cannot run here.
package io.realm;

public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
