/*
 * Accepts only 15 digits, or 17 digits then a digit, X or x.
 */
package com.lanvalor.jcgslongchangbaohangntocctmsdriver.utils;

public class Validation {

    public static boolean isIdCard(String idCard) {
        return idCard != null && idCard.matches("\\d{15}|\\d{17}[\\dXx]");
    }
}
