package com.evnonex.generals;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.evnonex.generals.Temalar.Bahar;

import java.util.ArrayList;

/**
 * Static fields are shared across screens; batch, the fonts and both message lists must be set up
 * before any draw or message method runs.
 */
public class Generals extends ApplicationAdapter {

    public static SpriteBatch batch;
    public static BitmapFont fontSmall, fontSmallWhite, fontVerySmall;
    /**
     * missingMaterials collects gold messages and missingMaterials2 collects iron messages.
     */
    public static ArrayList<MissingMaterials> missingMaterials, missingMaterials2;
    
    public enum Screens {
        AnaSayfa, OyunSayfasi, Survival, Multiplayer, MultiplayerOnline,SearchFoeOnline, SavasaHazirlik, UpgradeArmy, Harita, Harita2, Ayarlar, HaritaSec,MultiplayerHazirlik,MultiplayerChoice
    }

    /**
     * Draws the mage upgrade row in three columns: new soldier (x 90), weapon (x 230) and armor (x
     * 415). Call it between batch.begin() and batch.end().
     */
    public void drawLvlUpMage() {
        // Only "English" and "Turkish" draw text here and below. Any other language value still
        // draws icons and prices, but no labels.
        if(GameData.getLanguages().equals("English"))fontSmall.draw(batch, "Mage", 2, 190);
        else if(GameData.getLanguages().equals("Turkish"))fontSmall.draw(batch, "B\u00FCy\u00FCc\u00FC", 2, 190);

        // Each column branches on the current level from 0 to 4 and shows the next upgrade with
        // its price. The price doubles each step: 250, 500, 1000, 2000, 4000. At level 5 or above,
        // only the final icon is drawn, with no label or price button.
        if (GameData.getMageLevel() < 1) {
            if(GameData.getLanguages().equals("English"))fontSmallWhite.draw(batch, "New Soldier", 90, 190);
            else if(GameData.getLanguages().equals("Turkish"))fontSmallWhite.draw(batch, "Yeni Asker", 90, 190);
            batch.draw(GameData.iconMage02, 90, 125, 50, 50);
            batch.draw(Bahar.coinBtn, 85, 100, 75, 20);
            // The three-digit price sits at x 118 while the four-digit prices sit at x 115, so the
            // narrower text stays roughly centred on the button.
            fontVerySmall.draw(batch,"250",118,119);
        } else if (GameData.getMageLevel() < 2) {
            if(GameData.getLanguages().equals("English"))fontSmallWhite.draw(batch, "New Soldier", 90, 190);
            else if(GameData.getLanguages().equals("Turkish"))fontSmallWhite.draw(batch, "Yeni Asker", 90, 190);
            batch.draw(GameData.iconMage03, 90, 125, 50, 50);
            batch.draw(Bahar.coinBtn, 85, 100, 75, 20);
            fontVerySmall.draw(batch,"500",115,119);
        } else if (GameData.getMageLevel() < 3) {
            if(GameData.getLanguages().equals("English"))fontSmallWhite.draw(batch, "New Soldier", 90, 190);
            else if(GameData.getLanguages().equals("Turkish"))fontSmallWhite.draw(batch, "Yeni Asker", 90, 190);
            batch.draw(GameData.iconMage04, 90, 125, 50, 50);
            batch.draw(Bahar.coinBtn, 85, 100, 75, 20);
            fontVerySmall.draw(batch,"1000",115,119);
        } else if (GameData.getMageLevel() < 4) {
            if(GameData.getLanguages().equals("English"))fontSmallWhite.draw(batch, "New Soldier", 90, 190);
            else if(GameData.getLanguages().equals("Turkish"))fontSmallWhite.draw(batch, "Yeni Asker", 90, 190);
            batch.draw(GameData.iconMage05, 90, 125, 50, 50);
            batch.draw(Bahar.coinBtn, 85, 100, 75, 20);
            fontVerySmall.draw(batch,"2000",115,119);
        } else if (GameData.getMageLevel() < 5) {
            if(GameData.getLanguages().equals("English"))fontSmallWhite.draw(batch, "New Soldier", 90, 190);
            else if(GameData.getLanguages().equals("Turkish"))fontSmallWhite.draw(batch, "Yeni Asker", 90, 190);
            batch.draw(GameData.iconMage06, 90, 125, 50, 50);
            batch.draw(Bahar.coinBtn, 85, 100, 75, 20);
            fontVerySmall.draw(batch,"4000",115,119);
        } else {
            batch.draw(GameData.iconMage06, 90, 125, 50, 50);
        }


        // The label shows the total bonus after buying the next level, 10% per level. At level 2
        // the next purchase reads "+ %30" and costs 1000.
        if (GameData.getMageWeapon() < 1) {
            if(GameData.getLanguages().equals("English"))fontSmallWhite.draw(batch, "AttackPower + %10", 230, 190);
            else if(GameData.getLanguages().equals("Turkish"))fontSmallWhite.draw(batch, "SaldiriG\u00FCc\u00FC + %10", 230, 190);
            batch.draw(Bahar.staff01, 255, 125, 31, 50);
            batch.draw(Bahar.coinBtn, 230, 100, 75, 20);
            fontVerySmall.draw(batch,"250",260,119);
        } else if (GameData.getMageWeapon() < 2) {
            if(GameData.getLanguages().equals("English"))fontSmallWhite.draw(batch, "AttackPower + %20", 230, 190);
            else if(GameData.getLanguages().equals("Turkish"))fontSmallWhite.draw(batch, "SaldiriG\u00FCc\u00FC + %20", 230, 190);
            batch.draw(Bahar.staff02, 255, 125, 31, 50);
            batch.draw(Bahar.coinBtn, 230, 100, 75, 20);
            fontVerySmall.draw(batch,"500",260,119);
        } else if (GameData.getMageWeapon() < 3) {
            if(GameData.getLanguages().equals("English"))fontSmallWhite.draw(batch, "AttackPower + %30", 230, 190);
            else if(GameData.getLanguages().equals("Turkish"))fontSmallWhite.draw(batch, "SaldiriG\u00FCc\u00FC + %30", 230, 190);
            batch.draw(Bahar.staff03, 255, 125, 31, 50);
            batch.draw(Bahar.coinBtn, 230, 100, 75, 20);
            fontVerySmall.draw(batch,"1000",260,119);
        } else if (GameData.getMageWeapon() < 4) {
            if(GameData.getLanguages().equals("English"))fontSmallWhite.draw(batch, "AttackPower + %40", 230, 190);
            else if(GameData.getLanguages().equals("Turkish"))fontSmallWhite.draw(batch, "SaldiriG\u00FCc\u00FC + %40", 230, 190);
            batch.draw(Bahar.staff04, 255, 125, 31, 50);
            batch.draw(Bahar.coinBtn, 230, 100, 75, 20);
            fontVerySmall.draw(batch,"2000",260,119);
        } else if (GameData.getMageWeapon() < 5) {
            if(GameData.getLanguages().equals("English"))fontSmallWhite.draw(batch, "AttackPower + %50", 230, 190);
            else if(GameData.getLanguages().equals("Turkish"))fontSmallWhite.draw(batch, "SaldiriG\u00FCc\u00FC + %50", 230, 190);
            batch.draw(Bahar.staff05, 255, 125, 31, 50);
            batch.draw(Bahar.coinBtn, 230, 100, 75, 20);
            fontVerySmall.draw(batch,"4000",260,119);
        } else {
            batch.draw(Bahar.staff05, 255, 125, 31, 50);
        }


        // Follows the same pattern as the weapon column: 10% health per level, and the same five
        // prices.
        if (GameData.getMageArmor() < 1) {
            if(GameData.getLanguages().equals("English"))fontSmallWhite.draw(batch, "HealthPower + %10", 415, 190);
            else if(GameData.getLanguages().equals("Turkish"))fontSmallWhite.draw(batch, "SaglikG\u00FCc\u00FC + %10", 415, 190);
            batch.draw(Bahar.armor01, 430, 125, 50, 50);
            batch.draw(Bahar.coinBtn, 415, 100, 75, 20);
            fontVerySmall.draw(batch,"250",445,119);
        } else if (GameData.getMageArmor() < 2) {
            if(GameData.getLanguages().equals("English"))fontSmallWhite.draw(batch, "HealthPower + %20", 415, 190);
            else if(GameData.getLanguages().equals("Turkish"))fontSmallWhite.draw(batch, "SaglikG\u00FCc\u00FC + %20", 415, 190);
            batch.draw(Bahar.armor02, 430, 125, 50, 50);
            batch.draw(Bahar.coinBtn, 415, 100, 75, 20);
            fontVerySmall.draw(batch,"500",445,119);
        } else if (GameData.getMageArmor() < 3) {
            if(GameData.getLanguages().equals("English"))fontSmallWhite.draw(batch, "HealthPower + %30", 415, 190);
            else if(GameData.getLanguages().equals("Turkish"))fontSmallWhite.draw(batch, "SaglikG\u00FCc\u00FC + %30", 415, 190);
            batch.draw(Bahar.armor03, 430, 125, 50, 50);
            batch.draw(Bahar.coinBtn, 415, 100, 75, 20);
            fontVerySmall.draw(batch,"1000",445,119);
        } else if (GameData.getMageArmor() < 4) {
            if(GameData.getLanguages().equals("English"))fontSmallWhite.draw(batch, "HealthPower + %40", 415, 190);
            else if(GameData.getLanguages().equals("Turkish"))fontSmallWhite.draw(batch, "SaglikG\u00FCc\u00FC + %40", 415, 190);
            batch.draw(Bahar.armor04, 430, 125, 50, 50);
            batch.draw(Bahar.coinBtn, 415, 100, 75, 20);
            fontVerySmall.draw(batch,"2000",445,119);
        } else if (GameData.getMageArmor() < 5) {
            if(GameData.getLanguages().equals("English"))fontSmallWhite.draw(batch, "HealthPower + %50", 415, 190);
            else if(GameData.getLanguages().equals("Turkish"))fontSmallWhite.draw(batch, "SaglikG\u00FCc\u00FC + %50", 415, 190);
            batch.draw(Bahar.armor05, 430, 125, 50, 50);
            batch.draw(Bahar.coinBtn, 415, 100, 75, 20);
            fontVerySmall.draw(batch,"4000",445,119);
        } else {
            batch.draw(Bahar.armor05, 430, 125, 50, 50);
        }
    }

