// Stand-in for Realm (io.realm:realm-android-library): a query on one model class. It keeps the
// conditions (fields named by the model's Java field names) and matches the stored objects against
// them: conditions are AND-ed, or() starts an alternative, so AND binds tighter than OR, and
// beginGroup()/endGroup() bracket. sort, distinct and limit apply after the conditions, in call
// order.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.function.DoublePredicate;
import java.util.regex.Pattern;

public class RealmQuery<E> {

    private interface Condition {
        boolean test(Object object);
    }

    private interface Step<E> {
        List<E> apply(List<E> objects);
    }

    private final Realm realm;
    private final Class<E> clazz;
    // The open groups, innermost first; a group is a list of OR-ed lists of AND-ed conditions.
    private final Deque<List<List<Condition>>> groups = new ArrayDeque<>();
    private final List<Step<E>> steps = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        beginGroup();
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equalTo(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, final String value, final Case casing) {
        final Field field = field(fieldName, String.class);
        return add(object -> same((String) RealmStore.get(field, object), value, casing));
    }

    public RealmQuery<E> notEqualTo(String fieldName, final String value, final Case casing) {
        final Field field = field(fieldName, String.class);
        return add(object -> !same((String) RealmStore.get(field, object), value, casing));
    }

    /** Any of the values; none given matches nothing. */
    public RealmQuery<E> in(String fieldName, final String[] values, final Case casing) {
        final Field field = field(fieldName, String.class);
        return add(object -> {
            String text = (String) RealmStore.get(field, object);
            for (String value : values != null ? values : new String[0]) {
                if (same(text, value, casing)) {
                    return true;
                }
            }
            return false;
        });
    }

    public RealmQuery<E> contains(String fieldName, final String value, final Case casing) {
        final Field field = field(fieldName, String.class);
        return add(object -> {
            String text = (String) RealmStore.get(field, object);
            if (value == null || text == null) {
                return value == null;
            }
            return casing == Case.SENSITIVE ? text.contains(value)
                    : text.toLowerCase(Locale.ROOT).contains(value.toLowerCase(Locale.ROOT));
        });
    }

    /** Realm wildcards: * for any run of characters, ? for one character. */
    public RealmQuery<E> like(String fieldName, final String value, final Case casing) {
        final Field field = field(fieldName, String.class);
        StringBuilder regex = new StringBuilder();
        for (char c : (value != null ? value : "").toCharArray()) {
            regex.append(c == '*' ? ".*" : c == '?' ? "." : Pattern.quote(String.valueOf(c)));
        }
        int flags = Pattern.DOTALL
                | (casing == Case.INSENSITIVE ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0);
        final Pattern pattern = Pattern.compile(regex.toString(), flags);
        return add(object -> {
            String text = (String) RealmStore.get(field, object);
            return text == null || value == null ? text == value : pattern.matcher(text).matches();
        });
    }

    /** A string that is neither null nor empty. */
    public RealmQuery<E> isNotEmpty(String fieldName) {
        final Field field = field(fieldName, String.class);
        return add(object -> {
            String value = (String) RealmStore.get(field, object);
            return value != null && !value.isEmpty();
        });
    }

    public RealmQuery<E> between(String fieldName, final double from, final double to) {
        return number(fieldName, value -> value >= from && value <= to);
    }

    public RealmQuery<E> between(String fieldName, final Date from, final Date to) {
        final Field field = field(fieldName, Date.class);
        return add(object -> {
            Date value = (Date) RealmStore.get(field, object);
            return value != null && !value.before(from) && !value.after(to);
        });
    }

    public RealmQuery<E> greaterThan(String fieldName, final double value) {
        return number(fieldName, stored -> stored > value);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, final double value) {
        return number(fieldName, stored -> stored <= value);
    }

    public RealmQuery<E> beginGroup() {
        List<List<Condition>> group = new ArrayList<>();
        group.add(new ArrayList<Condition>());
        groups.push(group);
        return this;
    }

