package unnamed;

/**
 * A pool of reusable objects of at most capacity spares. Subclasses make new objects in create()
 * (or newArray()) and clear a returned one in release().
 */
public class ObjectPool {
    public final int capacity;

    public ObjectPool() {
        this(0);
    }

    public ObjectPool(int capacity) {
        this.capacity = capacity;
    }

    public Object create() {
        return newArray();
    }

    public Object newArray() {
        return new Object();
    }

    public Object release(Object instance) {
        return instance;
    }
}
