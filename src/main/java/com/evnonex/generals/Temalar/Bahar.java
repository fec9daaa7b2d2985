/*
 * Holds the spring theme's textures, animations and match state as static fields, and runs each
 * battle frame. battle() handles stage ordinals 1 to 13 with intervals scaled by the level
 * ordinal, and battle2() handles Stage14 and Stage15 with fixed intervals; each picks the
 * background, fires enemy spawns on wall-clock timers, adds iron and decides a winner. gameCheck
 * is the shared run flag: the loss checks, Result(), pause() and the end of teaser() clear it, and
 * produceIron() and the timed spawn slots act only while it is true. Every overlay is drawn at
 * offsets from Generals.kayanKamera.position.x, so it follows the camera, and like all SpriteBatch
 * drawing it must run between batch begin and end. A win's progress is saved once, by comparing
 * the stored level counter with the level just played.
 */
package com.evnonex.generals.Temalar;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.evnonex.generals.GameData;
import com.evnonex.generals.Generals;

/**
 * Texture, animation and state fields of the spring theme, along with the routines that draw its
 * backgrounds and teaser overlays and that advance the iron production and camera teaser state.
 *
 * Battle loop for the spring theme. It spawns enemies on timers per stage and
 * level, draws the background, and checks whether a side has won.
 */
public class Bahar {
    /**
     * teaser() treats this as a three-state switch: 1 sweeps the camera right, -1 sweeps it back
     * left, and 0, the default for a static int, makes teaser() do nothing. teaser() itself only
     * moves 1 to -1 and -1 to 0, so the sweep starts only after something sets this to 1.
     */
    public static int positionCheck;                                //kaydırmayı kontrol eder. 1 den -1 e eşitlemek için.
    /**
     * pause() draws its menu only while this and playerreadtheteaser are both true. teaser() sets
     * it at the end of the return sweep while clearing playerreadtheteaser, so the pause panel
     * stays hidden behind the teaching overlay until the teaser is marked read.
     */
    public static boolean pauseCheck = false;                       //oyuncu duraklatıldı mı kontrol eder.


    /**
     * While true, Result() neither shows the video-ad button nor runs the double-loot blink, even
     * with an ad loaded. While false, the button appears whenever an ad is loaded and the loot is
     * above 2 gold.
     */
    static public boolean rewardCheck = false;
    /**
     * Read by produceIron(), by the timed spawn slots in every battle branch and by the rightward
     * leg of teaser(). The loss branch, Result(), pause() and the end of teaser() all set it
     * false, and nothing in this class sets it back to true, so resuming play depends on the
     * caller.
     */
    static public boolean gameCheck = true;
    /**
     * Blink phase of the double-loot hint in Result(): while true, the x2 coin and the watch-ad
     * line are drawn, and while false they are hidden. It flips on the clock kept in
     * timeCreatesEnemy.
     */
    static public boolean rewardSignal = false;
    /**
     * Wall-clock stamps in milliseconds, one per spawn slot. Each branch fires a slot when now
     * minus its stamp exceeds the slot's interval, then stamps now. Slot one's stamp is passed to
     * Generals.periodicalCreateEnemy instead, and Result() also uses it as the blink clock, so
     * both uses share one value. Left at the default of 0, now minus stamp is the whole epoch
     * time, so a slot fires on its first checked frame unless it was stamped beforehand.
     */
    static public long timeCreatesEnemy;
    static public long timeCreatesEnemy2;
    static public long timeCreatesEnemy3;
    static public long timeCreatesEnemy4;
    static public long timeCreatesEnemy5;
    static public long timeCreatesEnemy6;
    static public long timeCreatesEnemy7;
    static public long timeCreatesEnemy8;
    static public long timeCreatesEnemy9;
    static public long timeCreatesEnemy10;
    static public long timeProducesIron;

    /**
     * Set to the current time in teaser() when the return sweep ends and the game is halted for
     * the play teaser.
     */
    static public long pausedTimeStarted;
    static public long pausedTimeStoped;

    /**
     * Outcome of the current battle: 1 once the enemy general is gone, -1 once the player's
     * general is gone, 0 at start. The battle loops only ever write 1 or -1 and never reset it to
     * 0. Because the win check runs first each frame, a frame in which both generals are gone
     * records 1.
     */
    static public int theWinner = 0;

    /**
     * Starts true, so teaserForTeachingPlay() draws nothing. teaser() sets it false at the end of
     * its sweep, which turns the teaching overlay on and keeps pause() from drawing its menu until
     * the flag becomes true again.
     */
    static public boolean playerreadtheteaser = true;
    /**
     * Starts false, so a win on Stage1 level1 shows teaserForTeachingUpgrade() in place of the
     * loot panel. Nothing in this class sets it true, so that swap lasts until other code does.
     */
    static public boolean playerreadtheupgradeteaser = false;

    //-----------------Animasyonlar------------------------------
    static public Animation<TextureRegion> fire;
    static public Animation<TextureRegion> oppositeFire;
    /**
     * blacksmith and clicks are played through getKeyFrame with Generals.gecenZaman as the state
     * time, so the frame shown advances as that time grows, following each animation's own frame
     * duration and play mode. None of the animations or regions are assigned in this class; they
     * have to be loaded before the draw routines here run.
     */
    static public Animation<TextureRegion> blacksmith;
    static public Animation<TextureRegion> clicks;
    static public Animation<TextureRegion> explosion;
    static public Animation<TextureRegion> iceSpell;
    //-----------------Animasyonlar------------------------------

    //-----------------Butonlar---------------------------------
    static public TextureRegion pausedBar;
    /**
     * winBar and defeatedBar are the banners above the result panel, drawn 180 wide with heights
     * 61 and 89. pausedBar is the 76 by 76 icon above the pause panel.
     */
    static public TextureRegion winBar;
    static public TextureRegion defeatedBar;
    static public TextureRegion ribonOnly;
    /**
     * button1 is drawn at 145 by 50 behind the Got it, Tamam and Quit labels. button2 is drawn at
     * 165 by 52 behind the Continue label on both the result and the pause screens.
     */
    static public TextureRegion button1;
    static public TextureRegion button2;
    static public TextureRegion buttonLeft;
    static public TextureRegion buttonRight;
    static public TextureRegion woodButton;
    static public TextureRegion tableUpgrade;

    /**
     * Drawn at 167 by 52 by Result() only while a rewarded video is loaded, rewardCheck is false
     * and the loot is above 2 gold.
     */
    static public TextureRegion coinBtn;
    static public TextureRegion videoAdsButton;

    static public TextureRegion flagLocked;
    static public TextureRegion flagComplated;
    static public TextureRegion flagUnlocked;

    static public TextureRegion lvlLocked;
    static public TextureRegion lvlComplated;
    static public TextureRegion lvlAvailable;
    static public TextureRegion bgLvlTable;

    static public TextureRegion onActive;
    static public TextureRegion offActive;

    static public TextureRegion turkishFlag;
    static public TextureRegion englishFlag;
    //---------------Butonlar-----------------------------------

    //--------------Animasyonların karesi bunlar--------------------------

    static public TextureRegion fire1;
    static public TextureRegion fire2;
    static public TextureRegion fire3;
    static public TextureRegion fire4;

    static public TextureRegion oppositeFire1;
    static public TextureRegion oppositeFire2;
    static public TextureRegion oppositeFire3;
    static public TextureRegion oppositeFire4;

    static public TextureRegion blacksmith1;
    static public TextureRegion blacksmith2;
    static public TextureRegion blacksmith3;
    static public TextureRegion blacksmith4;
    static public TextureRegion blacksmith5;
    static public TextureRegion blacksmith6;

    static public TextureRegion click;
    static public TextureRegion clicked;

    static public TextureRegion explosion1;
    static public TextureRegion explosion2;
    static public TextureRegion explosion3;
    static public TextureRegion explosion4;
    static public TextureRegion explosion5;
    static public TextureRegion explosion6;
    static public TextureRegion explosion7;
    static public TextureRegion explosion8;
    static public TextureRegion explosion9;

    static public TextureRegion iceSpell1;
    static public TextureRegion iceSpell2;
    static public TextureRegion iceSpell3;
    static public TextureRegion iceSpell4;
    static public TextureRegion iceSpell5;

    //--------------Animasyonların karesi bunlar--------------------------

    static public TextureRegion bgResult;
    /**
     * bgTrees and bgTrees2 form the left and right halves of the backdrop for the first three
     * stages of battle(); bgResult, declared just above, is the panel backdrop behind every
     * overlay in this class.
     */
    static public TextureRegion bgTrees;
    static public TextureRegion bgTrees2;

    /**
     * Each bgNN pairs with its bgNNflip: the plain half is drawn at x 0 and the flip at x 800,
     * giving a 1600 by 480 strip. battle() uses bg02 to bg06 for Stage4 to Stage13, two stages per
     * pair; battle2() uses bg07 for Stage14 and bg08 for Stage15.
     */
    static public TextureRegion bg02;
    static public TextureRegion bg02flip;
    static public TextureRegion bg03;
    static public TextureRegion bg03flip;
    static public TextureRegion bg04;
    static public TextureRegion bg04flip;
    static public TextureRegion bg05;
    static public TextureRegion bg05flip;
    static public TextureRegion bg06;
    static public TextureRegion bg06flip;
    static public TextureRegion bg07;
    static public TextureRegion bg07flip;
    static public TextureRegion bg08;
    static public TextureRegion bg08flip;

    static public TextureRegion levelMap1;
    static public TextureRegion levelMap2;

    static public TextureRegion healthPower;
    static public TextureRegion attackPower;
    static public TextureRegion reticleIcon;
    static public TextureRegion candle;
    static public TextureRegion candleflip;
    static public TextureRegion armor01;
    static public TextureRegion armor02;
    static public TextureRegion armor03;
    static public TextureRegion armor04;
    static public TextureRegion armor05;
    static public TextureRegion sword01;
    static public TextureRegion sword02;
    static public TextureRegion sword03;
    static public TextureRegion sword04;
    static public TextureRegion sword05;
    static public TextureRegion spear01;
    static public TextureRegion spear02;
    static public TextureRegion spear03;
    static public TextureRegion spear04;
    static public TextureRegion spear05;
    static public TextureRegion bow01;
    static public TextureRegion bow02;
    static public TextureRegion bow03;
    static public TextureRegion bow04;
    static public TextureRegion bow05;
    static public TextureRegion staff01;
    static public TextureRegion staff02;
    static public TextureRegion staff03;
    static public TextureRegion staff04;
    static public TextureRegion staff05;
    static public TextureRegion lock;
    /**
     * coin2 is the only coin region drawn in this class: 50 by 50 beside the loot count, and
     * stretched to 35 by 70 for the x2 hint.
     */
    static public TextureRegion coin1;
    static public TextureRegion coin2;
    static public TextureRegion coin3;
    static public TextureRegion coin4;
    static public TextureRegion iron;

    /**
     * The frame comes from the animation at Generals.gecenZaman and is stretched to 260 by 320 (64
     * * 5) with its corner at world point (5, 20), so the drawn size does not depend on the
     * region's own pixel size.
     */
    public static void drawBlacksmith() {
        Generals.batch.draw(blacksmith.getKeyFrame(Generals.gecenZaman), 5, 20, 260f, 64 * 5f);
    }

    /**
     * The two 800 by 480 halves sit edge to edge over x 0 to 1600; teaser() turns at camera x 1190
     * and 410, both inside this span. The drawBgNN methods below repeat this layout with their own
     * pair.
     */
    public static void drawBgTrees() {
        Generals.batch.draw(bgTrees, 0, 0, 800, 480);
        Generals.batch.draw(bgTrees2, 800, 0, 800, 480);
    }

    /**
     * Backdrop for Stage4 and Stage5 in battle().
     */
    public static void drawBg02() {
        Generals.batch.draw(bg02, 0, 0, 800, 480);
        Generals.batch.draw(bg02flip, 800, 0, 800, 480);
    }

    /**
     * Backdrop for Stage6 and Stage7 in battle().
     */
    public static void drawBg03() {
        Generals.batch.draw(bg03, 0, 0, 800, 480);
        Generals.batch.draw(bg03flip, 800, 0, 800, 480);
    }

    /**
     * Backdrop for Stage8 and Stage9 in battle().
     */
    public static void drawBg04() {
        Generals.batch.draw(bg04, 0, 0, 800, 480);
        Generals.batch.draw(bg04flip, 800, 0, 800, 480);
    }

    /**
     * Backdrop for Stage10 and Stage11 in battle().
     */
    public static void drawBg05() {
        Generals.batch.draw(bg05, 0, 0, 800, 480);
        Generals.batch.draw(bg05flip, 800, 0, 800, 480);
    }

    /**
     * Backdrop for Stage12 and Stage13 in battle().
     */
    public static void drawBg06() {
        Generals.batch.draw(bg06, 0, 0, 800, 480);
        Generals.batch.draw(bg06flip, 800, 0, 800, 480);
    }

    /**
     * Backdrop for every Stage14 level in battle2().
     */
    public static void drawBg07() {
        Generals.batch.draw(bg07, 0, 0, 800, 480);
        Generals.batch.draw(bg07flip, 800, 0, 800, 480);
    }

    /**
     * Backdrop for every Stage15 level in battle2().
     */
    public static void drawBg08() {
        Generals.batch.draw(bg08, 0, 0, 800, 480);
        Generals.batch.draw(bg08flip, 800, 0, 800, 480);
    }

    /**
     * Adds one iron once more milliseconds than GameData.getBlacksmithWorkingTime() have passed
     * since Generals.blacksmithWorkingTime, and only while gameCheck holds. Example: with a
     * working time of 3000 and a stamp of 10000, a call at 13001 adds one iron, while a call at
     * 13000 adds nothing because the test is strictly greater. A call adds at most one iron, so a
     * long gap between frames still yields only one.
     */
    public static void produceIron() {
        if (System.currentTimeMillis() - Generals.blacksmithWorkingTime > GameData.getBlacksmithWorkingTime() && gameCheck) {
            Generals.ironsInPocket++;
            // The clock restarts from now rather than from the old stamp plus the interval, so any
            // overshoot of a late frame delays every later iron by that amount.
            Generals.blacksmithWorkingTime = System.currentTimeMillis();
        }
    }

