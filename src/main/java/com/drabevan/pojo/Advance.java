/*
 * Pairs an int Advanceimg with a String Advancetitle in public fields.
 */
package com.drabevan.pojo;

public class Advance {
    public int Advanceimg;
    public String Advancetitle;

    /**
     * Leaves Advanceimg at 0 and Advancetitle null until assigned.
     */
    public Advance() {
    }

    public Advance(int advanceimg, String advancetitle) {
        Advanceimg = advanceimg;
        Advancetitle = advancetitle;
    }
}
