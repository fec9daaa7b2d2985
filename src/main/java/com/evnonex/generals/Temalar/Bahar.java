package com.evnonex.generals.Temalar;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.evnonex.generals.GameData;
import com.evnonex.generals.Generals;

/**
 * Texture, animation and state fields of the spring theme, along with the routines that draw its
 * backgrounds and teaser overlays and that advance the iron production and camera teaser state.
 */
public class Bahar {
    /**
     * 1 means the camera is moving right, -1 means it is moving left, and 0 means the sweep is
     * over.
     */
    public static int positionCheck;                                //kaydırmayı kontrol eder. 1 den -1 e eşitlemek için.
    public static boolean pauseCheck = false;                       //oyuncu duraklatıldı mı kontrol eder.


    static public boolean rewardCheck = false;
    static public boolean gameCheck = true;
    static public boolean rewardSignal = false;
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

    static public long pausedTimeStarted;
    static public long pausedTimeStoped;

    static public int theWinner = 0;

    static public boolean playerreadtheteaser = true;
    static public boolean playerreadtheupgradeteaser = false;

    //-----------------Animasyonlar------------------------------
    static public Animation fire;
    static public Animation oppositeFire;
    static public Animation blacksmith;
    static public Animation clicks;
    static public Animation explosion;
    static public Animation iceSpell;
    //-----------------Animasyonlar------------------------------

    //-----------------Butonlar---------------------------------
    static public TextureRegion pausedBar;
    static public TextureRegion winBar;
    static public TextureRegion defeatedBar;
    static public TextureRegion ribonOnly;
    static public TextureRegion button1;
    static public TextureRegion button2;
    static public TextureRegion buttonLeft;
    static public TextureRegion buttonRight;
    static public TextureRegion woodButton;
    static public TextureRegion tableUpgrade;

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
    static public TextureRegion bgTrees;
    static public TextureRegion bgTrees2;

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
    static public TextureRegion coin1;
    static public TextureRegion coin2;
    static public TextureRegion coin3;
    static public TextureRegion coin4;
    static public TextureRegion iron;

    public static void drawBlacksmith() {
        // Uses the shared elapsed time so the blacksmith frame is chosen by game time rather than
        // by how many frames have been drawn.
        Generals.batch.draw((TextureRegion) blacksmith.getKeyFrame(Generals.gecenZaman), 5, 20, 260f, 64 * 5f);
    }

    public static void drawBgTrees() {
        // Each background is two 800 by 480 halves placed side by side, making a 1600 wide world
        // that the camera sweep moves across.
        Generals.batch.draw(bgTrees, 0, 0, 800, 480);
        Generals.batch.draw(bgTrees2, 800, 0, 800, 480);
    }

    public static void drawBg02() {
        Generals.batch.draw(bg02, 0, 0, 800, 480);
        Generals.batch.draw(bg02flip, 800, 0, 800, 480);
    }

    public static void drawBg03() {
        Generals.batch.draw(bg03, 0, 0, 800, 480);
        Generals.batch.draw(bg03flip, 800, 0, 800, 480);
    }

    public static void drawBg04() {
        Generals.batch.draw(bg04, 0, 0, 800, 480);
        Generals.batch.draw(bg04flip, 800, 0, 800, 480);
    }

    public static void drawBg05() {
        Generals.batch.draw(bg05, 0, 0, 800, 480);
        Generals.batch.draw(bg05flip, 800, 0, 800, 480);
    }

    public static void drawBg06() {
        Generals.batch.draw(bg06, 0, 0, 800, 480);
        Generals.batch.draw(bg06flip, 800, 0, 800, 480);
    }

    public static void drawBg07() {
        Generals.batch.draw(bg07, 0, 0, 800, 480);
        Generals.batch.draw(bg07flip, 800, 0, 800, 480);
    }

    public static void drawBg08() {
        Generals.batch.draw(bg08, 0, 0, 800, 480);
        Generals.batch.draw(bg08flip, 800, 0, 800, 480);
    }

    public static void produceIron() {
        // Iron only accrues while gameCheck is true, so time spent paused or after the teaser
        // freezes production. The timer restarts from now, not from the old mark, so lateness is
        // dropped rather than carried over, and at most one iron is added per call however long
        // the gap was.
        if (System.currentTimeMillis() - Generals.blacksmithWorkingTime > GameData.getBlacksmithWorkingTime() && gameCheck) {
            Generals.ironsInPocket++;
            Generals.blacksmithWorkingTime = System.currentTimeMillis();
        }
    }

    /**
     * Multiplayer uses a fixed 1000 ms interval instead of GameData's blacksmith time, and both
     * players' pockets rise together on one shared timer, so they always gain the same count.
     */
    public static void produceIronForMultiplayer() {
        if (System.currentTimeMillis() - Generals.blacksmithWorkingTime > 1000L && gameCheck) {
            Generals.ironsInPocket++;
            Generals.ironsInPocket2++;
            Generals.blacksmithWorkingTime = System.currentTimeMillis();
        }
    }

    /**
     * True only if the first unit in the player's list is flagged as the general. An empty list
     * gives false rather than an index error.
     */
    public static boolean checkGeneral() {
        if (Generals.piyadeOrdu.size() > 0) {
            return Generals.piyadeOrdu.get(0).generalCheck;
        } else {
            return false;
        }
    }

