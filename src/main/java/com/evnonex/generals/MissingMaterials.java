/*
 * Records a screen position, a count and the creation time in milliseconds; message is a public
 * field the constructor leaves null.
 */
package com.evnonex.generals;

public class MissingMaterials {
    public float positionX;
    public float positionY;

    public int number;

    public String message;

    public long time;

    public MissingMaterials(float positionX, float positionY, int number){
        this.positionX = positionX;
        this.positionY = positionY;
        this.number = number;

        time = System.currentTimeMillis();
    }

}
