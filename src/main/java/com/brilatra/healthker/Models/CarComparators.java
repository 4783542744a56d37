/*
 * Provides Comparator<Transactions> instances for sorting transactions: one orders by transaction
 * date with the newest first, and one orders by transaction type in String order.
 */
package com.brilatra.healthker.Models;

import java.util.Comparator;
import java.util.Date;

public final class CarComparators
{
    private static final int EQUAL_TO = 0;
    /**
     * The names are inverted from the sign: a later date returns -1, which places it earlier in an
     * ascending sort and gives newest-first order.
     */
    private static final int GREATER_THAN = -1;
    private static final int LESS_THAN = 1;


    public static Comparator<Transactions> getCarPriceComparator()
    {
        // Returns a new stateless instance on each call.
        return new CarPriceComparator();
    }

    // Orders newest stamp first
    public static class CarPriceComparator implements Comparator<Transactions>
    {
        @Override
        public int compare(Transactions car1, Transactions car2)
        {
            Date date1 = car1.getTransDate();
            Date date2 = car2.getTransDate();

            // A later date1 gives -1, so car1 sorts ahead of car2. A null transDate (a stamp
            // getRealDate could not parse) throws NullPointerException.
            if (date1.compareTo(date2) > EQUAL_TO)
            {
                return GREATER_THAN;
            }
            else if (date1.compareTo(date2) < EQUAL_TO)
            {
                return LESS_THAN;
            }
            else
            {
                return EQUAL_TO;
            }
        }
    }


    public static Comparator<Transactions> getTransTypeComparator()
    {
        return new TransTypeComparator();
    }

    public static class TransTypeComparator implements Comparator<Transactions>
    {
        @Override
        public int compare(Transactions car1, Transactions car2)
        {
            String transType1 = car1.getTrans_type();
            String transType2 = car2.getTrans_type();
            // String order compares UTF-16 code units, so uppercase types sort before lowercase
            // ones, and a null type on either side throws NullPointerException.
            return transType1.compareTo(transType2);
        }
    }

}
