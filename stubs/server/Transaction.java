// Stand-in for the app's server: one entry of a user's money records, as ShopServer holds it in memory.
package server;

public class Transaction {
    public static final int INCOME = 1;
    public static final int EXPENDITURE = 2;
    public static final int WITHDRAWAL = 3;

    public String id;
    /**
     * INCOME, EXPENDITURE or WITHDRAWAL: the filter of CF_TransactionRecord.
     */
    public int ttype;
    public String ttypestr;
    /**
     * 1 money in, 2 money out.
     */
    public int incomeStatus;
    public int tstatus;
    public String tstatusstr;
    /**
     * 0 none, 1 balance, 2 Alipay, 3 WeChat Pay.
     */
    public int paytype;
    public double money;
    public String time;
}
