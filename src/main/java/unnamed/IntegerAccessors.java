/*
 * Gets and sets two nullable Integer values; storage is left to implementations.
 */
package unnamed;

public interface IntegerAccessors
{
    Integer getFirstValue();

    void setFirstValue(Integer value);

    Integer getSecondValue();

    void setSecondValue(Integer value);
}
