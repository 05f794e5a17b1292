package unnamed;

/**
 * A purchase order placed with the vendor's server, which is asked for its state by its id.
 */
public final class OrderInfo {
    public final String orderId;

    public OrderInfo(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }
}