    public RealmQuery<E> endGroup() {
        final List<List<Condition>> group = groups.pop();
        return add(object -> matches(group, object));
    }

    public RealmQuery<E> or() {
        groups.peek().add(new ArrayList<Condition>());
        return this;
    }

    /** Keeps the first object of each value of the field. */
    public RealmQuery<E> distinct(String fieldName) {
        final Field field = RealmStore.field(clazz, fieldName);
        steps.add(objects -> {
            List<E> kept = new ArrayList<>();
            Set<Object> seen = new HashSet<>();
            for (E object : objects) {
                if (seen.add(RealmStore.get(field, object))) {
                    kept.add(object);
                }
            }
            return kept;
        });
        return this;
    }

    /** Sorts the objects found so far on the field, as RealmResults.sort does. */
    public RealmQuery<E> sort(final String fieldName, final Sort sortOrder) {
        steps.add(objects -> new RealmResults<>(realm, clazz, objects).sort(fieldName, sortOrder));
        return this;
    }

    public RealmQuery<E> limit(final long limit) {
        steps.add(objects -> objects.subList(0, (int) Math.min(limit, objects.size())));
        return this;
    }

    public RealmResults<E> findAll() {
        List<E> found = new ArrayList<>();
        for (RealmObject object : realm.store.table(clazz)) {
            if (matches(groups.getLast(), object)) {
                found.add(clazz.cast(object));
            }
        }
        for (Step<E> step : steps) {
            found = step.apply(found);
        }
        // The results are a list taken when the query runs and do not change after later commits,
        // unlike Realm's RealmResults, which are live and update themselves.
        return new RealmResults<>(realm, clazz, new ArrayList<>(found));
    }

    /** The first object found, or null. */
    public E findFirst() {
        RealmResults<E> found = findAll();
        return found.isEmpty() ? null : found.get(0);
    }

    /** Runs at once: the results are complete when returned. */
    public RealmResults<E> findAllAsync() {
        // Realm's findAllAsync returns at once with results that are filled in later on a looper
        // thread; this stub needs no looper and runs the whole query before returning.
        return findAll();
    }

    /** A number field whose value is set and passes the test. */
    private RealmQuery<E> number(String fieldName, final DoublePredicate test) {
        final Field field = field(fieldName, Number.class);
        return add(object -> {
            Number value = (Number) RealmStore.get(field, object);
            return value != null && test.test(value.doubleValue());
        });
    }

    private RealmQuery<E> add(Condition condition) {
        List<List<Condition>> group = groups.peek();
        group.get(group.size() - 1).add(condition);
        return this;
    }

    private static boolean matches(List<List<Condition>> group, Object object) {
        for (List<Condition> alternative : group) {
            boolean all = true;
            for (int i = 0; all && i < alternative.size(); i++) {
                all = alternative.get(i).test(object);
            }
            if (all) {
                return true;
            }
        }
        return false;
    }

    private static boolean same(String text, String value, Case casing) {
        if (text == null || value == null) {
            return text == value;
        }
        // Case is ignored here for all of Unicode, while Realm's Case.INSENSITIVE folds case only
        // for Latin characters (Basic Latin through Latin Extended-B), so other scripts can match
        // here where Realm would not.
        return casing == Case.SENSITIVE ? text.equals(value) : text.equalsIgnoreCase(value);
    }

    /** The model's field, which must be of the type (primitives count as Number). */
    private Field field(String fieldName, Class<?> type) {
        Field field = RealmStore.field(clazz, fieldName);
        if (!type.isAssignableFrom(field.getType().isPrimitive() ? Number.class : field.getType())) {
            throw new IllegalArgumentException("Field '" + fieldName + "' of " + clazz.getSimpleName()
                    + " is a " + field.getType().getSimpleName() + ", not a " + type.getSimpleName());
        }
        return field;
    }
}
