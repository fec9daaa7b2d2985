/*
 * Holds the shared animations and per-tier combat numbers for spearman, knight, archer and mage
 * units, plus enemy animation sets, in static fields. It also serves as a per-unit object with its
 * own stats, positions and arrow lists. The find methods turn a unit type name and the level
 * stored in GameData into one of five stat blocks. They build a temporary instance from that
 * block, pass it to the matching Generals check method and return its attack or health. The call
 * methods draw one stat card per type on Generals.batch, or a lock when the level is outside 1 to
 * 5.
 */
package com.evnonex.generals.Askerler;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.evnonex.generals.Arrow;
import com.evnonex.generals.GameData;
import com.evnonex.generals.Generals;
import com.evnonex.generals.Temalar.Bahar;

import java.util.ArrayList;

/**
 * Static members form one table shared by every unit and every card. Instance members belong to a
 * single unit. Two units built from the same tier therefore hold the same Animation objects but
 * keep separate health, positions and arrow lists.
 */
public class Piyade {
    /**
     * Archer tier 01 animations. The find methods use Walks as the Run animation for archer level
     * 1, while the archer card draws enemyArcher01Idles rather than archer01Idles.
     */
    public static Animation<TextureRegion> archer01Walks,archer01Attacks,archer01Dies,archer01Idles;
    /**
     * Named frame slots for tier 01: twenty walk frames, attack frames numbered 7 to 11, ten death
     * frames and five idle frames. The names are listed out of numeric order (Walks1, Walks10,
     * Walks11 ...), so match slots to frames by suffix, not by position in the list.
     */
    public static TextureRegion archer01Walks1,archer01Walks10,archer01Walks11,archer01Walks12,
                                archer01Walks13,archer01Walks14,archer01Walks15,archer01Walks16,
                                archer01Walks17,archer01Walks18,archer01Walks19,archer01Walks2,
                                archer01Walks20,archer01Walks3,archer01Walks4,archer01Walks5,
                                archer01Walks6,archer01Walks7,archer01Walks8,archer01Walks9,
                                archer01Attacks7,archer01Attacks8, archer01Attacks9,archer01Attacks10,archer01Attacks11,
                                archer01Dies1,archer01Dies2,archer01Dies3,archer01Dies4, archer01Dies5,
                                archer01Dies6,archer01Dies7,archer01Dies8,archer01Dies9,
                                archer01Dies10,
                                archer01Idles1,archer01Idles2,archer01Idles3,archer01Idles4,archer01Idles5;

    /**
     * Archer tier 02 animations, which the find methods pick at archer level 3; the level 3 card
     * shows enemyArcher02Idles instead.
     */
    public static Animation<TextureRegion> archer02Walks,archer02Attacks,archer02Dies,archer02Idles;
    /**
     * Ten slots each for walking, attacking, dying and idling, with the attack numbers declared
     * out of order.
     */
    public static TextureRegion archer02Walks1,archer02Walks10,archer02Walks2,
                                archer02Walks3,archer02Walks4, archer02Walks5,
                                archer02Walks6,archer02Walks7,archer02Walks8,
                                archer02Walks9,
                                archer02Attacks7,archer02Attacks8, archer02Attacks9,
                                archer02Attacks10,archer02Attacks1, archer02Attacks4,
                                archer02Attacks5, archer02Attacks6, archer02Attacks2,
                                archer02Attacks3,
                                archer02Dies1,archer02Dies2,archer02Dies3,
                                archer02Dies4, archer02Dies5, archer02Dies6,
                                archer02Dies7,archer02Dies8, archer02Dies9,
                                archer02Dies10,
                                archer02Idles1,archer02Idles2,archer02Idles3,
                                archer02Idles4,archer02Idles5,archer02Idles6,archer02Idles7, archer02Idles8,archer02Idles9, archer02Idles10;

    /**
     * Archer tier 03 animations, used at archer level 4; archer03Width of 90 also places the name
     * label on the archer card at every level.
     */
    public static Animation<TextureRegion> archer03Walks,archer03Attacks,archer03Dies,archer03Idles;
    public static TextureRegion archer03Walks1,archer03Walks10,archer03Walks2,
            archer03Walks3,archer03Walks4, archer03Walks5,
            archer03Walks6,archer03Walks7,archer03Walks8,
            archer03Walks9,
            archer03Attacks6,archer03Attacks8, archer03Attacks9,
            archer03Attacks10,archer03Attacks1, archer03Attacks4,
            archer03Attacks5, archer03Attacks7, archer03Attacks2,
            archer03Attacks3,
            archer03Dies1,archer03Dies2,archer03Dies3,
            archer03Dies4, archer03Dies5, archer03Dies6,
            archer03Dies7,archer03Dies8, archer03Dies9,
            archer03Dies10,
            archer03Idles1,archer03Idles2,archer03Idles3,
            archer03Idles4,archer03Idles5,archer03Idles6,archer03Idles7, archer03Idles8,archer03Idles9, archer03Idles10;

    /**
     * Archer tier 04 animations, which the find methods use at archer level 2, between tiers 01
     * and 02 in strength.
     */
    public static Animation<TextureRegion> archer04Walks,archer04Attacks,archer04Dies,archer04Idles;
    /**
     * A smaller set than the other archer tiers: five walk, six attack, six death and five idle
     * slots.
     */
    public static TextureRegion archer04Walks1,archer04Walks2,archer04Walks3,
            archer04Walks4, archer04Walks5,
            archer04Attacks6, archer04Attacks1,
            archer04Attacks5, archer04Attacks2,
            archer04Attacks3, archer04Attacks4,
            archer04Dies1,archer04Dies2,archer04Dies3,
            archer04Dies4, archer04Dies5, archer04Dies6,
            archer04Idles1,archer04Idles2,archer04Idles3,
            archer04Idles4,archer04Idles5;

    /**
     * Archer tier 05 animations, used at archer level 5, the top level.
     */
    public static Animation<TextureRegion> archer05Walks,archer05Attacks,archer05Dies,archer05Idles;
    public static TextureRegion archer05Walks1,archer05Walks10,archer05Walks2,
            archer05Walks3,archer05Walks4, archer05Walks5,
            archer05Walks6,archer05Walks7,archer05Walks8,
            archer05Walks9,
            archer05Attacks7,archer05Attacks8, archer05Attacks9,
            archer05Attacks10,archer05Attacks1, archer05Attacks4,
            archer05Attacks5, archer05Attacks6, archer05Attacks2,
            archer05Attacks3,
            archer05Dies1,archer05Dies2,archer05Dies3,
            archer05Dies4, archer05Dies5, archer05Dies6,
            archer05Dies7,archer05Dies8, archer05Dies9,
            archer05Dies10,
            archer05Idles1,archer05Idles2,archer05Idles3,
            archer05Idles4,archer05Idles5,archer05Idles6,archer05Idles7, archer05Idles8,archer05Idles9, archer05Idles10;

    /**
     * Enemy archer tier 01 animations. The archer card draws their idle frames at level 1, so
     * enemyArcher01Idles must be assigned before callArcher runs at that level, or getKeyFrame is
     * called on null.
     */
    public static Animation<TextureRegion> enemyArcher01Walks,enemyArcher01Attacks,enemyArcher01Dies,enemyArcher01Idles;
    /**
     * Slot counts match archer tier 01: twenty walk, five attack (numbered 7 to 11), ten death and
     * five idle.
     */
    public static TextureRegion enemyArcher01Walks1,enemyArcher01Walks10,enemyArcher01Walks11,enemyArcher01Walks12,
                                enemyArcher01Walks13,enemyArcher01Walks14,enemyArcher01Walks15,enemyArcher01Walks16,
                                enemyArcher01Walks17,enemyArcher01Walks18,enemyArcher01Walks19,enemyArcher01Walks2,
                                enemyArcher01Walks20,enemyArcher01Walks3,enemyArcher01Walks4,enemyArcher01Walks5,
                                enemyArcher01Walks6,enemyArcher01Walks7,enemyArcher01Walks8,enemyArcher01Walks9,
                                enemyArcher01Attacks7,enemyArcher01Attacks8, enemyArcher01Attacks9,enemyArcher01Attacks10,enemyArcher01Attacks11,
                                enemyArcher01Dies1,enemyArcher01Dies2,enemyArcher01Dies3,enemyArcher01Dies4, enemyArcher01Dies5,
                                enemyArcher01Dies6,enemyArcher01Dies7,enemyArcher01Dies8,enemyArcher01Dies9,
                                enemyArcher01Dies10,
                                enemyArcher01Idles1,enemyArcher01Idles2,enemyArcher01Idles3,enemyArcher01Idles4,enemyArcher01Idles5;

    /**
     * Enemy archer tier 02; its idle animation is the picture on the level 3 archer card.
     */
    public static Animation<TextureRegion> enemyArcher02Walks,enemyArcher02Attacks,enemyArcher02Dies,enemyArcher02Idles;
    public static TextureRegion enemyArcher02Walks1,enemyArcher02Walks10,enemyArcher02Walks2,
                                enemyArcher02Walks3,enemyArcher02Walks4, enemyArcher02Walks5,
                                enemyArcher02Walks6,enemyArcher02Walks7,enemyArcher02Walks8,
                                enemyArcher02Walks9,
                                enemyArcher02Attacks7,enemyArcher02Attacks8, enemyArcher02Attacks9,
                                enemyArcher02Attacks10,enemyArcher02Attacks1, enemyArcher02Attacks4,
                                enemyArcher02Attacks5, enemyArcher02Attacks6, enemyArcher02Attacks2,
                                enemyArcher02Attacks3,
                                enemyArcher02Dies1,enemyArcher02Dies2,enemyArcher02Dies3,
                                enemyArcher02Dies4, enemyArcher02Dies5, enemyArcher02Dies6,
                                enemyArcher02Dies7,enemyArcher02Dies8, enemyArcher02Dies9,
                                enemyArcher02Dies10,
                                enemyArcher02Idles1,enemyArcher02Idles2,enemyArcher02Idles3,
                                enemyArcher02Idles4,enemyArcher02Idles5,enemyArcher02Idles6,enemyArcher02Idles7, enemyArcher02Idles8,enemyArcher02Idles9, enemyArcher02Idles10;

    /**
     * Enemy archer tier 03; its idle frames are shown on the level 4 archer card.
     */
    public static Animation<TextureRegion> enemyArcher03Walks,enemyArcher03Attacks,enemyArcher03Dies,enemyArcher03Idles;
    public static TextureRegion enemyArcher03Walks1,enemyArcher03Walks10,enemyArcher03Walks2,
            enemyArcher03Walks3,enemyArcher03Walks4, enemyArcher03Walks5,
            enemyArcher03Walks6,enemyArcher03Walks7,enemyArcher03Walks8,
            enemyArcher03Walks9,
            enemyArcher03Attacks6,enemyArcher03Attacks8, enemyArcher03Attacks9,
            enemyArcher03Attacks10,enemyArcher03Attacks1, enemyArcher03Attacks4,
            enemyArcher03Attacks5, enemyArcher03Attacks7, enemyArcher03Attacks2,
            enemyArcher03Attacks3,
            enemyArcher03Dies1,enemyArcher03Dies2,enemyArcher03Dies3,
            enemyArcher03Dies4, enemyArcher03Dies5, enemyArcher03Dies6,
            enemyArcher03Dies7,enemyArcher03Dies8, enemyArcher03Dies9,
            enemyArcher03Dies10,
            enemyArcher03Idles1,enemyArcher03Idles2,enemyArcher03Idles3,
            enemyArcher03Idles4,enemyArcher03Idles5,enemyArcher03Idles6,enemyArcher03Idles7, enemyArcher03Idles8,enemyArcher03Idles9, enemyArcher03Idles10;

    /**
     * Enemy archer tier 04; its idle frames are shown on the level 2 archer card, with the same
     * five, six, six, five slot layout as archer tier 04.
     */
    public static Animation<TextureRegion> enemyArcher04Walks,enemyArcher04Attacks,enemyArcher04Dies,enemyArcher04Idles;
    public static TextureRegion enemyArcher04Walks1,enemyArcher04Walks2,enemyArcher04Walks3,
            enemyArcher04Walks4, enemyArcher04Walks5,
            enemyArcher04Attacks6, enemyArcher04Attacks1,
            enemyArcher04Attacks5, enemyArcher04Attacks2,
            enemyArcher04Attacks3, enemyArcher04Attacks4,
            enemyArcher04Dies1,enemyArcher04Dies2,enemyArcher04Dies3,
            enemyArcher04Dies4, enemyArcher04Dies5, enemyArcher04Dies6,
            enemyArcher04Idles1,enemyArcher04Idles2,enemyArcher04Idles3,
            enemyArcher04Idles4,enemyArcher04Idles5;

