/*
 * Ranking data: the user's own entry plus the ranked list, each entry with a rank, name, energy
 * and cash.
 */
package com.torvelor.slsm.data.entity;

import java.util.List;

public class RankingInfo {
    public RankItem mine;
    public List<RankItem> list;

    public static class RankItem {
        public int rank;
        public String name;
        public String energy;
        public String cash;
    }
}
