/*
 * Compile-time constants for face-SDK licence settings and a branch code, copied into the code
 * wherever they are referenced.
 */
package com.lanvalor.jcgslongchangbaohangntocctmsdriver.utils;

public class Constant {
    public static final boolean isFaceLicense = true;
    public static final String licenseID = "tmsdriver-face-android";
    public static final String licenseFileName = "idl-license.face-android";
    public static final String BranchCode = "0001";
}
