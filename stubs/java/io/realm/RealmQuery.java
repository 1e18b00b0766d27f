// Stand-in for Realm's RealmQuery (io.realm); see Realm. Conditions compare a field's value, as text,
// with the given value (null matches null).
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class RealmQuery<E extends RealmModel> {
    private final Realm realm;
    private final Class<E> clazz;
    private final List<Predicate<Object>> conditions = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        Field field = Realm.field(clazz, fieldName);
        conditions.add(o -> {
            Object v = Realm.read(field, o);
            // Unlike Realm, whose equalTo(String, String) rejects a field that is not a string,
            // this stub compares the field's String.valueOf text, so a field of any type can
            // match.
            return Objects.equals(v == null ? null : String.valueOf(v), value);
        });
        return this;
    }

    private boolean matches(Object o) {
        for (Predicate<Object> c : conditions) if (!c.test(o)) return false;
        return true;
    }

    public RealmResults<E> findAll() {
        RealmResults<E> results = new RealmResults<>(realm, clazz, this::matches);
        results.reload(false);
        return results;
    }

    /** 结果先为空，查询在looper上完成后通知监听 */
    public RealmResults<E> findAllAsync() {
        RealmResults<E> results = new RealmResults<>(realm, clazz, this::matches);
        Realm.post(() -> results.reload(true));
        return results;
    }

    public E findFirst() {
        RealmResults<E> all = findAll();
        return all.isEmpty() ? null : all.get(0);
    }
}
