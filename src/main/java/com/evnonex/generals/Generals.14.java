package com.evnonex.generals;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.evnonex.generals.Askerler.Piyade;
import com.evnonex.generals.Temalar.Bahar;

import java.util.ArrayList;

/**
 * Game-wide state lives in static fields so other classes read and reset it through Generals
 * directly; resetle() restores most of it.
 */
public class Generals extends ApplicationAdapter {
    public static OrthographicCamera kayanKamera;

    public static ArrayList<Arrow> oklar;
    public static ArrayList<Arrow> dusmanOklar;
    public static ArrayList<Arrow> saplananOklar;

    public static ArrayList<Piyade> oluPiyadeler;
    public static ArrayList<Piyade> dusmanOluPiyadeOrdu;

    public static int ironsInPocket, ironsInPocket2, goldsInPocket;
    public static long blacksmithWorkingTime;

    public static BitmapFont fontSmallWhite;

    public static Stages stages = Stages.noStage;
    public static Levels levels = Levels.noLevel;

    /**
     * This is the state time passed to Bahar.clicks.getKeyFrame, so the hint frame changes as it
     * grows.
     */
    public static float gecenZaman = 0;

    public static int warriorsOfMultiplayerTier = 1;

    public static SpriteBatch batch;

    /**
     * noLevel means no level is selected, and it is the value resetle() restores.
     */
    public enum Levels{
        noLevel,
        level1,
        level2,
        level3,
        level4,
        level5,
        level6,
        level7,
        level8,
        level9,
        level10,
        level11,
        level12,
        level13,
        level14,
        level15
    }
    /**
     * noStage means no stage is selected, and it is the value resetle() restores.
     */
    public enum Stages{
        noStage,
        Stage1,
        Stage2,
        Stage3,
        Stage4,
        Stage5,
        Stage6,
        Stage7,
        Stage8,
        Stage9,
        Stage10,
        Stage11,
        Stage12,
        Stage13,
        Stage14,
        Stage15
    }