    /**
     * Enemy archer tier 05; its idle frames are shown on the level 5 archer card.
     */
    public static Animation<TextureRegion> enemyArcher05Walks,enemyArcher05Attacks,enemyArcher05Dies,enemyArcher05Idles;
    public static TextureRegion enemyArcher05Walks1,enemyArcher05Walks10,enemyArcher05Walks2,
            enemyArcher05Walks3,enemyArcher05Walks4, enemyArcher05Walks5,
            enemyArcher05Walks6,enemyArcher05Walks7,enemyArcher05Walks8,
            enemyArcher05Walks9,
            enemyArcher05Attacks7,enemyArcher05Attacks8, enemyArcher05Attacks9,
            enemyArcher05Attacks10,enemyArcher05Attacks1, enemyArcher05Attacks4,
            enemyArcher05Attacks5, enemyArcher05Attacks6, enemyArcher05Attacks2,
            enemyArcher05Attacks3,
            enemyArcher05Dies1,enemyArcher05Dies2,enemyArcher05Dies3,
            enemyArcher05Dies4, enemyArcher05Dies5, enemyArcher05Dies6,
            enemyArcher05Dies7,enemyArcher05Dies8, enemyArcher05Dies9,
            enemyArcher05Dies10,
            enemyArcher05Idles1,enemyArcher05Idles2,enemyArcher05Idles3,
            enemyArcher05Idles4,enemyArcher05Idles5,enemyArcher05Idles6,enemyArcher05Idles7, enemyArcher05Idles8,enemyArcher05Idles9, enemyArcher05Idles10;

    /**
     * Enemy knight tier 01 uses Runs rather than Walks for movement, with five slots per action.
     */
    public static Animation<TextureRegion> enemyKnight01Runs,enemyKnight01Attacks,enemyKnight01Dies,enemyKnight01Idles;
    public static TextureRegion enemyKnight01Runs1,enemyKnight01Runs2,enemyKnight01Runs3,
            enemyKnight01Runs4, enemyKnight01Runs5,
            enemyKnight01Attacks1, enemyKnight01Attacks2,
            enemyKnight01Attacks3, enemyKnight01Attacks4,
            enemyKnight01Attacks5,
            enemyKnight01Dies1,enemyKnight01Dies2,enemyKnight01Dies3,
            enemyKnight01Dies4, enemyKnight01Dies5,
            enemyKnight01Idles1,enemyKnight01Idles2,enemyKnight01Idles3,
            enemyKnight01Idles4,enemyKnight01Idles5;

    /**
     * Enemy knight tiers 02, 03 and 04 share one layout of ten slots per action.
     */
    public static Animation<TextureRegion> enemyKnight02Runs,enemyKnight02Attacks,enemyKnight02Dies,enemyKnight02Idles;
    public static TextureRegion enemyKnight02Runs1,enemyKnight02Runs10,enemyKnight02Runs2,
            enemyKnight02Runs3, enemyKnight02Runs4, enemyKnight02Runs5, enemyKnight02Runs6,
            enemyKnight02Runs7,enemyKnight02Runs8, enemyKnight02Runs9,
            enemyKnight02Attacks7,enemyKnight02Attacks8, enemyKnight02Attacks9,
            enemyKnight02Attacks10,enemyKnight02Attacks1, enemyKnight02Attacks4,
            enemyKnight02Attacks5, enemyKnight02Attacks6,enemyKnight02Attacks2,
            enemyKnight02Attacks3,
            enemyKnight02Dies1,enemyKnight02Dies2,enemyKnight02Dies3,
            enemyKnight02Dies4, enemyKnight02Dies5, enemyKnight02Dies6,
            enemyKnight02Dies7,enemyKnight02Dies8, enemyKnight02Dies9,
            enemyKnight02Dies10,
            enemyKnight02Idles1,enemyKnight02Idles2,enemyKnight02Idles3,
            enemyKnight02Idles4,enemyKnight02Idles5,enemyKnight02Idles6,enemyKnight02Idles7, enemyKnight02Idles8,enemyKnight02Idles9, enemyKnight02Idles10;

    public static Animation<TextureRegion> enemyKnight03Runs,enemyKnight03Attacks,enemyKnight03Dies,enemyKnight03Idles;
    public static TextureRegion enemyKnight03Runs1,enemyKnight03Runs10,enemyKnight03Runs2,
            enemyKnight03Runs3, enemyKnight03Runs4, enemyKnight03Runs5, enemyKnight03Runs6,
            enemyKnight03Runs7,enemyKnight03Runs8, enemyKnight03Runs9,
            enemyKnight03Attacks7,enemyKnight03Attacks8, enemyKnight03Attacks9,
            enemyKnight03Attacks10,enemyKnight03Attacks1, enemyKnight03Attacks4,
            enemyKnight03Attacks5, enemyKnight03Attacks6,enemyKnight03Attacks2,
            enemyKnight03Attacks3,
            enemyKnight03Dies1,enemyKnight03Dies2,enemyKnight03Dies3,
            enemyKnight03Dies4, enemyKnight03Dies5, enemyKnight03Dies6,
            enemyKnight03Dies7,enemyKnight03Dies8, enemyKnight03Dies9,
            enemyKnight03Dies10,
            enemyKnight03Idles1,enemyKnight03Idles2,enemyKnight03Idles3,
            enemyKnight03Idles4,enemyKnight03Idles5,enemyKnight03Idles6,enemyKnight03Idles7, enemyKnight03Idles8,enemyKnight03Idles9, enemyKnight03Idles10;

    public static Animation<TextureRegion> enemyKnight04Runs,enemyKnight04Attacks,enemyKnight04Dies,enemyKnight04Idles;
    public static TextureRegion enemyKnight04Runs1,enemyKnight04Runs10,enemyKnight04Runs2,
            enemyKnight04Runs3, enemyKnight04Runs4, enemyKnight04Runs5, enemyKnight04Runs6,
            enemyKnight04Runs7,enemyKnight04Runs8, enemyKnight04Runs9,
            enemyKnight04Attacks7,enemyKnight04Attacks8, enemyKnight04Attacks9,
            enemyKnight04Attacks10,enemyKnight04Attacks1, enemyKnight04Attacks4,
            enemyKnight04Attacks5, enemyKnight04Attacks6,enemyKnight04Attacks2,
            enemyKnight04Attacks3,
            enemyKnight04Dies1,enemyKnight04Dies2,enemyKnight04Dies3,
            enemyKnight04Dies4, enemyKnight04Dies5, enemyKnight04Dies6,
            enemyKnight04Dies7,enemyKnight04Dies8, enemyKnight04Dies9,
            enemyKnight04Dies10,
            enemyKnight04Idles1,enemyKnight04Idles2,enemyKnight04Idles3,
            enemyKnight04Idles4,enemyKnight04Idles5,enemyKnight04Idles6,enemyKnight04Idles7, enemyKnight04Idles8,enemyKnight04Idles9, enemyKnight04Idles10;

    /**
     * Enemy knight tier 05 has the largest knight set: twenty run and twenty attack slots, plus
     * ten death and ten idle slots.
     */
    public static Animation<TextureRegion> enemyKnight05Runs,enemyKnight05Attacks,enemyKnight05Dies,enemyKnight05Idles;
    public static TextureRegion enemyKnight05Runs1,enemyKnight05Runs10,enemyKnight05Runs11,enemyKnight05Runs12,enemyKnight05Runs13,
            enemyKnight05Runs14,enemyKnight05Runs15,enemyKnight05Runs16,enemyKnight05Runs17, enemyKnight05Runs18,
            enemyKnight05Runs19,enemyKnight05Runs2, enemyKnight05Runs20,enemyKnight05Runs3,enemyKnight05Runs4,
            enemyKnight05Runs5, enemyKnight05Runs6, enemyKnight05Runs7,enemyKnight05Runs8, enemyKnight05Runs9,
            enemyKnight05Attacks1,enemyKnight05Attacks10,enemyKnight05Attacks11,enemyKnight05Attacks12,enemyKnight05Attacks13,
            enemyKnight05Attacks14,enemyKnight05Attacks15,enemyKnight05Attacks16,enemyKnight05Attacks17, enemyKnight05Attacks18,
            enemyKnight05Attacks19,enemyKnight05Attacks2, enemyKnight05Attacks20,enemyKnight05Attacks3,enemyKnight05Attacks4,
            enemyKnight05Attacks5, enemyKnight05Attacks6,enemyKnight05Attacks7,enemyKnight05Attacks8, enemyKnight05Attacks9,
            enemyKnight05Dies1, enemyKnight05Dies2, enemyKnight05Dies3,
            enemyKnight05Dies4, enemyKnight05Dies5, enemyKnight05Dies6,
            enemyKnight05Dies7,enemyKnight05Dies8, enemyKnight05Dies9,
            enemyKnight05Dies10,
            enemyKnight05Idles1,enemyKnight05Idles2,enemyKnight05Idles3,
            enemyKnight05Idles4,enemyKnight05Idles5,enemyKnight05Idles6,enemyKnight05Idles7, enemyKnight05Idles8,enemyKnight05Idles9, enemyKnight05Idles10;

    /**
     * Enemy mage tier 01 has animation slots only; no frame slots are declared for it.
     */
    public static Animation<TextureRegion> enemyMage01Runs,enemyMage01Attacks,enemyMage01Dies,enemyMage01Idles;
    public static Animation<TextureRegion> enemyMage02Runs,enemyMage02Attacks,enemyMage02Dies,enemyMage02Idles;
    /**
     * Enemy mage tier 02 frames: twenty run, twenty attack, nine death and five idle slots.
     */
    public static TextureRegion enemyMage02Runs1,enemyMage02Runs2,enemyMage02Runs3,
            enemyMage02Runs4, enemyMage02Runs5, enemyMage02Runs6, enemyMage02Runs7,
            enemyMage02Runs8,enemyMage02Runs9, enemyMage02Runs10, enemyMage02Runs11, enemyMage02Runs12,
            enemyMage02Runs13,enemyMage02Runs14, enemyMage02Runs15,enemyMage02Runs16, enemyMage02Runs17,
            enemyMage02Runs18, enemyMage02Runs19, enemyMage02Runs20,enemyMage02Attacks11, enemyMage02Attacks12,
            enemyMage02Attacks13,enemyMage02Attacks14, enemyMage02Attacks15,enemyMage02Attacks16,  enemyMage02Attacks17,
            enemyMage02Attacks18, enemyMage02Attacks19, enemyMage02Attacks20,enemyMage02Attacks1,
            enemyMage02Attacks2, enemyMage02Attacks3,enemyMage02Attacks4,
            enemyMage02Attacks5, enemyMage02Attacks6, enemyMage02Attacks7,
            enemyMage02Attacks8,enemyMage02Attacks9, enemyMage02Attacks10,
            enemyMage02Dies1,enemyMage02Dies2,enemyMage02Dies3,
            enemyMage02Dies4, enemyMage02Dies5, enemyMage02Dies6,
            enemyMage02Dies7,enemyMage02Dies8, enemyMage02Dies9,
            enemyMage02Idles1,enemyMage02Idles2,enemyMage02Idles3,
            enemyMage02Idles4,enemyMage02Idles5;

    public static Animation<TextureRegion> enemyMage03Runs,enemyMage03Attacks,enemyMage03Dies,enemyMage03Idles;
    /**
     * Enemy mage tier 03 matches tier 02 except for a tenth death slot.
     */
    public static TextureRegion enemyMage03Runs1,enemyMage03Runs2,enemyMage03Runs3,
            enemyMage03Runs4, enemyMage03Runs5, enemyMage03Runs6, enemyMage03Runs7,
            enemyMage03Runs8,enemyMage03Runs9, enemyMage03Runs10, enemyMage03Runs11, enemyMage03Runs12,
            enemyMage03Runs13,enemyMage03Runs14, enemyMage03Runs15,enemyMage03Runs16, enemyMage03Runs17,
            enemyMage03Runs18, enemyMage03Runs19, enemyMage03Runs20,enemyMage03Attacks1,
            enemyMage03Attacks2, enemyMage03Attacks3,enemyMage03Attacks4,
            enemyMage03Attacks5, enemyMage03Attacks6, enemyMage03Attacks7,
            enemyMage03Attacks8,enemyMage03Attacks9, enemyMage03Attacks10, enemyMage03Attacks11, enemyMage03Attacks12,
            enemyMage03Attacks13,enemyMage03Attacks14, enemyMage03Attacks15,enemyMage03Attacks16, enemyMage03Attacks17,
            enemyMage03Attacks18, enemyMage03Attacks19, enemyMage03Attacks20,enemyMage03Dies1,
            enemyMage03Dies2, enemyMage03Dies3,enemyMage03Dies4,
            enemyMage03Dies5, enemyMage03Dies6, enemyMage03Dies7,
            enemyMage03Dies8,enemyMage03Dies9, enemyMage03Dies10,
            enemyMage03Idles1,enemyMage03Idles2,enemyMage03Idles3,
            enemyMage03Idles4,enemyMage03Idles5;

