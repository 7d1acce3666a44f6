/*
 * Holds a season name in one private field with no accessors.
 */
package com.torvelor.slsm.data.entity;

public class SeasonInfo {
    private String name;
}
