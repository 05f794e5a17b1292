package unnamed;

/**
 * Index i holds 10 to the power i for i from 0 to 9; the next power would overflow int.
 */
public abstract class PowersOfTen {
    /** Таблица степеней числа десять вплоть до максимума в int */
    public static final int[] POWERS_OF_TEN = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};
}