    public static Animation<TextureRegion> enemyMage04Runs,enemyMage04Attacks,enemyMage04Dies,enemyMage04Idles;
    /**
     * Enemy mage tiers 04, 05 and 06 each declare ten slots per action.
     */
    public static TextureRegion enemyMage04Runs1,enemyMage04Runs2,enemyMage04Runs3,
            enemyMage04Runs4, enemyMage04Runs5, enemyMage04Runs6, enemyMage04Runs7,
            enemyMage04Runs8,enemyMage04Runs9, enemyMage04Runs10,enemyMage04Attacks1,
            enemyMage04Attacks2, enemyMage04Attacks3,enemyMage04Attacks4,
            enemyMage04Attacks5, enemyMage04Attacks6, enemyMage04Attacks7,
            enemyMage04Attacks8,enemyMage04Attacks9, enemyMage04Attacks10,
            enemyMage04Dies1,enemyMage04Dies2,enemyMage04Dies3,
            enemyMage04Dies4, enemyMage04Dies5, enemyMage04Dies6,
            enemyMage04Dies7,enemyMage04Dies8, enemyMage04Dies9,
            enemyMage04Dies10,
            enemyMage04Idles1,enemyMage04Idles2,enemyMage04Idles3,
            enemyMage04Idles4,enemyMage04Idles5,enemyMage04Idles6,enemyMage04Idles7, enemyMage04Idles8,enemyMage04Idles9, enemyMage04Idles10;

    public static Animation<TextureRegion> enemyMage05Runs,enemyMage05Attacks,enemyMage05Dies,enemyMage05Idles;
    public static TextureRegion enemyMage05Runs1,enemyMage05Runs2,enemyMage05Runs3,
            enemyMage05Runs4, enemyMage05Runs5, enemyMage05Runs6, enemyMage05Runs7,
            enemyMage05Runs8,enemyMage05Runs9, enemyMage05Runs10,enemyMage05Attacks1,
            enemyMage05Attacks2, enemyMage05Attacks3,enemyMage05Attacks4,
            enemyMage05Attacks5, enemyMage05Attacks6, enemyMage05Attacks7,
            enemyMage05Attacks8,enemyMage05Attacks9, enemyMage05Attacks10,
            enemyMage05Dies1,enemyMage05Dies2,enemyMage05Dies3,
            enemyMage05Dies4, enemyMage05Dies5, enemyMage05Dies6,
            enemyMage05Dies7,enemyMage05Dies8, enemyMage05Dies9,
            enemyMage05Dies10,
            enemyMage05Idles1,enemyMage05Idles2,enemyMage05Idles3,
            enemyMage05Idles4,enemyMage05Idles5,enemyMage05Idles6,enemyMage05Idles7, enemyMage05Idles8,enemyMage05Idles9, enemyMage05Idles10;

    public static Animation<TextureRegion> enemyMage06Runs,enemyMage06Attacks,enemyMage06Dies,enemyMage06Idles;
    public static TextureRegion enemyMage06Runs1,enemyMage06Runs2,enemyMage06Runs3,
            enemyMage06Runs4, enemyMage06Runs5, enemyMage06Runs6, enemyMage06Runs7,
            enemyMage06Runs8,enemyMage06Runs9, enemyMage06Runs10,enemyMage06Attacks1,
            enemyMage06Attacks2, enemyMage06Attacks3,enemyMage06Attacks4,
            enemyMage06Attacks5, enemyMage06Attacks6, enemyMage06Attacks7,
            enemyMage06Attacks8,enemyMage06Attacks9, enemyMage06Attacks10,
            enemyMage06Dies1,enemyMage06Dies2,enemyMage06Dies3,
            enemyMage06Dies4, enemyMage06Dies5, enemyMage06Dies6,
            enemyMage06Dies7,enemyMage06Dies8, enemyMage06Dies9,
            enemyMage06Dies10,
            enemyMage06Idles1,enemyMage06Idles2,enemyMage06Idles3,
            enemyMage06Idles4,enemyMage06Idles5,enemyMage06Idles6,enemyMage06Idles7, enemyMage06Idles8,enemyMage06Idles9, enemyMage06Idles10;

    /**
     * Enemy spearman tiers 01 and 02 use five slots per action.
     */
    public static Animation<TextureRegion> enemySpearman01Runs,enemySpearman01Attacks,enemySpearman01Dies,enemySpearman01Idles;
    public static TextureRegion enemySpearman01Runs1,enemySpearman01Runs2,enemySpearman01Runs3,
            enemySpearman01Runs4, enemySpearman01Runs5, enemySpearman01Attacks1, enemySpearman01Attacks2,
            enemySpearman01Attacks3,enemySpearman01Attacks4, enemySpearman01Attacks5,
            enemySpearman01Dies1,enemySpearman01Dies2,enemySpearman01Dies3,
            enemySpearman01Dies4, enemySpearman01Dies5,
            enemySpearman01Idles1,enemySpearman01Idles2,enemySpearman01Idles3,
            enemySpearman01Idles4,enemySpearman01Idles5;

    public static Animation<TextureRegion> enemySpearman02Runs,enemySpearman02Attacks,enemySpearman02Dies,enemySpearman02Idles;
    public static TextureRegion enemySpearman02Runs1,enemySpearman02Runs2,enemySpearman02Runs3,
            enemySpearman02Runs4, enemySpearman02Runs5, enemySpearman02Attacks1, enemySpearman02Attacks2,
            enemySpearman02Attacks3,enemySpearman02Attacks4, enemySpearman02Attacks5,
            enemySpearman02Dies1,enemySpearman02Dies2,enemySpearman02Dies3,
            enemySpearman02Dies4, enemySpearman02Dies5,
            enemySpearman02Idles1,enemySpearman02Idles2,enemySpearman02Idles3,
            enemySpearman02Idles4,enemySpearman02Idles5;

    public static Animation<TextureRegion> enemySpearman03Runs,enemySpearman03Attacks,enemySpearman03Dies,enemySpearman03Idles;
    /**
     * Enemy spearman tier 03 declares ten slots per action, in the same out-of-order attack
     * listing as archer tier 03.
     */
    public static TextureRegion enemySpearman03Runs1,enemySpearman03Runs10,enemySpearman03Runs2,
            enemySpearman03Runs3, enemySpearman03Runs4, enemySpearman03Runs5, enemySpearman03Runs6,
            enemySpearman03Runs7,enemySpearman03Runs8, enemySpearman03Runs9,
            enemySpearman03Attacks6,enemySpearman03Attacks8, enemySpearman03Attacks9,
            enemySpearman03Attacks10,enemySpearman03Attacks1, enemySpearman03Attacks4,
            enemySpearman03Attacks5, enemySpearman03Attacks7, enemySpearman03Attacks2,
            enemySpearman03Attacks3,
            enemySpearman03Dies1,enemySpearman03Dies2,enemySpearman03Dies3,
            enemySpearman03Dies4, enemySpearman03Dies5, enemySpearman03Dies6,
            enemySpearman03Dies7,enemySpearman03Dies8, enemySpearman03Dies9,
            enemySpearman03Dies10,
            enemySpearman03Idles1,enemySpearman03Idles2,enemySpearman03Idles3,
            enemySpearman03Idles4,enemySpearman03Idles5,enemySpearman03Idles6,enemySpearman03Idles7, enemySpearman03Idles8,enemySpearman03Idles9, enemySpearman03Idles10;

    /**
     * Knight tier 01 animations, chosen at knight level 3 by both the find methods and the knight
     * card.
     */
    public static Animation<TextureRegion> knight01Attacks,knight01Dies,knight01Runs,knight01Idles;
    public static TextureRegion knight01Attacks1,knight01Attacks2,knight01Attacks3,knight01Attacks4,
            knight01Attacks5,knight01Dies1,knight01Dies2, knight01Dies3,knight01Dies4,
            knight01Dies5,knight01Runs1, knight01Runs2, knight01Runs3, knight01Runs4,knight01Runs5,
            knight01Idles1,knight01Idles2,knight01Idles3,knight01Idles4,knight01Idles5;

    /**
     * Knight tier 02 animations, chosen at knight level 5. knight02Width and knight02Height (95 by
     * 90) also size the lock picture drawn on any card whose level is outside 1 to 5.
     */
    public static Animation<TextureRegion> knight02Attacks,knight02Dies,knight02Runs,knight02Idles;
    public static TextureRegion knight02Attacks1,knight02Attacks2,knight02Attacks3,knight02Attacks4,
            knight02Attacks5,knight02Dies1,knight02Dies2, knight02Dies3,knight02Dies4,
            knight02Dies5,knight02Runs1, knight02Runs2,knight02Runs3, knight02Runs4,knight02Runs5,
            knight02Runs6,knight02Runs7, knight02Runs8,knight02Runs9, knight02Runs10,
            knight02Attacks6,knight02Attacks7, knight02Attacks8,knight02Attacks9,
            knight02Attacks10, knight02Dies6,knight02Dies7,
            knight02Dies8,knight02Dies9, knight02Dies10, knight02Idles1,knight02Idles2,
            knight02Idles3,knight02Idles4,knight02Idles5,knight02Idles6,knight02Idles7,
            knight02Idles8,knight02Idles9,knight02Idles10;

    /**
     * Knight tier 03 animations, chosen at knight level 4.
     */
    public static Animation<TextureRegion> knight03Attacks,knight03Dies,knight03Runs,knight03Idles;
    public static TextureRegion knight03Attacks1,knight03Attacks2,knight03Attacks3,knight03Attacks4,
            knight03Attacks5,knight03Dies1,knight03Dies2, knight03Dies3,knight03Dies4,
            knight03Dies5,knight03Runs1, knight03Runs2, knight03Runs3, knight03Runs4,knight03Runs5,
            knight03Idles1,knight03Idles2,knight03Idles3,knight03Idles4,knight03Idles5,
            knight03Runs6,knight03Runs7, knight03Runs8,knight03Runs9, knight03Runs10,
            knight03Attacks6,knight03Attacks7, knight03Attacks8,knight03Attacks9,
            knight03Attacks10, knight03Dies6,knight03Dies7,
            knight03Dies8,knight03Dies9, knight03Dies10, knight03Idles6,knight03Idles7,
            knight03Idles8,knight03Idles9,knight03Idles10;

    /**
     * Knight tier 04 animations, chosen at knight level 2.
     */
    public static Animation<TextureRegion> knight04Attacks,knight04Dies,knight04Runs,knight04Idles;
    public static TextureRegion knight04Attacks1,knight04Attacks2,knight04Attacks3,knight04Attacks4,
            knight04Attacks5,knight04Dies1,knight04Dies2, knight04Dies3,knight04Dies4,
            knight04Dies5,knight04Runs1, knight04Runs2, knight04Runs3, knight04Runs4,knight04Runs5,
            knight04Idles1,knight04Idles2,knight04Idles3,knight04Idles4,knight04Idles5,
            knight04Runs6,knight04Runs7, knight04Runs8,knight04Runs9, knight04Runs10,
            knight04Attacks6,knight04Attacks7, knight04Attacks8,knight04Attacks9,
            knight04Attacks10, knight04Dies6,knight04Dies7,
            knight04Dies8,knight04Dies9, knight04Dies10, knight04Idles6,knight04Idles7,
            knight04Idles8,knight04Idles9,knight04Idles10;

    /**
     * Knight tier 05 animations, chosen at knight level 1; for knights, tier numbers and levels do
     * not line up.
     */
    public static Animation<TextureRegion> knight05Attacks,knight05Dies,knight05Runs,knight05Idles;
    /**
     * Knight tier 05 has twenty attack and twenty run slots, plus ten death and ten idle slots.
     */
    public static TextureRegion knight05Attacks1,knight05Attacks10,knight05Attacks11,knight05Attacks12,knight05Attacks13,
            knight05Attacks14,knight05Attacks15,knight05Attacks16,knight05Attacks17, knight05Attacks18,
            knight05Attacks19,knight05Attacks2, knight05Attacks20,knight05Attacks3,knight05Attacks4,
            knight05Attacks5, knight05Attacks6, knight05Attacks7,knight05Attacks8, knight05Attacks9,
            knight05Dies1,knight05Dies10,knight05Dies2,
            knight05Dies3, knight05Dies4, knight05Dies5,
            knight05Dies6,knight05Dies7,knight05Dies8,
            knight05Dies9,
            knight05Runs1,knight05Runs10,knight05Runs11,knight05Runs12,knight05Runs13,
            knight05Runs14,knight05Runs15,knight05Runs16,knight05Runs17, knight05Runs18,
            knight05Runs19,knight05Runs2, knight05Runs20,knight05Runs3,knight05Runs4,
            knight05Runs5, knight05Runs6,knight05Runs7, knight05Runs8, knight05Runs9,
            knight05Idles1,knight05Idles2,knight05Idles3,knight05Idles4,knight05Idles5,
            knight05Idles6,knight05Idles7,knight05Idles8,knight05Idles9,knight05Idles10;