    /**
     * Uses the same shared stamp as produceIron() but a fixed 1000 ms interval, and it raises both
     * ironsInPocket and ironsInPocket2 in one step, so the two sides always gain iron together. It
     * is also held back while gameCheck is false.
     */
    public static void produceIronForMultiplayer() {
        if (System.currentTimeMillis() - Generals.blacksmithWorkingTime > 1000L && gameCheck) {
            Generals.ironsInPocket++;
            Generals.ironsInPocket2++;
            Generals.blacksmithWorkingTime = System.currentTimeMillis();
        }
    }

    /**
     * Returns the generalCheck flag of the first unit in Generals.piyadeOrdu, and the battle loops
     * read false as the player's general being gone. An empty army also returns false, so a side
     * with no units counts as lost. The answer depends on index 0 alone, so the general has to be
     * at the front of the list for the loss check to mean what the callers take it to mean.
     */
    public static boolean checkGeneral() {
        if (Generals.piyadeOrdu.size() > 0) {
            return Generals.piyadeOrdu.get(0).generalCheck;
        } else {
            return false;
        }
    }

    /**
     * Mirror of checkGeneral() for Generals.dusmanPiyadeOrdu. Here false leads the battle loops to
     * the win branch, and an empty enemy list also gives false.
     */
    public static boolean checkEnemyGeneral() {
        if (Generals.dusmanPiyadeOrdu.size() > 0) {
            return Generals.dusmanPiyadeOrdu.get(0).generalCheck;
        } else {
            return false;
        }
    }

    /**
     * Called once per frame from battle(). In state 1 it moves the camera right 5 units per frame
     * while gameCheck holds; in state -1 it moves left 5 per frame without checking gameCheck. The
     * step is per frame rather than per second, so the sweep takes longer at a lower frame rate.
     * Example: coming back from x 1195, the leftward leg takes (1195 - 410) / 5 = 157 frames.
     */
    public static void teaser() {
        if (positionCheck == 1 && gameCheck) {
            Generals.kayanKamera.position.x += 5;
            if (Generals.kayanKamera.position.x > 1190) {
                // The test follows the move, so the camera stops at the first x above 1190;
                // starting from a multiple of 5, that is 1195.
                positionCheck = -1;
            }
        } else if (positionCheck == -1) {
            Generals.kayanKamera.position.x -= 5;
            if (Generals.kayanKamera.position.x <= 410) {
                // Ending the sweep sets the state to 0 so teaser() stops moving the camera, halts
                // the game, turns on the play teaser by clearing playerreadtheteaser, and stamps
                // pausedTimeStarted. pauseCheck is set here too, but pause() draws nothing while
                // playerreadtheteaser is false.
                positionCheck = 0;
                pauseCheck = true;
                gameCheck = false;
                playerreadtheteaser = false;
                pausedTimeStarted = System.currentTimeMillis();
            }
        }
    }

    /**
     * Draws while playerreadtheteaser is false: a 360 by 336 panel (90 * 4 by 84 * 4) and five
     * lines chosen by GameData.getLanguages(). A language other than English or Turkish gets the
     * bare panel. Each x is offset by camera x - 300, so with camera x 410 the panel starts at 230
     * and the text at 240.
     */
    public static void teaserForTeachingPlay() {
        if (!playerreadtheteaser) {
            Generals.batch.draw(Bahar.bgResult, 120 + (Generals.kayanKamera.position.x - 300), 72, 90 * 4, 84 * 4);
            if (GameData.getLanguages().equals("English")) {
                // The y values count down from 465 to 373, 309, 268, 227 and 186, leaving 64 units
                // under the heading and 41 between the other lines.
                Generals.font.draw(Generals.batch, "---Click On The Picture Of Soldiers---", 130 + (Generals.kayanKamera.position.x - 300), 465 - 92);
                Generals.font.draw(Generals.batch, "As You Click, Your Soldiers Will Come", 130 + (Generals.kayanKamera.position.x - 300), 465 - 156);
                Generals.font.draw(Generals.batch, "Defeat The Enemy General To Conquer This Land", 130 + (Generals.kayanKamera.position.x - 300), 465 - 197);
                Generals.font.draw(Generals.batch, "Remember, You Spend Iron To Create Soldiers", 130 + (Generals.kayanKamera.position.x - 300), 465 - 238);
                Generals.font.draw(Generals.batch, "You Can Swipe The Screen To See Around", 130 + (Generals.kayanKamera.position.x - 300), 465 - 279);
            } else if (GameData.getLanguages().equals("Turkish")) {
                Generals.font.draw(Generals.batch, "---Asker Resimlerinin Üzerine Tikla---", 130 + (Generals.kayanKamera.position.x - 300), 465 - 92);
                Generals.font.draw(Generals.batch, "Tikladikca Askerlerin Gelmeye Baslayacak", 130 + (Generals.kayanKamera.position.x - 300), 465 - 156);
                Generals.font.draw(Generals.batch, "Bu Bölgeyi Fetih için Düsman Generali Maglup Et ", 130 + (Generals.kayanKamera.position.x - 300), 465 - 197);
                Generals.font.draw(Generals.batch, "Unutma, Asker Üretmek için Demir Harcarsin", 130 + (Generals.kayanKamera.position.x - 300), 465 - 238);
                Generals.font.draw(Generals.batch, "Ayrica Etrafini Görmek icin Ekrani Kaydirabilirsin", 130 + (Generals.kayanKamera.position.x - 300), 465 - 279);
            }
        }
    }

    /**
     * Result() calls this on a Stage1 level1 win while playerreadtheupgradeteaser is false. It
     * draws the same panel as the play teaser plus button1 at camera x - 80 and y 65, and nothing
     * here clears the flag, so it draws again on every call while the flag stays false.
     */
    public static void teaserForTeachingUpgrade() {
        if (!playerreadtheupgradeteaser) {
            Generals.batch.draw(Bahar.bgResult, 120 + (Generals.kayanKamera.position.x - 300), 72, 90 * 4, 84 * 4);
            if (GameData.getLanguages().equals("English")) {
                Generals.font.draw(Generals.batch, "Congratulations !", 130 + (Generals.kayanKamera.position.x - 300), 465 - 92);
                Generals.font.draw(Generals.batch, "You Have Captured This Place.", 130 + (Generals.kayanKamera.position.x - 300), 465 - 156);
                Generals.font.draw(Generals.batch, "But This Was Just The Beginning", 130 + (Generals.kayanKamera.position.x - 300), 465 - 197);
                Generals.font.draw(Generals.batch, "You Need Better Armies To Conquer Other Lands", 130 + (Generals.kayanKamera.position.x - 300), 465 - 238);
                Generals.font.draw(Generals.batch, "Now Come Back and Upgrade Your Army.", 130 + (Generals.kayanKamera.position.x - 300), 465 - 279);
                Generals.batch.draw(button1, 220 + (Generals.kayanKamera.position.x - 300), 65, 145, 50);
                // "Got it" is placed at camera x - 45 (255 - 300), inside the button that spans
                // camera x - 80 to x + 65.
                Generals.font.draw(Generals.batch, "Got it", 255 + (Generals.kayanKamera.position.x - 300), 97);
            } else if (GameData.getLanguages().equals("Turkish")) {
                Generals.font.draw(Generals.batch, "Tebrikler !", 130 + (Generals.kayanKamera.position.x - 300), 465 - 92);
                Generals.font.draw(Generals.batch, "Bu Bölgeyi Ele Geçirdin.", 130 + (Generals.kayanKamera.position.x - 300), 465 - 156);
                Generals.font.draw(Generals.batch, "Fakat Bu Sadece Baslangicti", 130 + (Generals.kayanKamera.position.x - 300), 465 - 197);
                Generals.font.draw(Generals.batch, "Diger Yerlerin Fethine Güçlü Askerler Gerek", 130 + (Generals.kayanKamera.position.x - 300), 465 - 238);
                Generals.font.draw(Generals.batch, "Simdi Geri Gel ve Askerlerini Güclendir.", 130 + (Generals.kayanKamera.position.x - 300), 465 - 279);
                Generals.batch.draw(button1, 220 + (Generals.kayanKamera.position.x - 300), 65, 145, 50);
                // 245 + 3 - 300 places "Tamam" at camera x - 52, 7 units left of where the English
                // label starts.
                Generals.font.draw(Generals.batch, "Tamam", 245 + 3 + (Generals.kayanKamera.position.x - 300), 97);
            }
        }
    }

    /**
     * Draws the end screen for result "win" or "lost" and halts the game. Any other string draws
     * nothing and leaves gameCheck unchanged, and a null result throws, because equals is called
     * on it. It has to be called every frame while the screen is up, since the double-loot blink
     * advances only during these calls.
     */
    public static void Result(String result) {

        if (result.equals("win")) {
            // gameCheck is cleared before anything is drawn, so spawns and iron stop on the next
            // battle frame even when the upgrade teaser replaces the loot panel.
            gameCheck = false;

            // Only a win on Stage1 level1 with the upgrade teaser unread skips the loot panel;
            // every other win goes to the panel, and losses have no such branch.
            if (!playerreadtheupgradeteaser && Generals.stages == Generals.Stages.Stage1 && Generals.levels == Generals.Levels.level1) {
                teaserForTeachingUpgrade();
            } else {
                // The layout is centred on camera x. The banner is 180 wide from x - 90 at y 401,
                // and the backdrop is 240 by 274 from x - 120 at y 128, so the backdrop's top at
                // 402 meets the banner. With camera x 800, the backdrop spans 680 to 920.
                Generals.batch.draw(winBar, Generals.kayanKamera.position.x - 90, 401, 180, 61);
                Generals.batch.draw(bgResult, Generals.kayanKamera.position.x - 120, 128, 240, 274);
                if (GameData.getLanguages().equals("English")) {
                    Generals.font.draw(Generals.batch, "Loot", Generals.kayanKamera.position.x - 20, 392);
                    // This line uses rewardSignal as it stood before the blink block further down
                    // runs, so it trails the x2 hint by one frame at each flip.
                    if(rewardSignal) Generals.font.draw(Generals.batch, "Watch Ad For Double Loot", Generals.kayanKamera.position.x - 150, 301);
                }else if(GameData.getLanguages().equals("Turkish")){
                    Generals.font.draw(Generals.batch, "Ganimet", Generals.kayanKamera.position.x - 42, 392);
                    if(rewardSignal) Generals.font.draw(Generals.batch, "2 Kat Ganimet Icin Reklam Izle", Generals.kayanKamera.position.x - 182, 301);
                }


                Generals.batch.draw(coin2, Generals.kayanKamera.position.x - 50 - 46, 330, 50, 50);
                // The count sits at camera x - 50 - 20 + 90 + 50 = camera x + 70, right of the
                // coin drawn from camera x - 96.
                Generals.font.draw(Generals.batch, Generals.goldsInPocket + "", Generals.kayanKamera.position.x - 50 - 20 + 90 + 50, 357);

                // The ad offer needs all three conditions. With exactly 2 gold and an ad loaded,
                // neither the button nor the failure text is drawn, because the else-branch below
                // tests only whether an ad is loaded.
                if (Generals.ifRewardedVideoIsLoaded && !rewardCheck && Generals.goldsInPocket > 2) {
                    Generals.batch.draw(videoAdsButton, Generals.kayanKamera.position.x - 82, 217, 167, 52);

                    // Toggle the double-loot hint on and off to make it blink
                    if (!rewardSignal) {
                        // The hidden phase ends just over 250 ms after the last flip, and the
                        // shown phase just over 1250 ms after it, so the hint is visible for about
                        // five sixths of a 1.5 s cycle. Example: hidden from 2000, shown after
                        // 2250, hidden again after about 3500. These stamps overwrite
                        // timeCreatesEnemy, the same field the battle loops give to
                        // periodicalCreateEnemy.
                        if (System.currentTimeMillis() > timeCreatesEnemy + 250) {
                            timeCreatesEnemy = System.currentTimeMillis();
                            rewardSignal = true;
                        }
                    } else if (rewardSignal) {
                        // The x2 coin is drawn at camera x, and its label at camera x - 50 - 20 +
                        // 80 + 18 = camera x + 28, on the button row at y 224 to 251.
                        Generals.batch.draw(coin2, Generals.kayanKamera.position.x - 50 + 50, 224, 35, 70);
                        Generals.font.draw(Generals.batch, "  x 2", Generals.kayanKamera.position.x - 50 - 20 + 80 + 18, 251);
                        if (System.currentTimeMillis() > timeCreatesEnemy + 1250) {
                            timeCreatesEnemy = System.currentTimeMillis();
                            rewardSignal = false;
                        }
                    }
                } else if (!Generals.ifRewardedVideoIsLoaded) {
                    if(GameData.getLanguages().equals("English")) Generals.font.draw(Generals.batch, "   Bonus Ad Couldnt Be Taken !", Generals.kayanKamera.position.x - 182, 275);
                    else if(GameData.getLanguages().equals("Turkish")) Generals.font.draw(Generals.batch, "   Reklam Bonusu Alinamadi !", Generals.kayanKamera.position.x - 182, 275);
                }
                // The Continue button spans camera x - 82 to x + 83 at y 122, overlapping the
                // backdrop's lower edge at 128. Its label starts at x - 48 in English and x - 38
                // in Turkish.
                Generals.batch.draw(button2, Generals.kayanKamera.position.x - 82, 122, 165, 52);
                if(GameData.getLanguages().equals("English")) Generals.font.draw(Generals.batch, "Continue", Generals.kayanKamera.position.x - 48, 156);
                else if(GameData.getLanguages().equals("Turkish")) Generals.font.draw(Generals.batch, "Devam", Generals.kayanKamera.position.x - 38, 156);

            }
        } else if (result.equals("lost")) {
            // The loss screen repeats the win panel without the tutorial branch. defeatedBar is 89
            // high, so it reaches y 490, 28 above the win banner's top at 462.
            gameCheck = false;
            Generals.batch.draw(defeatedBar, Generals.kayanKamera.position.x - 90, 401, 180, 89);
            Generals.batch.draw(bgResult, Generals.kayanKamera.position.x - 120, 128, 240, 274);
            if(GameData.getLanguages().equals("English")){
                Generals.font.draw(Generals.batch, "Loot", Generals.kayanKamera.position.x - 20, 392);
                if(rewardSignal) Generals.font.draw(Generals.batch, "Watch Ad For Double Loot", Generals.kayanKamera.position.x - 150, 301);
            }else if(GameData.getLanguages().equals("Turkish")){
                Generals.font.draw(Generals.batch, "Ganimet", Generals.kayanKamera.position.x - 42, 392);
                if(rewardSignal) Generals.font.draw(Generals.batch, "2 Kat Ganimet Icin Reklam Izle", Generals.kayanKamera.position.x - 182, 301);
            }
            Generals.batch.draw(coin2, Generals.kayanKamera.position.x - 50 - 46, 330, 50, 50);
            Generals.font.draw(Generals.batch, Generals.goldsInPocket + "", Generals.kayanKamera.position.x - 50 - 20 + 90 + 50, 357);
            // Uses the same ad conditions, blink state and clock as the win branch. Because
            // rewardSignal and timeCreatesEnemy are shared, the blink phase carries over between
            // the two screens.
            if (Generals.ifRewardedVideoIsLoaded && !rewardCheck && Generals.goldsInPocket > 2) {
                Generals.batch.draw(videoAdsButton, Generals.kayanKamera.position.x - 82, 217, 167, 52);
                if (!rewardSignal) {
                    if (System.currentTimeMillis() > timeCreatesEnemy + 250) {
                        timeCreatesEnemy = System.currentTimeMillis();
                        rewardSignal = true;
                    }
                } else if (rewardSignal) {
                    Generals.batch.draw(coin2, Generals.kayanKamera.position.x - 50 + 50, 224, 35, 70);
                    Generals.font.draw(Generals.batch, "  x 2", Generals.kayanKamera.position.x - 50 - 20 + 80 + 18, 251);
                    if (System.currentTimeMillis() > timeCreatesEnemy + 1250) {
                        timeCreatesEnemy = System.currentTimeMillis();
                        rewardSignal = false;
                    }
                }
            } else if (!Generals.ifRewardedVideoIsLoaded) {
                if(GameData.getLanguages().equals("English")) Generals.font.draw(Generals.batch, "   Bonus Ad Couldnt Be Taken !", Generals.kayanKamera.position.x - 182, 275);
                else if(GameData.getLanguages().equals("Turkish")) Generals.font.draw(Generals.batch, "   Reklam Bonusu Alinamadi !", Generals.kayanKamera.position.x - 182, 275);
            }
            Generals.batch.draw(button2, Generals.kayanKamera.position.x - 82, 122, 165, 52);
            if(GameData.getLanguages().equals("English")) Generals.font.draw(Generals.batch, "Continue", Generals.kayanKamera.position.x - 48, 156);
            else if(GameData.getLanguages().equals("Turkish")) Generals.font.draw(Generals.batch, "Devam", Generals.kayanKamera.position.x - 38, 156);
        }
    }

