/*
 * Builds the server endpoint URLs by appending fixed paths to a base URL stored in preferences
 * under HTTPURL.
 */
package com.lanvalor.jcgslongchangbaohangntocctmsdriver.Utils_head;

import com.lanvalor.jcgslongchangbaohangntocctmsdriver.utils.MyPreferenceManager;

public class HttpPath {
    /**
     * Read once, when the class is first touched, which needs BaseApp.onCreate to have stored its
     * context first; later changes to the saved HTTPURL do not reach these constants.
     */
    public static final String HTTPURL = MyPreferenceManager.getString("HTTPURL", "");

    public static final String me_center = HTTPURL + "/driver/me_center";
    public static final String info = HTTPURL + "/driver/info";
    public static final String update = HTTPURL + "/file/update";
    public static final String DriverRealPeopleCertification = HTTPURL + "/driver/DriverRealPeopleCertification";
    public static final String MerchPreapply = HTTPURL + "/driver/MerchPreapply";
    public static final String bus_add = HTTPURL + "/driver/bus_add";
    public static final String contract_list = HTTPURL + "/driver/contract_list";
}