    /**
     * Mage tier 01 has animation slots only. The mage stat blocks and the mage card begin at tier
     * 02, which is mage level 1.
     */
    public static Animation<TextureRegion> mage01Runs,mage01Attacks,mage01Dies,mage01Idles;
    public static Animation<TextureRegion> mage02Runs,mage02Attacks,mage02Dies,mage02Idles;
    public static TextureRegion mage02Runs1,mage02Runs2,mage02Runs3,
            mage02Runs4, mage02Runs5, mage02Runs6, mage02Runs7,
            mage02Runs8,mage02Runs9, mage02Runs10, mage02Runs11, mage02Runs12,
            mage02Runs13,mage02Runs14, mage02Runs15,mage02Runs16, mage02Runs17,
            mage02Runs18, mage02Runs19, mage02Runs20,mage02Attacks11, mage02Attacks12,
            mage02Attacks13,mage02Attacks14, mage02Attacks15,mage02Attacks16,  mage02Attacks17,
            mage02Attacks18, mage02Attacks19, mage02Attacks20,mage02Attacks1,
            mage02Attacks2, mage02Attacks3,mage02Attacks4,
            mage02Attacks5, mage02Attacks6, mage02Attacks7,
            mage02Attacks8,mage02Attacks9, mage02Attacks10,
            mage02Dies1,mage02Dies2,mage02Dies3,
            mage02Dies4, mage02Dies5, mage02Dies6,
            mage02Dies7,mage02Dies8, mage02Dies9,
            mage02Idles1,mage02Idles2,mage02Idles3,
            mage02Idles4,mage02Idles5;

    /**
     * Mage tier 03 animations, used at mage level 2.
     */
    public static Animation<TextureRegion> mage03Runs,mage03Attacks,mage03Dies,mage03Idles;
    public static TextureRegion mage03Runs1,mage03Runs2,mage03Runs3,
            mage03Runs4, mage03Runs5, mage03Runs6, mage03Runs7,
            mage03Runs8,mage03Runs9, mage03Runs10, mage03Runs11, mage03Runs12,
            mage03Runs13,mage03Runs14, mage03Runs15,mage03Runs16, mage03Runs17,
            mage03Runs18, mage03Runs19, mage03Runs20,mage03Attacks1,
            mage03Attacks2, mage03Attacks3,mage03Attacks4,
            mage03Attacks5, mage03Attacks6, mage03Attacks7,
            mage03Attacks8,mage03Attacks9, mage03Attacks10, mage03Attacks11, mage03Attacks12,
            mage03Attacks13,mage03Attacks14, mage03Attacks15,mage03Attacks16, mage03Attacks17,
            mage03Attacks18, mage03Attacks19, mage03Attacks20,mage03Dies1,
            mage03Dies2, mage03Dies3,mage03Dies4,
            mage03Dies5, mage03Dies6, mage03Dies7,
            mage03Dies8,mage03Dies9, mage03Dies10,
            mage03Idles1,mage03Idles2,mage03Idles3,
            mage03Idles4,mage03Idles5;

    /**
     * Mage tier 04 animations, used at mage level 3.
     */
    public static Animation<TextureRegion> mage04Runs,mage04Attacks,mage04Dies,mage04Idles;
    public static TextureRegion mage04Runs1,mage04Runs2,mage04Runs3,
            mage04Runs4, mage04Runs5, mage04Runs6, mage04Runs7,
            mage04Runs8,mage04Runs9, mage04Runs10,mage04Attacks1,
            mage04Attacks2, mage04Attacks3,mage04Attacks4,
            mage04Attacks5, mage04Attacks6, mage04Attacks7,
            mage04Attacks8,mage04Attacks9, mage04Attacks10,
            mage04Dies1,mage04Dies2,mage04Dies3,
            mage04Dies4, mage04Dies5, mage04Dies6,
            mage04Dies7,mage04Dies8, mage04Dies9,
            mage04Dies10,
            mage04Idles1,mage04Idles2,mage04Idles3,
            mage04Idles4,mage04Idles5,mage04Idles6,mage04Idles7,
            mage04Idles8,mage04Idles9,mage04Idles10;

    /**
     * Mage tier 05 animations, used at mage level 4.
     */
    public static Animation<TextureRegion> mage05Runs,mage05Attacks,mage05Dies,mage05Idles;
    public static TextureRegion mage05Runs1,mage05Runs2,mage05Runs3,
            mage05Runs4, mage05Runs5, mage05Runs6, mage05Runs7,
            mage05Runs8,mage05Runs9, mage05Runs10,mage05Attacks1,
            mage05Attacks2, mage05Attacks3,mage05Attacks4,
            mage05Attacks5, mage05Attacks6, mage05Attacks7,
            mage05Attacks8,mage05Attacks9, mage05Attacks10,
            mage05Dies1,mage05Dies2,mage05Dies3,
            mage05Dies4, mage05Dies5, mage05Dies6,
            mage05Dies7,mage05Dies8, mage05Dies9,
            mage05Dies10,
            mage05Idles1,mage05Idles2,mage05Idles3,
            mage05Idles4,mage05Idles5,mage05Idles6,mage05Idles7,
            mage05Idles8,mage05Idles9,mage05Idles10;

    /**
     * Mage tier 06 animations, used at mage level 5; mage06Height also fixes the height of the
     * name label on the mage card.
     */
    public static Animation<TextureRegion> mage06Runs,mage06Attacks,mage06Dies,mage06Idles;
    public static TextureRegion mage06Runs1,mage06Runs2,mage06Runs3,
            mage06Runs4, mage06Runs5, mage06Runs6, mage06Runs7,
            mage06Runs8,mage06Runs9, mage06Runs10,mage06Attacks1,
            mage06Attacks2, mage06Attacks3,mage06Attacks4,
            mage06Attacks5, mage06Attacks6, mage06Attacks7,
            mage06Attacks8,mage06Attacks9, mage06Attacks10,
            mage06Dies1,mage06Dies2,mage06Dies3,
            mage06Dies4, mage06Dies5, mage06Dies6,
            mage06Dies7,mage06Dies8, mage06Dies9,
            mage06Dies10,
            mage06Idles1,mage06Idles2,mage06Idles3,
            mage06Idles4,mage06Idles5,mage06Idles6,mage06Idles7,
            mage06Idles8,mage06Idles9,mage06Idles10;

    /**
     * Spearman tier 01 animations, used only at spearman level 1.
     */
    public static Animation<TextureRegion> spearman01Attacks,spearman01Dies,spearman01Runs,spearman01Idles;
    public static TextureRegion spearman01Attacks1,spearman01Attacks2,spearman01Attacks3,spearman01Attacks4,
            spearman01Attacks5,spearman01Dies1,spearman01Dies2, spearman01Dies3,spearman01Dies4,
            spearman01Dies5,spearman01Runs1, spearman01Runs2, spearman01Runs3, spearman01Runs4,spearman01Runs5,
            spearman01Idles1,spearman01Idles2,spearman01Idles3,spearman01Idles4,spearman01Idles5;

    /**
     * Spearman tier 02 animations, used at spearman levels 2 and 3.
     */
    public static Animation<TextureRegion> spearman02Attacks,spearman02Dies,spearman02Runs,spearman02Idles;
    public static TextureRegion spearman02Attacks1,spearman02Attacks2,spearman02Attacks3,spearman02Attacks4,
            spearman02Attacks5,spearman02Dies1,spearman02Dies2, spearman02Dies3,spearman02Dies4,
            spearman02Dies5,spearman02Runs1, spearman02Runs2, spearman02Runs3, spearman02Runs4,spearman02Runs5,
            spearman02Idles1,spearman02Idles2,spearman02Idles3,spearman02Idles4,spearman02Idles5;

    /**
     * Spearman tier 03 animations, used at spearman levels 4 and 5; spearman03Height also fixes
     * the name label height on the spearman card.
     */
    public static Animation<TextureRegion> spearman03Attacks,spearman03Dies,spearman03Runs,spearman03Idles;
    public static TextureRegion spearman03Attacks1,spearman03Attacks10,spearman03Attacks2,spearman03Attacks3,
            spearman03Attacks4,spearman03Attacks5,spearman03Attacks6,spearman03Attacks7, spearman03Attacks8,
            spearman03Attacks9,spearman03Dies1, spearman03Dies10, spearman03Dies2, spearman03Dies3,
            spearman03Dies4,spearman03Dies5, spearman03Dies6, spearman03Dies7, spearman03Dies8,spearman03Dies9,
            spearman03Runs1, spearman03Runs2, spearman03Runs3, spearman03Runs4,
            spearman03Runs5,spearman03Runs6, spearman03Runs7,spearman03Runs8, spearman03Runs9,
            spearman03Runs10,spearman03Idles1,spearman03Idles10,spearman03Idles2,
            spearman03Idles3,spearman03Idles4,spearman03Idles5,spearman03Idles6,spearman03Idles7,
            spearman03Idles8,spearman03Idles9;

    /**
     * Spearman stat blocks for levels 1 to 5. Health and attack grow by about half each level
     * (health 75, 112, 168, 252, 378; attack 15, 22, 33, 49, 73), and range stays 35 at every
     * level. Width and height are the base draw size, which the card scales up.
     */
    public static float spearman01Health = 75f;
    public static float spearman01Attack = 15f;
    public static float spearman01Range = 35f;
    public static float spearman01Height = 100f;
    public static float spearman01Width = 134f;

    public static float spearman02Health = 112f;
    public static float spearman02Attack = 22f;
    public static float spearman02Range = 35f;
    public static float spearman02Height = 110f;
    public static float spearman02Width = 120f;

    public static float spearman03Health = 168f;
    public static float spearman03Attack = 33f;
    public static float spearman03Range = 35f;
    public static float spearman03Height = 120f;
    public static float spearman03Width = 130f;

    /**
     * Tiers 04 and 05 have stats but no animations of their own, so the find methods pair them
     * with the spearman03 animations. Their smaller heights (66 and 70) make the card switch to
     * one-and-a-half scale and add a 40 unit lift to the rows.
     */
    public static float spearman04Health = 252f;
    public static float spearman04Attack = 49f;
    public static float spearman04Range = 35f;
    public static float spearman04Height = 66f;
    public static float spearman04Width = 101f;

    public static float spearman05Health = 378f;
    public static float spearman05Attack = 73f;
    public static float spearman05Range = 35f;
    public static float spearman05Height = 70f;
    public static float spearman05Width = 107f;

    /**
     * Knight stat blocks. The range fields have no initializer, so they start at the float default
     * 0.0, which the card prints as 0 unless something assigns them first. In level order the
     * tiers run 05, 04, 01, 03, 02, giving health 100, 150, 225, 337, 505.
     */
    public static float knight01Health = 225f;
    public static float knight01Attack = 22f;
    public static float knight01Range;
    public static float knight01Height = 78f;
    public static float knight01Width = 103f;

    public static float knight02Health = 505f;
    public static float knight02Attack = 49f;
    public static float knight02Range;
    public static float knight02Height = 90f;
    public static float knight02Width = 95f;

    public static float knight03Health = 337f;
    public static float knight03Attack = 33f;
    public static float knight03Range;
    public static float knight03Height = 85f;
    public static float knight03Width = 99f;

    public static float knight04Health = 150f;
    public static float knight04Attack = 15f;
    public static float knight04Range;
    public static float knight04Height = 70f;
    public static float knight04Width = 79f;

    public static float knight05Health = 100f;
    public static float knight05Attack = 10f;
    public static float knight05Range;
    public static float knight05Height = 70f;
    public static float knight05Width = 70f;

    /**
     * Mage stat blocks for levels 1 to 5 (tiers 02 to 06). Every range is 150, which the card
     * shows as 150 / 10 = 15.
     */
    public static float mage02Health = 50f;
    public static float mage02Attack = 15f;
    public static float mage02Range = 150f;
    public static float mage02Height = 75f;
    public static float mage02Width = 60f;

    public static float mage03Health = 75f;
    public static float mage03Attack = 22f;
    public static float mage03Range = 150f;
    public static float mage03Height = 80f;
    public static float mage03Width = 65f;

    public static float mage04Health = 112f;
    public static float mage04Attack = 33f;
    public static float mage04Range = 150f;
    public static float mage04Height = 88f;
    public static float mage04Width = 106f;

    public static float mage05Health = 168f;
    public static float mage05Attack = 49f;
    public static float mage05Range = 150f;
    public static float mage05Height = 92f;
    public static float mage05Width = 138f;