    /**
     * Draws the pause menu and halts the game while pauseCheck is set and the play teaser has been
     * read. gameCheck is cleared again on every frame the menu shows, so resuming needs pauseCheck
     * cleared as well as gameCheck set true; otherwise the next call halts the game again.
     */
    public static void pause() {
        if (pauseCheck && Bahar.playerreadtheteaser) {
            gameCheck = false;
            // The icon spans y 351 to 427, resting on the 224-high backdrop whose top is at 352.
            Generals.batch.draw(pausedBar, Generals.kayanKamera.position.x - 38, 351, 76, 76);
            Generals.batch.draw(bgResult, Generals.kayanKamera.position.x - 120, 128, 240, 224);
            if(GameData.getLanguages().equals("English")) Generals.font.draw(Generals.batch, "Loot", Generals.kayanKamera.position.x - 20, 342);
            else if(GameData.getLanguages().equals("Turkish")) Generals.font.draw(Generals.batch, "Ganimet", Generals.kayanKamera.position.x - 42, 342);
            Generals.batch.draw(coin2, Generals.kayanKamera.position.x - 50 - 46, 280, 50, 50);
            // Here the count sits at camera x + 20 (x - 50 - 20 + 90), 50 left of its place on the
            // result screen, because this panel has no ad row.
            Generals.font.draw(Generals.batch, Generals.goldsInPocket + "", Generals.kayanKamera.position.x - 50 - 20 + 90, 307);
            Generals.batch.draw(button2, Generals.kayanKamera.position.x - 82, 172, 165, 52);
            if(GameData.getLanguages().equals("English")) Generals.font.draw(Generals.batch, "Continue", Generals.kayanKamera.position.x - 48, 206);
            else if(GameData.getLanguages().equals("Turkish")) Generals.font.draw(Generals.batch, "Devam", Generals.kayanKamera.position.x - 38, 206);
            // The Quit button spans y 72 to 122, below the backdrop that starts at 128, so it is
            // drawn outside the panel.
            Generals.batch.draw(button1, Generals.kayanKamera.position.x - 72, 72, 145, 50);
            if(GameData.getLanguages().equals("English")) Generals.font.draw(Generals.batch, "Quit", Generals.kayanKamera.position.x - 27, 104);
            else if(GameData.getLanguages().equals("Turkish")) Generals.font.draw(Generals.batch, "Çikis", Generals.kayanKamera.position.x - 30, 104);
        }
    }

    /**
     * Draws the same menu as pause() without the icon, while Generals.pauseForMultiplayerOnline is
     * true. It does not touch gameCheck or pauseCheck, so whether play stops behind this menu is
     * left to the caller.
     */
    public static void pauseForMultiplayer() {
        if(Generals.pauseForMultiplayerOnline) {
            Generals.batch.draw(bgResult, Generals.kayanKamera.position.x - 120, 128, 240, 224);
            if(GameData.getLanguages().equals("English")) Generals.font.draw(Generals.batch, "Loot", Generals.kayanKamera.position.x - 20, 342);
            else if(GameData.getLanguages().equals("Turkish")) Generals.font.draw(Generals.batch, "Ganimet", Generals.kayanKamera.position.x - 42, 342);
            Generals.batch.draw(coin2, Generals.kayanKamera.position.x - 50 - 46, 280, 50, 50);
            Generals.font.draw(Generals.batch, Generals.goldsInPocket + "", Generals.kayanKamera.position.x - 50 - 20 + 90, 307);
            Generals.batch.draw(button2, Generals.kayanKamera.position.x - 82, 172, 165, 52);
            if(GameData.getLanguages().equals("English")) Generals.font.draw(Generals.batch, "Continue", Generals.kayanKamera.position.x - 48, 206);
            else if(GameData.getLanguages().equals("Turkish")) Generals.font.draw(Generals.batch, "Devam", Generals.kayanKamera.position.x - 38, 206);
            Generals.batch.draw(button1, Generals.kayanKamera.position.x - 72, 72, 145, 50);
            if(GameData.getLanguages().equals("English")) Generals.font.draw(Generals.batch, "Quit", Generals.kayanKamera.position.x - 27, 104);
            else if(GameData.getLanguages().equals("Turkish")) Generals.font.draw(Generals.batch, "Çikis", Generals.kayanKamera.position.x - 30, 104);
        }
    }

    /**
     * Shown only on Stage1 level1 while GameData.getCheckFirstPlay() is true, and nothing here
     * changes that flag. It draws a 410 by 336 panel from camera x - 200, text from x - 195, and a
     * button at x - 105, y 5, near the bottom edge.
     */
    public static void warExplainer() {
        if (Generals.stages == Generals.Stages.Stage1 && Generals.levels == Generals.Levels.level1 && GameData.getCheckFirstPlay()) {
            Generals.batch.draw(bgResult, Generals.kayanKamera.position.x - 200, 72, 410, 336);
            if(GameData.getLanguages().equals("English")) {
                // The lines sit at y 373 and 309, then at 227, 186 and 145: an 82-unit gap after
                // the question sets the three instruction lines apart, and those are 41 apart.
                Generals.font.draw(Generals.batch, "Here is The First Rival !", Generals.kayanKamera.position.x - 205 + 10, 373);
                Generals.font.draw(Generals.batch, "Can You Defeat Him ?", Generals.kayanKamera.position.x - 205 + 10, 309);
                Generals.font.draw(Generals.batch, "Let the Blacksmith Create Weapons", Generals.kayanKamera.position.x - 205 + 10, 227);
                Generals.font.draw(Generals.batch, "You Create the Army", Generals.kayanKamera.position.x - 205 + 10, 186);
                Generals.font.draw(Generals.batch, "Defeat and Conquer All Lands", Generals.kayanKamera.position.x - 205 + 10, 145);
                Generals.batch.draw(button1, Generals.kayanKamera.position.x - 205 + 100, 5, 145, 50);
                // The English label starts at camera x - 70, and the Turkish one below at x - 77.
                Generals.font.draw(Generals.batch, "Got it", Generals.kayanKamera.position.x - 205 + 100 + 35, 46);
            }else if(GameData.getLanguages().equals("Turkish")) {
                Generals.font.draw(Generals.batch, "Iste ilk Rakip !", Generals.kayanKamera.position.x - 205 + 10, 373);
                Generals.font.draw(Generals.batch, "Maglup Edebilir misin ?", Generals.kayanKamera.position.x - 205 + 10, 309);
                Generals.font.draw(Generals.batch, "Demirci Silahlari Üretsin", Generals.kayanKamera.position.x - 205 + 10, 227);
                Generals.font.draw(Generals.batch, "Sen de Askerleri Üret", Generals.kayanKamera.position.x - 205 + 10, 186);
                Generals.font.draw(Generals.batch, "Rakipleri Maglup Et ve Yeni Topraklari Fethet ", Generals.kayanKamera.position.x - 205 + 10, 145);
                Generals.batch.draw(button1, Generals.kayanKamera.position.x - 205 + 100, 5, 145, 50);
                Generals.font.draw(Generals.batch, "Tamam", Generals.kayanKamera.position.x - 205 + 100 + 28, 46);
            }
            // The clicks frame is drawn for any language, 60 by 60 at camera x - 5, y 0, over the
            // right part of the button, which spans x - 105 to x + 40.
            Generals.batch.draw(clicks.getKeyFrame(Generals.gecenZaman), Generals.kayanKamera.position.x - 205 + 200, 0, 60, 60);
        }
    }

