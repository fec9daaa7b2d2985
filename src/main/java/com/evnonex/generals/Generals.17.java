package com.evnonex.generals;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.evnonex.generals.Temalar.Bahar;

/**
 * batch and the fonts are static and are shared by every drawing method. They must be created
 * before any of these methods runs.
 */
public class Generals extends ApplicationAdapter {
    public static SpriteBatch batch;

    public static BitmapFont fontSmall, fontSmallWhite, fontVerySmall;

    /**
     * Draws the level-up panel for the spearman unit: its name, its soldier level
     * icon and cost, and its weapon and armor upgrade icons and costs, with text
     * shown in the language chosen in GameData.
     */
    public void drawLvlUpSpearman (){
        // The label is drawn only for the exact values "English" and "Turkish". Any other value
        // draws no name and no upgrade labels, but the icons and costs are still drawn.
        if (GameData.getLanguages().equals("English")){
            fontSmall.draw(batch, "Spearman", 2 , 475);
        }else if (GameData.getLanguages().equals("Turkish")){
            fontSmall.draw(batch, "Mizrakli", 2 , 475);
        }

        // The soldier, weapon and armor columns each follow the same ladder: level 0 costs 250,
        // and each step doubles the cost (250, 500, 1000, 2000, 4000). Any value below 1,
        // including a negative one, takes the first branch.
        if (GameData.getSpearmanLevel() < 1){
            if (GameData.getLanguages().equals("English")){
                fontSmallWhite.draw(batch, "New Soldier", 90, 475);
            }else if (GameData.getLanguages().equals("Turkish")){
                fontSmallWhite.draw(batch, "Yeni Asker", 90, 475);
            }
            batch.draw(GameData.iconSpearman01, 90, 410, 50, 50);
            // The coin button spans y 385 to 405, and its cost text sits at y 404, inside the
            // button, 30 units to the right of the button's left edge.
            batch.draw(Bahar.coinBtn, 85, 385, 75, 20);
            fontVerySmall.draw(batch, "250", 115, 404);
        }else if (GameData.getSpearmanLevel() < 2){
            if (GameData.getLanguages().equals("English")){
                fontSmallWhite.draw(batch, "New Soldier", 90, 475);
            }else if (GameData.getLanguages().equals("Turkish")){
                fontSmallWhite.draw(batch, "Yeni Asker", 90, 475);
            }
            // Levels 1 and 2 share the second icon, and levels 3 and up share the third, so the
            // soldier icon changes less often than the cost.
            batch.draw(GameData.iconSpearman02, 90, 410, 50, 50);
            batch.draw(Bahar.coinBtn, 85, 385, 75, 20);
            fontVerySmall.draw(batch, "500", 115, 404);
        }else if (GameData.getSpearmanLevel() < 3){
            if (GameData.getLanguages().equals("English")){
                fontSmallWhite.draw(batch, "New Soldier", 90, 475);
            }else if (GameData.getLanguages().equals("Turkish")){
                fontSmallWhite.draw(batch, "Yeni Asker", 90, 475);
            }
            batch.draw(GameData.iconSpearman02, 90, 410, 50, 50);
            batch.draw(Bahar.coinBtn, 85, 385, 75, 20);
            fontVerySmall.draw(batch, "1000", 115, 404);
        }else if (GameData.getSpearmanLevel() < 4){
            if (GameData.getLanguages().equals("English")){
                fontSmallWhite.draw(batch, "New Soldier", 90, 475);
            }else if (GameData.getLanguages().equals("Turkish")){
                fontSmallWhite.draw(batch, "Yeni Asker", 90, 475);
            }
            batch.draw(GameData.iconSpearman03, 90, 410, 50, 50);
            batch.draw(Bahar.coinBtn, 85, 385, 75, 20);
            fontVerySmall.draw(batch, "2000", 115, 404);
        }else if (GameData.getSpearmanLevel() < 5){
            if (GameData.getLanguages().equals("English")){
                fontSmallWhite.draw(batch, "New Soldier", 90, 475);
            }else if (GameData.getLanguages().equals("Turkish")){
                fontSmallWhite.draw(batch, "Yeni Asker", 90, 475);
            }
            batch.draw(GameData.iconSpearman03, 90, 410, 50, 50);
            batch.draw(Bahar.coinBtn, 85, 385, 75, 20);
            fontVerySmall.draw(batch, "4000", 115, 404);
        }else{
            batch.draw(GameData.iconSpearman03, 90, 410, 50, 50);
        }

        // The weapon text shows the bonus of the next upgrade, not the current one. For example,
        // weapon level 2 shows "+ %30" at a cost of 1000.
        if (GameData.getSpearmanWeapon() < 1){
            if (GameData.getLanguages().equals("English")){
                fontSmallWhite.draw(batch, "AttackPower + %10", 230, 475);
            }else if (GameData.getLanguages().equals("Turkish")){
                fontSmallWhite.draw(batch, "SaldiriGücü + %10", 230, 475);
            }
            // Spear sprites are drawn as 70 by 14, a long thin strip, unlike the 50 by 50 square
            // icons in the other two columns.
            batch.draw(Bahar.spear01, 235, 425, 70, 14);
            batch.draw(Bahar.coinBtn, 230, 385, 75, 20);
            fontVerySmall.draw(batch, "250", 260, 404);
        }else if (GameData.getSpearmanWeapon() < 2){
            if (GameData.getLanguages().equals("English")){
                fontSmallWhite.draw(batch, "AttackPower + %20", 230, 475);
            }else if (GameData.getLanguages().equals("Turkish")){
                fontSmallWhite.draw(batch, "SaldiriGücü + %20", 230, 475);
            }
            batch.draw(Bahar.spear02, 235, 425, 70, 14);
            batch.draw(Bahar.coinBtn, 230, 385, 75, 20);
            fontVerySmall.draw(batch, "500", 260, 404);
        }else if (GameData.getSpearmanWeapon() < 3){
            if (GameData.getLanguages().equals("English")){
                fontSmallWhite.draw(batch, "AttackPower + %30", 230, 475);
            }else if (GameData.getLanguages().equals("Turkish")){
                fontSmallWhite.draw(batch, "SaldiriGücü + %30", 230, 475);
            }
            batch.draw(Bahar.spear03, 235, 425, 70, 14);
            batch.draw(Bahar.coinBtn, 230, 385, 75, 20);
            fontVerySmall.draw(batch, "1000", 260, 404);
        }else if (GameData.getSpearmanWeapon() < 4){
            if (GameData.getLanguages().equals("English")){
                fontSmallWhite.draw(batch, "AttackPower + %40", 230, 475);
            }else if (GameData.getLanguages().equals("Turkish")){
                fontSmallWhite.draw(batch, "SaldiriGücü + %40", 230, 475);
            }
            batch.draw(Bahar.spear04, 235, 425, 70, 14);
            batch.draw(Bahar.coinBtn, 230, 385, 75, 20);
            fontVerySmall.draw(batch, "2000", 260, 404);
        }else if (GameData.getSpearmanWeapon() < 5){
            if (GameData.getLanguages().equals("English")){
                fontSmallWhite.draw(batch, "AttackPower + %50", 230, 475);
            }else if (GameData.getLanguages().equals("Turkish")){
                fontSmallWhite.draw(batch, "SaldiriGücü + %50", 230, 475);
            }
            batch.draw(Bahar.spear05, 235, 425, 70, 14);
            batch.draw(Bahar.coinBtn, 230, 385, 75, 20);
            fontVerySmall.draw(batch, "4000", 260, 404);
        }
        else{
            batch.draw(Bahar.spear05, 235, 425, 70, 14);
        }

        // The armor column uses the same thresholds and costs as the weapon column, but its x
        // positions start at 415 instead of 230.
        if (GameData.getSpearmanArmor() < 1){
            if (GameData.getLanguages().equals("English")){
                fontSmallWhite.draw(batch, "HealthPower + %10", 415, 475);
            }else if (GameData.getLanguages().equals("Turkish")){
                fontSmallWhite.draw(batch, "SaglikGücü + %10", 415, 475);
            }
            batch.draw(Bahar.armor01, 430, 410, 50, 50);
            batch.draw(Bahar.coinBtn, 415, 385, 75, 20);
            fontVerySmall.draw(batch, "250", 445, 404);
        }else if (GameData.getSpearmanArmor() < 2){
            if (GameData.getLanguages().equals("English")){
                fontSmallWhite.draw(batch, "HealthPower + %20", 415, 475);
            }else if (GameData.getLanguages().equals("Turkish")){
                fontSmallWhite.draw(batch, "SaglikGücü + %20", 415, 475);
            }
            batch.draw(Bahar.armor02, 430, 410, 50, 50);
            batch.draw(Bahar.coinBtn, 415, 385, 75, 20);
            fontVerySmall.draw(batch, "500", 445, 404);
        }else if (GameData.getSpearmanArmor() < 3){
            if (GameData.getLanguages().equals("English")){
                fontSmallWhite.draw(batch, "HealthPower + %30", 415, 475);
            }else if (GameData.getLanguages().equals("Turkish")){
                fontSmallWhite.draw(batch, "SaglikGücü + %30", 415, 475);
            }
            batch.draw(Bahar.armor03, 430, 410, 50, 50);
            batch.draw(Bahar.coinBtn, 415, 385, 75, 20);
            fontVerySmall.draw(batch, "1000", 445, 404);
        }else if (GameData.getSpearmanArmor() < 4){
            if (GameData.getLanguages().equals("English")){
                fontSmallWhite.draw(batch, "HealthPower + %40", 415, 475);
            }else if (GameData.getLanguages().equals("Turkish")){
                fontSmallWhite.draw(batch, "SaglikGücü + %40", 415, 475);
            }
            batch.draw(Bahar.armor04, 430, 410, 50, 50);
            batch.draw(Bahar.coinBtn, 415, 385, 75, 20);
            fontVerySmall.draw(batch, "2000", 445, 404);
        }else if (GameData.getSpearmanArmor() < 5){
            if (GameData.getLanguages().equals("English")){
                fontSmallWhite.draw(batch, "HealthPower + %50", 415, 475);
            }else if (GameData.getLanguages().equals("Turkish")){
                fontSmallWhite.draw(batch, "SaglikGücü + %50", 415, 475);
            }
            batch.draw(Bahar.armor05, 430, 410, 50, 50);
            batch.draw(Bahar.coinBtn, 415, 385, 75, 20);
            fontVerySmall.draw(batch, "4000", 445, 404);
        }
        else{
            batch.draw(Bahar.armor05, 430, 410, 50, 50);
        }
    }

}
