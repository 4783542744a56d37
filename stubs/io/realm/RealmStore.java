// Stand-in for Realm (io.realm:realm-android-library): the store behind a Realm file. It keeps the
// model objects themselves, a list per model class, and reads and writes their fields by name with
// reflection. It is saved as JSON to its file on every commit and read from it when first opened,
// and again when the file was changed or removed by someone else (so a file put there is input).
// The file: {"<model class name>": [{"<field>": value, ...}, ...], ...}. Dates are milliseconds;
// a RealmList or a link to another model holds indexes into that model's array, or the objects
// themselves written inline (these are then stored in their own class too).
package io.realm;

import io.realm.annotations.PrimaryKey;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Deque;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.UnaryOperator;

final class RealmStore {
    // One store per file: a new files folder (a new app install, a new test) starts empty.
    private static final Map<String, RealmStore> OPEN = new HashMap<>();
    private static final Map<Class<?>, List<Field>> FIELDS = new HashMap<>();

    private final File file;
    private final Map<Class<?>, List<RealmObject>> tables = new LinkedHashMap<>();
    private String stamp;
    boolean inTransaction;

    private RealmStore(File file) {
        this.file = file;
    }

    static synchronized RealmStore open(File file) {
        RealmStore store = OPEN.get(file.getAbsolutePath());
        if (store == null) {
            store = new RealmStore(file);
            OPEN.put(file.getAbsolutePath(), store);
            store.load();
        } else if (!store.inTransaction && !stampOf(file).equals(store.stamp)) {
            // A reload replaces every stored object with a new one, so objects a caller already
            // holds drop out of the store and no longer see changes; Realm's managed objects stay
            // valid and always read the current data.
            store.load();
        }
        return store;
    }

    List<RealmObject> table(Class<?> clazz) {
        List<RealmObject> table = tables.get(clazz);
        if (table == null) {
            table = new ArrayList<>();
            tables.put(clazz, table);
        }
        return table;
    }

