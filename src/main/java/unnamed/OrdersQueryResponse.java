/*
 * Holds a single subscribesBean value, which starts as null and has only a getter here, and
 * defines equality, hashing and a string form over that one field.
 */
package unnamed;

public final class OrdersQueryResponse {

    @Of1("subscribesBean")
    private SubscribesBean subscribesBean = null;

    public OrdersQueryResponse() {
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OrdersQueryResponse)) {
            return false;
        }
        OrdersQueryResponse ordersQueryResponse = (OrdersQueryResponse) object;
        // Intrinsics.areEqual treats two nulls as equal, so two responses without a bean compare
        // equal.
        if (!Intrinsics.areEqual(this.subscribesBean, ordersQueryResponse.subscribesBean)) {
            return false;
        }
        return true;
    }

    public final SubscribesBean getSubscribesBean() {
        return this.subscribesBean;
    }

    @Override
    public final int hashCode() {
        // A null bean hashes to 0, keeping hashCode consistent with the null-tolerant equals.
        if (this.subscribesBean == null) {
            return 0;
        } else {
            return this.subscribesBean.hashCode();
        }
    }

    @Override
    public final String toString() {
        // Produces, for example, OrdersQueryResponse(subscribesBean=null) when no bean is present.
        StringBuilder sb = new StringBuilder("OrdersQueryResponse(subscribesBean=");
        sb.append(this.subscribesBean);
        sb.append(")");
        return sb.toString();
    }
}
