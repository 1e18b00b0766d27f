// Stand-in for Realm's FieldAttribute (io.realm); Realm's native library cannot run here.
package io.realm;

public enum FieldAttribute {
    REQUIRED
}