    /**
     * Draws the same four unit slots for both sides. Each right-side x equals 750 minus its
     * left-side partner (10/740, 80/670, 150/600, 220/530), so the rightmost icon ends at x 800.
     * The tier picks one icon set for all four units at once, and any tier outside 1–5 draws
     * nothing. It must run between batch.begin() and batch.end().
     */
    public void warriorsOfMultiplayer(){
        if(warriorsOfMultiplayerTier == 1){
            // Each slot is a 60x60 icon at y 415, with a 28x15 iron icon below it at y 390 and its
            // number drawn at y 408.
            batch.draw(GameData.iconSpearman01, 10, 415, 60, 60);
            batch.draw(Bahar.iron, 12, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 40, 408);

            batch.draw(GameData.iconKnight05, 80, 415, 60, 60);
            batch.draw(Bahar.iron, 84, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 112, 408);

            batch.draw(GameData.iconMage02, 220, 415, 60, 60);
            batch.draw(Bahar.iron, 222, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 250, 408);

            batch.draw(GameData.iconArcher01, 150, 415, 60, 60);
            batch.draw(Bahar.iron, 152, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 180, 408);


            // This is the right-side twin of the slot at x 10, since 750 - 10 = 740.
            batch.draw(GameData.iconSpearman01, 740, 415, 60, 60);
            batch.draw(Bahar.iron, 748, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 780, 408);

            batch.draw(GameData.iconKnight05, 670, 415, 60, 60);
            batch.draw(Bahar.iron, 676, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 708, 408);

            batch.draw(GameData.iconMage02, 530, 415, 60, 60);
            batch.draw(Bahar.iron, 538, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 570, 408);


            batch.draw(GameData.iconArcher01, 600, 415, 60, 60);
            batch.draw(Bahar.iron, 608, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 640, 408);
        }
        else if(warriorsOfMultiplayerTier == 2){
            batch.draw(GameData.iconSpearman02, 10, 415, 60, 60);
            batch.draw(Bahar.iron, 12, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 40, 408);

            batch.draw(GameData.iconKnight04, 80, 415, 60, 60);
            batch.draw(Bahar.iron, 84, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 112, 408);

            batch.draw(GameData.iconMage03, 220, 415, 60, 60);
            batch.draw(Bahar.iron, 222, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 250, 408);

            batch.draw(GameData.iconArcher04, 150, 415, 60, 60);
            batch.draw(Bahar.iron, 152, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 180, 408);


            batch.draw(GameData.iconSpearman02, 740, 415, 60, 60);
            batch.draw(Bahar.iron, 748, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 780, 408);

            batch.draw(GameData.iconKnight04, 670, 415, 60, 60);
            batch.draw(Bahar.iron, 676, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 708, 408);

            batch.draw(GameData.iconMage03, 530, 415, 60, 60);
            batch.draw(Bahar.iron, 538, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 570, 408);


            batch.draw(GameData.iconArcher04, 600, 415, 60, 60);
            batch.draw(Bahar.iron, 608, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 640, 408);
        }
        else if(warriorsOfMultiplayerTier == 3){
            batch.draw(GameData.iconSpearman02, 10, 415, 60, 60);
            batch.draw(Bahar.iron, 12, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 40, 408);

            batch.draw(GameData.iconKnight01, 80, 415, 60, 60);
            batch.draw(Bahar.iron, 84, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 112, 408);

            batch.draw(GameData.iconMage04, 220, 415, 60, 60);
            batch.draw(Bahar.iron, 222, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 250, 408);

            batch.draw(GameData.iconArcher02, 150, 415, 60, 60);
            batch.draw(Bahar.iron, 152, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 180, 408);


            batch.draw(GameData.iconSpearman02, 740, 415, 60, 60);
            batch.draw(Bahar.iron, 748, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 780, 408);

            batch.draw(GameData.iconKnight01, 670, 415, 60, 60);
            batch.draw(Bahar.iron, 676, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 708, 408);

            batch.draw(GameData.iconMage04, 530, 415, 60, 60);
            batch.draw(Bahar.iron, 538, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 570, 408);


            batch.draw(GameData.iconArcher02, 600, 415, 60, 60);
            batch.draw(Bahar.iron, 608, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 640, 408);
        }
        else if(warriorsOfMultiplayerTier == 4){
            batch.draw(GameData.iconSpearman03, 10, 415, 60, 60);
            batch.draw(Bahar.iron, 12, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 40, 408);

            batch.draw(GameData.iconKnight03, 80, 415, 60, 60);
            batch.draw(Bahar.iron, 84, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 112, 408);

            batch.draw(GameData.iconMage05, 220, 415, 60, 60);
            batch.draw(Bahar.iron, 222, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 250, 408);

            batch.draw(GameData.iconArcher03, 150, 415, 60, 60);
            batch.draw(Bahar.iron, 152, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 180, 408);


            batch.draw(GameData.iconSpearman03, 740, 415, 60, 60);
            batch.draw(Bahar.iron, 748, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 780, 408);

            batch.draw(GameData.iconKnight03, 670, 415, 60, 60);
            batch.draw(Bahar.iron, 676, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 708, 408);

            batch.draw(GameData.iconMage05, 530, 415, 60, 60);
            batch.draw(Bahar.iron, 538, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 570, 408);


            batch.draw(GameData.iconArcher03, 600, 415, 60, 60);
            batch.draw(Bahar.iron, 608, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 640, 408);
        }
        else if(warriorsOfMultiplayerTier == 5){
            batch.draw(GameData.iconSpearman03, 10, 415, 60, 60);
            batch.draw(Bahar.iron, 12, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 40, 408);

            batch.draw(GameData.iconKnight02, 80, 415, 60, 60);
            batch.draw(Bahar.iron, 84, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 112, 408);

            batch.draw(GameData.iconMage06, 220, 415, 60, 60);
            batch.draw(Bahar.iron, 222, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 250, 408);

            batch.draw(GameData.iconArcher05, 150, 415, 60, 60);
            batch.draw(Bahar.iron, 152, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 180, 408);

            batch.draw(GameData.iconSpearman03, 740, 415, 60, 60);
            batch.draw(Bahar.iron, 748, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 780, 408);

            batch.draw(GameData.iconKnight02, 670, 415, 60, 60);
            batch.draw(Bahar.iron, 676, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 708, 408);

            batch.draw(GameData.iconMage06, 530, 415, 60, 60);
            batch.draw(Bahar.iron, 538, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 570, 408);


            batch.draw(GameData.iconArcher05, 600, 415, 60, 60);
            batch.draw(Bahar.iron, 608, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 640, 408);
        }
    }


