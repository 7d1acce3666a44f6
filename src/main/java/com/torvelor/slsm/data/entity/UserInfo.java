/*
 * User profile with a name, a phone and whether a pay password is set.
 */
package com.torvelor.slsm.data.entity;

public class UserInfo {
    public String name;
    public String phone;
    public boolean payPasswordSet;
}
