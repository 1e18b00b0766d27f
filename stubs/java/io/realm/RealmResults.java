// Stand-in for Realm's RealmResults (io.realm); see Realm. Holds the objects a query matched; it is
// brought up to date, and its listeners told, after each committed write while it has listeners.
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

public class RealmResults<E> extends AbstractList<E> {
    private final Realm realm;
    private final Class<?> clazz;
    private final Predicate<Object> filter;
    private List<E> items = new ArrayList<>();
    private final List<RealmChangeListener<RealmResults<E>>> listeners = new CopyOnWriteArrayList<>();

    RealmResults(Realm realm, Class<?> clazz, Predicate<Object> filter) {
        this.realm = realm;
        this.clazz = clazz;
        this.filter = filter;
    }

    @SuppressWarnings("unchecked")
    void reload(boolean notify) {
        List<E> fresh = new ArrayList<>();
        for (Object o : realm.table(clazz)) if (filter.test(o)) fresh.add((E) o);
        items = fresh;
        if (notify) for (RealmChangeListener<RealmResults<E>> l : listeners) l.onChange(this);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    /**
     * Unlike Realm, which throws IllegalStateException outside a write transaction, this method
     * and deleteFromRealm remove objects at once and never check for one.
     */
    public boolean deleteAllFromRealm() {
        Set<Object> gone = Collections.newSetFromMap(new IdentityHashMap<>());
        gone.addAll(items);
        realm.table(clazz).removeIf(gone::contains);
        boolean any = !items.isEmpty();
        items = new ArrayList<>();
        return any;
    }

    public void deleteFromRealm(int location) {
        E item = items.remove(location);
        realm.table(clazz).removeIf(o -> o == item);
    }

    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        listeners.add(listener);
        realm.watched.add(this);
    }

    public void removeChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        listeners.remove(listener);
        if (listeners.isEmpty()) realm.watched.remove(this);
    }
}