    public static float mage06Health = 252f;
    public static float mage06Attack = 73f;
    public static float mage06Range = 150f;
    public static float mage06Height = 88f;
    public static float mage06Width = 121f;

    /**
     * Archer stat blocks. Levels map to tiers 01, 04, 02, 03, 05, so as the level rises health
     * runs 60, 90, 145, 217, 325 and attack 20, 30, 45, 67, 100. Range is 200 for every tier.
     */
    public static float archer01Health = 60f;
    public static float archer01Attack = 20f;
    public static float archer01Range = 200f;
    public static float archer01Height = 70f;
    public static float archer01Width = 70f;

    public static float archer02Health = 145f;
    public static float archer02Attack = 45f;
    public static float archer02Range = 200f;
    public static float archer02Height = 85f;
    public static float archer02Width = 85f;

    public static float archer03Health = 217f;
    public static float archer03Attack = 67f;
    public static float archer03Range = 200f;
    public static float archer03Height = 90f;
    public static float archer03Width = 90f;

    public static float archer04Health = 90f;
    public static float archer04Attack = 30f;
    public static float archer04Range = 200f;
    public static float archer04Height = 75f;
    public static float archer04Width = 75f;

    public static float archer05Health = 325f;
    public static float archer05Attack = 100f;
    public static float archer05Range = 200f;
    public static float archer05Height = 85f;
    public static float archer05Width = 85f;

    /**
     * Every construction in this class passes 1 here.
     */
    public int CharType;
    /**
     * The constructor sets the four action animations, but not animation, which therefore starts
     * null.
     */
    public Animation<TextureRegion> Die,Attack,Run,Idle,animation;
    /**
     * The 100 and 10 defaults never survive construction, because the only constructor overwrites
     * health and attack. Range, width and height hold 0 until that constructor body runs.
     */
    public float health = 100,attack = 10f,range,width,height;
    // enemies start further right on the game screen
    public float gecenSure,positionY = MathUtils.random(20,200),positionX = -50,
            enemyPositionX = Generals.screen == Generals.Screens.OyunSayfasi ? 1600 : 800,
            enemyPositionY = MathUtils.random(20,200);
    /**
     * Holds a System.currentTimeMillis timestamp 500 ms after the instance is created, so
     * comparisons against the current time see it pass half a second later.
     */
    public long saldiriSureKontrol = System.currentTimeMillis() + 500;
    /**
     * All three flags start false, and the constructor leaves them untouched.
     */
    public boolean generalCheck = false,runCheck = false,warCheck = false;
    /**
     * Has no initializer, so this list is null on a new instance, unlike saplananOklar below.
     */
    public ArrayList<Arrow> saplananlar;

    /**
     * Each instance gets its own empty list, so adding to one unit's list does not affect
     * another's.
     */
    public ArrayList<Arrow> saplananOklar = new ArrayList<>();

    /**
     * Field initializers run before this body. Each new unit therefore already has positionX -50,
     * plus positionY and enemyPositionY each drawn by MathUtils.random(20,200) as an int from 20
     * to 200 inclusive. enemyPositionX is read from Generals.screen at that moment. The parameter
     * order (range, attack, health, width, height) differs from the static field order (Health,
     * Attack, Range, Height, Width); callers must follow the parameters.
     */
    public Piyade(Animation<TextureRegion> Attack, Animation<TextureRegion> Die, Animation<TextureRegion> Idle,Animation<TextureRegion> Run, float range,float attack,float health,float width,float height,int CharType){
        this.Attack = Attack;
        this.Die = Die;
        this.Idle = Idle;
        this.range = range;
        this.Run = Run;
        this.attack = attack;
        this.health = health;
        this.width = width;
        this.height = height;
        this.CharType = CharType;
    }

    /**
     * Builds a Piyade from the stat block for the current level of the named type and passes it to
     * the matching Generals check method. It returns the attack field as it stands after that
     * call. Every call creates a fresh instance, which draws two random numbers and reads the
     * clock. Returns 0 for an unknown type or a level outside 1 to 5.
     */
    public static float findAttackPower(String type){
        // Matching is exact and case-sensitive ("Spearman", "Knight", "Archer", "Mage"); a null
        // type throws NullPointerException here.
        if(type.equals("Spearman")){
            // The level is read again in every else-if, so the getter can run up to five times in
            // one call.
            if(GameData.getSpearmanLevel() == 1){
                Piyade spearman01 = new Piyade(spearman01Attacks,spearman01Dies,spearman01Idles,spearman01Runs,spearman01Range,spearman01Attack,spearman01Health,spearman01Width,spearman01Height, 1);
                Generals.checkSpearmanPower(spearman01);
                return spearman01.attack;
            }
            else if(GameData.getSpearmanLevel() == 2){
                Piyade spearman02 = new Piyade(spearman02Attacks,spearman02Dies,spearman02Idles,spearman02Runs,spearman02Range,spearman02Attack,spearman02Health,spearman02Width,spearman02Height, 1);
                Generals.checkSpearmanPower(spearman02);
                return spearman02.attack;
            }
            else if(GameData.getSpearmanLevel() == 3){
                // Level 3 pairs the spearman02 animations with the spearman03 stats (attack 33,
                // health 168).
                Piyade spearman03 = new Piyade(spearman02Attacks,spearman02Dies,spearman02Idles,spearman02Runs,spearman03Range,spearman03Attack,spearman03Health,spearman03Width,spearman03Height, 1);
                Generals.checkSpearmanPower(spearman03);
                return spearman03.attack;
            }
            else if(GameData.getSpearmanLevel() == 4){
                // Levels 4 and 5 reuse the spearman03 animations with the tier 04 and tier 05
                // stats.
                Piyade spearman04 = new Piyade(spearman03Attacks,spearman03Dies,spearman03Idles,spearman03Runs,spearman04Range,spearman04Attack,spearman04Health,spearman04Width,spearman04Height, 1);
                Generals.checkSpearmanPower(spearman04);
                return spearman04.attack;
            }
            else if(GameData.getSpearmanLevel() == 5){
                Piyade spearman05 = new Piyade(spearman03Attacks,spearman03Dies,spearman03Idles,spearman03Runs,spearman05Range,spearman05Attack,spearman05Health,spearman05Width,spearman05Height, 1);
                Generals.checkSpearmanPower(spearman05);
                return spearman05.attack;
            }
        }
        else if(type.equals("Knight")){
            // Knight levels 1 to 5 use tiers 05, 04, 01, 03, 02, which puts the stat blocks in
            // rising strength: attack 10, 15, 22, 33, 49.
            if(GameData.getKnightLevel() == 1){
                Piyade knight05 = new Piyade(knight05Attacks,knight05Dies,knight05Idles,knight05Runs,knight05Range,knight05Attack,knight05Health,knight05Width,knight05Height, 1);
                Generals.checkKnightPower(knight05);
                return knight05.attack;
            }
            else if(GameData.getKnightLevel() == 2){
                Piyade knight04 = new Piyade(knight04Attacks,knight04Dies,knight04Idles,knight04Runs,knight04Range,knight04Attack,knight04Health,knight04Width,knight04Height, 1);
                Generals.checkKnightPower(knight04);
                return knight04.attack;
            }
            else if(GameData.getKnightLevel() == 3){
                Piyade knight01 = new Piyade(knight01Attacks,knight01Dies,knight01Idles,knight01Runs,knight01Range,knight01Attack,knight01Health,knight01Width,knight01Height, 1);
                Generals.checkKnightPower(knight01);
                return knight01.attack;
            }
            else if(GameData.getKnightLevel() == 4){
                Piyade knight03 = new Piyade(knight03Attacks,knight03Dies,knight03Idles,knight03Runs,knight03Range,knight03Attack,knight03Health,knight03Width,knight03Height, 1);
                Generals.checkKnightPower(knight03);
                return knight03.attack;
            }
            else if(GameData.getKnightLevel() == 5){
                Piyade knight02 = new Piyade(knight02Attacks,knight02Dies,knight02Idles,knight02Runs,knight02Range,knight02Attack,knight02Health,knight02Width,knight02Height, 1);
                Generals.checkKnightPower(knight02);
                return knight02.attack;
            }
        }
        else if(type.equals("Archer")){
            // Archer levels 1 to 5 map to tiers 01, 04, 02, 03, 05, the same order the archer card
            // uses for its pictures.
            if(GameData.getArcherLevel() == 1){
                Piyade archer01 = new Piyade(archer01Attacks,archer01Dies,archer01Idles,archer01Walks,archer01Range,archer01Attack,archer01Health,archer01Width,archer01Height, 1);
                Generals.checkArcherPower(archer01);
                return archer01.attack;
            }
            else if(GameData.getArcherLevel() == 2){
                // Archer level 2 uses tier 04 (attack 30), between tier 01's 20 and tier 02's 45.
                Piyade archer04 = new Piyade(archer04Attacks,archer04Dies,archer04Idles,archer04Walks,archer04Range,archer04Attack,archer04Health,archer04Width,archer04Height, 1);
                Generals.checkArcherPower(archer04);
                return archer04.attack;
            }
            else if(GameData.getArcherLevel() == 3){
                Piyade archer02 = new Piyade(archer02Attacks,archer02Dies,archer02Idles,archer02Walks,archer02Range,archer02Attack,archer02Health,archer02Width,archer02Height, 1);
                Generals.checkArcherPower(archer02);
                return archer02.attack;
            }
            else if(GameData.getArcherLevel() == 4){
                Piyade archer03 = new Piyade(archer03Attacks,archer03Dies,archer03Idles,archer03Walks,archer03Range,archer03Attack,archer03Health,archer03Width,archer03Height, 1);
                Generals.checkArcherPower(archer03);
                return archer03.attack;
            }
            else if(GameData.getArcherLevel() == 5){
                Piyade archer05 = new Piyade(archer05Attacks,archer05Dies,archer05Idles,archer05Walks,archer05Range,archer05Attack,archer05Health,archer05Width,archer05Height, 1);
                Generals.checkArcherPower(archer05);
                return archer05.attack;
            }
        }
        else if(type.equals("Mage")){
            // Mage levels 1 to 5 map to tiers 02 to 06 in order; tier 01 has no stat block.
            if(GameData.getMageLevel() == 1){
                Piyade mage02 = new Piyade(mage02Attacks,mage02Dies,mage02Idles,mage02Runs,mage02Range,mage02Attack,mage02Health ,mage02Width ,mage02Height , 1);
                Generals.checkMagePower(mage02);
                return mage02.attack;
            }
            else if(GameData.getMageLevel() == 2){
                Piyade mage03 = new Piyade(mage03Attacks,mage03Dies,mage03Idles,mage03Runs,mage03Range,mage03Attack,mage03Health ,mage03Width ,mage03Height , 1);
                Generals.checkMagePower(mage03);
                return mage03.attack;
            }
            else if(GameData.getMageLevel() == 3){
                Piyade mage04 = new Piyade(mage04Attacks,mage04Dies,mage04Idles,mage04Runs,mage04Range,mage04Attack,mage04Health ,mage04Width ,mage04Height , 1);
                Generals.checkMagePower(mage04);
                return mage04.attack;
            }
            else if(GameData.getMageLevel() == 4){
                Piyade mage05 = new Piyade(mage05Attacks,mage05Dies,mage05Idles,mage05Runs,mage05Range,mage05Attack,mage05Health ,mage05Width ,mage05Height , 1);
                Generals.checkMagePower(mage05);
                return mage05.attack;
            }
            else if(GameData.getMageLevel() == 5){
                Piyade mage06 = new Piyade(mage06Attacks,mage06Dies,mage06Idles,mage06Runs,mage06Range,mage06Attack,mage06Health ,mage06Width ,mage06Height , 1);
                Generals.checkMagePower(mage06);
                return mage06.attack;
            }
        }
        // Reached when the type matches none of the four names or the level is outside 1 to 5. The
        // card methods only call this inside their level 1 to 5 branches, so they do not show this
        // 0.
        return 0;
    }
    /**
     * Uses the same level-to-tier mapping and the same temporary-instance steps as
     * findAttackPower, but returns health. Change both methods together, or the card's attack and
     * health rows will come from different tiers.
     */
    public static float findHealthPower(String type){
        if(type.equals("Spearman")){
            if(GameData.getSpearmanLevel() == 1){
                Piyade spearman01 = new Piyade(spearman01Attacks,spearman01Dies,spearman01Idles,spearman01Runs,spearman01Range,spearman01Attack,spearman01Health,spearman01Width,spearman01Height, 1);
                Generals.checkSpearmanPower(spearman01);
                return spearman01.health;
            }
            else if(GameData.getSpearmanLevel() == 2){
                Piyade spearman02 = new Piyade(spearman02Attacks,spearman02Dies,spearman02Idles,spearman02Runs,spearman02Range,spearman02Attack,spearman02Health,spearman02Width,spearman02Height, 1);
                Generals.checkSpearmanPower(spearman02);
                return spearman02.health;
            }
            else if(GameData.getSpearmanLevel() == 3){
                // As in findAttackPower, level 3 combines the spearman02 animations with the
                // spearman03 health of 168.
                Piyade spearman03 = new Piyade(spearman02Attacks,spearman02Dies,spearman02Idles,spearman02Runs,spearman03Range,spearman03Attack,spearman03Health,spearman03Width,spearman03Height, 1);
                Generals.checkSpearmanPower(spearman03);
                return spearman03.health;
            }
            else if(GameData.getSpearmanLevel() == 4){
                Piyade spearman04 = new Piyade(spearman03Attacks,spearman03Dies,spearman03Idles,spearman03Runs,spearman04Range,spearman04Attack,spearman04Health,spearman04Width,spearman04Height, 1);
                Generals.checkSpearmanPower(spearman04);
                return spearman04.health;
            }
            else if(GameData.getSpearmanLevel() == 5){
                Piyade spearman05 = new Piyade(spearman03Attacks,spearman03Dies,spearman03Idles,spearman03Runs,spearman05Range,spearman05Attack,spearman05Health,spearman05Width,spearman05Height, 1);
                Generals.checkSpearmanPower(spearman05);
                return spearman05.health;
            }
        }
        else if(type.equals("Knight")){
            if(GameData.getKnightLevel() == 1){
                // Knight level 1 starts from tier 05's 100 health.
                Piyade knight05 = new Piyade(knight05Attacks,knight05Dies,knight05Idles,knight05Runs,knight05Range,knight05Attack,knight05Health,knight05Width,knight05Height, 1);
                Generals.checkKnightPower(knight05);
                return knight05.health;
            }
            else if(GameData.getKnightLevel() == 2){
                Piyade knight04 = new Piyade(knight04Attacks,knight04Dies,knight04Idles,knight04Runs,knight04Range,knight04Attack,knight04Health,knight04Width,knight04Height, 1);
                Generals.checkKnightPower(knight04);
                return knight04.health;
            }
            else if(GameData.getKnightLevel() == 3){
                Piyade knight01 = new Piyade(knight01Attacks,knight01Dies,knight01Idles,knight01Runs,knight01Range,knight01Attack,knight01Health,knight01Width,knight01Height, 1);
                Generals.checkKnightPower(knight01);
                return knight01.health;
            }
            else if(GameData.getKnightLevel() == 4){
                Piyade knight03 = new Piyade(knight03Attacks,knight03Dies,knight03Idles,knight03Runs,knight03Range,knight03Attack,knight03Health,knight03Width,knight03Height, 1);
                Generals.checkKnightPower(knight03);
                return knight03.health;
            }
            else if(GameData.getKnightLevel() == 5){
                Piyade knight02 = new Piyade(knight02Attacks,knight02Dies,knight02Idles,knight02Runs,knight02Range,knight02Attack,knight02Health,knight02Width,knight02Height, 1);
                Generals.checkKnightPower(knight02);
                return knight02.health;
            }
        }
        else if(type.equals("Archer")){
            if(GameData.getArcherLevel() == 1){
                // The tier 01 block starts at 60 health. The value returned is whatever health
                // holds after Generals.checkArcherPower returns.
                Piyade archer01 = new Piyade(archer01Attacks,archer01Dies,archer01Idles,archer01Walks,archer01Range,archer01Attack,archer01Health,archer01Width,archer01Height, 1);
                Generals.checkArcherPower(archer01);
                return archer01.health;
            }
            else if(GameData.getArcherLevel() == 2){
                Piyade archer04 = new Piyade(archer04Attacks,archer04Dies,archer04Idles,archer04Walks,archer04Range,archer04Attack,archer04Health,archer04Width,archer04Height, 1);
                Generals.checkArcherPower(archer04);
                return archer04.health;
            }
            else if(GameData.getArcherLevel() == 3){
                Piyade archer02 = new Piyade(archer02Attacks,archer02Dies,archer02Idles,archer02Walks,archer02Range,archer02Attack,archer02Health,archer02Width,archer02Height, 1);
                Generals.checkArcherPower(archer02);
                return archer02.health;
            }
            else if(GameData.getArcherLevel() == 4){
                Piyade archer03 = new Piyade(archer03Attacks,archer03Dies,archer03Idles,archer03Walks,archer03Range,archer03Attack,archer03Health,archer03Width,archer03Height, 1);
                Generals.checkArcherPower(archer03);
                return archer03.health;
            }
            else if(GameData.getArcherLevel() == 5){
                Piyade archer05 = new Piyade(archer05Attacks,archer05Dies,archer05Idles,archer05Walks,archer05Range,archer05Attack,archer05Health,archer05Width,archer05Height, 1);
                Generals.checkArcherPower(archer05);
                return archer05.health;
            }
        }
        else if(type.equals("Mage")){
            if(GameData.getMageLevel() == 1){
                // Mage level 1 starts from tier 02's 50 health at construction.
                Piyade mage02 = new Piyade(mage02Attacks,mage02Dies,mage02Idles,mage02Runs,mage02Range,mage02Attack,mage02Health ,mage02Width ,mage02Height , 1);
                Generals.checkMagePower(mage02);
                return mage02.health;
            }
            else if(GameData.getMageLevel() == 2){
                Piyade mage03 = new Piyade(mage03Attacks,mage03Dies,mage03Idles,mage03Runs,mage03Range,mage03Attack,mage03Health ,mage03Width ,mage03Height , 1);
                Generals.checkMagePower(mage03);
                return mage03.health;
            }
            else if(GameData.getMageLevel() == 3){
                Piyade mage04 = new Piyade(mage04Attacks,mage04Dies,mage04Idles,mage04Runs,mage04Range,mage04Attack,mage04Health ,mage04Width ,mage04Height , 1);
                Generals.checkMagePower(mage04);
                return mage04.health;
            }
            else if(GameData.getMageLevel() == 4){
                Piyade mage05 = new Piyade(mage05Attacks,mage05Dies,mage05Idles,mage05Runs,mage05Range,mage05Attack,mage05Health ,mage05Width ,mage05Height , 1);
                Generals.checkMagePower(mage05);
                return mage05.health;
            }
            else if(GameData.getMageLevel() == 5){
                Piyade mage06 = new Piyade(mage06Attacks,mage06Dies,mage06Idles,mage06Runs,mage06Range,mage06Attack,mage06Health ,mage06Width ,mage06Height , 1);
                Generals.checkMagePower(mage06);
                return mage06.health;
            }
        }
        // Same fallback of 0 for an unknown type or a level outside 1 to 5.
        return 0;
    }