    void requireTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException(
                    "Cannot modify managed objects outside of a write transaction.");
        }
    }

    void commit() {
        requireTransaction();
        // Unstored objects put into a stored object's list or link become stored only here, at
        // commit, and as those same objects; Realm copies them into the Realm as soon as they are
        // added and stores the copy.
        adopt();
        save();
        inTransaction = false;
    }

    /** Drops what the transaction changed: back to the file as last committed. */
    void rollback() {
        inTransaction = false;
        // Loading builds new objects, so objects held from before the transaction keep the changed
        // values and are no longer in the store; after Realm's cancelTransaction, managed objects
        // stay valid and show the committed values again.
        load();
    }

    <E extends RealmObject> E copy(E object) {
        List<RealmObject> table = table(object.getClass());
        for (RealmObject stored : table) {
            if (stored == object) {
                return object;
            }
        }
        Field key = primaryKey(object.getClass());
        if (key != null) {
            for (RealmObject stored : table) {
                if (Objects.equals(get(key, stored), get(key, object))) {
                    throw new IllegalArgumentException(
                            "Primary key value already exists: " + get(key, object));
                }
            }
        }
        E copy = copyOf(object, this::copy);
        table.add(copy);
        return copy;
    }

    /** A new object with the object's values; the objects it links to are passed through link. */
    @SuppressWarnings("unchecked")
    static <E extends RealmObject> E copyOf(E object, UnaryOperator<RealmObject> link) {
        E copy = (E) newObject(object.getClass());
        for (Field field : fields(object.getClass())) {
            Object value = get(field, object);
            if (List.class.isAssignableFrom(field.getType())) {
                List<Object> items = (List<Object>) get(field, copy);
                for (Object item : value != null ? (List<?>) value : Collections.emptyList()) {
                    items.add(item instanceof RealmObject ? link.apply((RealmObject) item) : item);
                }
                continue;
            } else if (value instanceof RealmObject) {
                value = link.apply((RealmObject) value);
            } else if (value instanceof Date) {
                value = new Date(((Date) value).getTime());
            }
            set(field, copy, value);
        }
        return copy;
    }

    /** Removes the objects from their classes and from every list and link that holds them. */
    void delete(List<?> objects) {
        Set<Object> gone = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
        gone.addAll(objects);
        for (List<RealmObject> table : tables.values()) {
            for (Iterator<RealmObject> it = table.iterator(); it.hasNext(); ) {
                if (gone.contains(it.next())) {
                    it.remove();
                }
            }
        }
        for (List<RealmObject> table : tables.values()) {
            for (RealmObject object : table) {
                for (Field field : fields(object.getClass())) {
                    Object value = get(field, object);
                    if (value instanceof List) {
                        for (Iterator<?> it = ((List<?>) value).iterator(); it.hasNext(); ) {
                            if (gone.contains(it.next())) {
                                it.remove();
                            }
                        }
                    } else if (value != null && gone.contains(value)) {
                        set(field, object, null);
                    }
                }
            }
        }
    }

    /** Objects put into a stored object's list or link become stored objects of their class. */
    private void adopt() {
        Set<Object> known = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
        Deque<RealmObject> work = new ArrayDeque<>();
        for (List<RealmObject> table : tables.values()) {
            known.addAll(table);
            work.addAll(table);
        }
        while (!work.isEmpty()) {
            RealmObject object = work.pop();
            for (Field field : fields(object.getClass())) {
                Object value = get(field, object);
                List<?> linked = value instanceof List ? (List<?>) value : Collections.singletonList(value);
                for (Object item : linked) {
                    if (item instanceof RealmObject && known.add(item)) {
                        table(item.getClass()).add((RealmObject) item);
                        work.push((RealmObject) item);
                    }
                }
            }
        }
    }

    private void save() {
        Map<Object, Integer> index = new IdentityHashMap<>();
        for (List<RealmObject> table : tables.values()) {
            for (int i = 0; i < table.size(); i++) {
                index.put(table.get(i), i);
            }
        }
        try {
            JSONObject json = new JSONObject();
            for (Map.Entry<Class<?>, List<RealmObject>> entry : tables.entrySet()) {
                JSONArray objects = new JSONArray();
                for (RealmObject object : entry.getValue()) {
                    objects.put(toJson(object, index));
                }
                json.put(entry.getKey().getName(), objects);
            }
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), json.toString(2).getBytes(StandardCharsets.UTF_8));
            stamp = stampOf(file);
        } catch (JSONException | IOException e) {
            throw new IllegalStateException("Could not write " + file, e);
        }
    }

    private void load() {
        tables.clear();
        stamp = stampOf(file);
        if (!file.exists()) {
            return;
        }
        try {
            JSONObject json = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            // All objects first, then their fields, so that indexes can point to any class.
            Map<Class<?>, JSONArray> rows = new LinkedHashMap<>();
            for (Iterator<String> names = json.keys(); names.hasNext(); ) {
                String name = names.next();
                Class<?> clazz = Class.forName(name);
                JSONArray objects = json.getJSONArray(name);
                rows.put(clazz, objects);
                for (int i = 0; i < objects.length(); i++) {
                    table(clazz).add(newObject(clazz));
                }
            }
            for (Map.Entry<Class<?>, JSONArray> entry : rows.entrySet()) {
                for (int i = 0; i < entry.getValue().length(); i++) {
                    fill(tables.get(entry.getKey()).get(i), entry.getValue().getJSONObject(i));
                }
            }
        } catch (JSONException | IOException | ClassNotFoundException e) {
            throw new IllegalStateException("Could not read " + file, e);
        }
    }

    @SuppressWarnings("unchecked")
    private void fill(RealmObject object, JSONObject json) throws JSONException {
        for (Field field : fields(object.getClass())) {
            if (!json.has(field.getName())) {
                continue;
            }
            Object value = json.get(field.getName());
            if (List.class.isAssignableFrom(field.getType())) {
                if (value != JSONObject.NULL) {
                    Class<?> itemType = (Class<?>)
                            ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
                    List<Object> items = (List<Object>) get(field, object);
                    JSONArray array = (JSONArray) value;
                    for (int i = 0; i < array.length(); i++) {
                        items.add(fromJson(array.get(i), itemType));
                    }
                }
            } else if (value != JSONObject.NULL || !field.getType().isPrimitive()) {
                set(field, object, fromJson(value, field.getType()));
            }
        }
    }

    private Object fromJson(Object value, Class<?> type) throws JSONException {
        if (value == JSONObject.NULL) {
            return null;
        }
        if (RealmObject.class.isAssignableFrom(type)) {
            if (value instanceof JSONObject) {
                RealmObject object = newObject(type);
                table(type).add(object);
                fill(object, (JSONObject) value);
                return object;
            }
            return table(type).get(((Number) value).intValue());
        }
        if (type == String.class) {
            return value.toString();
        }
        // The models' other fields are int, double and Date.
        Number number = value instanceof Number ? (Number) value : new BigDecimal(value.toString().trim());
        if (type == Date.class) {
            return new Date(number.longValue());
        } else if (type == int.class) {
            return number.intValue();
        }
        return number.doubleValue();
    }

    /** The object's fields as JSON; linked objects as indexes when given, else written inline. */
    static JSONObject toJson(RealmObject object, Map<Object, Integer> index) throws JSONException {
        JSONObject json = new JSONObject();
        for (Field field : fields(object.getClass())) {
            Object value = get(field, object);
            if (value instanceof List) {
                JSONArray items = new JSONArray();
                for (Object item : (List<?>) value) {
                    items.put(toJsonValue(item, index));
                }
                json.put(field.getName(), items);
            } else {
                json.put(field.getName(), toJsonValue(value, index));
            }
        }
        return json;
    }

    private static Object toJsonValue(Object value, Map<Object, Integer> index) throws JSONException {
        if (value == null) {
            return JSONObject.NULL;
        } else if (value instanceof Date) {
            return ((Date) value).getTime();
        } else if (value instanceof RealmObject) {
            return index != null ? index.get(value) : toJson((RealmObject) value, null);
        }
        return value;
    }

    private static String stampOf(File file) {
        return file.exists() ? file.lastModified() + "/" + file.length() : "none";
    }

    /** The model's stored fields, its superclasses' first: all but static and transient ones. */
    static synchronized List<Field> fields(Class<?> clazz) {
        List<Field> fields = FIELDS.get(clazz);
        if (fields == null) {
            fields = new ArrayList<>();
            for (Class<?> c = clazz; c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
                List<Field> own = new ArrayList<>();
                for (Field field : c.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers)
                            && !field.isSynthetic()) {
                        field.setAccessible(true);
                        own.add(field);
                    }
                }
                fields.addAll(0, own);
            }
            FIELDS.put(clazz, fields);
        }
        return fields;
    }

    static Field field(Class<?> clazz, String name) {
        for (Field field : fields(clazz)) {
            if (field.getName().equals(name)) {
                return field;
            }
        }
        throw new IllegalArgumentException(
                "Invalid field name: '" + name + "' is not a field of " + clazz.getSimpleName());
    }

    static Field primaryKey(Class<?> clazz) {
        for (Field field : fields(clazz)) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return field;
            }
        }
        return null;
    }

    /** A new object of the model class, its RealmList fields set to empty lists. */
    static RealmObject newObject(Class<?> clazz) {
        try {
            Constructor<?> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            RealmObject object = (RealmObject) constructor.newInstance();
            for (Field field : fields(clazz)) {
                if (List.class.isAssignableFrom(field.getType()) && get(field, object) == null) {
                    set(field, object, new RealmList<>());
                }
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create a " + clazz.getName(), e);
        }
    }

    static Object get(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
