/*
 * Holds an order id and request text, each field tagged by @Of1 with its key; only getters are
 * exposed.
 */
package unnamed;

public class OrderRequest {

    @Of1("orderId")
    private String orderId;

    @Of1("request")
    private String request;

    public final String getOrderId() {
        return this.orderId;
    }

    public final String getRequest() {
        return this.request;
    }
}
