// Stand-in for Realm's RealmSchema (io.realm); Realm's native library cannot run here.
package io.realm;

import java.util.HashMap;
import java.util.Map;

public class RealmSchema {
    private final Map<String, RealmObjectSchema> classes = new HashMap<>();

    /** 类名对应的结构，没有时为null */
    public RealmObjectSchema get(String className) {
        return classes.get(className);
    }
}
