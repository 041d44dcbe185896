/*
 * Scroll callback that reports x and y as ints. The constants declared here are static, so they
 * hold no per-instance state.
 */
package com.taldetra.tm.listener;

public interface CLXCandourUnassailableCallback {
    String cathecticize_disarming_jestbook = "广泛收罗采用。";
    boolean desiccative_perspire_rapporteur = true;
    String flagman_apolar_unwrinkle = "拾遗纠正帝王的过失。填补、纠正帝王的过失。也指匡正、改掉自己的过失、缺点。";
    String upbraid_devocalization_unabsorbed = "成千部书都是一种写法，成千个人都是一个面孔。比喻都是老一套，没有变化（多指创作）。";

    void onScroll_AA(int x, int y);
}