    /**
     * Draws only the left-side slots, each from that unit's own saved level, and a level outside
     * 1–5 leaves its slot empty. The icon for each level matches the same-numbered tier in
     * warriorsOfMultiplayer; for example, knight level 2 and tier 2 both use iconKnight04. From
     * left to right the slots are spearman at 10, knight at 80, archer at 150 and mage at 220.
     */
    public void warriors(){

        //First Place
        if(GameData.getSpearmanLevel() == 1) {
            batch.draw(GameData.iconSpearman01, 10, 415, 60, 60);
            batch.draw(Bahar.iron, 12, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 40, 408);
        }
        else if(GameData.getSpearmanLevel() == 2){
            batch.draw(GameData.iconSpearman02, 10, 415, 60, 60);
            batch.draw(Bahar.iron, 12, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 40, 408);
        }
        else if(GameData.getSpearmanLevel() == 3){
            batch.draw(GameData.iconSpearman02, 10, 415, 60, 60);
            batch.draw(Bahar.iron, 12, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 40, 408);
        }
        else if(GameData.getSpearmanLevel() == 4){
            batch.draw(GameData.iconSpearman03, 10, 415, 60, 60);
            batch.draw(Bahar.iron, 12, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 40, 408);
        }
        else if(GameData.getSpearmanLevel() == 5){
            batch.draw(GameData.iconSpearman03, 10, 415, 60, 60);
            batch.draw(Bahar.iron, 12, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 40, 408);
        }


        //Second Place
        if(GameData.getKnightLevel() == 1) {
            batch.draw(GameData.iconKnight05, 80, 415, 60, 60);
            batch.draw(Bahar.iron, 84, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 112, 408);
        }
        else if(GameData.getKnightLevel() == 2){
            batch.draw(GameData.iconKnight04, 80, 415, 60, 60);
            batch.draw(Bahar.iron, 84, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 112, 408);
        }
        else if(GameData.getKnightLevel() == 3){
            batch.draw(GameData.iconKnight01, 80, 415, 60, 60);
            batch.draw(Bahar.iron, 84, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 112, 408);
        }
        else if(GameData.getKnightLevel() == 4){
            batch.draw(GameData.iconKnight03, 80, 415, 60, 60);
            batch.draw(Bahar.iron, 84, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 112, 408);
        }
        else if(GameData.getKnightLevel() == 5){
            batch.draw(GameData.iconKnight02, 80, 415, 60, 60);
            batch.draw(Bahar.iron, 84, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 112, 408);
        }

        //on the first two levels of stage 1 a click hint is shown as a guide
        if(stages == Stages.Stage1 && levels == Levels.level1 && !GameData.getCheckFirstPlay()){
            batch.draw((TextureRegion) Bahar.clicks.getKeyFrame(gecenZaman), 110, 380, 60, 60);
        }
        if(stages == Stages.Stage1 && levels == Levels.level2 && GameData.getCheckSecondPlay()){
            batch.draw((TextureRegion) Bahar.clicks.getKeyFrame(gecenZaman), 40, 380, 60, 60);
        }

        //Third Place
        if(GameData.getMageLevel() == 1) {
            batch.draw(GameData.iconMage02, 220, 415, 60, 60);
            batch.draw(Bahar.iron, 222, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 250, 408);
        }
        else if(GameData.getMageLevel() == 2){
            batch.draw(GameData.iconMage03, 220, 415, 60, 60);
            batch.draw(Bahar.iron, 222, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 250, 408);
        }
        else if(GameData.getMageLevel() == 3){
            batch.draw(GameData.iconMage04, 220, 415, 60, 60);
            batch.draw(Bahar.iron, 222, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 250, 408);
        }
        else if(GameData.getMageLevel() == 4){
            batch.draw(GameData.iconMage05, 220, 415, 60, 60);
            batch.draw(Bahar.iron, 222, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 250, 408);
        }
        else if(GameData.getMageLevel() == 5){
            batch.draw(GameData.iconMage06, 220, 415, 60, 60);
            batch.draw(Bahar.iron, 222, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 250, 408);
        }

        //Fourth Place
        if(GameData.getArcherLevel() == 1){
            batch.draw(GameData.iconArcher01, 150, 415, 60, 60);
            batch.draw(Bahar.iron, 152, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 180, 408);
        }
        else if(GameData.getArcherLevel() == 2){
            batch.draw(GameData.iconArcher04, 150, 415, 60, 60);
            batch.draw(Bahar.iron, 152, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 180, 408);
        }
        else if(GameData.getArcherLevel() == 3){
            batch.draw(GameData.iconArcher02, 150, 415, 60, 60);
            batch.draw(Bahar.iron, 152, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 180, 408);
        }
        else if(GameData.getArcherLevel() == 4){
            batch.draw(GameData.iconArcher03, 150, 415, 60, 60);
            batch.draw(Bahar.iron, 152, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 180, 408);
        }
        else if(GameData.getArcherLevel() == 5){
            batch.draw(GameData.iconArcher05, 150, 415, 60, 60);
            batch.draw(Bahar.iron, 152, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 180, 408);
        }
    }

    /**
     * Puts the shared match state back to its pre-match values. Every list must already exist,
     * because clear() is called on each one directly. Each iron counter restarts at 1 and gold
     * restarts at 0.
     */
    public static void resetle(){
        Bahar.positionCheck = 0;

        // Going back to noStage and noLevel stops the Stage1 click-hint conditions in warriors()
        // from matching.
        stages = Stages.noStage;
        levels = Levels.noLevel;

        Bahar.rewardCheck = false;

        oklar.clear();
        dusmanOklar.clear();
        saplananOklar.clear();

        oluPiyadeler.clear();
        dusmanOluPiyadeOrdu.clear();

        ironsInPocket = 1;
        ironsInPocket2 = 1;
        goldsInPocket = 0;

        blacksmithWorkingTime = 0;

        Bahar.timeCreatesEnemy = 0;
        Bahar.timeProducesIron = 0;

        Bahar.theWinner = 0;

        // 400 is the midpoint of the 0–800 span the HUD icons cover. Only x is reset here. The new
        // position reaches the view matrix only once kayanKamera.update() runs.
        kayanKamera.position.x = 400;
    }
}
