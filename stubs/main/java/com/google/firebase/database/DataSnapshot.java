// Stand-in for Firebase Realtime Database's DataSnapshot (the game's server, kept in memory): the
// value of one path at one moment; a branch's value is a map of its children.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
    private final DatabaseReference ref;
    private final Object value;

    DataSnapshot(DatabaseReference ref, Object value) {
        this.ref = ref;
        this.value = value;
    }

    public boolean exists() {
        return value != null;
    }

    public String getKey() {
        return ref.getKey();
    }

    public DatabaseReference getRef() {
        return ref;
    }

    public Object getValue() {
        return value;
    }

    /**
     * Only casts: unlike Firebase, which maps values onto classes, a mismatched type throws
     * ClassCastException.
     */
    public <T> T getValue(Class<T> type) {
        return type.cast(value);
    }

    public boolean hasChildren() {
        return value instanceof Map;
    }

    public boolean hasChild(String path) {
        return FirebaseDatabase.valueAt(value, DatabaseReference.split(path)) != null;
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> child : ((Map<?, ?>) value).entrySet()) {
                children.add(new DataSnapshot(ref.child((String) child.getKey()), child.getValue()));
            }
        }
        return children;
    }
}
