/*
 * Holds a parsed response whose data object carries an int auth status and a list of overdue-type
 * strings; there are getters only, so fields stay null or 0 unless filled reflectively.
 */
package com.lanvalor.jcgslongchangbaohangntocctmsdriver.Bean;

import java.util.List;

public class InfoBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private int authStatus;
        private List<String> overDueType;

        public int getAuthStatus() {
            return authStatus;
        }

        public List<String> getOverDueType() {
            return overDueType;
        }
    }
}