    /**
     * Battle loop for map 1, Stages 1 to 13, in battle2's way: slot one spawns through
     * periodicalCreateEnemy, the other slots on their own timers while gameCheck is true, each
     * interval shortening by a fixed step for every level (Generals.levels); the enemies grow with
     * the stage, as the enemy general that setGenerals() places does. Then the stage background,
     * iron, and the same win and loss rule and one-time progress update as battle2; winning level
     * 15 also opens the next stage. The opening sweep and the play teaser run every frame.
     */
    public static void battle() {
        // level is the zero-based position of Generals.levels in its enum, held as a long, so all
        // the interval arithmetic below is done in long. Example for Stage1 at ordinal 4: slot one
        // gets 9000 - 250 * 4 = 8000 ms and the knight slot 16000 - 400 * 4 = 14400 ms. The same
        // number is compared with the saved progress counter further down.
        long level = Generals.levels.ordinal();
        // Every stage branch has the same shape: slot one through periodicalCreateEnemy outside
        // the gameCheck block, then the other slots only while gameCheck holds, then the backdrop.
        // Exactly one branch runs per frame for Stage1 to Stage13; any other stage runs none and
        // draws no backdrop here.
        if (Generals.stages == Generals.Stages.Stage1) {
            // periodicalCreateEnemy receives the unit name, the current value of timeCreatesEnemy
            // and the interval. It is called even while gameCheck is false, so what happens to
            // slot one during a halt is up to that method.
            Generals.periodicalCreateEnemy(timeCreatesEnemy, "Spearman01", 9000 - 250 * level);
            if (gameCheck) {
                // A slot fires when more than its interval has passed since its stamp, then stamps
                // now, so the real period is the interval plus up to one frame. Nothing here
                // shifts the stamps across a halt, so after a long pause every slot whose interval
                // has run out fires on the first running frame.
                if (System.currentTimeMillis() - timeCreatesEnemy2 > (16000 - 400 * level)) {
                    timeCreatesEnemy2 = System.currentTimeMillis();
                    Generals.createEnemyKnight01();
                }
            }
            drawBgTrees();
        } else if (Generals.stages == Generals.Stages.Stage2) {
            // Stage2 adds a spearman slot on timeCreatesEnemy3 at 12000 - 400 * level beside the
            // 15000-based knight slot. At ordinal 0 that gives one Spearman01 about every 12 s,
            // one Knight01 about every 15 s, and the Spearman02 named for slot one at 8800 ms.
            Generals.periodicalCreateEnemy(timeCreatesEnemy, "Spearman02", 8800 - 250 * level);
            if (gameCheck) {
                if (System.currentTimeMillis() - timeCreatesEnemy2 > (15000 - 400 * level)) {
                    timeCreatesEnemy2 = System.currentTimeMillis();
                    Generals.createEnemyKnight01();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy3 > (12000 - 400 * level)) {
                    timeCreatesEnemy3 = System.currentTimeMillis();
                    Generals.createEnemySpearman01();
                }
            }
            drawBgTrees();
        } else if (Generals.stages == Generals.Stages.Stage3) {
            // Stage3 moves up a tier to Spearman03, Knight02 and an archer slot. At ordinal 10 the
            // intervals are 8600 - 2500 = 6100, 15000 - 4000 = 11000 and 14000 - 4000 = 10000 ms.
            Generals.periodicalCreateEnemy(timeCreatesEnemy, "Spearman03", 8600 - 250 * level);
            if (gameCheck) {
                if (System.currentTimeMillis() - timeCreatesEnemy2 > (15000 - 400 * level)) {
                    timeCreatesEnemy2 = System.currentTimeMillis();
                    Generals.createEnemyKnight02();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy3 > (14000 - 400 * level)) {
                    timeCreatesEnemy3 = System.currentTimeMillis();
                    Generals.createEnemyArcher01();
                }
            }
            drawBgTrees();
        } else if (Generals.stages == Generals.Stages.Stage4) {
            // Stage4 is the first stage with three timed slots after slot one (timeCreatesEnemy2
            // to 4), and the first drawn on bg02. Its spearman slot at 11000 - 400 * level is the
            // quickest of the three.
            Generals.periodicalCreateEnemy(timeCreatesEnemy, "Spearman03", 8400 - 250 * level);
            if (gameCheck) {
                if (System.currentTimeMillis() - timeCreatesEnemy2 > (14000 - 400 * level)) {
                    timeCreatesEnemy2 = System.currentTimeMillis();
                    Generals.createEnemyKnight02();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy3 > (13000 - 400 * level)) {
                    timeCreatesEnemy3 = System.currentTimeMillis();
                    Generals.createEnemyArcher01();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy4 > (11000 - 400 * level)) {
                    timeCreatesEnemy4 = System.currentTimeMillis();
                    Generals.createEnemySpearman02();
                }
            }
            drawBg02();
        } else if (Generals.stages == Generals.Stages.Stage5) {
            // Stage5 keeps Stage4's three intervals of 14000, 13000 and 11000, but raises the
            // knight to tier 03, the archer to 02, and slot one's unit to Spearman04 at 8200.
            Generals.periodicalCreateEnemy(timeCreatesEnemy, "Spearman04", 8200 - 250 * level);
            if (gameCheck) {
                if (System.currentTimeMillis() - timeCreatesEnemy2 > (14000 - 400 * level)) {
                    timeCreatesEnemy2 = System.currentTimeMillis();
                    Generals.createEnemyKnight03();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy3 > (13000 - 400 * level)) {
                    timeCreatesEnemy3 = System.currentTimeMillis();
                    Generals.createEnemyArcher02();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy4 > (11000 - 400 * level)) {
                    timeCreatesEnemy4 = System.currentTimeMillis();
                    Generals.createEnemySpearman02();
                }
            }
            drawBg02();
        } else if (Generals.stages == Generals.Stages.Stage6) {
            // Stage6 replaces the spearman slot with a mage at 16000 - 400 * level, the longest
            // timed interval of the stage; at ordinal 14 it is still 10400 ms.
            Generals.periodicalCreateEnemy(timeCreatesEnemy, "Spearman04", 8000 - 250 * level);
            if (gameCheck) {
                if (System.currentTimeMillis() - timeCreatesEnemy2 > (13000 - 400 * level)) {
                    timeCreatesEnemy2 = System.currentTimeMillis();
                    Generals.createEnemyKnight03();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy3 > (12000 - 400 * level)) {
                    timeCreatesEnemy3 = System.currentTimeMillis();
                    Generals.createEnemyArcher02();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy4 > (16000 - 400 * level)) {
                    timeCreatesEnemy4 = System.currentTimeMillis();
                    Generals.createEnemyMage01();
                }
            }
            drawBg03();
        } else if (Generals.stages == Generals.Stages.Stage7) {
            // Stage7 keeps Stage6's slots with Archer03, brings the mage 1000 ms sooner at 15000,
            // and sets slot one to 7800.
            Generals.periodicalCreateEnemy(timeCreatesEnemy, "Spearman04", 7800 - 250 * level);
            if (gameCheck) {
                if (System.currentTimeMillis() - timeCreatesEnemy2 > (13000 - 400 * level)) {
                    timeCreatesEnemy2 = System.currentTimeMillis();
                    Generals.createEnemyKnight03();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy3 > (12000 - 400 * level)) {
                    timeCreatesEnemy3 = System.currentTimeMillis();
                    Generals.createEnemyArcher03();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy4 > (15000 - 400 * level)) {
                    timeCreatesEnemy4 = System.currentTimeMillis();
                    Generals.createEnemyMage01();
                }
            }
            drawBg03();
        } else if (Generals.stages == Generals.Stages.Stage8) {
            // Stage8 raises the knight to Knight04 and the mage to Mage02 and moves to bg04; at
            // ordinal 0 the knight comes every 12000 ms and the archer every 11000.
            Generals.periodicalCreateEnemy(timeCreatesEnemy, "Spearman05", 7600 - 250 * level);
            if (gameCheck) {
                if (System.currentTimeMillis() - timeCreatesEnemy2 > (12000 - 400 * level)) {
                    timeCreatesEnemy2 = System.currentTimeMillis();
                    Generals.createEnemyKnight04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy3 > (11000 - 400 * level)) {
                    timeCreatesEnemy3 = System.currentTimeMillis();
                    Generals.createEnemyArcher03();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy4 > (15000 - 400 * level)) {
                    timeCreatesEnemy4 = System.currentTimeMillis();
                    Generals.createEnemyMage02();
                }
            }
            drawBg04();
        } else if (Generals.stages == Generals.Stages.Stage9) {
            // Stage9 adds timeCreatesEnemy5 as a fourth timed slot, with Spearman03 at 10000 - 400
            // * level, which is 4400 ms at ordinal 14.
            Generals.periodicalCreateEnemy(timeCreatesEnemy, "Spearman05", 7400 - 250 * level);
            if (gameCheck) {
                if (System.currentTimeMillis() - timeCreatesEnemy2 > (12000 - 400 * level)) {
                    timeCreatesEnemy2 = System.currentTimeMillis();
                    Generals.createEnemyKnight04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy3 > (11000 - 400 * level)) {
                    timeCreatesEnemy3 = System.currentTimeMillis();
                    Generals.createEnemyArcher03();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy4 > (14000 - 400 * level)) {
                    timeCreatesEnemy4 = System.currentTimeMillis();
                    Generals.createEnemyMage02();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy5 > (10000 - 400 * level)) {
                    timeCreatesEnemy5 = System.currentTimeMillis();
                    Generals.createEnemySpearman03();
                }
            }
            drawBg04();
        } else if (Generals.stages == Generals.Stages.Stage10) {
            // Stage10 raises the archer to Archer04 and the mage to Mage03 and moves to bg05. Its
            // archer and spearman slots share the 10000 - 400 * level interval but keep separate
            // stamps.
            Generals.periodicalCreateEnemy(timeCreatesEnemy, "Spearman05", 7200 - 250 * level);
            if (gameCheck) {
                if (System.currentTimeMillis() - timeCreatesEnemy2 > (11000 - 400 * level)) {
                    timeCreatesEnemy2 = System.currentTimeMillis();
                    Generals.createEnemyKnight04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy3 > (10000 - 400 * level)) {
                    timeCreatesEnemy3 = System.currentTimeMillis();
                    Generals.createEnemyArcher04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy4 > (14000 - 400 * level)) {
                    timeCreatesEnemy4 = System.currentTimeMillis();
                    Generals.createEnemyMage03();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy5 > (10000 - 400 * level)) {
                    timeCreatesEnemy5 = System.currentTimeMillis();
                    Generals.createEnemySpearman03();
                }
            }
            drawBg05();
        } else if (Generals.stages == Generals.Stages.Stage11) {
            // Stage11 turns slot five from a spearman into Knight03 at 12000, so two knight tiers,
            // Knight05 and Knight03, spawn on separate timers.
            Generals.periodicalCreateEnemy(timeCreatesEnemy, "Spearman05", 7000 - 250 * level);
            if (gameCheck) {
                if (System.currentTimeMillis() - timeCreatesEnemy2 > (11000 - 400 * level)) {
                    timeCreatesEnemy2 = System.currentTimeMillis();
                    Generals.createEnemyKnight05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy3 > (10000 - 400 * level)) {
                    timeCreatesEnemy3 = System.currentTimeMillis();
                    Generals.createEnemyArcher04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy4 > (13000 - 400 * level)) {
                    timeCreatesEnemy4 = System.currentTimeMillis();
                    Generals.createEnemyMage03();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy5 > (12000 - 400 * level)) {
                    timeCreatesEnemy5 = System.currentTimeMillis();
                    Generals.createEnemyKnight03();
                }
            }
            drawBg05();
        } else if (Generals.stages == Generals.Stages.Stage12) {
            // Stage12 brings Mage04 and bg06; its archer uses the 9500 base, for example 9500 -
            // 400 * 5 = 7500 ms at ordinal 5.
            Generals.periodicalCreateEnemy(timeCreatesEnemy, "Spearman05", 6800 - 250 * level);
            if (gameCheck) {
                if (System.currentTimeMillis() - timeCreatesEnemy2 > (10000 - 400 * level)) {
                    timeCreatesEnemy2 = System.currentTimeMillis();
                    Generals.createEnemyKnight05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy3 > (9500 - 400 * level)) {
                    timeCreatesEnemy3 = System.currentTimeMillis();
                    Generals.createEnemyArcher04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy4 > (13000 - 400 * level)) {
                    timeCreatesEnemy4 = System.currentTimeMillis();
                    Generals.createEnemyMage04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy5 > (11000 - 400 * level)) {
                    timeCreatesEnemy5 = System.currentTimeMillis();
                    Generals.createEnemyKnight03();
                }
            }
            drawBg06();
        } else if (Generals.stages == Generals.Stages.Stage13) {
            // Stage13 is the last stage of this loop. It fields Archer05 and Knight04 in slot
            // five, and its slot-one base of 6600 is the shortest, giving 6600 - 250 * 14 = 3100
            // ms at ordinal 14.
            Generals.periodicalCreateEnemy(timeCreatesEnemy, "Spearman05", 6600 - 250 * level);
            if (gameCheck) {
                if (System.currentTimeMillis() - timeCreatesEnemy2 > (10000 - 400 * level)) {
                    timeCreatesEnemy2 = System.currentTimeMillis();
                    Generals.createEnemyKnight05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy3 > (9500 - 400 * level)) {
                    timeCreatesEnemy3 = System.currentTimeMillis();
                    Generals.createEnemyArcher05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy4 > (12000 - 400 * level)) {
                    timeCreatesEnemy4 = System.currentTimeMillis();
                    Generals.createEnemyMage04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy5 > (11000 - 400 * level)) {
                    timeCreatesEnemy5 = System.currentTimeMillis();
                    Generals.createEnemyKnight04();
                }
            }
            drawBg06();
        }
        // The outcome block runs only for stage ordinals 1 to 13 inclusive, while the branches
        // above choose by enum constant, so this range and those branches have to agree when
        // stages are added or reordered. produceIron() is also reached only inside this range.
        if (Generals.stages.ordinal() >= 1 && Generals.stages.ordinal() <= 13) {
            produceIron();
            // Win is tested before loss, so a gone enemy general wins even if the player's general
            // is gone too. This block runs on every frame while the enemy general is missing,
            // which is why the update below has to guard against repeating.
            if (!checkEnemyGeneral()) {
                // The key is built from the stage ordinal, for example "Map1Stage3Levels" for
                // ordinal 3.
                String stored = "Map1Stage" + Generals.stages.ordinal() + "Levels";
                // Only the first winning frame matches: with a stored 4 and level 4 the counter
                // becomes 5, and later frames compare 5 with 4 and skip. Replaying an earlier
                // level, say stored 6 at level 4, changes nothing. libGDX Preferences reads a
                // missing integer key as 0, so a stage never saved matches only ordinal 0.
                if (GameData.pref.getInteger(stored) == level) {
                    // When level is 15, the next stage's counter also goes up by one, under the
                    // key for stage ordinal + 1, for example "Map1Stage4Levels" after ordinal 3.
                    if (level == 15) {
                        String next = "Map1Stage" + (Generals.stages.ordinal() + 1) + "Levels";
                        GameData.pref.putInteger(next, GameData.pref.getInteger(next) + 1);
                    }
                    GameData.pref.putInteger(stored, GameData.pref.getInteger(stored) + 1);
                    // A single flush stores both increments, after the next-stage counter and the
                    // current one have been raised.
                    GameData.pref.flush();
                }
                // A win leaves gameCheck as it is; Result("win") is the call that clears it.
                theWinner = 1;
            } else if (!checkGeneral()) {
                // A loss clears gameCheck at once, so the timed spawns and produceIron() stop from
                // the next frame.
                gameCheck = false;
                theWinner = -1;
            }
        }
        // The play teaser is drawn after the backdrop in the same batch, so it appears above it.
        teaser();
        teaserForTeachingPlay();
    }

