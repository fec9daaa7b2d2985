package com.evnonex.generals.Temalar;

import com.evnonex.generals.GameData;
import com.evnonex.generals.Generals;

/**
 * Battle loop for the spring theme. It spawns enemies on timers per stage and
 * level, draws the background, and checks whether a side has won.
 */
public class Bahar {

    /**
     * Gates the per-type enemy spawns in every branch. battle2 only ever sets it to false.
     */
    public static boolean gameCheck = true;
    /**
     * Set to 1 on a win and to -1 on a loss. On calls with neither outcome it keeps its previous
     * value.
     */
    public static int theWinner;
    /**
     * Spawn timestamps in milliseconds, one per enemy slot. All levels and both stages share the
     * same fields, so changing level does not reset them. While a field is still at its initial 0,
     * its first check sees a huge elapsed time and spawns at once.
     */
    public static long timeCreatesEnemy, timeCreatesEnemy2, timeCreatesEnemy3, timeCreatesEnemy4, timeCreatesEnemy5, timeCreatesEnemy6, timeCreatesEnemy7, timeCreatesEnemy8, timeCreatesEnemy9;

    /**
     * Runs once per call and does nothing when the current stage and level match no branch below.
     * Only Stage14 and Stage15, levels 1 to 15, are handled here.
     */
    public static void battle2() {
        if (Generals.stages == Generals.Stages.Stage14 && Generals.levels == Generals.Levels.level1) {
            // Passes the slot-one timestamp and a 3500 ms period along with the type name. Every
            // branch uses the same arguments here.
            Generals.periodicalCreateEnemy(timeCreatesEnemy, "Archer05", 3500);
            if (gameCheck) {
                // The pattern is the same for every slot. When more than the interval has passed
                // since the slot's last spawn, it records the current time and spawns one unit.
                // Because the timestamp is reset to now, a long gap between calls still gives only
                // one unit, not one per missed interval. Example: with a 3500 ms interval and
                // calls at 0, 3600 and 9000 ms, the slot spawns at 0, 3600 and 9000, which is
                // three units.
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
            // Stage14 levels use background 07 and Stage15 levels use background 08. Drawing
            // happens after spawning, and after a loss as well.
            drawBg07();
            produceIron();
            // The win check comes before the loss check. If both sides' generals fall on the same
            // call, the result is a win. A win sets theWinner but leaves gameCheck true, so the
            // spawn timers keep running after a win.
            if (!checkEnemyGeneral()) {
                // The stored progress goes up only when it equals the level just won. Replaying an
                // earlier level leaves it alone. This check also keeps the win from counting
                // twice: after the first winning call the value is level+1, so later winning calls
                // fail the equality. Example: stored 1, win level1, store 2; the next frame reads
                // 2 and does nothing.
                if (GameData.getMap1Stage14Levels() == 1)
                    GameData.setMap1Stage14Levels(GameData.getMap1Stage14Levels() + 1);
                theWinner = 1;
            } else if (!checkGeneral()) {
                gameCheck = false;
                theWinner = -1;
            }
        } else if (Generals.stages == Generals.Stages.Stage14 && Generals.levels == Generals.Levels.level2) {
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
            if (!checkEnemyGeneral()) {
                if (GameData.getMap1Stage14Levels() == 2)
                    GameData.setMap1Stage14Levels(GameData.getMap1Stage14Levels() + 1);
                theWinner = 1;
            } else if (!checkGeneral()) {
                gameCheck = false;
                theWinner = -1;
            }
        } else if (Generals.stages == Generals.Stages.Stage14 && Generals.levels == Generals.Levels.level3) {
            Generals.periodicalCreateEnemy(timeCreatesEnemy, "Archer05", 3500);
            if (gameCheck) {
                if (System.currentTimeMillis() - timeCreatesEnemy2 > (3500)) {
                    timeCreatesEnemy2 = System.currentTimeMillis();
                    Generals.createEnemySpearman05();
                }
                // From level3 on, the third slot spawns Knight05 instead of Knight04. Its interval
                // shrinks with the level: 7500, 6500, 5500 and 4500 ms for levels 3 to 6, then
                // 3500 ms from level7.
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
                // From level8 the seventh slot spawns Knight04 instead of Knight03. Its interval
                // drops from 9000 ms by 1000 ms per level until it holds at 5000 ms from level12.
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
                // From level13 the ninth slot fires every 6000 ms instead of 7000 ms. At level14
                // it spawns Knight03 and at level15 Archer03.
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
                // Winning the last Stage14 level also advances Stage15 progress, which opens
                // Stage15 level1. Both updates sit under the same equality guard, so they happen
                // once together. Stage15 is advanced first, but neither write reads the other.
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
                // In Stage15 the ninth slot's unit type and interval change from level to level,
                // while slots two to eight stay close to the Stage14 level15 setup.
                if (System.currentTimeMillis() - timeCreatesEnemy9 > (6000)) {
                    timeCreatesEnemy9 = System.currentTimeMillis();
                    Generals.createEnemyMage03();
                }
            }
            drawBg08();
            produceIron();
            if (!checkEnemyGeneral()) {
                // Same one-time unlock rule as Stage14: Stage15 progress goes up only when the
                // stored value equals the level just won.
                if (GameData.getMap1Stage15Levels() == 1)
                    GameData.setMap1Stage15Levels(GameData.getMap1Stage15Levels() + 1);
                theWinner = 1;
            } else if (!checkGeneral()) {
                gameCheck = false;
                theWinner = -1;
            }
        } else if (Generals.stages == Generals.Stages.Stage15 && Generals.levels == Generals.Levels.level2) {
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
                // From Stage15 level3 the fourth slot fires every 5000 ms instead of 6000 ms.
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
                // From Stage15 level9 the eighth slot spawns Mage04 instead of Mage03. Its
                // interval falls from 12000 ms by steps down to 6000 ms at level14 and level15.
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
                // Winning Stage15 level15 raises Stage15 progress to 16. No further stage is
                // unlocked from here.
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
