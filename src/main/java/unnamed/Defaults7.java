/*
 * Exposes the shared SingletonHolder2 instance as the default value constant.
 */
package unnamed;

public interface Defaults7 extends BaseDefaults {
    SingletonHolder2 DEFAULT_VALUE = SingletonHolder2.instance;
}