    /**
     * Same check for the enemy list: only index 0 is looked at, and an empty list gives false.
     */
    public static boolean checkEnemyGeneral() {
        if (Generals.dusmanPiyadeOrdu.size() > 0) {
            return Generals.dusmanPiyadeOrdu.get(0).generalCheck;
        } else {
            return false;
        }
    }

    /**
     * Runs the opening camera sweep. positionCheck 1 moves right 5 units per call until x passes
     * 1190, then -1 moves back left until x reaches 410 or less, then 0 stops the sweep. At 5
     * units per call a run from 410 to past 1190 takes about 157 calls each way.
     */
    public static void teaser() {
        // The rightward leg also needs gameCheck, while the leftward leg does not, so a sweep
        // already turning back still finishes even if gameCheck was cleared meanwhile.
        if (positionCheck == 1 && gameCheck) {
            Generals.kayanKamera.position.x += 5;
            if (Generals.kayanKamera.position.x > 1190) {
                positionCheck = -1;
            }
        } else if (positionCheck == -1) {
            Generals.kayanKamera.position.x -= 5;
            if (Generals.kayanKamera.position.x <= 410) {
                // Ending the sweep pauses the game, stops iron production through gameCheck and
                // shows the play teaser by clearing playerreadtheteaser. pausedTimeStarted records
                // when the pause began so it can be paired with pausedTimeStoped.
                positionCheck = 0;
                pauseCheck = true;
                gameCheck = false;
                playerreadtheteaser = false;
                pausedTimeStarted = System.currentTimeMillis();
            }
        }
    }

    public static void teaserForTeachingPlay() {
        // All positions are offset by camera x minus 300, so the panel and its text move with the
        // sliding camera. For example, with the camera at x 410 the panel is drawn at 120 + 110 =
        // 230.
        if (!playerreadtheteaser) {
            Generals.batch.draw(Bahar.bgResult, 120 + (Generals.kayanKamera.position.x - 300), 72, 90 * 4, 84 * 4);
            // Only the exact strings "English" and "Turkish" match. Any other language value still
            // draws the empty panel, with no text on it.
            if (GameData.getLanguages().equals("English")) {
                // Text baselines step down from 373 (465 - 92) to 186 (465 - 279), leaving a wider
                // gap under the first line than between the rest, whose gaps are all 41.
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

    public static void teaserForTeachingUpgrade() {
        // Unlike the play teaser, this one also draws a confirm button. Its position, 220 + offset
        // at y 65 with size 145 by 50, is the area a touch handler would need to match.
        if (!playerreadtheupgradeteaser) {
            Generals.batch.draw(Bahar.bgResult, 120 + (Generals.kayanKamera.position.x - 300), 72, 90 * 4, 84 * 4);
            if (GameData.getLanguages().equals("English")) {
                Generals.font.draw(Generals.batch, "Congratulations !", 130 + (Generals.kayanKamera.position.x - 300), 465 - 92);
                Generals.font.draw(Generals.batch, "You Have Captured This Place.", 130 + (Generals.kayanKamera.position.x - 300), 465 - 156);
                Generals.font.draw(Generals.batch, "But This Was Just The Beginning", 130 + (Generals.kayanKamera.position.x - 300), 465 - 197);
                Generals.font.draw(Generals.batch, "You Need Better Armies To Conquer Other Lands", 130 + (Generals.kayanKamera.position.x - 300), 465 - 238);
                Generals.font.draw(Generals.batch, "Now Come Back and Upgrade Your Army.", 130 + (Generals.kayanKamera.position.x - 300), 465 - 279);
                Generals.batch.draw(button1, 220 + (Generals.kayanKamera.position.x - 300), 65, 145, 50);
                Generals.font.draw(Generals.batch, "Got it", 255 + (Generals.kayanKamera.position.x - 300), 97);
            } else if (GameData.getLanguages().equals("Turkish")) {
                Generals.font.draw(Generals.batch, "Tebrikler !", 130 + (Generals.kayanKamera.position.x - 300), 465 - 92);
                Generals.font.draw(Generals.batch, "Bu Bölgeyi Ele Geçirdin.", 130 + (Generals.kayanKamera.position.x - 300), 465 - 156);
                Generals.font.draw(Generals.batch, "Fakat Bu Sadece Baslangicti", 130 + (Generals.kayanKamera.position.x - 300), 465 - 197);
                Generals.font.draw(Generals.batch, "Diger Yerlerin Fethine Güçlü Askerler Gerek", 130 + (Generals.kayanKamera.position.x - 300), 465 - 238);
                Generals.font.draw(Generals.batch, "Simdi Geri Gel ve Askerlerini Güclendir.", 130 + (Generals.kayanKamera.position.x - 300), 465 - 279);
                Generals.batch.draw(button1, 220 + (Generals.kayanKamera.position.x - 300), 65, 145, 50);
                // The shorter Turkish label starts at 248 instead of 255 to sit nearer the
                // button's center.
                Generals.font.draw(Generals.batch, "Tamam", 245 + 3 + (Generals.kayanKamera.position.x - 300), 97);
            }
        }
    }
}