    /**
     * Draws the blacksmith speed upgrade. A smaller working time means more upgrades have been
     * bought.
     */
    public void drawLvlUpBlacksmith() {

        if(GameData.getLanguages().equals("English"))fontSmall.draw(batch, "Blacksmith", 2, 95);
        else if(GameData.getLanguages().equals("Turkish"))fontSmall.draw(batch, "Demirci", 2, 95);

        // Thresholds are checked from highest to lowest, so a working time of exactly 5000 falls
        // into the "> 4000" branch and costs 500. At 1000 or below, only the iron icon is drawn
        // and no further upgrade is offered.
        if (GameData.getBlacksmithWorkingTime() > 5000) {
            if(GameData.getLanguages().equals("English"))fontSmallWhite.draw(batch, "Production Speed +1", 230, 95);
            else if(GameData.getLanguages().equals("Turkish"))fontSmallWhite.draw(batch, "\u00DCretim Hizi +1", 230, 95);
            batch.draw(Bahar.iron, 235, 30, 58, 30);
            batch.draw(Bahar.coinBtn, 230, 5, 75, 20);
            fontVerySmall.draw(batch,"250",260,24);

        } else if (GameData.getBlacksmithWorkingTime() > 4000) {
            if(GameData.getLanguages().equals("English"))fontSmallWhite.draw(batch, "Production Speed +1", 230, 95);
            else if(GameData.getLanguages().equals("Turkish"))fontSmallWhite.draw(batch, "\u00DCretim Hizi +1", 230, 95);
            batch.draw(Bahar.iron, 235, 30, 58, 30);
            batch.draw(Bahar.coinBtn, 230, 5, 75, 20);
            fontVerySmall.draw(batch,"500",260,24);

        } else if (GameData.getBlacksmithWorkingTime() > 3000) {
            if(GameData.getLanguages().equals("English"))fontSmallWhite.draw(batch, "Production Speed +1", 230, 95);
            else if(GameData.getLanguages().equals("Turkish"))fontSmallWhite.draw(batch, "\u00DCretim Hizi +1", 230, 95);
            batch.draw(Bahar.iron, 235, 30, 58, 30);
            batch.draw(Bahar.coinBtn, 230, 5, 75, 20);
            fontVerySmall.draw(batch,"1000",260,24);

        } else if (GameData.getBlacksmithWorkingTime() > 2000) {
            if(GameData.getLanguages().equals("English"))fontSmallWhite.draw(batch, "Production Speed +1", 230, 95);
            else if(GameData.getLanguages().equals("Turkish"))fontSmallWhite.draw(batch, "\u00DCretim Hizi +1", 230, 95);
            batch.draw(Bahar.iron, 235, 30, 58, 30);
            batch.draw(Bahar.coinBtn, 230, 5, 75, 20);
            fontVerySmall.draw(batch,"2000",260,24);

        } else if (GameData.getBlacksmithWorkingTime() > 1000) {
            if(GameData.getLanguages().equals("English"))fontSmallWhite.draw(batch, "Production Speed +1", 230, 95);
            else if(GameData.getLanguages().equals("Turkish"))fontSmallWhite.draw(batch, "\u00DCretim Hizi +1", 230, 95);
            batch.draw(Bahar.iron, 235, 30, 58, 30);
            batch.draw(Bahar.coinBtn, 230, 5, 75, 20);
            fontVerySmall.draw(batch,"4000",260,24);

        } else {
            batch.draw(Bahar.iron, 235, 30, 58, 30);
        }
    }

