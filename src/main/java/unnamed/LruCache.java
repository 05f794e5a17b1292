/*
 * The map mode stores its entry count in putCount and fills misses through create outside the
 * lock. It evicts from the front of the map's iteration order until the count fits maxSize. The
 * sample mode reuses the fields: map holds the sample list, lock a pool of five recyclable
 * Samples, maxSize the current sort order, missCount the pool fill, putCount the next sequence
 * number and hitCount the total weight. The map methods cast lock to LockObject, so they throw
 * ClassCastException on a sample-mode instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

/**
 * Два режима в одном классе: mode 1 — LRU-кэш на карте, mode 0 — скользящий процентиль по взвешенным
 * сэмплам. Поля используются обоими режимами.
 */
public class LruCache {

    public int maxSize;

    public int putCount;
    public int hitCount;
    public int missCount;
    public final Object map;
    public final Object lock;

    public final int mode;

    /**
     * A size of zero or less is rejected before map or lock is created.
     */
    public LruCache(int maxSize) {
        this.mode = 1;
        this.maxSize = maxSize;
        if (this.maxSize <= 0) {
            Errors.fail("maxSize <= 0");
            throw null;
        } else {
            this.map = new LinkedMap(0);
            this.lock = new LockObject();
        }
    }

    /**
     * maxSize -1 matches neither sort state, so the first addSample or getPercentile call sorts
     * the list.
     */
    public LruCache() {
        this.mode = 0;
        this.lock = new Sample[5];
        this.map = new ArrayList<>();
        this.maxSize = -1;
    }

    /**
     * A hit returns at once. On a miss, create runs with no lock held, so another thread may store
     * the key meanwhile. The second locked block detects that, restores the stored value and
     * returns it, dropping the created one. Only a newly added value triggers a trim.
     */
    public Object get(Object key) {
        synchronized ((LockObject) lock) {
            Object value = ((LinkedMap) map).map.get(key);

            if (value != null) {
                hitCount++;
                return value;
            }
            missCount++;
        }

        Object createdValue = create(key);
        if (createdValue == null) {
            return null;
        }

        Object mapValue;
        synchronized ((LockObject) lock) {
            // put returns the value it replaced, which shows whether a concurrent store won the
            // race.
            mapValue = ((LinkedMap) map).map.put(key, createdValue);
            if (mapValue != null) {
                // Значение уже появилось, возвращаем его на место
                ((LinkedMap) map).map.put(key, mapValue);
            } else {
                putCount++;
            }
        }

        if (mapValue != null) {
            return mapValue;
        }

        trimToSize(maxSize);
        return createdValue;
    }

    /**
     * putCount rises first and drops again when a value was replaced, so it counts distinct keys
     * rather than put calls.
     */
    public Object put(Object key, Object value) {
        Object previous;
        synchronized ((LockObject) lock) {
            ++this.putCount;
            previous = ((LinkedMap) this.map).map.put(key, value);
            if (previous != null) {
                --this.putCount;
            }
        }

        this.trimToSize(this.maxSize);
        return previous;
    }

    /**
     * Evicts one entry per pass, taking and releasing the lock each time. Example: with maxSize 2,
     * three entries lose only the first in iteration order.
     */
    public void trimToSize(int maxSize) {
        while (true) {
            synchronized ((LockObject) lock) {
                // The count must never be negative, nor nonzero while the map is empty.
                if (putCount < 0 || (((LinkedMap) map).map.isEmpty() && putCount != 0)) {
                    throw new IllegalStateException("LruCache.sizeOf() is reporting inconsistent results!");
                }

                if (putCount <= maxSize || ((LinkedMap) map).map.isEmpty()) {
                    break;
                } else {
                    Map.Entry toEvict = (Map.Entry) ListUtils2.firstOrNull((Iterable) ((LinkedMap) map).map.entrySet());
                    if (toEvict == null) {
                        return;
                    }
                    Object key = toEvict.getKey();
                    toEvict.getValue();
                    ((LinkedMap) map).map.remove(key);
                    --putCount;
                }
            }
        }
    }

