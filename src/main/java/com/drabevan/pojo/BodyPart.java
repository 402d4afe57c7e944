/*
 * Pairs an int Bodypart_img with a String Bodypart_title in public fields.
 */
package com.drabevan.pojo;

public class BodyPart {
   public int Bodypart_img;
   public String Bodypart_title;

    /**
     * Leaves Bodypart_img at 0 and Bodypart_title null until assigned.
     */
    public BodyPart() {
    }

    public BodyPart(int bodypart_img, String bodypart_title) {
        Bodypart_img = bodypart_img;
        Bodypart_title = bodypart_title;
    }
}
