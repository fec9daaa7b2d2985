package com.evnonex.generals;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * One arrow in flight, holding its own position, power and motion flags.
 */
public class Arrow {
    /** Ok textureleri */
    public static TextureRegion arrowTexture, enemyArrowTexture;
    /** Ok texture */
    public TextureRegion texture;
    /** Ok X, Y koordinatları */
    public float okX, okY;
    /** Okun saldırı gücü */
    float attackPower;
    /** Okun yükselip yükselmediğini dinlemek için  */
    boolean arrowUp = true;
    long gecensure = 0;
    /** Okun ateşlenip ateşlenmediği dinlemek için */
    boolean arrowGoes = true;
    /** Üst üste ok atıldıktan sonra okların yukarıya çıkış etkisi için Y koordinatı */
    public float stackedY;

    /** Ok Constructor */
    public Arrow(float x,float y,float attackPower){
        // Only position and power are set here; texture stays null and stackedY stays zero until
        // assigned, while arrowUp and arrowGoes start true.
        this.okX = x;
        this.okY = y;
        this.attackPower = attackPower;

    }
}