    public Object remove(Object key) {
        Object previous;
        synchronized ((LockObject) lock) {
            previous = ((LinkedMap) map).map.remove(key);
            if (previous != null) {
                --this.putCount;
            }
        }

        return previous;
    }

    public Object create(Object key) {
        return null;
    }

    @Override
    public String toString() {
        switch (mode) {
            default:
            case 0:
                return super.toString();
            case 1:
                synchronized (lock) {
                    final int accesses = hitCount + missCount;
                    // Example: 3 hits and 1 miss give 4 accesses and 300 / 4 = 75%. Integer
                    // division rounds down, and zero accesses give 0.
                    final int hitPercent = accesses != 0 ? (100 * hitCount / accesses) : 0;
                    return "LruCache[maxSize=" + maxSize + ",hits=" + hitCount
                            + ",misses=" + missCount + ",hitRate=" + hitPercent + "%]";
                }
        }

    }

    public static final ComparatorOrder insertionOrderComparator = new ComparatorOrder(22);
    public static final ComparatorOrder weightComparator = new ComparatorOrder(23);

    public void addSample(float value, int weight) {
        Sample[] sampleRecyclingPool = (Sample[]) this.lock;
        ArrayList<Sample> samples = (ArrayList<Sample>) this.map;
        // Restores insertion order so that index 0 is the oldest sample when trimming below.
        if (this.maxSize != 1) {
            Collections.sort(samples, insertionOrderComparator);
            this.maxSize = 1;
        }

        Sample sample;
        // Reuses a pooled Sample when one is available.
        if (this.missCount > 0) {
            sample = sampleRecyclingPool[--this.missCount];
        } else {
            sample = new Sample(0);
        }

        sample.sequence = this.putCount++;
        sample.weight = weight;
        sample.value = value;
        samples.add(sample);
        this.hitCount += weight;

        // Общий вес держим не больше 2000, срезая самые старые сэмплы
        while (true) {
            // Example: a total of 1950 plus a weight-100 sample makes 2050, an excess of 50. An
            // oldest sample of weight 30 is removed, leaving 2020. The next oldest, weight 40, is
            // cut to 20, leaving exactly 2000.
            if (this.hitCount <= 2000) {
                break;
            } else {
                int excessWeight = this.hitCount - 2000;
                Sample oldest = samples.get(0);
                int origOldestWeight = oldest.weight;
                if (origOldestWeight <= excessWeight) {
                    this.hitCount -= origOldestWeight;
                    samples.remove(0);
                    // The pool keeps at most five recycled samples; further ones are dropped.
                    if (missCount < 5) {
                        sampleRecyclingPool[missCount++] = oldest;
                    }
                } else {
                    oldest.weight = origOldestWeight - excessWeight;
                    this.hitCount -= excessWeight;
                }
            }
        }
    }

    /**
     * Возвращает значение, на которое приходится половина суммарного веса сэмплов.
     */
    public float getPercentile() {

        ArrayList<Sample> samples = (ArrayList<Sample>) this.map;
        // Sorts by weightComparator once; later calls reuse that order until addSample re-sorts by
        // insertion.
        if (this.maxSize != 0) {
            Collections.sort(samples, weightComparator);
            this.maxSize = 0;
        }

        float desiredWeight = 0.5F * this.hitCount;
        int accumulatedWeight = 0;

        // Returns the first value whose running weight sum reaches half the total. Example:
        // weights 1, 2 and 3 give a target of 3, reached at the second sample.
        for (int index = 0; index < samples.size(); ++index) {
            Sample sample = samples.get(index);
            accumulatedWeight += sample.weight;
            if (accumulatedWeight >= desiredWeight) {
                return sample.value;
            }
        }

        // If the loop never reached the target, an empty list gives NaN; otherwise the helper
        // supplies a sample from the list.
        if (samples.isEmpty()) {
            return Float.NaN;
        } else {
            Sample last = (Sample) ActivityLauncher2.getLastElement(1, samples);
            return last.value;
        }
    }
}