    /**
     * Draws the spearman card at the left of the panel for the current level: the idle frame, then
     * attack, health and range rows, then the name. It draws through Generals.batch and
     * Generals.font, so it belongs inside a begin/end pair on that batch. Each call builds two
     * temporary units through the find methods.
     */
    public static void callSpearman(){
        // The level is read once per branch test. Levels 1 to 3 draw at double size, while levels
        // 4 and 5 draw at one and a half, because tiers 04 and 05 have smaller base heights.
        if(GameData.getSpearmanLevel() == 1){
            // The sprite is drawn at twice its base size; at level 1 this is 268x200 from (10,40).
            Generals.batch.draw(spearman01Idles.getKeyFrame(Generals.gecenZaman),10, 40,spearman01Width * 2,spearman01Height * 2);

            // Rows stack above the sprite, measured from its doubled height. At level 1 (height
            // 100) the attack icon sits at y 200 + 40 - 10 + 48 = 278 and its number at 298. The
            // health icon sits at 227 with its number at 257, and the range icon at 179.
            Generals.batch.draw(Bahar.attackPower,15, spearman01Height * 2 + 40 - 10 + 48,46,15);
            // The number is the attack from findAttackPower cast to int, which drops any fraction.
            Generals.font.draw(Generals.batch,(int)findAttackPower("Spearman")+"",63, spearman01Height * 2 +40 - 10 +20 + 48);

            Generals.batch.draw(Bahar.healthPower,15, spearman01Height * 2 + 40 - 10 -5 -46 + 48,46,46);
            Generals.font.draw(Generals.batch,(int)findHealthPower("Spearman")+"",63, spearman01Height * 2 +40 - 10 + 30 -5 - 46 + 48);

            Generals.batch.draw(Bahar.reticleIcon,15, spearman01Height * 2 + 40 - 10 -5 -46,40,40);
            // The cast binds before the division, so 35 becomes int 35 and 35 / 10 is integer
            // division giving 3. Every spearman level reads spearman01Range here; all five tiers
            // hold 35, so the figure is 3 on each.
            Generals.font.draw(Generals.batch,(int)spearman01Range/10+"",63, spearman01Height * 2 +40 - 10 + 30 -5 - 46);
        }
        else if(GameData.getSpearmanLevel() == 2){
            // Level 2 uses tier 02 for both picture and size: 240 x 220 at (10,40).
            Generals.batch.draw(spearman02Idles.getKeyFrame(Generals.gecenZaman),10, 40,spearman02Width * 2,spearman02Height * 2);
            Generals.batch.draw(Bahar.attackPower,15, spearman02Height * 2 + 40 - 10 + 48,46,15);
            Generals.font.draw(Generals.batch,(int)findAttackPower("Spearman")+"",63, spearman02Height * 2 +40 - 10 +20 + 48);

            Generals.batch.draw(Bahar.healthPower,15, spearman02Height * 2 + 40 - 10 -5 -46 + 48,46,46);
            Generals.font.draw(Generals.batch,(int)findHealthPower("Spearman")+"",63, spearman02Height * 2 +40 - 10 + 30 -5 - 46 + 48);

            Generals.batch.draw(Bahar.reticleIcon,15, spearman02Height * 2 + 40 - 10 -5 -46,40,40);
            Generals.font.draw(Generals.batch,(int)spearman01Range/10+"",63, spearman02Height * 2 +40 - 10 + 30 -5 - 46);
        }
        else if(GameData.getSpearmanLevel() == 3){
            // Level 3 draws the spearman02 idle frames at tier 03 size, 260 x 240, matching the
            // animation pairing in the find methods.
            Generals.batch.draw(spearman02Idles.getKeyFrame(Generals.gecenZaman),10, 40,spearman03Width * 2,spearman03Height * 2);
            Generals.batch.draw(Bahar.attackPower,15, spearman03Height * 2 + 40 - 10 +  48,46,15);
            Generals.font.draw(Generals.batch,(int)findAttackPower("Spearman")+"",63, spearman03Height * 2 +40 - 10 + 20 +  48);

            Generals.batch.draw(Bahar.healthPower,15, spearman03Height * 2 + 40 - 10 -5 -46 + 48,46,46);
            Generals.font.draw(Generals.batch,(int)findHealthPower("Spearman")+"",63, spearman03Height * 2 +40 - 10 + 30 -5 - 46 + 48);

            Generals.batch.draw(Bahar.reticleIcon,15, spearman03Height * 2 + 40 - 10 -5 -46,40,40);
            Generals.font.draw(Generals.batch,(int)spearman01Range/10+"",63, spearman03Height * 2 +40 - 10 + 30 -5 - 46);
        }
        else if(GameData.getSpearmanLevel() == 4){
            // Here width + width/2 is float arithmetic, so tier 04 draws 101 + 50.5 = 151.5 wide
            // and 66 + 33 = 99 high.
            Generals.batch.draw(spearman03Idles.getKeyFrame(Generals.gecenZaman),10, 40,spearman04Width+ spearman04Width/2,spearman04Height + spearman04Height/2);
            // The extra + 40 lifts the rows for the shorter tiers. Tier 04's attack icon lands at
            // 132 + 78 + 40 = 250, close to level 1's 278.
            Generals.batch.draw(Bahar.attackPower,15, spearman04Height * 2 + 40 - 10 +  48 + 40,46,15);
            Generals.font.draw(Generals.batch,(int)findAttackPower("Spearman")+"",63, spearman04Height * 2 +40 - 10 + 20 +  48 + 40);

            Generals.batch.draw(Bahar.healthPower,15, spearman04Height * 2 + 40 - 10 -5 -46 + 48 + 40,46,46);
            Generals.font.draw(Generals.batch,(int)findHealthPower("Spearman")+"",63, spearman04Height * 2 +40 - 10 + 30 -5 - 46 + 48 + 40);

            Generals.batch.draw(Bahar.reticleIcon,15, spearman04Height * 2 + 40 - 10 -5 -46 + 40,40,40);
            Generals.font.draw(Generals.batch,(int)spearman01Range/10+"",63, spearman04Height * 2 +40 - 10 + 30 -5 - 46 + 40);
        }
        else if(GameData.getSpearmanLevel() == 5){
            // Tier 05 draws 107 + 53.5 = 160.5 wide by 70 + 35 = 105 high.
            Generals.batch.draw(spearman03Idles.getKeyFrame(Generals.gecenZaman),10, 40,spearman05Width + spearman05Width/2,spearman05Height + spearman05Height/2);
            Generals.batch.draw(Bahar.attackPower,15, spearman05Height * 2 + 40 - 10 +  48 + 40,46,15);
            Generals.font.draw(Generals.batch,(int)findAttackPower("Spearman")+"",63, spearman05Height * 2 +40 - 10 + 20 +  48 + 40);

            Generals.batch.draw(Bahar.healthPower,15, spearman05Height * 2 + 40 - 10 -5 -46 + 48 + 40,46,46);
            Generals.font.draw(Generals.batch,(int)findHealthPower("Spearman")+"",63, spearman05Height * 2 +40 - 10 + 30 -5 - 46 + 48 + 40);

            Generals.batch.draw(Bahar.reticleIcon,15, spearman05Height * 2 + 40 - 10 -5 -46 + 40,40,40);
            Generals.font.draw(Generals.batch,(int)spearman01Range/10+"",63, spearman05Height * 2 +40 - 10 + 30 -5 - 46 + 40);
        }
        else{
            // Any other level, such as 0, shows only the lock picture at knight02 size, 95 x 90,
            // with no numbers.
            Generals.batch.draw(Bahar.lock,17, 40,knight02Width,knight02Height);
        }

        // The label sits at a fixed y of 240 + 153 = 393, taken from spearman03Height whatever the
        // level. A language other than English or Turkish draws no label.
        if(GameData.getLanguages().equals("English"))
            Generals.font.draw(Generals.batch,"Spearman",10, spearman03Height * 2 + 40 - 10 + 20 +  48 + 20 + 35);
        else if(GameData.getLanguages().equals("Turkish"))
            Generals.font.draw(Generals.batch,"Mizrakli",10, spearman03Height * 2 + 40 - 10 + 20 +  48 + 20 + 35);
    }

