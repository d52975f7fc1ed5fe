/*
 * Read-only holder for a user profile response: the top-level object wraps a DataBean whose fields
 * mix Strings and ints. With no setters or constructors, every field stays null or 0 unless filled
 * by reflection, as a JSON mapper does.
 */
package com.lanvalor.jcgslongchangbaohangntocctmsdriver.Bean;

public class UserInfoBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String headImg;
        private String name;
        private String phone;
        /**
         * balance is kept as a String, so callers must parse it before any arithmetic.
         */
        private String balance;
        /**
         * bankCardNum, merchSign, merchSignType, authStatus and isRealPeople are ints, which read
         * as 0 when the response omits them, the same as a real 0.
         */
        private int bankCardNum;
        private String code;
        /**
         * isTax and isOpenVehicleQrcode are Strings while isRealPeople is an int, so each flag
         * must be compared in its own type.
         */
        private String isTax;
        private String driverType;
        private int merchSign;
        private int merchSignType;
        private String oilCard;
        private String driverQrCode;
        private int authStatus;
        private String zhaoyouService;
        private String isOpenVehicleQrcode;
        private String elecSignType;
        private String amapSid;
        private String amapTid;
        private String amapTrid;
        private int isRealPeople;

        public String getHeadImg() {
            return headImg;
        }

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        public String getBalance() {
            return balance;
        }

        public int getBankCardNum() {
            return bankCardNum;
        }

        public String getCode() {
            return code;
        }

        public String getIsTax() {
            return isTax;
        }

        public String getDriverType() {
            return driverType;
        }

        public int getMerchSign() {
            return merchSign;
        }

        public int getMerchSignType() {
            return merchSignType;
        }

        public String getOilCard() {
            return oilCard;
        }

        public String getDriverQrCode() {
            return driverQrCode;
        }

        public int getAuthStatus() {
            return authStatus;
        }

        public String getZhaoyouService() {
            return zhaoyouService;
        }

        public String getIsOpenVehicleQrcode() {
            return isOpenVehicleQrcode;
        }

        public String getElecSignType() {
            return elecSignType;
        }

        public String getAmapSid() {
            return amapSid;
        }

        public String getAmapTid() {
            return amapTid;
        }

        public String getAmapTrid() {
            return amapTrid;
        }

        public int getIsRealPeople() {
            return isRealPeople;
        }
    }
}
