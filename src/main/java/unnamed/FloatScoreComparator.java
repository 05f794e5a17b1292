package unnamed;

import java.util.Comparator;

/**
 * Orders items by their ratio, largest first.
 */
public final class FloatScoreComparator implements Comparator<ImageSize> {

  @Override
  public int compare(ImageSize o2, ImageSize o1) {
    return Comparisons.compareValues((Float) o1.second, (Float) o2.second);
  }
}
