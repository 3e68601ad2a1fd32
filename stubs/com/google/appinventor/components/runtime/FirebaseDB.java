// Stand-in for the Firebase cloud database: an in-process table per project bucket; no network.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDB implements Component {
    private static final Map<String, Map<String, Object>> buckets = new HashMap<>();
    private static final List<FirebaseDB> instances = new ArrayList<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String bucket = "";

    public FirebaseDB(ComponentContainer container) {
        instances.add(this);
    }

    public void ProjectBucket(String bucket) {
        this.bucket = bucket;
    }

    /** Keeps the value under tag in this bucket and posts DataChanged to every FirebaseDB of the bucket. */
    public void StoreValue(String tag, Object value) {
        buckets.computeIfAbsent(bucket, b -> new HashMap<>()).put(tag, value);
        for (FirebaseDB db : instances) {
            if (db.bucket.equals(bucket)) {
                db.post("DataChanged", tag, value);
            }
        }
    }

    /** Posts GotValue with the value stored under tag, else valueIfTagNotThere. */
    public void GetValue(String tag, Object valueIfTagNotThere) {
        Map<String, Object> table = buckets.getOrDefault(bucket, Map.of());
        post("GotValue", tag, table.containsKey(tag) ? table.get(tag) : valueIfTagNotThere);
    }

    private void post(String eventName, Object... args) {
        handler.post(() -> EventDispatcher.dispatchEvent(this, eventName, args));
    }
}
