/*
 * Referee page: a total count plus the referees, each with a name, phone and date.
 */
package com.torvelor.slsm.data.entity;

import java.util.List;

public class RdList {
    public int total;
    public List<Referee> list;

    public static class Referee {
        public String id;
        public String name;
        public String phone;
        public String date;
    }
}
