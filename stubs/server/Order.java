// Stand-in for the app's server: one order as ShopServer holds it in memory.
package server;

public class Order {
    public String orderid;
    /**
     * The buyer.
     */
    public String userid;
    /**
     * The user who sells the goods and ships them.
     */
    public String sellerid;
    /**
     * 1 waiting for payment, 2 paid and waiting to be shipped, 3 shipped and waiting to be received.
     */
    public int orderstatus;
}
