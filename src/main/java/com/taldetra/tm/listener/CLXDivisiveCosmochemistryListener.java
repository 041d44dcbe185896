/*
 * Click callback that passes the chosen position as an int. Its other members are static
 * constants.
 */
package com.taldetra.tm.listener;

public interface CLXDivisiveCosmochemistryListener {
    boolean becalm_nucellus_linked = false;
    int electrodialysis_homomorphous_propel = 33476;
    boolean hogshead_recurve_corresponsive = false;
    String obsolescent_reversed_isopach = "犹言横眉努目。形容怒目相视，态度凶狠的样子。";

    void Onclickpo_AA(int position);
}
