/*
 * Stand-in for Umeng's analytics agent: an analytics stand-in that sends nothing and keeps each
 * event it is told in events, inside this process.
 */
package com.umeng.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MobclickAgent {
    /** One event as it was told. */
    public static final class Event {
        public final String name;
        public final Map<String, String> params;

        public Event(String name, Map<String, String> params) {
            this.name = name;
            this.params = params;
        }
    }

    /** Every event told so far, oldest first. */
    public static final List<Event> events = Collections.synchronizedList(new ArrayList<>());

    private MobclickAgent() {
    }

    public static void onEvent(Context context, String name, Map<String, String> params) {
        events.add(new Event(name, params == null ? Collections.emptyMap() : new HashMap<>(params)));
    }
}