    /**
     * Frame loop for Stage14 and Stage15, with one written-out branch per level. Intervals are
     * fixed milliseconds that ignore the level ordinal; levels differ only in which units fill the
     * slots and in a few intervals. Each branch spawns, draws its backdrop, runs produceIron() and
     * checks the generals. Progress goes through GameData getters and setters keyed by literal
     * level numbers 1 to 15, teaser() is not run, and any other stage or level does nothing.
     */
    public static void battle2() {
        if (Generals.stages == Generals.Stages.Stage14 && Generals.levels == Generals.Levels.level1) {
            // Stage14 level1 fills all nine stamps. Slot one uses Archer05 at 3500 ms, and the
            // eight timed slots alone come to about 96 units a minute when each fires on time: two
            // at 3500, and the rest at 6000, 6500, 5000, 5000, 6000 and 7000.
            Generals.periodicalCreateEnemy(timeCreatesEnemy, "Archer05", 3500);
            if (gameCheck) {
                if (System.currentTimeMillis() - timeCreatesEnemy2 > (3500)) {
                    timeCreatesEnemy2 = System.currentTimeMillis();
                    Generals.createEnemySpearman05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy3 > (3500)) {
                    timeCreatesEnemy3 = System.currentTimeMillis();
                    Generals.createEnemyKnight04();
                }
                // Slots four to nine hold, in order, Mage05, Archer04, Spearman04, Knight03,
                // Mage03 and Spearman02; the later levels mostly change these.
                if (System.currentTimeMillis() - timeCreatesEnemy4 > (6000)) {
                    timeCreatesEnemy4 = System.currentTimeMillis();
                    Generals.createEnemyMage05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy5 > (6500)) {
                    timeCreatesEnemy5 = System.currentTimeMillis();
                    Generals.createEnemyArcher04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy6 > (5000)) {
                    timeCreatesEnemy6 = System.currentTimeMillis();
                    Generals.createEnemySpearman04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy7 > (5000)) {
                    timeCreatesEnemy7 = System.currentTimeMillis();
                    Generals.createEnemyKnight03();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy8 > (6000)) {
                    timeCreatesEnemy8 = System.currentTimeMillis();
                    Generals.createEnemyMage03();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy9 > (7000)) {
                    timeCreatesEnemy9 = System.currentTimeMillis();
                    Generals.createEnemySpearman02();
                }
            }
            // The backdrop is drawn after the spawn checks and before the iron and outcome steps,
            // in the same order in every branch of battle2().
            drawBg07();
            produceIron();
            // GameData.getMap1Stage14Levels() has to equal 1, this level's number, for the win to
            // raise it to 2. After the raise the test fails, so later frames of the same win add
            // nothing.
            if (!checkEnemyGeneral()) {
                if (GameData.getMap1Stage14Levels() == 1)
                    GameData.setMap1Stage14Levels(GameData.getMap1Stage14Levels() + 1);
                // The win does not clear gameCheck here either; the result screen does that.
                theWinner = 1;
            } else if (!checkGeneral()) {
                // The loss side is only reached while the enemy general is still present, and it
                // halts the match at once.
                gameCheck = false;
                theWinner = -1;
            }
        } else if (Generals.stages == Generals.Stages.Stage14 && Generals.levels == Generals.Levels.level2) {
            // Level2 is level1 with the Archer04 slot on timeCreatesEnemy5 brought from 6500 to
            // 5500 ms; every later Stage14 level keeps 5500.
            Generals.periodicalCreateEnemy(timeCreatesEnemy, "Archer05", 3500);
            if (gameCheck) {
                if (System.currentTimeMillis() - timeCreatesEnemy2 > (3500)) {
                    timeCreatesEnemy2 = System.currentTimeMillis();
                    Generals.createEnemySpearman05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy3 > (3500)) {
                    timeCreatesEnemy3 = System.currentTimeMillis();
                    Generals.createEnemyKnight04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy4 > (6000)) {
                    timeCreatesEnemy4 = System.currentTimeMillis();
                    Generals.createEnemyMage05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy5 > (5500)) {
                    timeCreatesEnemy5 = System.currentTimeMillis();
                    Generals.createEnemyArcher04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy6 > (5000)) {
                    timeCreatesEnemy6 = System.currentTimeMillis();
                    Generals.createEnemySpearman04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy7 > (5000)) {
                    timeCreatesEnemy7 = System.currentTimeMillis();
                    Generals.createEnemyKnight03();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy8 > (6000)) {
                    timeCreatesEnemy8 = System.currentTimeMillis();
                    Generals.createEnemyMage03();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy9 > (7000)) {
                    timeCreatesEnemy9 = System.currentTimeMillis();
                    Generals.createEnemySpearman02();
                }
            }
            drawBg07();
            produceIron();
            // Level2's win raises the counter only when it stands at exactly 2.
            if (!checkEnemyGeneral()) {
                if (GameData.getMap1Stage14Levels() == 2)
                    GameData.setMap1Stage14Levels(GameData.getMap1Stage14Levels() + 1);
                theWinner = 1;
            } else if (!checkGeneral()) {
                gameCheck = false;
                theWinner = -1;
            }
        } else if (Generals.stages == Generals.Stages.Stage14 && Generals.levels == Generals.Levels.level3) {
            // From level3, slot three fields Knight05 but slows to 7500 ms. Levels 4 to 7 then cut
            // it by 1000 each, to 6500, 5500, 4500 and 3500.
            Generals.periodicalCreateEnemy(timeCreatesEnemy, "Archer05", 3500);
            if (gameCheck) {
                if (System.currentTimeMillis() - timeCreatesEnemy2 > (3500)) {
                    timeCreatesEnemy2 = System.currentTimeMillis();
                    Generals.createEnemySpearman05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy3 > (7500)) {
                    timeCreatesEnemy3 = System.currentTimeMillis();
                    Generals.createEnemyKnight05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy4 > (6000)) {
                    timeCreatesEnemy4 = System.currentTimeMillis();
                    Generals.createEnemyMage05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy5 > (5500)) {
                    timeCreatesEnemy5 = System.currentTimeMillis();
                    Generals.createEnemyArcher04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy6 > (5000)) {
                    timeCreatesEnemy6 = System.currentTimeMillis();
                    Generals.createEnemySpearman04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy7 > (5000)) {
                    timeCreatesEnemy7 = System.currentTimeMillis();
                    Generals.createEnemyKnight03();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy8 > (6000)) {
                    timeCreatesEnemy8 = System.currentTimeMillis();
                    Generals.createEnemyMage03();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy9 > (7000)) {
                    timeCreatesEnemy9 = System.currentTimeMillis();
                    Generals.createEnemySpearman02();
                }
            }
            drawBg07();
            produceIron();
            if (!checkEnemyGeneral()) {
                if (GameData.getMap1Stage14Levels() == 3)
                    GameData.setMap1Stage14Levels(GameData.getMap1Stage14Levels() + 1);
                theWinner = 1;
            } else if (!checkGeneral()) {
                gameCheck = false;
                theWinner = -1;
            }
        } else if (Generals.stages == Generals.Stages.Stage14 && Generals.levels == Generals.Levels.level4) {
            // Level4 keeps Knight05 on slot three at 6500 ms; the other slots match level3.
            Generals.periodicalCreateEnemy(timeCreatesEnemy, "Archer05", 3500);
            if (gameCheck) {
                if (System.currentTimeMillis() - timeCreatesEnemy2 > (3500)) {
                    timeCreatesEnemy2 = System.currentTimeMillis();
                    Generals.createEnemySpearman05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy3 > (6500)) {
                    timeCreatesEnemy3 = System.currentTimeMillis();
                    Generals.createEnemyKnight05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy4 > (6000)) {
                    timeCreatesEnemy4 = System.currentTimeMillis();
                    Generals.createEnemyMage05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy5 > (5500)) {
                    timeCreatesEnemy5 = System.currentTimeMillis();
                    Generals.createEnemyArcher04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy6 > (5000)) {
                    timeCreatesEnemy6 = System.currentTimeMillis();
                    Generals.createEnemySpearman04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy7 > (5000)) {
                    timeCreatesEnemy7 = System.currentTimeMillis();
                    Generals.createEnemyKnight03();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy8 > (6000)) {
                    timeCreatesEnemy8 = System.currentTimeMillis();
                    Generals.createEnemyMage03();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy9 > (7000)) {
                    timeCreatesEnemy9 = System.currentTimeMillis();
                    Generals.createEnemySpearman02();
                }
            }
            drawBg07();
            produceIron();
            if (!checkEnemyGeneral()) {
                if (GameData.getMap1Stage14Levels() == 4)
                    GameData.setMap1Stage14Levels(GameData.getMap1Stage14Levels() + 1);
                theWinner = 1;
            } else if (!checkGeneral()) {
                gameCheck = false;
                theWinner = -1;
            }
        } else if (Generals.stages == Generals.Stages.Stage14 && Generals.levels == Generals.Levels.level5) {
            // Level5 brings slot three's Knight05 down to 5500 ms, equal to the Archer04 slot.
            Generals.periodicalCreateEnemy(timeCreatesEnemy, "Archer05", 3500);
            if (gameCheck) {
                if (System.currentTimeMillis() - timeCreatesEnemy2 > (3500)) {
                    timeCreatesEnemy2 = System.currentTimeMillis();
                    Generals.createEnemySpearman05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy3 > (5500)) {
                    timeCreatesEnemy3 = System.currentTimeMillis();
                    Generals.createEnemyKnight05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy4 > (6000)) {
                    timeCreatesEnemy4 = System.currentTimeMillis();
                    Generals.createEnemyMage05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy5 > (5500)) {
                    timeCreatesEnemy5 = System.currentTimeMillis();
                    Generals.createEnemyArcher04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy6 > (5000)) {
                    timeCreatesEnemy6 = System.currentTimeMillis();
                    Generals.createEnemySpearman04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy7 > (5000)) {
                    timeCreatesEnemy7 = System.currentTimeMillis();
                    Generals.createEnemyKnight03();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy8 > (6000)) {
                    timeCreatesEnemy8 = System.currentTimeMillis();
                    Generals.createEnemyMage03();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy9 > (7000)) {
                    timeCreatesEnemy9 = System.currentTimeMillis();
                    Generals.createEnemySpearman02();
                }
            }
            drawBg07();
            produceIron();
            if (!checkEnemyGeneral()) {
                if (GameData.getMap1Stage14Levels() == 5)
                    GameData.setMap1Stage14Levels(GameData.getMap1Stage14Levels() + 1);
                theWinner = 1;
            } else if (!checkGeneral()) {
                gameCheck = false;
                theWinner = -1;
            }
        } else if (Generals.stages == Generals.Stages.Stage14 && Generals.levels == Generals.Levels.level6) {
            // Level6 brings slot three's Knight05 down to 4500 ms.
            Generals.periodicalCreateEnemy(timeCreatesEnemy, "Archer05", 3500);
            if (gameCheck) {
                if (System.currentTimeMillis() - timeCreatesEnemy2 > (3500)) {
                    timeCreatesEnemy2 = System.currentTimeMillis();
                    Generals.createEnemySpearman05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy3 > (4500)) {
                    timeCreatesEnemy3 = System.currentTimeMillis();
                    Generals.createEnemyKnight05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy4 > (6000)) {
                    timeCreatesEnemy4 = System.currentTimeMillis();
                    Generals.createEnemyMage05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy5 > (5500)) {
                    timeCreatesEnemy5 = System.currentTimeMillis();
                    Generals.createEnemyArcher04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy6 > (5000)) {
                    timeCreatesEnemy6 = System.currentTimeMillis();
                    Generals.createEnemySpearman04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy7 > (5000)) {
                    timeCreatesEnemy7 = System.currentTimeMillis();
                    Generals.createEnemyKnight03();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy8 > (6000)) {
                    timeCreatesEnemy8 = System.currentTimeMillis();
                    Generals.createEnemyMage03();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy9 > (7000)) {
                    timeCreatesEnemy9 = System.currentTimeMillis();
                    Generals.createEnemySpearman02();
                }
            }
            drawBg07();
            produceIron();
            if (!checkEnemyGeneral()) {
                if (GameData.getMap1Stage14Levels() == 6)
                    GameData.setMap1Stage14Levels(GameData.getMap1Stage14Levels() + 1);
                theWinner = 1;
            } else if (!checkGeneral()) {
                gameCheck = false;
                theWinner = -1;
            }
        } else if (Generals.stages == Generals.Stages.Stage14 && Generals.levels == Generals.Levels.level7) {
            // Level7 brings Knight05 back to 3500 ms, level with Spearman05. From here the
            // step-down moves to slot seven.
            Generals.periodicalCreateEnemy(timeCreatesEnemy, "Archer05", 3500);
            if (gameCheck) {
                if (System.currentTimeMillis() - timeCreatesEnemy2 > (3500)) {
                    timeCreatesEnemy2 = System.currentTimeMillis();
                    Generals.createEnemySpearman05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy3 > (3500)) {
                    timeCreatesEnemy3 = System.currentTimeMillis();
                    Generals.createEnemyKnight05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy4 > (6000)) {
                    timeCreatesEnemy4 = System.currentTimeMillis();
                    Generals.createEnemyMage05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy5 > (5500)) {
                    timeCreatesEnemy5 = System.currentTimeMillis();
                    Generals.createEnemyArcher04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy6 > (5000)) {
                    timeCreatesEnemy6 = System.currentTimeMillis();
                    Generals.createEnemySpearman04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy7 > (5000)) {
                    timeCreatesEnemy7 = System.currentTimeMillis();
                    Generals.createEnemyKnight03();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy8 > (6000)) {
                    timeCreatesEnemy8 = System.currentTimeMillis();
                    Generals.createEnemyMage03();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy9 > (7000)) {
                    timeCreatesEnemy9 = System.currentTimeMillis();
                    Generals.createEnemySpearman02();
                }
            }
            drawBg07();
            produceIron();
            if (!checkEnemyGeneral()) {
                if (GameData.getMap1Stage14Levels() == 7)
                    GameData.setMap1Stage14Levels(GameData.getMap1Stage14Levels() + 1);
                theWinner = 1;
            } else if (!checkGeneral()) {
                gameCheck = false;
                theWinner = -1;
            }
        } else if (Generals.stages == Generals.Stages.Stage14 && Generals.levels == Generals.Levels.level8) {
            // Level8 turns slot seven from Knight03 at 5000 into Knight04 at 9000 ms. Levels 9 to
            // 12 then cut it by 1000 each, reaching 5000 at level12.
            Generals.periodicalCreateEnemy(timeCreatesEnemy, "Archer05", 3500);
            if (gameCheck) {
                if (System.currentTimeMillis() - timeCreatesEnemy2 > (3500)) {
                    timeCreatesEnemy2 = System.currentTimeMillis();
                    Generals.createEnemySpearman05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy3 > (3500)) {
                    timeCreatesEnemy3 = System.currentTimeMillis();
                    Generals.createEnemyKnight05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy4 > (6000)) {
                    timeCreatesEnemy4 = System.currentTimeMillis();
                    Generals.createEnemyMage05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy5 > (5500)) {
                    timeCreatesEnemy5 = System.currentTimeMillis();
                    Generals.createEnemyArcher04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy6 > (5000)) {
                    timeCreatesEnemy6 = System.currentTimeMillis();
                    Generals.createEnemySpearman04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy7 > (9000)) {
                    timeCreatesEnemy7 = System.currentTimeMillis();
                    Generals.createEnemyKnight04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy8 > (6000)) {
                    timeCreatesEnemy8 = System.currentTimeMillis();
                    Generals.createEnemyMage03();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy9 > (7000)) {
                    timeCreatesEnemy9 = System.currentTimeMillis();
                    Generals.createEnemySpearman02();
                }
            }
            drawBg07();
            produceIron();
            if (!checkEnemyGeneral()) {
                if (GameData.getMap1Stage14Levels() == 8)
                    GameData.setMap1Stage14Levels(GameData.getMap1Stage14Levels() + 1);
                theWinner = 1;
            } else if (!checkGeneral()) {
                gameCheck = false;
                theWinner = -1;
            }
        } else if (Generals.stages == Generals.Stages.Stage14 && Generals.levels == Generals.Levels.level9) {
            // Level9 runs slot seven's Knight04 at 8000 ms.
            Generals.periodicalCreateEnemy(timeCreatesEnemy, "Archer05", 3500);
            if (gameCheck) {
                if (System.currentTimeMillis() - timeCreatesEnemy2 > (3500)) {
                    timeCreatesEnemy2 = System.currentTimeMillis();
                    Generals.createEnemySpearman05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy3 > (3500)) {
                    timeCreatesEnemy3 = System.currentTimeMillis();
                    Generals.createEnemyKnight05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy4 > (6000)) {
                    timeCreatesEnemy4 = System.currentTimeMillis();
                    Generals.createEnemyMage05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy5 > (5500)) {
                    timeCreatesEnemy5 = System.currentTimeMillis();
                    Generals.createEnemyArcher04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy6 > (5000)) {
                    timeCreatesEnemy6 = System.currentTimeMillis();
                    Generals.createEnemySpearman04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy7 > (8000)) {
                    timeCreatesEnemy7 = System.currentTimeMillis();
                    Generals.createEnemyKnight04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy8 > (6000)) {
                    timeCreatesEnemy8 = System.currentTimeMillis();
                    Generals.createEnemyMage03();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy9 > (7000)) {
                    timeCreatesEnemy9 = System.currentTimeMillis();
                    Generals.createEnemySpearman02();
                }
            }
            drawBg07();
            produceIron();
            if (!checkEnemyGeneral()) {
                if (GameData.getMap1Stage14Levels() == 9)
                    GameData.setMap1Stage14Levels(GameData.getMap1Stage14Levels() + 1);
                theWinner = 1;
            } else if (!checkGeneral()) {
                gameCheck = false;
                theWinner = -1;
            }
        } else if (Generals.stages == Generals.Stages.Stage14 && Generals.levels == Generals.Levels.level10) {
            // Level10 runs slot seven's Knight04 at 7000 ms.
            Generals.periodicalCreateEnemy(timeCreatesEnemy, "Archer05", 3500);
            if (gameCheck) {
                if (System.currentTimeMillis() - timeCreatesEnemy2 > (3500)) {
                    timeCreatesEnemy2 = System.currentTimeMillis();
                    Generals.createEnemySpearman05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy3 > (3500)) {
                    timeCreatesEnemy3 = System.currentTimeMillis();
                    Generals.createEnemyKnight05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy4 > (6000)) {
                    timeCreatesEnemy4 = System.currentTimeMillis();
                    Generals.createEnemyMage05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy5 > (5500)) {
                    timeCreatesEnemy5 = System.currentTimeMillis();
                    Generals.createEnemyArcher04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy6 > (5000)) {
                    timeCreatesEnemy6 = System.currentTimeMillis();
                    Generals.createEnemySpearman04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy7 > (7000)) {
                    timeCreatesEnemy7 = System.currentTimeMillis();
                    Generals.createEnemyKnight04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy8 > (6000)) {
                    timeCreatesEnemy8 = System.currentTimeMillis();
                    Generals.createEnemyMage03();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy9 > (7000)) {
                    timeCreatesEnemy9 = System.currentTimeMillis();
                    Generals.createEnemySpearman02();
                }
            }
            drawBg07();
            produceIron();
            if (!checkEnemyGeneral()) {
                if (GameData.getMap1Stage14Levels() == 10)
                    GameData.setMap1Stage14Levels(GameData.getMap1Stage14Levels() + 1);
                theWinner = 1;
            } else if (!checkGeneral()) {
                gameCheck = false;
                theWinner = -1;
            }
        } else if (Generals.stages == Generals.Stages.Stage14 && Generals.levels == Generals.Levels.level11) {
            // Level11 runs slot seven's Knight04 at 6000 ms.
            Generals.periodicalCreateEnemy(timeCreatesEnemy, "Archer05", 3500);
            if (gameCheck) {
                if (System.currentTimeMillis() - timeCreatesEnemy2 > (3500)) {
                    timeCreatesEnemy2 = System.currentTimeMillis();
                    Generals.createEnemySpearman05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy3 > (3500)) {
                    timeCreatesEnemy3 = System.currentTimeMillis();
                    Generals.createEnemyKnight05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy4 > (6000)) {
                    timeCreatesEnemy4 = System.currentTimeMillis();
                    Generals.createEnemyMage05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy5 > (5500)) {
                    timeCreatesEnemy5 = System.currentTimeMillis();
                    Generals.createEnemyArcher04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy6 > (5000)) {
                    timeCreatesEnemy6 = System.currentTimeMillis();
                    Generals.createEnemySpearman04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy7 > (6000)) {
                    timeCreatesEnemy7 = System.currentTimeMillis();
                    Generals.createEnemyKnight04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy8 > (6000)) {
                    timeCreatesEnemy8 = System.currentTimeMillis();
                    Generals.createEnemyMage03();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy9 > (7000)) {
                    timeCreatesEnemy9 = System.currentTimeMillis();
                    Generals.createEnemySpearman02();
                }
            }
            drawBg07();
            produceIron();
            if (!checkEnemyGeneral()) {
                if (GameData.getMap1Stage14Levels() == 11)
                    GameData.setMap1Stage14Levels(GameData.getMap1Stage14Levels() + 1);
                theWinner = 1;
            } else if (!checkGeneral()) {
                gameCheck = false;
                theWinner = -1;
            }
        } else if (Generals.stages == Generals.Stages.Stage14 && Generals.levels == Generals.Levels.level12) {
            // Level12 brings slot seven's Knight04 to 5000 ms, level with the Spearman04 slot.
            Generals.periodicalCreateEnemy(timeCreatesEnemy, "Archer05", 3500);
            if (gameCheck) {
                if (System.currentTimeMillis() - timeCreatesEnemy2 > (3500)) {
                    timeCreatesEnemy2 = System.currentTimeMillis();
                    Generals.createEnemySpearman05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy3 > (3500)) {
                    timeCreatesEnemy3 = System.currentTimeMillis();
                    Generals.createEnemyKnight05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy4 > (6000)) {
                    timeCreatesEnemy4 = System.currentTimeMillis();
                    Generals.createEnemyMage05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy5 > (5500)) {
                    timeCreatesEnemy5 = System.currentTimeMillis();
                    Generals.createEnemyArcher04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy6 > (5000)) {
                    timeCreatesEnemy6 = System.currentTimeMillis();
                    Generals.createEnemySpearman04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy7 > (5000)) {
                    timeCreatesEnemy7 = System.currentTimeMillis();
                    Generals.createEnemyKnight04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy8 > (6000)) {
                    timeCreatesEnemy8 = System.currentTimeMillis();
                    Generals.createEnemyMage03();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy9 > (7000)) {
                    timeCreatesEnemy9 = System.currentTimeMillis();
                    Generals.createEnemySpearman02();
                }
            }
            drawBg07();
            produceIron();
            if (!checkEnemyGeneral()) {
                if (GameData.getMap1Stage14Levels() == 12)
                    GameData.setMap1Stage14Levels(GameData.getMap1Stage14Levels() + 1);
                theWinner = 1;
            } else if (!checkGeneral()) {
                gameCheck = false;
                theWinner = -1;
            }
        } else if (Generals.stages == Generals.Stages.Stage14 && Generals.levels == Generals.Levels.level13) {
            // Level13 keeps level12 and shortens slot nine's Spearman02 from 7000 to 6000 ms.
            Generals.periodicalCreateEnemy(timeCreatesEnemy, "Archer05", 3500);
            if (gameCheck) {
                if (System.currentTimeMillis() - timeCreatesEnemy2 > (3500)) {
                    timeCreatesEnemy2 = System.currentTimeMillis();
                    Generals.createEnemySpearman05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy3 > (3500)) {
                    timeCreatesEnemy3 = System.currentTimeMillis();
                    Generals.createEnemyKnight05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy4 > (6000)) {
                    timeCreatesEnemy4 = System.currentTimeMillis();
                    Generals.createEnemyMage05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy5 > (5500)) {
                    timeCreatesEnemy5 = System.currentTimeMillis();
                    Generals.createEnemyArcher04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy6 > (5000)) {
                    timeCreatesEnemy6 = System.currentTimeMillis();
                    Generals.createEnemySpearman04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy7 > (5000)) {
                    timeCreatesEnemy7 = System.currentTimeMillis();
                    Generals.createEnemyKnight04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy8 > (6000)) {
                    timeCreatesEnemy8 = System.currentTimeMillis();
                    Generals.createEnemyMage03();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy9 > (6000)) {
                    timeCreatesEnemy9 = System.currentTimeMillis();
                    Generals.createEnemySpearman02();
                }
            }
            drawBg07();
            produceIron();
            if (!checkEnemyGeneral()) {
                if (GameData.getMap1Stage14Levels() == 13)
                    GameData.setMap1Stage14Levels(GameData.getMap1Stage14Levels() + 1);
                theWinner = 1;
            } else if (!checkGeneral()) {
                gameCheck = false;
                theWinner = -1;
            }
        } else if (Generals.stages == Generals.Stages.Stage14 && Generals.levels == Generals.Levels.level14) {
            // Level14 turns slot nine into Knight03 at 6000 ms.
            Generals.periodicalCreateEnemy(timeCreatesEnemy, "Archer05", 3500);
            if (gameCheck) {
                if (System.currentTimeMillis() - timeCreatesEnemy2 > (3500)) {
                    timeCreatesEnemy2 = System.currentTimeMillis();
                    Generals.createEnemySpearman05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy3 > (3500)) {
                    timeCreatesEnemy3 = System.currentTimeMillis();
                    Generals.createEnemyKnight05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy4 > (6000)) {
                    timeCreatesEnemy4 = System.currentTimeMillis();
                    Generals.createEnemyMage05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy5 > (5500)) {
                    timeCreatesEnemy5 = System.currentTimeMillis();
                    Generals.createEnemyArcher04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy6 > (5000)) {
                    timeCreatesEnemy6 = System.currentTimeMillis();
                    Generals.createEnemySpearman04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy7 > (5000)) {
                    timeCreatesEnemy7 = System.currentTimeMillis();
                    Generals.createEnemyKnight04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy8 > (6000)) {
                    timeCreatesEnemy8 = System.currentTimeMillis();
                    Generals.createEnemyMage03();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy9 > (6000)) {
                    timeCreatesEnemy9 = System.currentTimeMillis();
                    Generals.createEnemyKnight03();
                }
            }
            drawBg07();
            produceIron();
            if (!checkEnemyGeneral()) {
                if (GameData.getMap1Stage14Levels() == 14)
                    GameData.setMap1Stage14Levels(GameData.getMap1Stage14Levels() + 1);
                theWinner = 1;
            } else if (!checkGeneral()) {
                gameCheck = false;
                theWinner = -1;
            }
        } else if (Generals.stages == Generals.Stages.Stage14 && Generals.levels == Generals.Levels.level15) {
            // Level15 turns slot nine into Archer03 at 6000 ms and otherwise matches level14.
            Generals.periodicalCreateEnemy(timeCreatesEnemy, "Archer05", 3500);
            if (gameCheck) {
                if (System.currentTimeMillis() - timeCreatesEnemy2 > (3500)) {
                    timeCreatesEnemy2 = System.currentTimeMillis();
                    Generals.createEnemySpearman05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy3 > (3500)) {
                    timeCreatesEnemy3 = System.currentTimeMillis();
                    Generals.createEnemyKnight05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy4 > (6000)) {
                    timeCreatesEnemy4 = System.currentTimeMillis();
                    Generals.createEnemyMage05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy5 > (5500)) {
                    timeCreatesEnemy5 = System.currentTimeMillis();
                    Generals.createEnemyArcher04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy6 > (5000)) {
                    timeCreatesEnemy6 = System.currentTimeMillis();
                    Generals.createEnemySpearman04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy7 > (5000)) {
                    timeCreatesEnemy7 = System.currentTimeMillis();
                    Generals.createEnemyKnight04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy8 > (6000)) {
                    timeCreatesEnemy8 = System.currentTimeMillis();
                    Generals.createEnemyMage03();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy9 > (6000)) {
                    timeCreatesEnemy9 = System.currentTimeMillis();
                    Generals.createEnemyArcher03();
                }
            }
            drawBg07();
            produceIron();
            if (!checkEnemyGeneral()) {
                // Winning the last level with the counter at 15 first raises the Stage15 counter
                // by one, which opens the next stage, then raises Stage14's own counter to 16 so
                // the block does not repeat.
                if (GameData.getMap1Stage14Levels() == 15) {
                    GameData.setMap1Stage15Levels(GameData.getMap1Stage15Levels() + 1);
                    GameData.setMap1Stage14Levels(GameData.getMap1Stage14Levels() + 1);
                }
                theWinner = 1;
            } else if (!checkGeneral()) {
                gameCheck = false;
                theWinner = -1;
            }
        } else if (Generals.stages == Generals.Stages.Stage15 && Generals.levels == Generals.Levels.level1) {
            // Stage15 level1 draws bg08 and keeps Stage14 level15's slots, except slot nine, which
            // now fields Mage03 at 6000, so two slots spawn Mage03 on the same interval.
            Generals.periodicalCreateEnemy(timeCreatesEnemy, "Archer05", 3500);
            if (gameCheck) {
                if (System.currentTimeMillis() - timeCreatesEnemy2 > (3500)) {
                    timeCreatesEnemy2 = System.currentTimeMillis();
                    Generals.createEnemySpearman05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy3 > (3500)) {
                    timeCreatesEnemy3 = System.currentTimeMillis();
                    Generals.createEnemyKnight05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy4 > (6000)) {
                    timeCreatesEnemy4 = System.currentTimeMillis();
                    Generals.createEnemyMage05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy5 > (5500)) {
                    timeCreatesEnemy5 = System.currentTimeMillis();
                    Generals.createEnemyArcher04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy6 > (5000)) {
                    timeCreatesEnemy6 = System.currentTimeMillis();
                    Generals.createEnemySpearman04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy7 > (5000)) {
                    timeCreatesEnemy7 = System.currentTimeMillis();
                    Generals.createEnemyKnight04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy8 > (6000)) {
                    timeCreatesEnemy8 = System.currentTimeMillis();
                    Generals.createEnemyMage03();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy9 > (6000)) {
                    timeCreatesEnemy9 = System.currentTimeMillis();
                    Generals.createEnemyMage03();
                }
            }
            drawBg08();
            produceIron();
            // Stage15's counter follows the same equality rule, and the raise made by Stage14's
            // last win is what brings it to the value this branch matches.
            if (!checkEnemyGeneral()) {
                if (GameData.getMap1Stage15Levels() == 1)
                    GameData.setMap1Stage15Levels(GameData.getMap1Stage15Levels() + 1);
                theWinner = 1;
            } else if (!checkGeneral()) {
                gameCheck = false;
                theWinner = -1;
            }
        } else if (Generals.stages == Generals.Stages.Stage15 && Generals.levels == Generals.Levels.level2) {
            // Level2 turns slot nine into Spearman04 at 6000 ms.
            Generals.periodicalCreateEnemy(timeCreatesEnemy, "Archer05", 3500);
            if (gameCheck) {
                if (System.currentTimeMillis() - timeCreatesEnemy2 > (3500)) {
                    timeCreatesEnemy2 = System.currentTimeMillis();
                    Generals.createEnemySpearman05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy3 > (3500)) {
                    timeCreatesEnemy3 = System.currentTimeMillis();
                    Generals.createEnemyKnight05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy4 > (6000)) {
                    timeCreatesEnemy4 = System.currentTimeMillis();
                    Generals.createEnemyMage05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy5 > (5500)) {
                    timeCreatesEnemy5 = System.currentTimeMillis();
                    Generals.createEnemyArcher04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy6 > (5000)) {
                    timeCreatesEnemy6 = System.currentTimeMillis();
                    Generals.createEnemySpearman04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy7 > (5000)) {
                    timeCreatesEnemy7 = System.currentTimeMillis();
                    Generals.createEnemyKnight04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy8 > (6000)) {
                    timeCreatesEnemy8 = System.currentTimeMillis();
                    Generals.createEnemyMage03();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy9 > (6000)) {
                    timeCreatesEnemy9 = System.currentTimeMillis();
                    Generals.createEnemySpearman04();
                }
            }
            drawBg08();
            produceIron();
            if (!checkEnemyGeneral()) {
                if (GameData.getMap1Stage15Levels() == 2)
                    GameData.setMap1Stage15Levels(GameData.getMap1Stage15Levels() + 1);
                theWinner = 1;
            } else if (!checkGeneral()) {
                gameCheck = false;
                theWinner = -1;
            }
        } else if (Generals.stages == Generals.Stages.Stage15 && Generals.levels == Generals.Levels.level3) {
            // Level3 brings slot four's Mage05 from 6000 to 5000 ms, and slot nine's Spearman04 to
            // 5000. Later Stage15 levels keep Mage05 at 5000.
            Generals.periodicalCreateEnemy(timeCreatesEnemy, "Archer05", 3500);
            if (gameCheck) {
                if (System.currentTimeMillis() - timeCreatesEnemy2 > (3500)) {
                    timeCreatesEnemy2 = System.currentTimeMillis();
                    Generals.createEnemySpearman05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy3 > (3500)) {
                    timeCreatesEnemy3 = System.currentTimeMillis();
                    Generals.createEnemyKnight05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy4 > (5000)) {
                    timeCreatesEnemy4 = System.currentTimeMillis();
                    Generals.createEnemyMage05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy5 > (5500)) {
                    timeCreatesEnemy5 = System.currentTimeMillis();
                    Generals.createEnemyArcher04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy6 > (5000)) {
                    timeCreatesEnemy6 = System.currentTimeMillis();
                    Generals.createEnemySpearman04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy7 > (5000)) {
                    timeCreatesEnemy7 = System.currentTimeMillis();
                    Generals.createEnemyKnight04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy8 > (6000)) {
                    timeCreatesEnemy8 = System.currentTimeMillis();
                    Generals.createEnemyMage03();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy9 > (5000)) {
                    timeCreatesEnemy9 = System.currentTimeMillis();
                    Generals.createEnemySpearman04();
                }
            }
            drawBg08();
            produceIron();
            if (!checkEnemyGeneral()) {
                if (GameData.getMap1Stage15Levels() == 3)
                    GameData.setMap1Stage15Levels(GameData.getMap1Stage15Levels() + 1);
                theWinner = 1;
            } else if (!checkGeneral()) {
                gameCheck = false;
                theWinner = -1;
            }
        } else if (Generals.stages == Generals.Stages.Stage15 && Generals.levels == Generals.Levels.level4) {
            // Level4 turns slot nine into Knight04 at 5000 ms, a second Knight04 beside slot
            // seven.
            Generals.periodicalCreateEnemy(timeCreatesEnemy, "Archer05", 3500);
            if (gameCheck) {
                if (System.currentTimeMillis() - timeCreatesEnemy2 > (3500)) {
                    timeCreatesEnemy2 = System.currentTimeMillis();
                    Generals.createEnemySpearman05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy3 > (3500)) {
                    timeCreatesEnemy3 = System.currentTimeMillis();
                    Generals.createEnemyKnight05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy4 > (5000)) {
                    timeCreatesEnemy4 = System.currentTimeMillis();
                    Generals.createEnemyMage05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy5 > (5500)) {
                    timeCreatesEnemy5 = System.currentTimeMillis();
                    Generals.createEnemyArcher04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy6 > (5000)) {
                    timeCreatesEnemy6 = System.currentTimeMillis();
                    Generals.createEnemySpearman04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy7 > (5000)) {
                    timeCreatesEnemy7 = System.currentTimeMillis();
                    Generals.createEnemyKnight04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy8 > (6000)) {
                    timeCreatesEnemy8 = System.currentTimeMillis();
                    Generals.createEnemyMage03();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy9 > (5000)) {
                    timeCreatesEnemy9 = System.currentTimeMillis();
                    Generals.createEnemyKnight04();
                }
            }
            drawBg08();
            produceIron();
            if (!checkEnemyGeneral()) {
                if (GameData.getMap1Stage15Levels() == 4)
                    GameData.setMap1Stage15Levels(GameData.getMap1Stage15Levels() + 1);
                theWinner = 1;
            } else if (!checkGeneral()) {
                gameCheck = false;
                theWinner = -1;
            }
        } else if (Generals.stages == Generals.Stages.Stage15 && Generals.levels == Generals.Levels.level5) {
            // Level5 turns slot nine into Archer04 at 5000 ms, beside slot five's Archer04 at
            // 5500.
            Generals.periodicalCreateEnemy(timeCreatesEnemy, "Archer05", 3500);
            if (gameCheck) {
                if (System.currentTimeMillis() - timeCreatesEnemy2 > (3500)) {
                    timeCreatesEnemy2 = System.currentTimeMillis();
                    Generals.createEnemySpearman05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy3 > (3500)) {
                    timeCreatesEnemy3 = System.currentTimeMillis();
                    Generals.createEnemyKnight05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy4 > (5000)) {
                    timeCreatesEnemy4 = System.currentTimeMillis();
                    Generals.createEnemyMage05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy5 > (5500)) {
                    timeCreatesEnemy5 = System.currentTimeMillis();
                    Generals.createEnemyArcher04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy6 > (5000)) {
                    timeCreatesEnemy6 = System.currentTimeMillis();
                    Generals.createEnemySpearman04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy7 > (5000)) {
                    timeCreatesEnemy7 = System.currentTimeMillis();
                    Generals.createEnemyKnight04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy8 > (6000)) {
                    timeCreatesEnemy8 = System.currentTimeMillis();
                    Generals.createEnemyMage03();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy9 > (5000)) {
                    timeCreatesEnemy9 = System.currentTimeMillis();
                    Generals.createEnemyArcher04();
                }
            }
            drawBg08();
            produceIron();
            if (!checkEnemyGeneral()) {
                if (GameData.getMap1Stage15Levels() == 5)
                    GameData.setMap1Stage15Levels(GameData.getMap1Stage15Levels() + 1);
                theWinner = 1;
            } else if (!checkGeneral()) {
                gameCheck = false;
                theWinner = -1;
            }
        } else if (Generals.stages == Generals.Stages.Stage15 && Generals.levels == Generals.Levels.level6) {
            // Level6 turns slot nine into Spearman05 at 5000 ms, beside slot two's Spearman05 at
            // 3500.
            Generals.periodicalCreateEnemy(timeCreatesEnemy, "Archer05", 3500);
            if (gameCheck) {
                if (System.currentTimeMillis() - timeCreatesEnemy2 > (3500)) {
                    timeCreatesEnemy2 = System.currentTimeMillis();
                    Generals.createEnemySpearman05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy3 > (3500)) {
                    timeCreatesEnemy3 = System.currentTimeMillis();
                    Generals.createEnemyKnight05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy4 > (5000)) {
                    timeCreatesEnemy4 = System.currentTimeMillis();
                    Generals.createEnemyMage05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy5 > (5500)) {
                    timeCreatesEnemy5 = System.currentTimeMillis();
                    Generals.createEnemyArcher04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy6 > (5000)) {
                    timeCreatesEnemy6 = System.currentTimeMillis();
                    Generals.createEnemySpearman04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy7 > (5000)) {
                    timeCreatesEnemy7 = System.currentTimeMillis();
                    Generals.createEnemyKnight04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy8 > (6000)) {
                    timeCreatesEnemy8 = System.currentTimeMillis();
                    Generals.createEnemyMage03();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy9 > (5000)) {
                    timeCreatesEnemy9 = System.currentTimeMillis();
                    Generals.createEnemySpearman05();
                }
            }
            drawBg08();
            produceIron();
            if (!checkEnemyGeneral()) {
                if (GameData.getMap1Stage15Levels() == 6)
                    GameData.setMap1Stage15Levels(GameData.getMap1Stage15Levels() + 1);
                theWinner = 1;
            } else if (!checkGeneral()) {
                gameCheck = false;
                theWinner = -1;
            }
        } else if (Generals.stages == Generals.Stages.Stage15 && Generals.levels == Generals.Levels.level7) {
            // Level7 turns slot nine into Mage05 at 7000 ms, the second Mage05 slot.
            Generals.periodicalCreateEnemy(timeCreatesEnemy, "Archer05", 3500);
            if (gameCheck) {
                if (System.currentTimeMillis() - timeCreatesEnemy2 > (3500)) {
                    timeCreatesEnemy2 = System.currentTimeMillis();
                    Generals.createEnemySpearman05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy3 > (3500)) {
                    timeCreatesEnemy3 = System.currentTimeMillis();
                    Generals.createEnemyKnight05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy4 > (5000)) {
                    timeCreatesEnemy4 = System.currentTimeMillis();
                    Generals.createEnemyMage05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy5 > (5500)) {
                    timeCreatesEnemy5 = System.currentTimeMillis();
                    Generals.createEnemyArcher04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy6 > (5000)) {
                    timeCreatesEnemy6 = System.currentTimeMillis();
                    Generals.createEnemySpearman04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy7 > (5000)) {
                    timeCreatesEnemy7 = System.currentTimeMillis();
                    Generals.createEnemyKnight04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy8 > (6000)) {
                    timeCreatesEnemy8 = System.currentTimeMillis();
                    Generals.createEnemyMage03();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy9 > (7000)) {
                    timeCreatesEnemy9 = System.currentTimeMillis();
                    Generals.createEnemyMage05();
                }
            }
            drawBg08();
            produceIron();
            if (!checkEnemyGeneral()) {
                if (GameData.getMap1Stage15Levels() == 7)
                    GameData.setMap1Stage15Levels(GameData.getMap1Stage15Levels() + 1);
                theWinner = 1;
            } else if (!checkGeneral()) {
                gameCheck = false;
                theWinner = -1;
            }
        } else if (Generals.stages == Generals.Stages.Stage15 && Generals.levels == Generals.Levels.level8) {
            // Level8 brings slot nine's Mage05 to 6000 ms.
            Generals.periodicalCreateEnemy(timeCreatesEnemy, "Archer05", 3500);
            if (gameCheck) {
                if (System.currentTimeMillis() - timeCreatesEnemy2 > (3500)) {
                    timeCreatesEnemy2 = System.currentTimeMillis();
                    Generals.createEnemySpearman05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy3 > (3500)) {
                    timeCreatesEnemy3 = System.currentTimeMillis();
                    Generals.createEnemyKnight05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy4 > (5000)) {
                    timeCreatesEnemy4 = System.currentTimeMillis();
                    Generals.createEnemyMage05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy5 > (5500)) {
                    timeCreatesEnemy5 = System.currentTimeMillis();
                    Generals.createEnemyArcher04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy6 > (5000)) {
                    timeCreatesEnemy6 = System.currentTimeMillis();
                    Generals.createEnemySpearman04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy7 > (5000)) {
                    timeCreatesEnemy7 = System.currentTimeMillis();
                    Generals.createEnemyKnight04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy8 > (6000)) {
                    timeCreatesEnemy8 = System.currentTimeMillis();
                    Generals.createEnemyMage03();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy9 > (6000)) {
                    timeCreatesEnemy9 = System.currentTimeMillis();
                    Generals.createEnemyMage05();
                }
            }
            drawBg08();
            produceIron();
            if (!checkEnemyGeneral()) {
                if (GameData.getMap1Stage15Levels() == 8)
                    GameData.setMap1Stage15Levels(GameData.getMap1Stage15Levels() + 1);
                theWinner = 1;
            } else if (!checkGeneral()) {
                gameCheck = false;
                theWinner = -1;
            }
        } else if (Generals.stages == Generals.Stages.Stage15 && Generals.levels == Generals.Levels.level9) {
            // Level9 turns slot eight from Mage03 at 6000 into Mage04 at 12000 ms, which then
            // steps down by 1000 or 2000 to 10000, 9000, 8000, 7000 and 6000 over levels 10 to 14.
            // Slot nine becomes Spearman05 at 5000.
            Generals.periodicalCreateEnemy(timeCreatesEnemy, "Archer05", 3500);
            if (gameCheck) {
                if (System.currentTimeMillis() - timeCreatesEnemy2 > (3500)) {
                    timeCreatesEnemy2 = System.currentTimeMillis();
                    Generals.createEnemySpearman05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy3 > (3500)) {
                    timeCreatesEnemy3 = System.currentTimeMillis();
                    Generals.createEnemyKnight05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy4 > (5000)) {
                    timeCreatesEnemy4 = System.currentTimeMillis();
                    Generals.createEnemyMage05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy5 > (5500)) {
                    timeCreatesEnemy5 = System.currentTimeMillis();
                    Generals.createEnemyArcher04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy6 > (5000)) {
                    timeCreatesEnemy6 = System.currentTimeMillis();
                    Generals.createEnemySpearman04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy7 > (5000)) {
                    timeCreatesEnemy7 = System.currentTimeMillis();
                    Generals.createEnemyKnight04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy8 > (12000)) {
                    timeCreatesEnemy8 = System.currentTimeMillis();
                    Generals.createEnemyMage04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy9 > (5000)) {
                    timeCreatesEnemy9 = System.currentTimeMillis();
                    Generals.createEnemySpearman05();
                }
            }
            drawBg08();
            produceIron();
            if (!checkEnemyGeneral()) {
                if (GameData.getMap1Stage15Levels() == 9)
                    GameData.setMap1Stage15Levels(GameData.getMap1Stage15Levels() + 1);
                theWinner = 1;
            } else if (!checkGeneral()) {
                gameCheck = false;
                theWinner = -1;
            }
        } else if (Generals.stages == Generals.Stages.Stage15 && Generals.levels == Generals.Levels.level10) {
            // Level10 runs slot eight at 10000 ms and slows slot nine's Spearman05 to 6000.
            Generals.periodicalCreateEnemy(timeCreatesEnemy, "Archer05", 3500);
            if (gameCheck) {
                if (System.currentTimeMillis() - timeCreatesEnemy2 > (3500)) {
                    timeCreatesEnemy2 = System.currentTimeMillis();
                    Generals.createEnemySpearman05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy3 > (3500)) {
                    timeCreatesEnemy3 = System.currentTimeMillis();
                    Generals.createEnemyKnight05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy4 > (5000)) {
                    timeCreatesEnemy4 = System.currentTimeMillis();
                    Generals.createEnemyMage05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy5 > (5500)) {
                    timeCreatesEnemy5 = System.currentTimeMillis();
                    Generals.createEnemyArcher04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy6 > (5000)) {
                    timeCreatesEnemy6 = System.currentTimeMillis();
                    Generals.createEnemySpearman04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy7 > (5000)) {
                    timeCreatesEnemy7 = System.currentTimeMillis();
                    Generals.createEnemyKnight04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy8 > (10000)) {
                    timeCreatesEnemy8 = System.currentTimeMillis();
                    Generals.createEnemyMage04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy9 > (6000)) {
                    timeCreatesEnemy9 = System.currentTimeMillis();
                    Generals.createEnemySpearman05();
                }
            }
            drawBg08();
            produceIron();
            if (!checkEnemyGeneral()) {
                if (GameData.getMap1Stage15Levels() == 10)
                    GameData.setMap1Stage15Levels(GameData.getMap1Stage15Levels() + 1);
                theWinner = 1;
            } else if (!checkGeneral()) {
                gameCheck = false;
                theWinner = -1;
            }
        } else if (Generals.stages == Generals.Stages.Stage15 && Generals.levels == Generals.Levels.level11) {
            // Level11 runs slot eight's Mage04 at 9000 ms.
            Generals.periodicalCreateEnemy(timeCreatesEnemy, "Archer05", 3500);
            if (gameCheck) {
                if (System.currentTimeMillis() - timeCreatesEnemy2 > (3500)) {
                    timeCreatesEnemy2 = System.currentTimeMillis();
                    Generals.createEnemySpearman05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy3 > (3500)) {
                    timeCreatesEnemy3 = System.currentTimeMillis();
                    Generals.createEnemyKnight05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy4 > (5000)) {
                    timeCreatesEnemy4 = System.currentTimeMillis();
                    Generals.createEnemyMage05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy5 > (5500)) {
                    timeCreatesEnemy5 = System.currentTimeMillis();
                    Generals.createEnemyArcher04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy6 > (5000)) {
                    timeCreatesEnemy6 = System.currentTimeMillis();
                    Generals.createEnemySpearman04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy7 > (5000)) {
                    timeCreatesEnemy7 = System.currentTimeMillis();
                    Generals.createEnemyKnight04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy8 > (9000)) {
                    timeCreatesEnemy8 = System.currentTimeMillis();
                    Generals.createEnemyMage04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy9 > (6000)) {
                    timeCreatesEnemy9 = System.currentTimeMillis();
                    Generals.createEnemySpearman05();
                }
            }
            drawBg08();
            produceIron();
            if (!checkEnemyGeneral()) {
                if (GameData.getMap1Stage15Levels() == 11)
                    GameData.setMap1Stage15Levels(GameData.getMap1Stage15Levels() + 1);
                theWinner = 1;
            } else if (!checkGeneral()) {
                gameCheck = false;
                theWinner = -1;
            }
        } else if (Generals.stages == Generals.Stages.Stage15 && Generals.levels == Generals.Levels.level12) {
            // Level12 runs slot eight's Mage04 at 8000 ms.
            Generals.periodicalCreateEnemy(timeCreatesEnemy, "Archer05", 3500);
            if (gameCheck) {
                if (System.currentTimeMillis() - timeCreatesEnemy2 > (3500)) {
                    timeCreatesEnemy2 = System.currentTimeMillis();
                    Generals.createEnemySpearman05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy3 > (3500)) {
                    timeCreatesEnemy3 = System.currentTimeMillis();
                    Generals.createEnemyKnight05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy4 > (5000)) {
                    timeCreatesEnemy4 = System.currentTimeMillis();
                    Generals.createEnemyMage05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy5 > (5500)) {
                    timeCreatesEnemy5 = System.currentTimeMillis();
                    Generals.createEnemyArcher04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy6 > (5000)) {
                    timeCreatesEnemy6 = System.currentTimeMillis();
                    Generals.createEnemySpearman04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy7 > (5000)) {
                    timeCreatesEnemy7 = System.currentTimeMillis();
                    Generals.createEnemyKnight04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy8 > (8000)) {
                    timeCreatesEnemy8 = System.currentTimeMillis();
                    Generals.createEnemyMage04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy9 > (6000)) {
                    timeCreatesEnemy9 = System.currentTimeMillis();
                    Generals.createEnemySpearman05();
                }
            }
            drawBg08();
            produceIron();
            if (!checkEnemyGeneral()) {
                if (GameData.getMap1Stage15Levels() == 12)
                    GameData.setMap1Stage15Levels(GameData.getMap1Stage15Levels() + 1);
                theWinner = 1;
            } else if (!checkGeneral()) {
                gameCheck = false;
                theWinner = -1;
            }
        } else if (Generals.stages == Generals.Stages.Stage15 && Generals.levels == Generals.Levels.level13) {
            // Level13 runs slot eight's Mage04 at 7000 ms.
            Generals.periodicalCreateEnemy(timeCreatesEnemy, "Archer05", 3500);
            if (gameCheck) {
                if (System.currentTimeMillis() - timeCreatesEnemy2 > (3500)) {
                    timeCreatesEnemy2 = System.currentTimeMillis();
                    Generals.createEnemySpearman05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy3 > (3500)) {
                    timeCreatesEnemy3 = System.currentTimeMillis();
                    Generals.createEnemyKnight05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy4 > (5000)) {
                    timeCreatesEnemy4 = System.currentTimeMillis();
                    Generals.createEnemyMage05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy5 > (5500)) {
                    timeCreatesEnemy5 = System.currentTimeMillis();
                    Generals.createEnemyArcher04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy6 > (5000)) {
                    timeCreatesEnemy6 = System.currentTimeMillis();
                    Generals.createEnemySpearman04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy7 > (5000)) {
                    timeCreatesEnemy7 = System.currentTimeMillis();
                    Generals.createEnemyKnight04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy8 > (7000)) {
                    timeCreatesEnemy8 = System.currentTimeMillis();
                    Generals.createEnemyMage04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy9 > (6000)) {
                    timeCreatesEnemy9 = System.currentTimeMillis();
                    Generals.createEnemySpearman05();
                }
            }
            drawBg08();
            produceIron();
            if (!checkEnemyGeneral()) {
                if (GameData.getMap1Stage15Levels() == 13)
                    GameData.setMap1Stage15Levels(GameData.getMap1Stage15Levels() + 1);
                theWinner = 1;
            } else if (!checkGeneral()) {
                gameCheck = false;
                theWinner = -1;
            }
        } else if (Generals.stages == Generals.Stages.Stage15 && Generals.levels == Generals.Levels.level14) {
            // Level14 runs slot eight's Mage04 at 6000 ms.
            Generals.periodicalCreateEnemy(timeCreatesEnemy, "Archer05", 3500);
            if (gameCheck) {
                if (System.currentTimeMillis() - timeCreatesEnemy2 > (3500)) {
                    timeCreatesEnemy2 = System.currentTimeMillis();
                    Generals.createEnemySpearman05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy3 > (3500)) {
                    timeCreatesEnemy3 = System.currentTimeMillis();
                    Generals.createEnemyKnight05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy4 > (5000)) {
                    timeCreatesEnemy4 = System.currentTimeMillis();
                    Generals.createEnemyMage05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy5 > (5500)) {
                    timeCreatesEnemy5 = System.currentTimeMillis();
                    Generals.createEnemyArcher04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy6 > (5000)) {
                    timeCreatesEnemy6 = System.currentTimeMillis();
                    Generals.createEnemySpearman04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy7 > (5000)) {
                    timeCreatesEnemy7 = System.currentTimeMillis();
                    Generals.createEnemyKnight04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy8 > (6000)) {
                    timeCreatesEnemy8 = System.currentTimeMillis();
                    Generals.createEnemyMage04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy9 > (6000)) {
                    timeCreatesEnemy9 = System.currentTimeMillis();
                    Generals.createEnemySpearman05();
                }
            }
            drawBg08();
            produceIron();
            if (!checkEnemyGeneral()) {
                if (GameData.getMap1Stage15Levels() == 14)
                    GameData.setMap1Stage15Levels(GameData.getMap1Stage15Levels() + 1);
                theWinner = 1;
            } else if (!checkGeneral()) {
                gameCheck = false;
                theWinner = -1;
            }
        } else if (Generals.stages == Generals.Stages.Stage15 && Generals.levels == Generals.Levels.level15) {
            // The last branch turns slot nine into Knight05 at 5000, so Knight05 comes from slot
            // three every 3500 ms and from slot nine every 5000 ms.
            Generals.periodicalCreateEnemy(timeCreatesEnemy, "Archer05", 3500);
            if (gameCheck) {
                if (System.currentTimeMillis() - timeCreatesEnemy2 > (3500)) {
                    timeCreatesEnemy2 = System.currentTimeMillis();
                    Generals.createEnemySpearman05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy3 > (3500)) {
                    timeCreatesEnemy3 = System.currentTimeMillis();
                    Generals.createEnemyKnight05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy4 > (5000)) {
                    timeCreatesEnemy4 = System.currentTimeMillis();
                    Generals.createEnemyMage05();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy5 > (5500)) {
                    timeCreatesEnemy5 = System.currentTimeMillis();
                    Generals.createEnemyArcher04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy6 > (5000)) {
                    timeCreatesEnemy6 = System.currentTimeMillis();
                    Generals.createEnemySpearman04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy7 > (5000)) {
                    timeCreatesEnemy7 = System.currentTimeMillis();
                    Generals.createEnemyKnight04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy8 > (6000)) {
                    timeCreatesEnemy8 = System.currentTimeMillis();
                    Generals.createEnemyMage04();
                }
                if (System.currentTimeMillis() - timeCreatesEnemy9 > (5000)) {
                    timeCreatesEnemy9 = System.currentTimeMillis();
                    Generals.createEnemyKnight05();
                }
            }
            drawBg08();
            produceIron();
            if (!checkEnemyGeneral()) {
                // Winning this level with the counter at 15 raises it to 16; unlike Stage14's last
                // level, no further stage counter is raised here.
                if (GameData.getMap1Stage15Levels() == 15)
                    GameData.setMap1Stage15Levels(GameData.getMap1Stage15Levels() + 1);
                theWinner = 1;
            } else if (!checkGeneral()) {
                gameCheck = false;
                theWinner = -1;
            }
        }

    }
}