    /**
     * Adds an iron shortage message only while missingMaterials2 is empty, so at most one iron
     * message is in the list at a time and repeated calls are ignored.
     */
    public static void createInsufficentIronMessage(int x) {
        if (missingMaterials2.size() < 1) {
            MissingMaterials missingMat = new MissingMaterials(610f, 360f, 0);
            // x == 2 keeps the right-hand spot (x 610, or 620 for Turkish). Any other x moves the
            // message to the left side (x 30, or 40 for Turkish).
            if (x == 2) {
                if(GameData.getLanguages().equals("English"))missingMat.message = "Insufficent Iron";
                else if(GameData.getLanguages().equals("Turkish")){
                    // The Turkish text is placed 10 units further right than the English text at
                    // the same spot.
                    missingMat.positionX = 620f;
                    missingMat.message = "Yetersiz Demir";
                    
                }
            } else {
                if(GameData.getLanguages().equals("English")){
                    missingMat.message = "Insufficent Iron";
                    missingMat.positionX = 30;
                }
                else if(GameData.getLanguages().equals("Turkish")){
                    missingMat.positionX = 40;
                    missingMat.message = "Yetersiz Demir";
                }
            }
            // For a language other than English or Turkish, the message is still added, with the
            // message and position the constructor set.
            missingMaterials2.add(missingMat);
        }
    }
    /**
     * Unlike the iron message, this has no size check, so every call appends a new gold message to
     * missingMaterials.
     */
    public static void createInsufficentGoldMessage() {
            MissingMaterials missingMat = new MissingMaterials(610f, 240f, 0);
                if(GameData.getLanguages().equals("English"))missingMat.message = "Insufficent Gold";
                else if(GameData.getLanguages().equals("Turkish")){
                    missingMat.positionX = 620f;
                    missingMat.message = "Yetersiz Altin";
                    
             }
            missingMaterials.add(missingMat);
    }

    

    /**
     * noStage takes ordinal 0, so StageN has ordinal N.
     */
    public enum Stages {
        noStage, Stage1, Stage2, Stage3, Stage4, Stage5, Stage6, Stage7, Stage8, Stage9, Stage10, Stage11, Stage12, Stage13, Stage14, Stage15
    };

    /**
     * noLevel takes ordinal 0, so levelN has ordinal N.
     */
    public enum Levels {
        noLevel, level1, level2, level3, level4, level5, level6, level7, level8, level9, level10, level11, level12, level13, level14, level15
    };

}