    /**
     * Draws the knight card from x 120, always at double size. It maps levels 1 to 5 to tiers 05,
     * 04, 01, 03, 02, as the find methods do.
     */
    public static void callKnight(){
        if(GameData.getKnightLevel() == 1) {
            // The level 1 picture is 140 x 140, drawn from (120,10).
            Generals.batch.draw(knight05Idles.getKeyFrame(Generals.gecenZaman), 120, 10,knight05Width * 2,knight05Height * 2);
            // Knight rows start from height * 2 + 108. At level 1 the attack icon is at 248 and
            // its number at 268; the health icon is at 197 and the range icon at 149.
            Generals.batch.draw(Bahar.attackPower,125, knight05Height * 2 + 10 + 50 + 48,46,15);
            Generals.font.draw(Generals.batch, (int) findAttackPower("Knight") + "", 173, knight05Height*2 + 10 + 50 + 20 + 48);
            Generals.batch.draw(Bahar.healthPower,125, knight05Height * 2 + 10 + 50 -5 -46 + 48,46,46);
            Generals.font.draw(Generals.batch, (int) findHealthPower("Knight") + "", 173, knight05Height*2 + 10 + 50 + 30 -5 - 46 + 48);
            Generals.batch.draw(Bahar.reticleIcon,125, knight05Height * 2 + 10 + 50 -5 -46,40,40);
            // knight01Range has no initializer, so unless something sets it this prints 0 / 10 = 0
            // at every knight level.
            Generals.font.draw(Generals.batch,(int)knight01Range/10+"",173, knight05Height * 2 +10 + 50 + 30 -5 - 46);
        }
        else if(GameData.getKnightLevel() == 2) {
            // Level 2 uses tier 04, drawn 158 x 140.
            Generals.batch.draw(knight04Idles.getKeyFrame(Generals.gecenZaman), 120, 10,knight04Width * 2,knight04Height * 2);
            Generals.batch.draw(Bahar.attackPower,125, knight04Height * 2 + 10 + 50 + 48,46,15);
            Generals.font.draw(Generals.batch, (int) findAttackPower("Knight") + "", 173, knight04Height*2 + 10 + 50 + 20 + 48);
            Generals.batch.draw(Bahar.healthPower,125, knight04Height * 2 + 10 + 50 -5 -46 + 48,46,46);
            Generals.font.draw(Generals.batch, (int) findHealthPower("Knight") + "", 173, knight04Height*2 + 10 + 50 + 30 -5 - 46 + 48);
            Generals.batch.draw(Bahar.reticleIcon,125, knight04Height * 2 + 10 + 50 -5 -46,40,40);
            Generals.font.draw(Generals.batch,(int)knight01Range/10+"",173, knight04Height * 2 +10 + 50 + 30 -5 - 46);
        }
        else if(GameData.getKnightLevel() == 3) {
            // Level 3 uses tier 01, drawn 206 x 156.
            Generals.batch.draw(knight01Idles.getKeyFrame(Generals.gecenZaman), 120, 10,knight01Width * 2,knight01Height * 2);
            Generals.batch.draw(Bahar.attackPower,125, knight01Height * 2 + 10 + 50 + 48,46,15);
            Generals.font.draw(Generals.batch, (int) findAttackPower("Knight") + "", 173, knight01Height*2 + 10 + 50 + 20 + 48);
            Generals.batch.draw(Bahar.healthPower,125, knight01Height * 2 + 10 + 50 -5 -46 + 48,46,46);
            Generals.font.draw(Generals.batch, (int) findHealthPower("Knight") + "", 173, knight01Height*2 + 10 + 50 + 30 -5 - 46 + 48);
            Generals.batch.draw(Bahar.reticleIcon,125, knight01Height * 2 + 10 + 50 -5 -46,40,40);
            Generals.font.draw(Generals.batch,(int)knight01Range/10+"",173, knight01Height * 2 +10 + 50 + 30 -5 - 46);
        }
        else if(GameData.getKnightLevel() == 4) {
            // Level 4 uses tier 03, drawn 198 x 170.
            Generals.batch.draw(knight03Idles.getKeyFrame(Generals.gecenZaman), 120, 10,knight03Width * 2,knight03Height * 2);
            Generals.batch.draw(Bahar.attackPower,125, knight03Height * 2 + 10 + 50 + 48,46,15);
            Generals.font.draw(Generals.batch, (int) findAttackPower("Knight") + "", 173, knight03Height*2 + 10 + 50 + 20 + 48);
            Generals.batch.draw(Bahar.healthPower,125, knight03Height * 2 + 10 + 50 -5 -46 + 48,46,46);
            Generals.font.draw(Generals.batch, (int) findHealthPower("Knight") + "", 173, knight03Height*2 + 10 + 50 + 30 -5 - 46 + 48);
            Generals.batch.draw(Bahar.reticleIcon,125, knight03Height * 2 + 10 + 50 -5 -46,40,40);
            Generals.font.draw(Generals.batch,(int)knight01Range/10+"",173, knight03Height * 2 +10 + 50 + 30 -5 - 46);
        }
        else if(GameData.getKnightLevel() == 5) {
            // Level 5 uses tier 02, drawn 190 x 180.
            Generals.batch.draw(knight02Idles.getKeyFrame(Generals.gecenZaman), 120, 10,knight02Width * 2,knight02Height * 2);
            Generals.batch.draw(Bahar.attackPower,125, knight02Height * 2 + 10 + 50 + 48,46,15);
            Generals.font.draw(Generals.batch, (int) findAttackPower("Knight") + "", 173, knight02Height*2 + 10 + 50 + 20 + 48);
            Generals.batch.draw(Bahar.healthPower,125, knight02Height * 2 + 10 + 50 -5 -46 + 48,46,46);
            Generals.font.draw(Generals.batch, (int) findHealthPower("Knight") + "", 173, knight02Height*2 + 10 + 50 + 30 -5 - 46 + 48);
            // At level 5 the range icon is drawn 46 x 46, not 40 x 40 as on the other levels.
            Generals.batch.draw(Bahar.reticleIcon,125, knight02Height * 2 + 10 + 50 -5 -46,46,46);
            Generals.font.draw(Generals.batch,(int)knight01Range/10+"",173, knight02Height * 2 +10 + 50 + 30 -5 - 46);
        }
        else{
            // The lock is drawn at (120,10), 95 x 90.
            Generals.batch.draw(Bahar.lock,120, 10,knight02Width,knight02Height);
        }
        // The label sits at x 120, y 180 + 163 = 343, taken from knight02Height and fixed for all
        // levels.
        if(GameData.getLanguages().equals("English"))
            Generals.font.draw(Generals.batch,"Knight",120, knight02Height * 2 + 10 + 50 + 20 + 48 + 35);
        else if(GameData.getLanguages().equals("Turkish"))
            Generals.font.draw(Generals.batch,"Sovalye",120, knight02Height * 2 + 10 + 50 + 20 + 48 + 35);
    }

