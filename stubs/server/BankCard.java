// Stand-in for the app's server: one bank card a user has bound, as ShopServer holds it in memory.
package server;

public class BankCard {
    public String id;
    public String bankname;
    public String accountname;
    public String cardnumber;
    public String openaccountbank;
    public String time;
}
