/*
 * Abstract value-map root whose only public constructor takes an int it ignores; it also nests a
 * map-provider contract and a base subclass.
 */
package unnamed;

import java.util.Map;

public abstract class ValueMap {

  public ValueMap(int i) {
    this();
  }

  private ValueMap() {}

  public abstract static class MapProvider {
    public abstract Map getMap();
  }

  public abstract static class Base extends ValueMap {
    public Base() {
      super(0);
    }
  }
}
