// Stand-in for Realm's @PrimaryKey (io.realm.annotations); Realm's native library cannot run here. 主键：copyToRealmOrUpdate按它替换已有对象
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PrimaryKey {
}
