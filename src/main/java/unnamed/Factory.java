/*
 * Abstract factory whose subclasses produce a FactoryProduct from create().
 */
package unnamed;

public abstract class Factory {

    public static abstract class Builder {
    }

    public abstract FactoryProduct create();
}
