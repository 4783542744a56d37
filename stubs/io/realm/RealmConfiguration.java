// Stand-in for Realm (io.realm:realm-android-library): a Realm configuration. It keeps only the
// name, after which the store's file in the app's files folder is named ("<name>.json", by default
// "default.realm.json").
package io.realm;

public class RealmConfiguration {
    static final RealmConfiguration DEFAULT = new RealmConfiguration("default.realm");

    final String name;

    private RealmConfiguration(String name) {
        this.name = name;
    }

    public static class Builder {
        private String name = DEFAULT.name;

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(name);
        }
    }
}
