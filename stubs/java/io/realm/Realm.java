// Stand-in for Realm (io.realm), whose native library cannot run here: a small in-memory database.
// Each configuration name has one store of tables (one per model class) kept for the process;
// queries match fields by reflection, copyToRealmOrUpdate replaces by the @PrimaryKey field, a failed
// transaction is rolled back, and change listeners on results hear of each committed write.
// Async transactions and queries run on the calling thread's looper (the main looper if it has none)
// and answer there.
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.io.Closeable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class Realm implements Closeable {
    static final String DEFAULT_REALM_NAME = "default.realm";
    private static final Map<String, Realm> STORES = new HashMap<>();

    final Map<Class<?>, List<Object>> tables = new ConcurrentHashMap<>();
    final Set<RealmResults<?>> watched = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));

    public interface Transaction {
        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }

        interface OnError {
            void onError(Throwable error);
        }
    }

    public static void init(Context context) {
    }

    public static synchronized Realm getInstance(RealmConfiguration configuration) {
        // Every caller on any thread gets the same object for a name; the library hands out
        // thread-confined, reference-counted instances.
        return STORES.computeIfAbsent(configuration.name, n -> new Realm());
    }

    public static Realm getDefaultInstance() {
        return getInstance(new RealmConfiguration.Builder().build());
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }

    List<Object> table(Class<?> clazz) {
        return tables.computeIfAbsent(clazz, c -> new CopyOnWriteArrayList<>());
    }

    public void executeTransaction(Transaction transaction) {
        Map<Class<?>, List<Object>> backup = new HashMap<>();
        tables.forEach((c, rows) -> backup.put(c, new ArrayList<>(rows)));
        try {
            transaction.execute(this);
        } catch (RuntimeException | Error e) {
            tables.forEach((c, rows) -> {
                rows.clear();
                // Only which rows each table holds is restored; changes made to fields of stored
                // objects stay, unlike a cancelled Realm write.
                if (backup.containsKey(c)) rows.addAll(backup.get(c));
            });
            throw e;
        }
        post(() -> {
            for (RealmResults<?> results : new ArrayList<>(watched)) results.reload(true);
        });
    }

    public RealmAsyncTask executeTransactionAsync(Transaction transaction, Transaction.OnSuccess onSuccess, Transaction.OnError onError) {
        post(() -> {
            try {
                executeTransaction(transaction);
            } catch (Throwable e) {
                if (onError != null) onError.onError(e);
                return;
            }
            if (onSuccess != null) onSuccess.onSuccess();
        });
        return new RealmAsyncTask();
    }

    /** 按主键替换已有对象，没有则新增 */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        // The passed object itself is stored and returned, not a managed copy, so later edits to
        // it change the store outside any transaction; the flags are ignored.
        Field key = primaryKey(object.getClass());
        List<Object> rows = table(object.getClass());
        Object id = read(key, object);
        for (int i = 0; i < rows.size(); i++) {
            if (Objects.equals(read(key, rows.get(i)), id)) {
                rows.set(i, object);
                return object;
            }
        }
        rows.add(object);
        return object;
    }

    /**
     * Closing does nothing, so the instance stays usable afterwards, unlike a closed Realm.
     */
    @Override
    public void close() {
    }

    static void post(Runnable r) {
        Looper looper = Looper.myLooper();
        new Handler(looper != null ? looper : Looper.getMainLooper()).post(r);
    }

    private static Field primaryKey(Class<?> clazz) {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.isAnnotationPresent(io.realm.annotations.PrimaryKey.class)) return f;
            }
        }
        throw new IllegalArgumentException("'" + clazz.getSimpleName() + "' has no @PrimaryKey field");
    }

    static Field field(Class<?> clazz, String name) {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            try {
                return c.getDeclaredField(name);
            } catch (NoSuchFieldException ignored) {
            }
        }
        throw new IllegalArgumentException("'" + clazz.getSimpleName() + "' has no field '" + name + "'");
    }

    static Object read(Field field, Object object) {
        try {
            field.setAccessible(true);
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