    /**
     * Draws the archer card from x 300. The picture comes from the enemyArcher idle animations in
     * level order 01, 04, 02, 03, 05, and the numbers come from the archer stat blocks in the same
     * order.
     */
    public static void callArcher(){
        if(GameData.getArcherLevel() == 1) {
            Generals.batch.draw(enemyArcher01Idles.getKeyFrame(Generals.gecenZaman), 300, 30,archer01Width * 2,archer01Height * 2);
            // Icons sit right of the sprite at 305 + width - width/4. With width 70 this is 305 +
            // 52.5 = 357.5, and the numbers sit 48 further right at 405.5. Rows start at height *
            // 2 + 128, so the attack icon is at y 268 here.
            Generals.batch.draw(Bahar.attackPower,305 + archer01Width - archer01Width/4, archer01Height * 2 + 30 + 50 + 48,46,15);
            Generals.font.draw(Generals.batch, (int) findAttackPower("Archer") + "", 353 + archer01Width - archer01Width/4, archer01Height*2 + 30 + 50 + 20 + 48);
            Generals.batch.draw(Bahar.healthPower,305 + archer01Width - archer01Width/4, archer01Height * 2 + 30 + 50 -5 -46 + 48,46,46);
            Generals.font.draw(Generals.batch, (int) findHealthPower("Archer") + "", 353 + archer01Width - archer01Width/4, archer01Height*2 + 30 + 50 + 30 -5 - 46 + 48);
            Generals.batch.draw(Bahar.reticleIcon,305 + archer01Width - archer01Width/4, archer01Height * 2 + 30 + 50 -5 -46,40,40);
            // Range is archer01Range 200 with integer division, printed as 20 at every level.
            Generals.font.draw(Generals.batch,(int)archer01Range/10+"",353 + archer01Width - archer01Width/4, archer01Height * 2 + 30 + 50 + 30 -5 - 46);
        }
        else if(GameData.getArcherLevel() == 2) {
            // Level 2 shows the enemyArcher04 idle frames at 150 x 150, with the archer tier 04
            // numbers.
            Generals.batch.draw(enemyArcher04Idles.getKeyFrame(Generals.gecenZaman), 300, 30,archer04Width * 2,archer04Height * 2);
            Generals.batch.draw(Bahar.attackPower,305 + archer04Width - archer04Width/4, archer04Height * 2 + 30 + 50 + 48,46,15);
            Generals.font.draw(Generals.batch, (int) findAttackPower("Archer") + "", 353 + archer04Width - archer04Width/4, archer04Height*2 + 30 + 50 + 20 + 48);
            Generals.batch.draw(Bahar.healthPower,305 + archer04Width - archer04Width/4, archer04Height * 2 + 30 + 50 -5 -46 + 48,46,46);
            Generals.font.draw(Generals.batch, (int) findHealthPower("Archer") + "", 353 + archer04Width - archer04Width/4, archer04Height*2 + 30 + 50 + 30 -5 - 46 + 48);
            Generals.batch.draw(Bahar.reticleIcon,305 + archer04Width - archer04Width/4, archer04Height * 2 + 30 + 50 -5 -46,40,40);
            Generals.font.draw(Generals.batch,(int)archer01Range/10+"",353 + archer04Width - archer04Width/4, archer04Height * 2 + 30 + 50 + 30 -5 - 46);
        }
        else if(GameData.getArcherLevel() == 3) {
            Generals.batch.draw(enemyArcher02Idles.getKeyFrame(Generals.gecenZaman), 300, 30,archer02Width * 2,archer02Height * 2);
            // From level 3 up, the icons shift 10 left. With width 85 they sit at 305 + 63.75 - 10
            // = 358.75 and the numbers at 343 + 63.75 = 406.75, keeping the same 48 gap.
            Generals.batch.draw(Bahar.attackPower,305 + archer02Width - archer02Width/4 - 10, archer02Height * 2 + 30 + 50 + 48,46,15);
            Generals.font.draw(Generals.batch, (int) findAttackPower("Archer") + "", 343 + archer02Width - archer02Width/4, archer02Height*2 + 30 + 50 + 20 + 48);
            Generals.batch.draw(Bahar.healthPower,305 + archer02Width - archer02Width/4 - 10, archer02Height * 2 + 30 + 50 -5 -46 + 48,46,46);
            Generals.font.draw(Generals.batch, (int) findHealthPower("Archer") + "", 343 + archer02Width - archer02Width/4, archer02Height*2 + 30 + 50 + 30 -5 - 46 + 48);
            Generals.batch.draw(Bahar.reticleIcon,305 + archer02Width - archer02Width/4 - 10, archer02Height * 2 + 30 + 50 -5 -46,40,40);
            Generals.font.draw(Generals.batch,(int)archer01Range/10+"",353 + archer02Width - archer02Width/4 - 10, archer02Height * 2 + 30 + 50 + 30 -5 - 46);
        }
        else if(GameData.getArcherLevel() == 4) {
            // Level 4 shows the enemyArcher03 idle frames at 180 x 180.
            Generals.batch.draw(enemyArcher03Idles.getKeyFrame(Generals.gecenZaman), 300, 30,archer03Width * 2,archer03Height * 2);
            Generals.batch.draw(Bahar.attackPower,305 + archer03Width - archer03Width/4 - 10, archer03Height * 2 + 30 + 50 + 48,46,15);
            Generals.font.draw(Generals.batch, (int) findAttackPower("Archer") + "", 343 + archer03Width - archer03Width/4, archer03Height*2 + 30 + 50 + 20 + 48);
            Generals.batch.draw(Bahar.healthPower,305 + archer03Width - archer03Width/4 - 10, archer03Height * 2 + 30 + 50 -5 -46 + 48,46,46);
            Generals.font.draw(Generals.batch, (int) findHealthPower("Archer") + "", 343 + archer03Width - archer03Width/4, archer03Height*2 + 30 + 50 + 30 -5 - 46 + 48);
            Generals.batch.draw(Bahar.reticleIcon,305 + archer03Width - archer03Width/4 - 10, archer03Height * 2 + 30 + 50 -5 -46,40,40);
            Generals.font.draw(Generals.batch,(int)archer01Range/10+"",343 + archer03Width - archer03Width/4, archer03Height * 2 + 30 + 50 + 30 -5 - 46);
        }
        else if(GameData.getArcherLevel() == 5) {
            // Level 5 shows the enemyArcher05 idle frames at 170 x 170.
            Generals.batch.draw(enemyArcher05Idles.getKeyFrame(Generals.gecenZaman), 300, 30,archer05Width * 2,archer05Height * 2);
            Generals.batch.draw(Bahar.attackPower,305 + archer05Width - archer05Width/4 - 10, archer05Height * 2 + 30 + 50 + 48,46,15);
            Generals.font.draw(Generals.batch, (int) findAttackPower("Archer") + "", 343 + archer05Width - archer05Width/4, archer05Height*2 + 30 + 50 + 20 + 48);
            Generals.batch.draw(Bahar.healthPower,305 + archer05Width - archer05Width/4 - 10, archer05Height * 2 + 30 + 50 -5 -46 + 48,46,46);
            Generals.font.draw(Generals.batch, (int) findHealthPower("Archer") + "", 343 + archer05Width - archer05Width/4, archer05Height*2 + 30 + 50 + 30 -5 - 46 + 48);
            Generals.batch.draw(Bahar.reticleIcon,305 + archer05Width - archer05Width/4 - 10, archer05Height * 2 + 30 + 50 -5 -46,40,40);
            Generals.font.draw(Generals.batch,(int)archer01Range/10+"",343 + archer05Width - archer05Width/4, archer05Height * 2 + 30 + 50 + 30 -5 - 46);
        }
        else{
            // The lock is drawn at (330,30), 95 x 90.
            Generals.batch.draw(Bahar.lock,330, 30,knight02Width,knight02Height);
        }
        // The label x is 300 + 90 - 22.5 - 10 = 357.5 (362.5 for the Turkish text), and y is 170 +
        // 183 = 353. Both come from the tier 03 and tier 05 sizes whatever the level.
        if(GameData.getLanguages().equals("English"))
            Generals.font.draw(Generals.batch,"Archer",300 + archer03Width - archer03Width/4 - 10, archer05Height * 2 + 30 + 50 + 20 + 48 + 35);
        else if(GameData.getLanguages().equals("Turkish"))
            Generals.font.draw(Generals.batch,"Okçu",300 + archer03Width - archer03Width/4 - 5, archer05Height * 2 + 30 + 50 + 20 + 48 + 35);

    }

    /**
     * Draws the mage card from x 440, always at double size, for mage levels 1 to 5, which map to
     * tiers 02 to 06 in order.
     */
    public static void callMage(){
        if(GameData.getMageLevel() == 1) {
            // The level 1 picture is 120 x 150 at (440,5). The rows above it start from height * 2
            // + 108, so the attack icon is at y 258.
            Generals.batch.draw(mage02Idles.getKeyFrame(Generals.gecenZaman), 440, 5,mage02Width * 2, mage02Height * 2);
            Generals.batch.draw(Bahar.attackPower,445, mage02Height * 2 + 10 + 50 + 48,46,15);
            // The attack number carries a language tag. When the language is neither English nor
            // Turkish, no attack number is drawn at all, while health and range still are.
            if(GameData.getLanguages().equals("English"))
                Generals.font.draw(Generals.batch, (int) findAttackPower("Mage")+"  (Area)", 493, mage02Height*2 + 10 + 50 + 20 + 48);
            else if(GameData.getLanguages().equals("Turkish"))
                Generals.font.draw(Generals.batch, (int) findAttackPower("Mage")+"  (Alan)", 493, mage02Height*2 + 10 + 50 + 20 + 48);
            Generals.batch.draw(Bahar.healthPower,445, mage02Height * 2 + 10 + 50  -5 -46 + 48,46,46);
            Generals.font.draw(Generals.batch, (int) findHealthPower("Mage") + "", 493, mage02Height*2 + 10 + 50 + 30 -5 - 46 + 48);
            Generals.batch.draw(Bahar.reticleIcon,445, mage02Height * 2 + 10 + 50 -5 -46,40,40);
            // mage02Range (150) is read at every level and printed as 150 / 10 = 15.
            Generals.font.draw(Generals.batch,(int)mage02Range/10+"",493, mage02Height * 2 +10 + 50 + 30 -5 - 46);
        }
        else if(GameData.getMageLevel() == 2) {
            // Level 2 uses tier 03, drawn 130 x 160.
            Generals.batch.draw(mage03Idles.getKeyFrame(Generals.gecenZaman), 440, 5,mage03Width * 2, mage03Height * 2);
            Generals.batch.draw(Bahar.attackPower,445, mage03Height * 2 + 10 + 50 + 48,46,15);
            if(GameData.getLanguages().equals("English"))
                Generals.font.draw(Generals.batch, (int) findAttackPower("Mage")+"  (Area)", 493, mage03Height*2 + 10 + 50 + 20 + 48);
            else if(GameData.getLanguages().equals("Turkish"))
                Generals.font.draw(Generals.batch, (int) findAttackPower("Mage")+"  (Alan)", 493, mage03Height*2 + 10 + 50 + 20 + 48);
            Generals.batch.draw(Bahar.healthPower,445, mage03Height * 2 + 10 + 50 -5 -46 + 48,46,46);
            Generals.font.draw(Generals.batch, (int) findHealthPower("Mage") + "", 493, mage03Height*2 + 10 + 50 + 30 -5 - 46 + 48);
            Generals.batch.draw(Bahar.reticleIcon,445, mage03Height * 2 + 10 + 50 -5 -46,40,40);
            Generals.font.draw(Generals.batch,(int)mage02Range/10+"",493, mage03Height * 2 +10 + 50 + 30 -5 - 46);
        }
        else if(GameData.getMageLevel() == 3) {
            // Level 3 uses tier 04, drawn 212 x 176.
            Generals.batch.draw(mage04Idles.getKeyFrame(Generals.gecenZaman), 440, 5,mage04Width * 2, mage04Height * 2);
            Generals.batch.draw(Bahar.attackPower,445, mage04Height * 2 + 10 + 50 + 48,46,15);
            if(GameData.getLanguages().equals("English"))
                Generals.font.draw(Generals.batch, (int) findAttackPower("Mage")+"  (Area)", 493, mage04Height*2 + 10 + 50 + 20 + 48);
            else if(GameData.getLanguages().equals("Turkish"))
                Generals.font.draw(Generals.batch, (int) findAttackPower("Mage")+"  (Alan)", 493, mage04Height*2 + 10 + 50 + 20 + 48);
            Generals.batch.draw(Bahar.healthPower,445, mage04Height * 2 + 10 + 50 -5 -46 + 48,46,46);
            Generals.font.draw(Generals.batch, (int) findHealthPower("Mage") + "", 493, mage04Height*2 + 10 + 50 + 30 -5 - 46 + 48);
            Generals.batch.draw(Bahar.reticleIcon,445, mage04Height * 2 + 10 + 50 -5 -46,40,40);
            Generals.font.draw(Generals.batch,(int)mage02Range/10+"",493, mage04Height * 2 +10 + 50 + 30 -5 - 46);
        }
        else if(GameData.getMageLevel() == 4) {
            // Level 4 uses tier 05, drawn 276 x 184.
            Generals.batch.draw(mage05Idles.getKeyFrame(Generals.gecenZaman), 440, 5,mage05Width * 2, mage05Height * 2);
            Generals.batch.draw(Bahar.attackPower,445, mage05Height * 2 + 10 + 50 + 48,46,15);
            if(GameData.getLanguages().equals("English"))
                Generals.font.draw(Generals.batch, (int) findAttackPower("Mage")+"  (Area)", 493, mage05Height*2 + 10 + 50 + 20 + 48);
            else if(GameData.getLanguages().equals("Turkish"))
                Generals.font.draw(Generals.batch, (int) findAttackPower("Mage")+"  (Alan)", 493, mage05Height*2 + 10 + 50 + 20 + 48);
            Generals.batch.draw(Bahar.healthPower,445, mage05Height * 2 + 10 + 50 -5 -46 + 48,46,46);
            Generals.font.draw(Generals.batch, (int) findHealthPower("Mage") + "", 493, mage05Height*2 + 10 + 50 + 30 -5 - 46 + 48);
            Generals.batch.draw(Bahar.reticleIcon,445, mage05Height * 2 + 10 + 50 -5 -46,40,40);
            Generals.font.draw(Generals.batch,(int)mage02Range/10+"",493, mage05Height * 2 +10 + 50 + 30 -5 - 46);
        }
        else if(GameData.getMageLevel() == 5) {
            // Level 5 uses tier 06, drawn 242 x 176.
            Generals.batch.draw(mage06Idles.getKeyFrame(Generals.gecenZaman), 440, 5,mage06Width * 2, mage06Height * 2);
            Generals.batch.draw(Bahar.attackPower,445, mage06Height * 2 + 10 + 50 + 48,46,15);
            if(GameData.getLanguages().equals("English"))
                Generals.font.draw(Generals.batch, (int) findAttackPower("Mage")+"  (Area)", 493, mage06Height*2 + 10 + 50 + 20 +48);
            else if(GameData.getLanguages().equals("Turkish"))
                Generals.font.draw(Generals.batch, (int) findAttackPower("Mage")+"  (Alan)", 493, mage06Height*2 + 10 + 50 + 20 +48);
            Generals.batch.draw(Bahar.healthPower,445, mage06Height * 2 + 10 + 50 -5 -46 + 48,46,46);
            Generals.font.draw(Generals.batch, (int) findHealthPower("Mage") + "", 493, mage06Height*2 + 10 + 50 + 30 -5 - 46 + 48);
            Generals.batch.draw(Bahar.reticleIcon,445, mage06Height * 2 + 10 + 50 -5 -46,40,40);
            Generals.font.draw(Generals.batch,(int)mage02Range/10+"",493, mage06Height * 2 +10 + 50 + 30 -5 - 46);
        }
        else{
            // The lock is drawn at (440,5), 95 x 90.
            Generals.batch.draw(Bahar.lock,440, 5,knight02Width,knight02Height);
        }
        // The label y is 176 + 163 = 339, taken from mage06Height. The English word starts at x
        // 455 and the Turkish one at 445.
        if(GameData.getLanguages().equals("English"))
            Generals.font.draw(Generals.batch,"Mage",455, mage06Height * 2 + 10 + 50 + 20 +48 +35);
        else if(GameData.getLanguages().equals("Turkish"))
            Generals.font.draw(Generals.batch,"Büyücü",445, mage06Height * 2 + 10 + 50 + 20 +48 +35);
    }

}
