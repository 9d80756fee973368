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
    /**
     * The checkout this order was placed in: one SM_CreateUserOrder makes one order per seller,
     * all with the same checkout guid and number; an unpaid checkout is paid as a whole.
     */
    public String checkoutid;
    public String checkoutno;
    public String orderno;
    /**
     * Receiver: name, phone and address as the confirm screen showed them.
     */
    public String consignee;
    public String phone;
    public String address;
    public String orderremark;
    public java.util.List<Line> goods = new java.util.ArrayList<>();
    /**
     * Sum of price x count of the goods, and the shipping of the goods, in yuan.
     */
    public double price;
    public int expressmoney;
    public String createtime;
    /**
     * 0 unpaid, 1 balance, 2 Alipay, 3 WeChat Pay.
     */
    public int paytype;
    public String paytime;
    /**
     * Shipping: the courier's name, the parcel number, when it was sent, and the parcel's events
     * (newest last).
     */
    public String expressname;
    public String couriernumber;
    public String deliverytime;
    public java.util.List<Event> logistics = new java.util.ArrayList<>();
    /**
     * The buyer deleted it from the list.
     */
    public boolean deleted;

    /**
     * One goods item of the order.
     */
    public static class Line {
        public String guid;
        public String goodsid;
        public String name;
        public String desc;
        public String icon;
        public double price;
        public int count;
        public int expressmoney;
    }

    /**
     * One parcel event.
     */
    public static class Event {
        public String accepttime;
        public String acceptstation;
    }
}
