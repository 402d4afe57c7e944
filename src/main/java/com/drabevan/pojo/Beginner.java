/*
 * Pairs an int Biggnerimg with a String Biggnertitle in public fields.
 */
package com.drabevan.pojo;

public class Beginner {
    public int Biggnerimg;
    public String Biggnertitle;

    /**
     * Leaves Biggnerimg at 0 and Biggnertitle null until assigned.
     */
    public Beginner() {
    }

    public Beginner(int biggnerimg, String biggnertitle) {
        Biggnerimg = biggnerimg;
        Biggnertitle = biggnertitle;
    }
}
