// Stand-in for Firebase Realtime Database (the game's server, kept in memory): one tree of paths
// shared by every reference in the process. A node with no value and no children does not exist.
// Value listeners hear the current value when they register and again after every change under
// their path; every callback is delivered on the main looper. ".info/connected" is true.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public class FirebaseDatabase {
    private static FirebaseDatabase instance;

    private final Map<String, Object> root = new TreeMap<>();
    private final List<Listening> listeners = new ArrayList<>();
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    final Map<List<String>, Object> onDisconnectWrites = new HashMap<>();
    private long pushCount;

    private static class Listening {
        final DatabaseReference ref;
        final ValueEventListener listener;

        Listening(DatabaseReference ref, ValueEventListener listener) {
            this.ref = ref;
            this.listener = listener;
        }
    }

    private FirebaseDatabase() {
        write(DatabaseReference.split(".info/connected"), Boolean.TRUE);
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(DatabaseReference.split(path));
    }

    /**
     * Unlike Firebase's time-based push keys, these count up per process, e.g. -P000000000001
     * first; they sort in push order while the count fits 12 digits.
     */
    synchronized String nextPushKey() {
        return String.format("-P%012d", ++pushCount);
    }

    /** The value under the given keys, copied: a leaf, a sorted map of children, or null. */
    static Object valueAt(Object node, List<String> keys) {
        for (String key : keys) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(key) : null;
        }
        return copy(node);
    }

    private static Object copy(Object node) {
        if (!(node instanceof Map)) {
            return node;
        }
        // Children sort as plain strings here, so key 10 precedes 2; Firebase instead orders keys
        // that are 32-bit integers numerically, ahead of other keys.
        Map<String, Object> copied = new TreeMap<>();
        for (Map.Entry<?, ?> child : ((Map<?, ?>) node).entrySet()) {
            copied.put((String) child.getKey(), copy(child.getValue()));
        }
        return copied;
    }

    @SuppressWarnings("unchecked")
    synchronized void write(List<String> keys, Object value) {
        List<Object> before = new ArrayList<>();
        for (Listening l : listeners) {
            before.add(valueAt(root, l.ref.path()));
        }
        if (keys.isEmpty()) {
            return;
        }
        List<Map<String, Object>> branches = new ArrayList<>();
        Map<String, Object> node = root;
        for (String key : keys.subList(0, keys.size() - 1)) {
            branches.add(node);
            if (!(node.get(key) instanceof Map)) {
                if (value == null) {
                    return;
                }
                node.put(key, new TreeMap<String, Object>());
            }
            node = (Map<String, Object>) node.get(key);
        }
        if (value == null) {
            node.remove(keys.get(keys.size() - 1));
            for (int i = branches.size() - 1; i >= 0 && node.isEmpty(); i--) {
                branches.get(i).remove(keys.get(i));
                node = branches.get(i);
            }
        } else {
            node.put(keys.get(keys.size() - 1), value);
        }
        List<Listening> current = new ArrayList<>(listeners);
        for (int i = 0; i < current.size(); i++) {
            Listening l = current.get(i);
            if (!Objects.equals(before.get(i), valueAt(root, l.ref.path()))) {
                deliver(l, false);
            }
        }
    }

    synchronized void listen(DatabaseReference ref, ValueEventListener listener, boolean once) {
        Listening l = new Listening(ref, listener);
        if (!once) {
            listeners.add(l);
        }
        deliver(l, once);
    }

    synchronized void unlisten(List<String> path, ValueEventListener listener) {
        listeners.removeIf(l -> l.listener == listener && l.ref.path().equals(path));
    }

    /**
     * Only onDataChange is ever called; unlike Firebase, onCancelled never fires here.
     */
    private void deliver(Listening l, boolean once) {
        mainThread.post(() -> {
            DataSnapshot snapshot;
            synchronized (this) {
                if (!once && !listeners.contains(l)) {
                    return;
                }
                snapshot = new DataSnapshot(l.ref, valueAt(root, l.ref.path()));
            }
            l.listener.onDataChange(snapshot);
        });
    }
}
